// Stand-in for Kotlin's intrinsics: null checks.
package b5;

public final class b_2 {
    public static void c(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }
}
