package com.sollerix.hanumanchalisa;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdView;

import h.d_2;

import y1.e_2;

public class hanuman_mantr_english extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hanuman_mantr_english);
        d_2.d(this, new HanumanMantrEnglishInitListener());
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdBanner.load(new e_2.a_2(), mAdView);
    }
}
