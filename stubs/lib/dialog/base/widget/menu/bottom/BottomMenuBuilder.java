/*
 * Stand-in for the dialog kit's bottom-menu builder (not served): it holds the context that the
 * menu is built in.
 */
package lib.dialog.base.widget.menu.bottom;

import android.content.Context;

public class BottomMenuBuilder {
    private final Context context;

    public BottomMenuBuilder(Context context) {
        this.context = context;
    }
}
