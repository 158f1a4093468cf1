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
        final Random value = this.storage.get();
        Intrinsics.checkNotNullExpressionValue(value, "implStorage.get()");
        return value;
    }
}
