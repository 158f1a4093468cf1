// Stand-in for Play services' looper holder: z.q.b() is the main looper.
package e2;

import android.os.Looper;

public final class s_2 {
    public static final s_2 z = new s_2();
    public final a_3 q = new a_3();

    public static final class a_3 {
        public Looper b() {
            return Looper.getMainLooper();
        }
    }
}
