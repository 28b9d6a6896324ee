/*
 * Builds a BottomMenuBuilder from the given Context and exposes it through a public field. An
 * Application context is rejected with IllegalStateException, so callers must pass a
 * non-Application context such as an activity.
 */
package com.pedaily.yc.ycdialoglib.dialog.menu;

import android.app.Application;
import android.content.Context;

import lib.dialog.base.widget.menu.bottom.BottomMenuBuilder;

public class CustomBottomDialog {

    public BottomMenuBuilder menuBuilder;

    public CustomBottomDialog(Context context) {
        super();
        if (context instanceof Application) {
            throw new IllegalStateException("context must not be application");
        } else {
            if (menuBuilder == null) {
                menuBuilder = new BottomMenuBuilder(context);
            }
        }
    }


}
