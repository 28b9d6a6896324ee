/*
 * Shows bottom-menu entries in a RecyclerView as single-line TextViews, each with its icon either
 * above the text in fixed-width cells or to the left of it. The caller fills the public fields
 * (context, items, listener, mode and size values) before the adapter is used, because the view
 * holders read them as they are built. onCreateViewHolder and onBindViewHolder apply the same
 * test: displayMode 1, or any other displayMode with layoutType 0, gives the top-icon holder, and
 * everything else gives the left-icon holder. A tap on an entry passes its MenuItem to the
 * listener, if one is set.
 */
package com.pedaily.yc.ycdialoglib.dialog.menu;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pedaily.yc.ycdialoglib.R;

import lib.dialog.base.widget.menu.bottom.MenuItem;
import lib.dialog.base.widget.menu.bottom.OnMenuItemClickListener;

import java.util.List;

public class DialogAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Read by both holders for screen width, text size and bitmap resources, so it must be set
     * before the first holder is created.
     */
    public Context context;
    /**
     * Must be non-null once the adapter is attached, since getItemCount reads its size directly.
     */
    public List<MenuItem> items;
    public OnMenuItemClickListener listener;
    public int layoutType;
    public int displayMode;
    /**
     * Side length in pixels of the square bitmap each left-side icon is rescaled to.
     */
    public int leftIconSize;
    /**
     * Side length in pixels of the square bitmap each top icon is rescaled to.
     */
    public int topIconSize;
    /**
     * Gap between icon and text in the left-icon layout; the top-icon layout uses topPadding for
     * that gap instead.
     */
    public int drawablePadding;
    /**
     * Vertical padding in the top-icon layout, and padding on all four sides in the left-icon
     * layout.
     */
    public int padding;
    public int topPadding;

    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Uses the current display metrics, so the width follows the present orientation.
     */
    public final int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Casts the holder to the type that onCreateViewHolder picks under the same displayMode and
     * layoutType test. These fields must not change between creating and binding holders, or the
     * cast throws ClassCastException. The item is captured per bind, so each click reports the
     * entry last bound to that view.
     */
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final MenuItem item = this.items.get(position);
        // displayMode 1 forces the top-icon layout whatever layoutType holds.
        if (this.displayMode == 1) {
            ((TopIconViewHolder) holder).textView.setText(item.getTitle());
            ((TopIconViewHolder) holder).textView.setCompoundDrawablesWithIntrinsicBounds(
                    null, ((TopIconViewHolder) holder).scaleDrawable(item.getIcon()), null, null);
            ((TopIconViewHolder) holder).textView.setOnClickListener((view) -> {
                // With no listener, a tap still shows the press background but reports nothing.
                if (listener != null) {
                    listener.onItemClick(item);
                }
            });
        } else {
            // layoutType 0 means icon on top; any other value means icon on the left.
            if (layoutType == 0) {
                ((TopIconViewHolder) holder).textView.setText(item.getTitle());
                ((TopIconViewHolder) holder).textView.setCompoundDrawablesWithIntrinsicBounds(
                        null, ((TopIconViewHolder) holder).scaleDrawable(item.getIcon()), null, null);
                ((TopIconViewHolder) holder).textView.setOnClickListener((view) -> {
                    if (listener != null) {
                        listener.onItemClick(item);
                    }
                });
            } else {
                ((LeftIconViewHolder) holder).textView.setText(item.getTitle());
                ((LeftIconViewHolder) holder).textView.setCompoundDrawablesWithIntrinsicBounds(
                        ((LeftIconViewHolder) holder).scaleDrawable(item.getIcon()), null, null, null);
                ((LeftIconViewHolder) holder).textView.setOnClickListener((view) -> {
                    if (listener != null) {
                        listener.onItemClick(item);
                    }
                });
            }
        }

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // viewType is ignored, so all rows of one adapter share one layout chosen from the fields.
        // Each holder gets a fresh LinearLayout as its row root and adds its TextView to it.
        if (displayMode == 1) {
            return new TopIconViewHolder(new LinearLayout(viewGroup.getContext()));
        } else {
            if (layoutType == 0) {
                return new TopIconViewHolder(new LinearLayout(viewGroup.getContext()));
            } else {
                return new LeftIconViewHolder(new LinearLayout(viewGroup.getContext()));
            }
        }

    }

    public class TopIconViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;

        public TopIconViewHolder(View itemView) {
            super(itemView);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Five cells per row: on a 1080-pixel-wide screen each text view is 216 pixels wide,
            // which replaces the MATCH_PARENT width set above.
            layoutParams.width = getScreenWidth(context) / 5;// 一行5个
            this.textView = new TextView(itemView.getContext());
            this.textView.setLayoutParams(layoutParams);
            this.textView.setMaxLines(1);// 最多一行
            this.textView.setEllipsize(TextUtils.TruncateAt.END);
            this.textView.setGravity(Gravity.CENTER);
            this.textView.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.gray_dark));
            // getDimension already returns pixels, so the size is applied in px to avoid scaling
            // it a second time.
            this.textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    context.getResources().getDimension(R.dimen.app_normal_margin));// 字号以px为单位
            this.textView.setCompoundDrawablePadding(topPadding);
            this.textView.setPadding(0, padding, 0, padding);
            TypedValue value = new TypedValue();
            // The theme attribute is resolved to a resource id so the text view can use the
            // theme's press feedback as its background.
            itemView.getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, value, true);//点击的时候触发背景
            this.textView.setBackgroundResource(value.resourceId);
            ((LinearLayout) itemView).addView(this.textView);
        }

        /**
         * The icon must be a BitmapDrawable, because any other Drawable type makes the cast throw.
         * It is scaled with filtering to a topIconSize square, so non-square icons are stretched;
         * for example, 96x48 becomes 64x64 when topIconSize is 64. A null icon returns null, which
         * leaves the text without a drawable.
         */
        public final Drawable scaleDrawable(Drawable drawable) {
            if (drawable != null) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                Bitmap bitmap = bitmapDrawable.getBitmap();
                Drawable scaledDrawable = new BitmapDrawable(context.getResources(), Bitmap.createScaledBitmap(
                        bitmap, topIconSize, topIconSize, true));
                Drawable.ConstantState constantState = scaledDrawable.getConstantState();
                // A new drawable from the constant state, once mutated, has its own state, so
                // later tint or alpha changes do not spread to other drawables sharing it. Without
                // a constant state, the scaled drawable is used as is.
                Drawable finalDrawable = constantState != null ? constantState.newDrawable().mutate() : scaledDrawable;

                // Wrapping lets DrawableCompat tinting calls work on the result across API levels.
                return DrawableCompat.wrap(finalDrawable);
            }
            return null;
        }
    }

    /**
     * Builds a full-width row whose text is vertically centred, with the icon drawn to its left.
     */
    public class LeftIconViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;

        public LeftIconViewHolder(View itemView) {
            super(itemView);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Unlike the top-icon holder, the row root is also set to full width, sharing the same
            // params object with the text view.
            itemView.setLayoutParams(layoutParams);
            this.textView = new TextView(itemView.getContext());
            this.textView.setLayoutParams(layoutParams);
            this.textView.setMaxLines(1);
            this.textView.setEllipsize(TextUtils.TruncateAt.END);
            this.textView.setGravity(Gravity.CENTER_VERTICAL);
            this.textView.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.gray_black));
            this.textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources()
                    .getDimension(R.dimen.app_normal_margin));
            this.textView.setCompoundDrawablePadding(drawablePadding);
            this.textView.setPadding(padding, padding, padding, padding);
            TypedValue value = new TypedValue();
            itemView.getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, value, true);
            this.textView.setBackgroundResource(value.resourceId);
            ((LinearLayout) itemView).addView(this.textView);
        }

        /**
         * Same steps as the top-icon version, including the BitmapDrawable requirement, but scales
         * to a leftIconSize square.
         */
        public final Drawable scaleDrawable(Drawable drawable) {
            if (drawable != null) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                Bitmap bitmap = bitmapDrawable.getBitmap();
                Drawable scaledDrawable = new BitmapDrawable(context.getResources(), Bitmap.createScaledBitmap(
                        bitmap, leftIconSize, leftIconSize, true));
                Drawable.ConstantState constantState = scaledDrawable.getConstantState();
                Drawable finalDrawable = constantState != null ? constantState.newDrawable().mutate() : scaledDrawable;

                return DrawableCompat.wrap(finalDrawable);
            }
            return null;
        }
    }

}
