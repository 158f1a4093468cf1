package com.sollerix.hanumanchalisa;

import y1.k_2;

/**
 * Full-screen callback of the app-open ad: tracks whether it is on screen and loads the next one
 * once it is dismissed.
 */
public final class AppOpenAdCallback extends k_2 {
    public final AppOpenManager manager;

    public AppOpenAdCallback(AppOpenManager appOpenManager) {
        this.manager = appOpenManager;
    }

    @Override
    public final void a() {
        this.manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        this.manager.loadAd();
    }

    @Override
    public final void c() {
        AppOpenManager.isShowingAd = true;
    }
}
