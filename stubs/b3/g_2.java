// Stand-in for Play services' platform version check: API 26 or later.
package b3;

import android.os.Build;

public final class g_2 {
    public static boolean a() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
