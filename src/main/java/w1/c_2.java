package w1;

import android.app.Activity;
import android.content.Intent;

public final class c_2 {
    /**
     * Starts the given activity class from the calling activity.
     */
    public static void a(Activity activity, Class<?> screen) {
        activity.startActivity(new Intent(activity, screen));
    }
}
