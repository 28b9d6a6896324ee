/*
 * Stand-in for the dialog kit's bottom-menu click listener (not served).
 */
package lib.dialog.base.widget.menu.bottom;

public interface OnMenuItemClickListener {
    void onItemClick(MenuItem item);
}
