package com.sollerix.hanumanchalisa;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdView;

import h.d_2;

import y1.e_2;

public class chalisha_gujrati extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout first so findViewById can find adView before the banner request.
        setContentView(R.layout.activity_chalisha_gujrati);
        d_2.d(this, new ChalishaGujratiInitListener());
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdBanner.load(new e_2.a_2(), mAdView);
    }
}
