/*
 * Drives DialogAdapter inside a Robolectric activity and prints how its cells come out, rather
 * than asserting it. The helpers show, item and cell are shared with DialogAdapterTest: show wires
 * up an adapter and lays it out, item builds an icon, and cell reaches a cell's TextView. run
 * renders the same three items twice, clicking one cell each time, then constructs
 * CustomBottomDialog with both kinds of context.
 */
package com.pedaily.yc.ycdialoglib.dialog.menu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import lib.dialog.base.widget.menu.bottom.MenuItem;
import lib.dialog.base.widget.menu.bottom.OnMenuItemClickListener;

/**
 * README's bottom-menu example (not a test): a DialogAdapter of three items as top-icon cells and
 * as left-icon rows, a click, and CustomBottomDialog given an Activity and the Application.
 */
@RunWith(RobolectricTestRunner.class)
public class BottomMenuExample {
    /**
     * Sizes handed to the adapter; DialogAdapterTest compares icon bounds with them.
     */
    static final int TOP_ICON_SIZE = 48;
    static final int LEFT_ICON_SIZE = 24;

    /** Shows the items through a DialogAdapter in a RecyclerView, the activity's whole content. */
    static RecyclerView show(Activity activity, int displayMode, int layoutType, List<MenuItem> items, OnMenuItemClickListener listener) {
        // The adapter's fields are set directly, which this class can do because it shares the
        // adapter's package.
        DialogAdapter adapter = new DialogAdapter();
        adapter.context = activity;
        adapter.items = items;
        adapter.listener = listener;
        adapter.displayMode = displayMode;
        adapter.layoutType = layoutType;
        adapter.topIconSize = TOP_ICON_SIZE;
        adapter.leftIconSize = LEFT_ICON_SIZE;
        adapter.padding = 12;
        adapter.topPadding = 6;
        adapter.drawablePadding = 12;
        RecyclerView list = new RecyclerView(activity);
        // displayMode 1 lays items out five per row; any other value gives a vertical list.
        list.setLayoutManager(displayMode == 1 ? new GridLayoutManager(activity, 5) : new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Runs the main looper's queued work so the RecyclerView has measured and attached its
        // children before callers read them.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    static MenuItem item(Activity activity, String title, int color) {
        // A 96 px square, larger than both icon sizes, so the bounds read back show the adapter's
        // scaling rather than the bitmap's own size.
        Bitmap icon = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888);
        icon.eraseColor(color);
        return new MenuItem(title, new BitmapDrawable(activity.getResources(), icon));
    }

    /** The TextView of the adapter's cell at the position. */
    static TextView cell(RecyclerView list, int position) {
        // Expects each child to be a ViewGroup holding the TextView first. Position indexes
        // attached children, which match adapter positions while every item is on screen.
        return (TextView) ((ViewGroup) list.getChildAt(position)).getChildAt(0);
    }

    private static void print(String heading, RecyclerView list) {
        System.out.println(heading);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView cell = cell(list, i);
            Drawable[] icons = cell.getCompoundDrawables();
            // Compound drawables come as left, top, right, bottom; every item in run has an icon,
            // so one of these two is set.
            Drawable icon = icons[0] != null ? icons[0] : icons[1];
            System.out.println("  " + cell.getText() + ": " + cell.getWidth() + "x" + cell.getHeight() + " px, icon "
                    + icon.getBounds().width() + "x" + icon.getBounds().height() + (icons[0] != null ? " left" : " on top"));
        }
    }

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<MenuItem> items = Arrays.asList(item(activity, "分享", Color.RED), item(activity, "收藏", Color.GREEN), item(activity, "举报", Color.BLUE));
        OnMenuItemClickListener listener = clicked -> System.out.println("  clicked: " + clicked.getTitle());

        // Grid mode with layoutType 0; the second show replaces this list as the activity's
        // content.
        RecyclerView cells = show(activity, 1, 0, items, listener);
        print("Top-icon cells (displayMode 1), screen " + activity.getResources().getDisplayMetrics().widthPixels + " px wide:", cells);
        cell(cells, 1).performClick();
        RecyclerView rows = show(activity, 0, 1, items, listener);
        print("Left-icon rows (layoutType 1):", rows);
        cell(rows, 2).performClick();

        System.out.println("CustomBottomDialog(activity) makes " + new CustomBottomDialog(activity).menuBuilder);
        try {
            // The Application is expected to throw IllegalStateException; if nothing is thrown,
            // nothing is printed.
            new CustomBottomDialog(activity.getApplication());
        } catch (IllegalStateException e) {
            System.out.println("CustomBottomDialog(application) refused: " + e.getMessage());
        }
    }
}
