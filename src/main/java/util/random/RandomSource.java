package util.random;

import java.io.Serializable;

public abstract class RandomSource {
	public static final DefaultRandomSource defaultInstance;
	public static final RandomSource source;

	public static final class DefaultRandomSource extends RandomSource implements Serializable {
        @Override
		public final int nextInt() {
			// Delegates to the shared source fixed at class initialization.
			return RandomSource.source.nextInt();
		}
	}

	public abstract int nextInt();

	static {
        defaultInstance = new DefaultRandomSource();
		// Set after defaultInstance; both fields never change once initialized.
		source = PlatformImplementations.INSTANCE.defaultPlatformRandom();
	}
}
