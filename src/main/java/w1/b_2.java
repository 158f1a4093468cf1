package w1;

import com.google.android.gms.ads.AdView;

import y1.e_2;

public final class b_2 {
    /**
     * Builds the banner request from the builder and loads it into the given AdView.
     */
    public static void a(e_2.a_2 builder, AdView adView) {
        adView.a(new e_2(builder));
    }
}
