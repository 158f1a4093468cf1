package com.sollerix.hanumanchalisa;

import android.app.Activity;
import android.content.Intent;

public final class Screens {
    /**
     * Starts the given activity class from the calling activity.
     */
    public static void open(Activity activity, Class<?> screen) {
        activity.startActivity(new Intent(activity, screen));
    }
}
