package util.random;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomSource extends AbstractPlatformRandom
{
    public final ImplStorage storage;
	
    public ThreadLocalRandomSource() {
        this.storage = new ImplStorage();
    }
	
    @Override
    public final Random getImpl() {
        // The value is cast to Random, so any other type throws ClassCastException.
        final Object value = this.storage.get();
        Intrinsics.checkNotNullExpressionValue(value, "implStorage.get()");
        return (Random)value;
    }
}
