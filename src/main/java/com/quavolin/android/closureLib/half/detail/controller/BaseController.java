/*
 * Base for half-screen card controllers that show a recommendation section. createRelatedView
 * inflates the header and a RecyclerView, then wraps a RelatedVideoCloseAdapter over items in an
 * EndlessRecyclerViewAdapter with paging turned off. Item clicks first record the clicked child's
 * x position, then reach onItemClick with positionOffset added. cardViewType decides grid mode and
 * how many items count as "more". Subtypes supply the span count, holder creation and binding.
 */
package com.quavolin.android.closureLib.half.detail.controller;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavolin.android.client.component.adapter.EndlessRecyclerViewAdapter;
import com.quavolin.android.closureLib.R;
import com.quavolin.android.closureLib.half.detail.adapter.BaseRecyclerAdapter;
import com.quavolin.android.closureLib.half.detail.adapter.RelatedVideoCloseAdapter;
import com.quavolin.core.BloomBaseApplication;
import com.quavolin.core.bean.BBBaseBean;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lib.app.client.closure.half.base.CardController;
import lib.app.client.closure.half.detail.host.HalfPlayerHost;
import lib.app.core.utils.ConfigUtils;
import lib.app.core.utils.NumberUtils;

public abstract class BaseController<M extends BBBaseBean, E> extends CardController {
    /**
     * Holds the same host object that is passed to the superclass.
     */
    public HalfPlayerHost dataHelper;
    public boolean isReleased;
    public View headerLayout;
    public TextView titleView;
    public TextView subtitleView;
    public View moreView;
    public TextView moreNumView;
    public View moreTagView;
    public View contentFrame;
    public EndlessRecyclerViewAdapter endlessAdapter;
    /**
     * Cleared on release; nothing else in this class reads or fills it.
     */
    public Set<Long> loadedIds = new HashSet<>();
    public RelatedVideoCloseAdapter<M, E> relatedAdapter;
    public RecyclerView relatedRecycler;
    /**
     * Handed to relatedAdapter.setData when the view is created, so hasMoreItems counts this same
     * list.
     */
    public List<M> items = new ArrayList<>();
    public Context context;
    /**
     * X position of the last clicked child, kept only when that child is on screen.
     */
    public float scrollX;
    public boolean attached = false;
    public CardViewType cardViewType = CardViewType.LIST_HORIZONTAL;
    public String key = "";
    public int itemWidth;
    public int itemHeight;

    /**
     * Added to every adapter position before onItemClick, turning list positions into caller
     * positions.
     */
    public int positionOffset;

    public BaseController(Context context, HalfPlayerHost host) {
        super(context, host);
        this.context = context;
        dataHelper = host;
    }

    public boolean isGridMode() {
        return cardViewType == CardViewType.GRID;
    }

    /**
     * Needs the views found by createRelatedView; before that, moreTagView and moreNumView are
     * null.
     */
    public void updateMoreVisibility() {
        moreTagView.setVisibility(hasMoreItems() ? View.VISIBLE : View.INVISIBLE);
        moreNumView.setVisibility(hasMoreItems() ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Inflates an item view on every call but measures only while either size is still 0.
     * measure(0, 0) passes unspecified specs, so the view reports its natural size.
     */
    public void measureItem() {
        View itemView = inflateItemView();
        if (itemWidth == 0 || itemHeight == 0) {
            itemView.measure(0, 0);
            itemHeight = itemView.getMeasuredHeight();
            itemWidth = itemView.getMeasuredWidth();
        }
    }

    public void onViewInflated() {
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = createRelatedView();
        }
        return convertView;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public void onAttach(View view) {
        super.onAttach(view);
        attached = true;
    }

    /**
     * Items count as "more" above 3 for vertical lists, above 2 for horizontal lists, and above
     * gridColumns × getSpanCount() for grids. For example, 2 columns and a span of 3 need at least
     * 7 items.
     */
    public boolean hasMoreItems() {
        int count = NumberUtils.size(items);
        int upLimit = 0;
        switch (cardViewType) {
            case LIST_VERTICAL:
                upLimit = 3;
                break;
            case LIST_HORIZONTAL:
                upLimit = 2;
                break;
            case GRID:
                upLimit = gridColumns * getSpanCount();
                break;
            default:
                return false;
        }
        return count > upLimit;
    }

    /**
     * The header occupies adapter position 0, hence the shift. Only a linear layout manager is
     * handled, and a child that is not laid out leaves scrollX unchanged.
     */
    public final void recordScrollOffset(int position) {
        if (endlessAdapter == null || relatedRecycler == null)
            return;
        // the header takes the first adapter position
        if (endlessAdapter.hasHeader())
            position++;
        if (!(relatedRecycler.getLayoutManager() instanceof LinearLayoutManager))
            return;
        View child = ((LinearLayoutManager) relatedRecycler.getLayoutManager()).findViewByPosition(position);
        if (child != null) {
            scrollX = child.getX();
        }
    }

    public void disableLoadMore() {
        if (endlessAdapter != null) {
            endlessAdapter.setLoadBeforeEnabled(false);
            endlessAdapter.setLoadAfterEnabled(false);
        }
    }


    @Override
    public void release() {
        super.release();
        isReleased = true;
        loadedIds.clear();
    }

    /**
     * Starts at 0, which makes the grid threshold in hasMoreItems zero until it is set.
     */
    public int gridColumns;

    public abstract int getSpanCount();

    /**
     * The vertical manager refuses to scroll and auto-measures, so the list takes the height of
     * its content. measureItem runs last so itemHeight is known before createRelatedView passes it
     * to the endless adapter.
     */
    public void setupRecyclerLayout() {
        if (relatedRecycler == null)
            return;
        int outSpace = ConfigUtils.dipToPx(8);
        int innerSpace = ConfigUtils.dipToPx(7.5f);
        int topSpace = ConfigUtils.dipToPx(24);
        int bottomSpace = ConfigUtils.dipToPx(22);
        int leftSpace = ConfigUtils.dipToPx(20);
        relatedRecycler.setClipToPadding(false);
        relatedRecycler.setClipChildren(false);
        relatedRecycler.setPadding(0, 0, 0, bottomSpace);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        layoutManager.setAutoMeasureEnabled(true);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        relatedRecycler.setLayoutManager(layoutManager);
        measureItem();
    }

    /**
     * Keeps any layout params the inflater produced; createItemView instead always replaces them.
     */
    public View inflateItemView() {
        View root = LayoutInflater.from(context).inflate(R.layout.general_left_pic_right_text, null);
        // Parameters set by inflation are kept.
        if (root.getLayoutParams() == null) {
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
            root.setLayoutParams(params);
        }
        return root;
    }


    public View createItemView() {
        View root = LayoutInflater.from(context).inflate(R.layout.general_left_pic_right_text, null);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
        root.setLayoutParams(params);
        return root;
    }

    public abstract void bindViewHolder(BaseRecyclerAdapter.ItemViewHolder<E> holder, M item, int position);

    public abstract void bindViewHolderAt(BaseRecyclerAdapter.ItemViewHolder<E> holder, M item, int position, int loopPos);

    public abstract E createViewHolder(View root);

    /**
     * Steps run in a fixed order. The views are found before updateMoreVisibility uses them.
     * setupRecyclerLayout measures itemHeight before setItemHeight reads it. Paging is disabled
     * before the adapter is attached. onViewInflated runs last as the subtype hook.
     */
    public View createRelatedView() {
        View root = LayoutInflater.from(context).inflate(R.layout.relate, null);
        headerLayout = root.findViewById(R.id.header_layout);
        contentFrame = root.findViewById(R.id.content_frame);
        titleView = root.findViewById(R.id.title);
        subtitleView = root.findViewById(R.id.subtitle);
        moreView = root.findViewById(R.id.more);
        moreNumView = root.findViewById(R.id.more_num);
        moreTagView = root.findViewById(R.id.more_tag);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
        titleView.setText("相关推荐");
        moreView.setVisibility(View.GONE);
        contentFrame.setVisibility(View.VISIBLE);
        updateMoreVisibility();
        View relatedView = root.findViewById(R.id.relateRoot);
        if (relatedView instanceof RecyclerView) {
            relatedRecycler = (RecyclerView) relatedView;
            setupRecyclerLayout();
            relatedAdapter = new RelatedVideoCloseAdapter<>(this, relatedRecycler);
            endlessAdapter = new EndlessRecyclerViewAdapter(getContext(), relatedAdapter);
            endlessAdapter.setItemHeight(itemHeight);
            disableLoadMore();
            relatedRecycler.setAdapter(endlessAdapter);
            relatedAdapter.setData(items);
            relatedAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener<M>() {
                @Override
                public void onItemClick(M item, int position) {
                    recordScrollOffset(position);
                    BaseController.this.onItemClick(item, position + positionOffset);
                }
            });
            checkRelatedAdapter();
        }
        onViewInflated();
        return root;
    }

    public final void checkRelatedAdapter() {
        if (cardViewType != CardViewType.LIST_HORIZONTAL || relatedRecycler == null || relatedAdapter != null)
            return;

    }

    public abstract void onItemClick(M item, int position);

    public View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            hasMoreItems();
        }
    };

    public enum CardViewType {
        LIST_VERTICAL, LIST_HORIZONTAL, GRID
    }


    public static class CardViewHolder {
        public FrameLayout imageFrame;
        public ImageView image;
        public ImageView shadow;
        public TextView time;
        public ImageView adMaskLogo;
        public TextView videoType;
        public TextView title;
        public TextView desc;
        public TextView desc2;
        public TextView desc3;
        public TextView playCount;
        public ImageView download;
        public View bottomLine;
        public View bottomLineFull;
        public View playingBorder;
        public TextView rightTag;
        public View container;

        public CardViewHolder(Context context, View root) {
            container = root.findViewById(R.id.container);
            imageFrame = root.findViewById(R.id.image_frame);
            image = root.findViewById(R.id.image);
            shadow = root.findViewById(R.id.shadow);
            time = root.findViewById(R.id.time);
            adMaskLogo = root.findViewById(R.id.ad_mask_logo);
            videoType = root.findViewById(R.id.videoType);
            title = root.findViewById(R.id.title);
            desc = root.findViewById(R.id.desc);
            desc2 = root.findViewById(R.id.desc2);
            desc3 = root.findViewById(R.id.desc3);
            playCount = root.findViewById(R.id.play_count);
            download = root.findViewById(R.id.download);
            bottomLine = root.findViewById(R.id.bottom_line);
            bottomLineFull = root.findViewById(R.id.bottom_line_full);
            playingBorder = root.findViewById(R.id.playing_border);
            rightTag = root.findViewById(R.id.right_tag);
        }
    }

    public interface CardSize {
        /**
         * Computed once, on first access of the interface. Width is the screen width minus 30dp,
         * divided by 3, and height is 4/3 of that. For example, 1080px at density 3 gives (1080 −
         * 90) / 3 = 330 and 440.
         */
        int cardWidth = (ConfigUtils.getScreenWidth() - ConfigUtils.dipToPx(30)) / 3;
        int cardHeight = CardSize.cardWidth * 4 / 3;
    }

    public interface ItemColors {
        /**
         * Both selectors load once from application resources, on first access of the interface.
         */
        ColorStateList landscapeTextColors = BloomBaseApplication.getInstance().getResources().getColorStateList(R.color.play_landscape_item_selector);
        ColorStateList portraitTextColors = BloomBaseApplication.getInstance().getResources().getColorStateList(R.color.play_portrait_item_selector);
    }

}
