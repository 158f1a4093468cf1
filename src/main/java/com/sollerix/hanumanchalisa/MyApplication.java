/*
 * On process start, calls d_2.d and then builds an AppOpenManager, which registers itself, so none
 * is stored here.
 */
package com.sollerix.hanumanchalisa;

import android.app.Application;

import h.d_2;

public class MyApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        d_2.d(this, new MyApplicationInitListener());
        new AppOpenManager(this);
    }

}
