/*
 * Asserts DialogAdapter's layout and click hand-off through BottomMenuExample's helpers, and that
 * CustomBottomDialog refuses an Application context. JUnit makes a new instance per test, so each
 * test gets a fresh activity, item list and clicked list. The middle item has no icon.
 */
package com.pedaily.yc.ycdialoglib.dialog.menu;

import static com.pedaily.yc.ycdialoglib.dialog.menu.BottomMenuExample.cell;
import static com.pedaily.yc.ycdialoglib.dialog.menu.BottomMenuExample.item;
import static com.pedaily.yc.ycdialoglib.dialog.menu.BottomMenuExample.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lib.dialog.base.widget.menu.bottom.MenuItem;

/**
 * Job 9: the bottom menu's adapter and dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogAdapterTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<MenuItem> items = Arrays.asList(item(activity, "分享", Color.RED), new MenuItem("无图标", null), item(activity, "举报", Color.BLUE));
    private final List<MenuItem> clicked = new ArrayList<>();

    @Test
    public void topIconCellsAreAFifthOfTheScreenAndHandOnClicks() {
        // displayMode 1 puts icons on top even with layoutType 1.
        RecyclerView cells = show(activity, 1, 1, items, clicked::add);
        // Integer division: a screen 320 px wide gives 64 px cells.
        int fifth = activity.getResources().getDisplayMetrics().widthPixels / 5;
        for (int i = 0; i < items.size(); i++) {
            assertEquals(fifth, cell(cells, i).getWidth());
        }
        Drawable top = cell(cells, 0).getCompoundDrawables()[1];
        assertEquals(BottomMenuExample.TOP_ICON_SIZE, top.getBounds().width());
        assertEquals(BottomMenuExample.TOP_ICON_SIZE, top.getBounds().height());
        // An item without an icon gets no top drawable.
        assertNull(cell(cells, 1).getCompoundDrawables()[1]);

        cell(cells, 2).performClick();
        // The listener receives the clicked item itself, exactly once.
        assertEquals(Arrays.asList(items.get(2)), clicked);

        // With displayMode 0 and layoutType 0 the icon still sits on top, so in list mode
        // layoutType 0 keeps the icon on top.
        assertNotNull(cell(show(activity, 0, 0, items, clicked::add), 0).getCompoundDrawables()[1]);
    }

    @Test
    public void leftIconRowsScaleTheirIcons() {
        RecyclerView rows = show(activity, 0, 1, items, clicked::add);
        Drawable[] icons = cell(rows, 0).getCompoundDrawables();
        assertEquals(BottomMenuExample.LEFT_ICON_SIZE, icons[0].getBounds().width());
        assertNull(icons[1]);
        // The iconless row has no left drawable yet still reports clicks.
        assertNull(cell(rows, 1).getCompoundDrawables()[0]);
        cell(rows, 1).performClick();
        assertSame(items.get(1), clicked.get(0));
    }

    @Test
    public void customBottomDialogRefusesTheApplication() {
        // The Activity-based constructor does build a menuBuilder.
        assertThrows(IllegalStateException.class, () -> new CustomBottomDialog(activity.getApplication()));
        assertNotNull(new CustomBottomDialog(activity).menuBuilder);
    }
}
