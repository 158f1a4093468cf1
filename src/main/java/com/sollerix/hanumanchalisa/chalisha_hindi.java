package com.sollerix.hanumanchalisa;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdView;

import h.d_2;

import y1.e_2;

public class chalisha_hindi extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must come first; findViewById finds nothing before setContentView.
        setContentView(R.layout.activity_chalisha_hindi);
        d_2.d(this, new ChalishaHindiInitListener());
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdBanner.load(new e_2.a_2(), mAdView);
    }
}
