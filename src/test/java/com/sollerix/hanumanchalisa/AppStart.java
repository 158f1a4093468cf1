/*
 * Collects MainActivity's buttons with buttons(), prints each label, and for the label equal to
 * the tap property clicks it, reads the Intent the shadow recorded and builds that activity from
 * it.
 */
package com.sollerix.hanumanchalisa;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: Robolectric makes MyApplication, then this opens MainActivity, prints the menu and,
 * given -Dtap=LABEL, taps that button and prints the screen it opened. Left out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws ClassNotFoundException {
        // Sends Log output to standard output.
        ShadowLog.stream = System.out;
        Activity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Null when the property is unset; equals(null) is then false for every button, so nothing
        // is tapped.
        String tap = System.getProperty("tap");
        for (Button button : buttons(menu.getWindow().getDecorView(), new java.util.ArrayList<>())) {
            System.out.println("[" + button.getText() + "]");
            if (button.getText().toString().equals(tap)) {
                button.performClick();
                // Under Robolectric performClick only records the Intent; the activity is built by
                // hand below, given the same intent so it sees its extras.
                Intent intent = shadowOf(menu).getNextStartedActivity();
                Class<? extends Activity> opened = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
                Activity screen = Robolectric.buildActivity(opened, intent).setup().get();
                System.out.println("Opened " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
            }
        }
    }

    /**
     * Walks the view tree depth-first in child order, adding Buttons without looking inside them,
     * and returns the same list it was given.
     */
    static java.util.List<Button> buttons(View view, java.util.List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }
}
