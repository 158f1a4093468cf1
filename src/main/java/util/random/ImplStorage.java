package util.random;

import java.util.Random;

/**
 * Holds one Random per thread, created on the thread's first use.
 */
public final class ImplStorage extends ThreadLocal<Random> {
	@Override
	protected Random initialValue() {
		return new Random();
	}
}
