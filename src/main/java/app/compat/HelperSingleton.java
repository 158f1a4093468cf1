/*
 * Lazily builds one shared PackageInfoHelper under the INSTANCE lock and returns it on every later
 * call.
 */
package app.compat;

import android.content.Context;

public final class HelperSingleton {
    public static HelperSingleton INSTANCE;
    public PackageInfoHelper helper;
    static {
        INSTANCE = new HelperSingleton();
    }

    public HelperSingleton() {
        this.helper = null;
    }

    public static PackageInfoHelper getHelper(Context ctx) {
        synchronized (INSTANCE) {
            if (INSTANCE.helper == null) {
                // Only the first call's context is used, swapped for its application context when
                // that is non-null.
                if (ctx.getApplicationContext() != null) {
                    ctx = ctx.getApplicationContext();
                }
                INSTANCE.helper = new PackageInfoHelper(ctx);
            }
            return INSTANCE.helper;
        }
    }
}
