/*
 * Shows an album's videos as tabbed pages: a ViewPager with a MagicIndicator, where each tab is an
 * ExpandRecyclerFragment that reads its list from listCard.videoListMap under the tab position as
 * a string. The portrait and landscape views are each inflated once and wired by setupPager.
 * refreshCurrentPage then picks the view for the current orientation and stores its pager,
 * indicator and adapter in the shared fields. It also selects the current video's page and fixes
 * the indicator layout. In horizontal list mode, endless paging reads the same in-memory map,
 * moving beforePageNum down and afterPageNum up. No method here assigns listCard, albumInfo or the
 * page counters, so they must be set before the views are built.
 */
package com.quavolin.android.closureLib.half.detail.controller;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.quavolin.android.client.component.adapter.EndlessRecyclerViewAdapter;
import com.quavolin.android.client.component.adapter.PageCardRecyclerAdapterNew;
import com.quavolin.android.client.component.fragement.LazyLoadBaseFragment;
import com.quavolin.android.client.component.view.magicindicator.MagicIndicator;
import com.quavolin.android.client.component.view.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.quavolin.android.closureLib.R;
import com.quavolin.android.closureLib.half.detail.adapter.AlbumHalfExpandAdapterNew;
import com.quavolin.android.closureLib.half.detail.adapter.AlbumHalfPagerAdapter;
import com.quavolin.core.bean.AlbumCardList;
import com.quavolin.core.bean.AlbumInfo;
import com.quavolin.core.bean.BBBaseBean;
import com.quavolin.core.bean.PlayRecord;
import com.quavolin.core.bean.VideoBean;
import com.quavolin.core.messagebus.message.BBMessage;
import com.quavolin.core.messagebus.message.BBResponseMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lib.app.client.closure.half.detail.host.HalfPlayerHost;
import lib.app.client.common.base.request.PlayRecordParam;
import lib.app.client.common.base.view.indicator.IndicatorBinder;
import lib.app.client.common.base.view.indicator.TabNavigatorAdapter;
import lib.app.core.message.manager.MessageManager;
import lib.app.core.theme.ThemeColors;
import lib.app.core.utils.ConfigUtils;
import lib.app.core.utils.DebugLog;
import lib.app.core.utils.DeviceUtils;
import lib.app.core.utils.NumberUtils;

public abstract class AlbumHalfViewPagerControllerNew extends AlbumHalfBaseControllerNew<VideoBean, AlbumHalfBaseControllerNew.ItemHolder> implements EndlessRecyclerViewAdapter.LoadMoreListener {
    /**
     * Uses the base class's simple name, so log lines from this controller carry that name.
     */
    public static final String TAG = AlbumHalfBaseControllerNew.class.getSimpleName();
    public boolean deviceSupported = DeviceUtils.isSupported();
    public ViewPager pager;
    public MagicIndicator indicator;
    public AlbumHalfPagerAdapter pagerAdapter;
    public AlbumInfo albumInfo;
    public AlbumCardList.VideoListCardBean listCard;
    /**
     * Map key of the next page to prepend; it drops by one per prepend, and loading before stays
     * allowed while it is zero or more.
     */
    public int beforePageNum;
    /**
     * Map key of the next page to append; it rises by one per append, and loading after stays
     * allowed while it is below afterPageCount.
     */
    public int afterPageNum;
    public int afterPageCount;

    /**
     * Uses the current video's own page unless it is -1. Otherwise it returns the position of the
     * first non-empty list in the map's iteration order, so entries "0" empty and "1" filled give
     * 1. It returns 0 when there is no current video, no listCard, or no filled list.
     */
    public int getCurrentPageIndex() {
        if (host.getCurrentVideo() != null) {
            int index = host.getCurrentVideo().page;
            if (index != -1) {
                return index;
            }
            if (listCard == null)
                return 0;
            index = 0;
            for (Map.Entry<String, List<VideoBean>> entry : listCard.videoListMap.entrySet()) {
                if (!NumberUtils.isEmpty(entry.getValue()))
                    return index;
                index++;
            }
        }
        return 0;
    }

    public AlbumHalfViewPagerControllerNew(Context context, HalfPlayerHost host) {
        super(context, host);
    }


    @Override
    public void loadBefore() {
        DebugLog.debug(TAG, "半屏card剧集请求前一页 pageNum: " + beforePageNum);
        loadCachedCards(true);
    }

    /**
     * Paging in either direction is limited to the horizontal list card type; the grid and
     * vertical list types never page.
     */
    public final boolean canLoadBefore() {
        return beforePageNum >= 0 && cardViewType == CardViewType.LIST_HORIZONTAL;
    }

    @Override
    public void loadAfter() {
        DebugLog.debug(TAG, "半屏card剧集请求后一页 pageNum: " + afterPageNum);
        loadCachedCards(false);
    }


    public final boolean canLoadAfter() {
        return afterPageNum < afterPageCount && cardViewType == CardViewType.LIST_HORIZONTAL;
    }

    /**
     * The page number is used as a decimal string key, so afterPageNum 3 reads "3". The counters
     * move only inside addPageData, so a missing or empty page leaves them unchanged. listCard
     * must be non-null here.
     */
    public void loadCachedCards(boolean before) {
        int pageNumber = before ? beforePageNum : afterPageNum;
        List<VideoBean> cardList = NumberUtils.get(listCard.videoListMap, pageNumber + "");
        if (!NumberUtils.isEmpty(cardList)) {
            DebugLog.debug(TAG, "--------  半屏card剧集请求到内存数据 ---------- cardAfterPos : " + afterPageNum);
            addPageData(before, cardList);
        }
    }

    /**
     * Only a VideoBean can match; it is compared with the host's current video through
     * isSameVideo.
     */
    public boolean isCurrentVideo(BBBaseBean data) {
        if (data == null)
            return false;
        VideoBean current = host.getCurrentVideo();
        if (current == null)
            return false;
        if (data instanceof VideoBean) {
            VideoBean video = (VideoBean) data;
            return video.isSameVideo(current);
        }
        return false;
    }

    /**
     * The stored episode defaults to the empty string and is read only from a valid PlayRecord
     * response. A video with a blank episode never matches, and any other bean type, AlbumInfo
     * included, yields false.
     */
    public boolean isLastPlayedEpisode(BBBaseBean data) {
        if (data == null)
            return false;
        if (data instanceof VideoBean) {
            VideoBean video = (VideoBean) data;
            // asks for the stored play record of the video's collection
            BBResponseMessage response = MessageManager.getInstance().dispatchMessage(new BBMessage(1202, new PlayRecordParam(video.collectionid, false)));
            String episode = "";
            if (BBResponseMessage.checkResponseMessageValidity(response, PlayRecord.class)) {
                PlayRecord record = (PlayRecord) response.getData();
                if (record != null)
                    episode = record.episode;
            }
            if (NumberUtils.isBlank(video.episode))
                return false;
            return video.getEpisode().equals(episode);
        }
        if (data instanceof AlbumInfo) {
        }
        return false;
    }

    @Override
    public void refreshSelection() {
    }

    @Override
    public void showMoreTag() {
        if (moreTagView == null)
            return;
        moreTagView.setVisibility(View.VISIBLE);
    }

    /**
     * Inflates and wires the pager only on the first call. Every call re-selects the current page
     * without rebuilding the fragments.
     */
    @Override
    public View getPortraitView() {
        if (portraitView == null) {
            portraitView = ConfigUtils.inflate(context, R.layout.album_half_expend_viewpager_layout, null);
            setupPager(portraitView, false);
        }
        refreshCurrentPage(false);
        return portraitView;
    }

    @Override
    public View getLandscapeView() {
        if (landscapeView == null) {
            landscapeView = ConfigUtils.inflate(context, R.layout.album_half_expend_viewpager_layout, null);
            setupPager(landscapeView, true);
        }
        refreshCurrentPage(false);
        return landscapeView;
    }

    /**
     * Caps the item count at 10 on large screens and 5 elsewhere.
     */
    @Override
    public int getMaxCount() {
        if (ConfigUtils.isLargeScreen())
            return 10;
        return 5;
    }

    @Override
    public void onDataLoaded() {
        refreshAdapters();
    }


    /**
     * Prepending moves beforePageNum down so the next request reads the earlier key. Appending
     * moves afterPageNum up. Each finish call passes whether another page remains. For example,
     * beforePageNum 0 prepends page "0", becomes -1, and canLoadBefore then reports false.
     */
    public void addPageData(boolean before, List<VideoBean> cardList) {
        if (before) {
            cardAdapter.prependData(cardList);
            beforePageNum--;
            endlessAdapter.onLoadBeforeFinished(canLoadBefore());
        } else {
            cardAdapter.appendData(cardList);
            afterPageNum++;
            endlessAdapter.onLoadAfterFinished(canLoadAfter());
        }
        notifyDataChanged();
    }

    /**
     * Needs both listCard and endlessAdapter. It sets both paging flags from the current counters
     * and registers this controller as the load-more listener.
     */
    public void refreshAdapters() {
        if (listCard != null && endlessAdapter != null) {
            endlessAdapter.setLoadBeforeEnabled(canLoadBefore());
            endlessAdapter.setLoadAfterEnabled(canLoadAfter());
            endlessAdapter.setLoadMoreListener(this);
        }
    }


    /**
     * In single-list mode it returns one fragment for position 0, with no title and no lazy-load
     * listener. Otherwise it builds one titled fragment per tab title, in title order, and returns
     * an empty list when there is no listCard or no titles.
     */
    public List<LazyLoadBaseFragment> createPagerFragments() {
        List<LazyLoadBaseFragment> fragments = new ArrayList<>();
        if (host.isSingleList()) {
            fragments.add(createExpandFragment(0));
        } else {
            if (listCard == null || listCard.tabTitleList.isEmpty()) {
                return fragments;
            }
            for (int i = 0; i < listCard.tabTitleList.size(); i++) {
                String title = listCard.tabTitleList.get(i);
                LazyLoadBaseFragment<RecyclerView, PageCardRecyclerAdapterNew<VideoBean, AlbumHalfBaseControllerNew.ItemHolder>> fragment = createExpandFragment(i);
                fragment.setOnLazyLoadListener(pageChangeListener);
                fragment.setTitle(title);
                fragments.add(fragment);
            }
        }
        return fragments;
    }

    public LazyLoadBaseFragment<RecyclerView, PageCardRecyclerAdapterNew<VideoBean, AlbumHalfBaseControllerNew.ItemHolder>> createExpandFragment(int position) {
        ExpandRecyclerFragment fragment = new ExpandRecyclerFragment(this);
        Bundle args = new Bundle();
        // ExpandRecyclerFragment.createAdapter reads this key back, defaulting to 0.
        args.putInt("expand_page_position", position);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Loads the pager's currently selected item, not the position of the fragment that fired.
     */
    public LazyLoadBaseFragment.OnLazyLoadListener pageChangeListener = new LazyLoadBaseFragment.OnLazyLoadListener() {
        @Override
        public void onLazyLoad() {
            int index = pager.getCurrentItem();
            loadPage(index);
        }
    };

    /**
     * The loading state is hidden only when the cached list for that tab is non-empty; otherwise
     * the fragment keeps showing it. configPreview runs on listCard before the list is handed
     * over. listCard must be non-null once albumInfo is set.
     */
    public void loadPage(int index) {
        if (albumInfo == null)
            return;
        LazyLoadBaseFragment fragment = pagerAdapter.getItem(index);
        fragment.showLoading();
        List<VideoBean> cardList = NumberUtils.get(listCard.videoListMap, String.valueOf(index));
        if (!NumberUtils.isEmpty(cardList)) {
            fragment.hideLoading();
            listCard.configPreview();
            fragment.setData(cardList);
        }
    }


    /**
     * Works on local pager and indicator views; the shared fields are filled later by
     * refreshCurrentPage. initData runs before the fragments are created so they can read their
     * lists.
     */
    public final void setupPager(View parent, boolean landscape) {
        ViewPager pager = parent.findViewById(R.id.pager);
        MagicIndicator indicator = parent.findViewById(R.id.indicator);
        if (!landscape) {
            // Only the portrait layout indents the tabs by the left padding.
            indicator.setPadding(getLeftPadding(), 0, 0, 0);
        }
        initData();
        pager.setAdapter(new AlbumHalfPagerAdapter(host.getFragment().getChildFragmentManager(), createPagerFragments()));
        // Tab width in portrait is the smaller of the display width and 424dp (53 × 8). For
        // example, at density 3 that is 1272px, so a 1080px display gives 1080.
        int minWidth = ConfigUtils.getDisplayWidth() < ConfigUtils.dipToPx(53 * 8) ? ConfigUtils.getDisplayWidth() : ConfigUtils.dipToPx(53 * 8);
        TabNavigatorAdapter commonNavigatorAdapter = new TabNavigatorAdapter() {
            @Override
            public int getItemWidth() {
                return landscape ? ConfigUtils.getLandscapeWidth() : minWidth;
            }
        };
        commonNavigatorAdapter.setViewPager(pager);
        commonNavigatorAdapter.setNormalColor(landscape ? -0xf4f4f5 : Color.LTGRAY);
        commonNavigatorAdapter.setSelectedColor(ThemeColors.primary);
        commonNavigatorAdapter.setIndicatorColor(ThemeColors.primary);
        commonNavigatorAdapter.setTextSize(ConfigUtils.dipToPx(15));
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(commonNavigatorAdapter);
        commonNavigator.setFollowTouch(false);
        commonNavigator.setSkimOver(false);
        indicator.setNavigator(commonNavigator);
        // Ties indicator selection to the pager's page changes.
        IndicatorBinder.bind(indicator, pager);
    }

    /**
     * Returns without work until the view for the current orientation exists and the host fragment
     * is attached to an activity. With refresh true, it drops the other orientation's view so it
     * will be re-inflated, rebuilds the fragment list and re-attaches the adapter. It always
     * reselects the current page and notifies that page's adapter.
     */
    public void refreshCurrentPage(boolean refresh) {
        View root = ConfigUtils.isPortrait(context) ? portraitView : landscapeView;
        if (root == null)
            return;
        if (host.getFragment().getActivity() == null)
            return;
        pager = root.findViewById(R.id.pager);
        indicator = root.findViewById(R.id.indicator);
        // The cast relies on the adapter set by setupPager.
        pagerAdapter = (AlbumHalfPagerAdapter) pager.getAdapter();
        if (refresh) {
            if (ConfigUtils.isPortrait(context)) {
                landscapeView = null;
            } else {
                portraitView = null;
            }
            pagerAdapter.setFragments(createPagerFragments());
            pager.setAdapter(pagerAdapter);
        }
        int index = getCurrentPageIndex();
        pager.setCurrentItem(index);
        updateIndicatorLayout();

        LazyLoadBaseFragment fragment = pagerAdapter.getItem(index);
        if (fragment != null) {
            // The fragment's adapter may not exist yet, in which case there is nothing to notify.
            PageCardRecyclerAdapterNew pageCardRecyclerAdapter = (PageCardRecyclerAdapterNew) fragment.getAdapter();
            if (pageCardRecyclerAdapter == null)
                return;
            pageCardRecyclerAdapter.notifyDataSetChanged();
        }
    }

    /**
     * With at most one tab the indicator is hidden, and large screens keep 40dp top and 30dp
     * bottom pager margins. With tabs, the pager sits 38dp lower, or 78dp (38 + 40) on large
     * screens. The indicator's own top margin is left unchanged on small screens that have tabs.
     */
    public final void updateIndicatorLayout() {
        if (pager == null || indicator == null)
            return;
        RelativeLayout.LayoutParams pagerLayout = (RelativeLayout.LayoutParams) pager.getLayoutParams();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) indicator.getLayoutParams();
        if (pagerLayout == null) {
            return;
        }
        boolean empty = listCard == null || listCard.tabTitleList.isEmpty() || listCard.tabTitleList.size() <= 1;
        if (empty) {
            indicator.setVisibility(View.GONE);
            if (ConfigUtils.isLargeScreen()) {
                pagerLayout.topMargin = ConfigUtils.dipToPx(40);
                pagerLayout.bottomMargin = ConfigUtils.dipToPx(30);
                layoutParams.topMargin = ConfigUtils.dipToPx(40);
            } else {
                pagerLayout.topMargin = 0;
                layoutParams.topMargin = 0;
            }
            return;
        }
        indicator.setVisibility(View.VISIBLE);
        if (ConfigUtils.isLargeScreen()) {
            pagerLayout.topMargin = ConfigUtils.dipToPx(38 + 40);
            pagerLayout.bottomMargin = ConfigUtils.dipToPx(48);
            layoutParams.topMargin = ConfigUtils.dipToPx(40);
        } else {
            pagerLayout.topMargin = ConfigUtils.dipToPx(38);
        }
    }

    /**
     * Only instances built with the controller constructor can create their views, because
     * createAdapter and createRecyclerView both dereference controller.
     */
    @SuppressLint("ValidFragment")
    public static class ExpandRecyclerFragment extends LazyLoadBaseFragment<RecyclerView, PageCardRecyclerAdapterNew<VideoBean, ItemHolder>> {
        public HalfPlayerHost cardHelper;
        public AlbumHalfViewPagerControllerNew controller;

        public ExpandRecyclerFragment(AlbumHalfViewPagerControllerNew controller) {
            this.controller = controller;
            cardHelper = controller.host;
        }

        public ExpandRecyclerFragment() {
        }

        @Override
        public PageCardRecyclerAdapterNew<VideoBean, ItemHolder> createAdapter() {
            // A tab whose list is already cached gets its data, state 0 and the loaded mark
            // straight away. Item clicks are forwarded to the controller with the adapter
            // position.
            PageCardRecyclerAdapterNew pageCardRecyclerAdapter = new AlbumHalfExpandAdapterNew<>(controller);
            Bundle args = getArguments();
            int position = args == null ? 0 : args.getInt("expand_page_position");
            List<VideoBean> cardList = controller.listCard.videoListMap.get(String.valueOf(position));
            if (!NumberUtils.isEmpty(cardList)) {
                pageCardRecyclerAdapter.setData(cardList);
                setState(0);
                markLoaded();
            }
            pageCardRecyclerAdapter.setOnItemClickListener(new PageCardRecyclerAdapterNew.OnItemClickListener<VideoBean>() {
                @Override
                public void onItemClick(VideoBean videoBean, int position) {
                    controller.onVideoClick(videoBean, position);
                }
            });
            return pageCardRecyclerAdapter;
        }

        @Override
        public RecyclerView createRecyclerView() {
            // Picks a grid or a vertical list from the controller's current card type.
            return controller.buildRecyclerView(controller.isGridMode() ? CardViewType.GRID : CardViewType.LIST_VERTICAL);
        }
    }

}
