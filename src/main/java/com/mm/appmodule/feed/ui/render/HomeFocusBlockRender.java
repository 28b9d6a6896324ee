/*
 * Binds the focus-block row of the home feed from the HomeChannelPageBean at the bound position.
 * If the bean's poster is a DQFeedItem, the row shows its poster image, its title and subtitle,
 * and a source label. Otherwise the row shows the first album of the focus block: its cover, title
 * and category label. Tapping the cover either posts a play request on the message bus or follows
 * the album's jump target. Each tap records an analytics event. The categoryItem passed at
 * construction only adds the channel name to the play analytics.
 */
package com.mm.appmodule.feed.ui.render;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavolin.android.client.component.activity.WebViewActivity;
import com.quavolin.android.client.component.bean.ChannelCategoryBean;
import com.quavolin.android.client.component.bean.DQBaseFeedItem;
import com.quavolin.android.client.component.config.ClosurePlayActivityConfig;
import com.quavolin.core.BloomBaseApplication;
import com.quavolin.core.bean.AlbumInfo;
import com.quavolin.core.download.image.ImageDownloader;
import com.quavolin.core.messagebus.message.BBMessage;
import com.mm.appmodule.R;
import com.mm.appmodule.feed.bean.DQFeedItem;
import com.mm.appmodule.feed.bean.HomeChannelPageBean;
import com.mm.appmodule.feed.ui.BloomAlbumAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import lib.common.base.messagebus.manager.BBMessageBus;
import lib.common.base.utils.ConfigUtils;
import lib.common.base.utils.DateUtils;
import lib.common.base.utils.SchemeUtils;
import lib.ui.feed.view.text.binder.TextBinder;
import lib.ui.feed.render.BaseRender;
import lib.ui.feed.utils.ViewUtils;

/**
 * One render instance serves every holder it creates. Its only per-instance state is categoryItem,
 * so binding depends only on the adapter data at the given position.
 */
public class HomeFocusBlockRender implements BaseRender<BloomAlbumAdapter, HomeFocusBlockRender.HomeFocusBlockViewHolder> {
    /**
     * Looks up each child view once per inflated layout, so later binds reuse the cached
     * references instead of searching the view tree again.
     */
    public static class HomeFocusBlockViewHolder extends RecyclerView.ViewHolder {

        public TextView videoType;
        public TextView name;
        public TextView subname;
        public ImageView cover;
        public View root;
        public GridLayout navigatorGrid;
        public GridLayout recommendGrid;
        public GridLayout hotGrid;

        public HomeFocusBlockViewHolder(View itemView) {
            super(itemView);
            videoType = itemView.findViewById(R.id.video_type);
            name = itemView.findViewById(R.id.name);
            subname = itemView.findViewById(R.id.subname);
            cover = itemView.findViewById(R.id.cover);
            root = itemView.findViewById(R.id.root);
            navigatorGrid = itemView.findViewById(R.id.navigator_grid_layout);
            recommendGrid = itemView.findViewById(R.id.recommend_grid_layout);
            hotGrid = itemView.findViewById(R.id.hot_grid_layout);
        }
    }

    /**
     * Each column width is the screen width, minus a fixed horizontal margin converted from dp to
     * px, divided by the column count. For example, on a 1080 px screen at density 3, 260 dp is
     * 780 px, so (1080 - 780) / 4 = 75 px. Integer division drops any remainder. These values are
     * computed once when the class loads, so the application instance must already exist by then.
     */
    public static final int fourColumnWidth = (ConfigUtils.getScreenWidth() - ViewUtils.dip2px(BloomBaseApplication.getInstance(), 260)) / 4;
    public static final int twoColumnWidth = (ConfigUtils.getScreenWidth() - ViewUtils.dip2px(BloomBaseApplication.getInstance(), 26)) / 2;
    public static final int threeColumnWidth = (ConfigUtils.getScreenWidth() - ViewUtils.dip2px(BloomBaseApplication.getInstance(), 32)) / 3;

    /**
     * May be null. It is read only when a cover tap builds the play analytics map.
     */
    public ChannelCategoryBean.CategoryItem categoryItem;


    public HomeFocusBlockRender(ChannelCategoryBean.CategoryItem item) {
        categoryItem = item;

    }

    @Override
    public HomeFocusBlockViewHolder createViewHolder(ViewGroup parent) {
        // Passing the parent with attachToRoot false lets the layout's params resolve against the
        // RecyclerView while leaving the attaching to the RecyclerView itself.
        View itemView = LayoutInflater.from(BloomBaseApplication.getInstance()).inflate(R.layout.home_focus_block, parent, false);
        return new HomeFocusBlockViewHolder(itemView);
    }

    @Override
    public void bindViewHolder(BloomAlbumAdapter adapter, HomeFocusBlockViewHolder holder, int position) {


        // Every item routed to this render at this position must be a HomeChannelPageBean. Any
        // other type fails this cast with a ClassCastException.
        HomeChannelPageBean bean = (HomeChannelPageBean) adapter.getData().get(position);
        DQBaseFeedItem item = bean.mDQPoster;


        if (item instanceof DQFeedItem) {
            DQFeedItem dqFeedItem = (DQFeedItem) item;
            ImageDownloader.getInstance().download(holder.cover, dqFeedItem.getPoster());

            // The name view measures 0 until it has been laid out. On that first bind the title
            // and subtitle are set after layout, so TextBinder only runs once a width exists.
            if (holder.name.getMeasuredWidth() > 0) {
                TextBinder.bindTitle(BloomBaseApplication.getInstance(), holder.name, holder.subname, dqFeedItem.getName(), dqFeedItem.getSubname());
            } else {
                holder.name.post(() -> TextBinder.bindTitle(BloomBaseApplication.getInstance(), holder.name, holder.subname, dqFeedItem.getName(), dqFeedItem.getSubname()));
            }
            // The source label appears only when albumType is 0 and src is not 1. For example,
            // albumType 0 with src 2 shows mv_src_all, while albumType 0 with src 1, or any
            // nonzero albumType, hides the label.
            if(dqFeedItem.getAlbumType()==0){

                if(1!=dqFeedItem.getSrc())
                    ViewUtils.setText(holder.videoType, BloomBaseApplication.getInstance().getResources().getString(R.string.mv_src_all));
                else
                    holder.videoType.setVisibility(View.GONE);
            }else {

                holder.videoType.setVisibility(View.GONE);
            }


            // The bound item is stored as the root's tag, so the click listener reads whatever
            // item the view currently holds rather than a value captured at bind time.
            holder.root.setTag(dqFeedItem);
            holder.root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Object o = v.getTag();
                    if (v.getId() == R.id.root) {
                        if (o != null && (o instanceof DQFeedItem)) {
                            DQFeedItem feedItem = (DQFeedItem) o;
                        }
                    }


                }
            });
        }else{

            // With an empty albumList, the method returns before touching any view, so the holder
            // keeps what it showed from its previous bind.
            if(bean.mFocusBlockBean.albumList.size()==0)
                return;
            // Only the first album of the focus block is displayed and made clickable.
            AlbumInfo albumInfo = bean.mFocusBlockBean.albumList.get(0);
            ImageDownloader.getInstance().download(holder.cover, albumInfo.cover);
            holder.name.setText(albumInfo.title);
            // The listener captures the albumInfo from this bind. Rebinding the holder replaces
            // the listener, so a tap always acts on the album currently shown.
            holder.cover.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // If either jump_type or jump_url is empty, the album plays in-app. Only when
                    // both are present does the tap follow the jump target.
                    if (DateUtils.isEmpty(albumInfo.jump_type) || DateUtils.isEmpty(albumInfo.jump_url)) {
                        Map<String, String> map = new HashMap<>();
                        map.put("page_from", "home_recommend_foucsblock");
                        map.put("video_title", albumInfo.title);

                        // The channel name is added only when a category was supplied and its
                        // channel_name is non-empty.
                        if (categoryItem != null && !(DateUtils.isEmpty(categoryItem.channel_name))) {
                            map.put("page_category", categoryItem.channel_name);

                        }
                        MobclickAgent.onEvent(BloomBaseApplication.getInstance(), "poster_click_global_event", map);

                        // Posts message type 1 carrying a play config built from the album, so the
                        // player is launched by the message bus subscriber rather than from here.
                        BBMessageBus.getInstance().post(new BBMessage(1, new ClosurePlayActivityConfig(BloomBaseApplication.getInstance()).create(albumInfo)));

                    } else {
                        // jump_type 2: in-app web page, 3: external viewer, 4: app scheme
                        if (albumInfo.jump_type.contentEquals("2")) {
                            Intent intent = new Intent();
                            intent.putExtra("url", albumInfo.jump_url);
                            intent.putExtra("loadType", "推广");
                            intent.putExtra("jumpType", 1);
                            intent.setClass(BloomBaseApplication.getInstance(), WebViewActivity.class);
                            // NEW_TASK is required because the activity is started from the
                            // application context instead of an Activity.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            BloomBaseApplication.getInstance().startActivity(intent);
                        } else if (albumInfo.jump_type.contentEquals("3")) {
                            Uri uri = Uri.parse(albumInfo.jump_url);
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            BloomBaseApplication.getInstance().startActivity(intent);

                        } else if (albumInfo.jump_type.contentEquals("4")) {
                            SchemeUtils.open(albumInfo.jump_url);
                        }
                        // Runs for every non-empty jump_type, including values other than 2, 3 and
                        // 4, which open nothing but are still logged.
                        Map<String, String> map = new HashMap<>();
                        map.put("jump_type", albumInfo.jump_type);
                        map.put("jump_url", albumInfo.jump_url);

                        MobclickAgent.onEvent(BloomBaseApplication.getInstance(), "jump_content_global", map);

                    }
                }
            });
            // In this branch the type label shows the album's category_steal text, set after the
            // click wiring.
            ViewUtils.setText(holder.videoType, albumInfo.category_steal);
        }




    }
}
