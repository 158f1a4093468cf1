package util.random;

public class PlatformImplementations {
    public static final PlatformImplementations INSTANCE = new PlatformImplementations();

    /**
     * The source RandomSource delegates to: one Random per calling thread.
     */
    public RandomSource defaultPlatformRandom() {
        return new ThreadLocalRandomSource();
    }
}
