/*
 * Robolectric tests tying the menu to the manifest: each menu button must start the activity whose
 * label matches its text, and each declared screen must set up with its title and a banner
 * request.
 */
package com.sollerix.hanumanchalisa;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    final PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();

    @Test
    public void eachMenuButtonOpensTheScreenOfItsLabel() throws Exception {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The stub AdView keeps the request it was given, so non-null means the banner load was
        // made.
        assertNotNull(((AdView) menu.findViewById(R.id.adView)).request);
        List<Button> buttons = AppStart.buttons(menu.getWindow().getDecorView(), new java.util.ArrayList<>());
        // A changed count means the menu layout and this test disagree.
        assertEquals(22, buttons.size());
        for (Button button : buttons) {
            button.performClick();
            // getNextStartedActivity takes each recorded Intent off the queue, so every click is
            // read once.
            ComponentName opened = shadowOf(menu).getNextStartedActivity().getComponent();
            assertEquals(button.getText(), pm.getActivityInfo(opened, 0).loadLabel(pm));
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void eachScreenShowsItsTitleAndLoadsItsBanner() throws Exception {
        ActivityInfo[] activities = pm.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        assertEquals(24, activities.length);
        for (ActivityInfo info : activities) {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            Activity screen = Robolectric.buildActivity(type).setup().get();
            // MainActivity2 is only checked for one content child; MainActivity is skipped here,
            // its banner being checked in the test above.
            if (type == MainActivity2.class) {
                assertEquals(1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
            } else if (type != MainActivity.class) {
                assertEquals(info.loadLabel(pm), screen.getTitle());
                // info.name is the failure message, naming the screen whose banner request is
                // missing.
                assertNotNull(info.name, ((AdView) screen.findViewById(R.id.adView)).request);
            }
        }
    }
}
