/*
 * Sets a color state list as a menu item's icon tint.
 */
package app.compat;

import android.content.res.ColorStateList;
import android.view.MenuItem;

public final class IconTintHelper {
    public static void setIconTint(MenuItem menuItem, ColorStateList colorStateList) {
        menuItem.setIconTintList(colorStateList);
    }
}
