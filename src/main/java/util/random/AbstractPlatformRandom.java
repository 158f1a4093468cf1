package util.random;

import java.util.Random;

public abstract class AbstractPlatformRandom extends RandomSource {
	public abstract Random getImpl();

	@Override
	public int nextInt() {
		return getImpl().nextInt();
	}
}
