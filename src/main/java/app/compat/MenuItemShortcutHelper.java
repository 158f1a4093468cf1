/*
 * Sets a menu item's numeric shortcut character and its modifiers.
 */
package app.compat;

import android.view.MenuItem;

public final class MenuItemShortcutHelper {
    public static void setNumericShortcut(MenuItem menuItem, char c, int i) {
        menuItem.setNumericShortcut(c, i);
    }
}
