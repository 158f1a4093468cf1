// Stand-in for the ads SDK's logger.
package f3;

import android.util.Log;

public final class a80 {
    public static void i(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
