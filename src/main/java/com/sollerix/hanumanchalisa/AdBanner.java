package com.sollerix.hanumanchalisa;

import com.google.android.gms.ads.AdView;

import y1.e_2;

public final class AdBanner {
    /**
     * Builds the banner request from the builder and loads it into the given AdView.
     */
    public static void load(e_2.a_2 builder, AdView adView) {
        adView.a(new e_2(builder));
    }
}
