package x4;

import util.random.RandomSource;
import util.random.ThreadLocalRandomSource;

public class b_2 {
    public static final b_2 a = new b_2();

    /**
     * The source RandomSource delegates to: one Random per calling thread.
     */
    public RandomSource b() {
        return new ThreadLocalRandomSource();
    }
}
