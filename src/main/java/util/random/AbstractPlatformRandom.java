/*
 * Each nextInt call asks the subclass's b() for a Random and draws from it.
 */
package util.random;

import java.util.Random;

public abstract class AbstractPlatformRandom extends RandomSource {
	public abstract Random b();

	@Override
	public int nextInt() {
		return b().nextInt();
	}
}
