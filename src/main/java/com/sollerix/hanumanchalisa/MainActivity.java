package com.sollerix.hanumanchalisa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdView;

import h.d_2;

import y1.e_2;

public class MainActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_main);

        d_2.d(this, new MainActivityInitListener());
        // The layout needs a view with id adView of type AdView, or the cast fails.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdBanner.load(new e_2.a_2(), mAdView);
    }

    /**
     * Each handler takes a View, the form layout click attributes need. Renaming one breaks any
     * layout that refers to it.
     */
    public void chalishaenglish(View view) {
        // Every handler passes this activity and one target class to Screens.open; adding a screen
        // follows the same pattern.
        Screens.open(this, chalisha_english.class);
    }

    public void chalishahindi(View view) {
        Screens.open(this, chalisha_hindi.class);
    }

    public void chalisabengali(View view) {
        Screens.open(this, chalisha_bengali.class);
    }

    public void chalisagujrati(View view) {
        Screens.open(this, chalisha_gujrati.class);
    }

    public void chalisakannad(View view) {
        Screens.open(this, chalisha_kannad.class);
    }

    public void chalisamalyalam(View view) {
        Screens.open(this, chalisha_malyalam.class);
    }

    public void chalisatamil(View view) {
        Screens.open(this, chalisha_tamil.class);
    }

    public void chalisatelugu(View view) {
        Screens.open(this, chalisha_telugu.class);
    }

    public void chalisapanjabi(View view) {
        Screens.open(this, chalisha_panjabi.class);
    }

    public void hanumanyantra(View view) {
        Screens.open(this, hanuman_yantra.class);
    }

    public void name(View view) {
        Screens.open(this, name_of_hanuman.class);
    }

    public void hanumanmantra(View view) {
        Screens.open(this, hanuman_mantra.class);
    }

    public void artihindi(View view) {
        Screens.open(this, arti_hindi.class);
    }

    public void artienglish(View view) {
        Screens.open(this, arti_english.class);
    }

    public void hanumanjayanti(View view) {
        Screens.open(this, hanuman_jayanti.class);
    }

    public void sankatmochanhindi(View view) {
        Screens.open(this, sankat_mochan_hindi.class);
    }

    public void sankatmochanenglish(View view) {
        Screens.open(this, sankat_mochan_english.class);
    }

    public void hanumanmantraenglish(View view) {
        Screens.open(this, hanuman_mantr_english.class);
    }

    public void pujavidhihindi(View view) {
        Screens.open(this, puja_vidhi_hindi.class);
    }

    public void pujavidhienglish(View view) {
        Screens.open(this, puja_vidhi_english.class);
    }

    public void bajrangbanhindi(View view) {
        Screens.open(this, bajrang_ban_hindi.class);
    }

    public void bajrangbanenglish(View view) {
        Screens.open(this, bajrang_ban_english.class);
    }

}
