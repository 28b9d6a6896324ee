/*
 * Stand-in for the dialog kit's bottom-menu item (not served): a title and an optional icon.
 */
package lib.dialog.base.widget.menu.bottom;

import android.graphics.drawable.Drawable;

public class MenuItem {
    private final String title;
    private final Drawable icon;

    public MenuItem(String title, Drawable icon) {
        this.title = title;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public Drawable getIcon() {
        return icon;
    }
}
