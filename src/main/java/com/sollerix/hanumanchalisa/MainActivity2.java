/*
 * Shows the activity_main layout only, with no d_2.d call and no AdView setup, unlike
 * MainActivity.
 */
package com.sollerix.hanumanchalisa;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
