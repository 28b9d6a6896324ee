/*
 * Binds a horizontally scrolling strip of cards for three kinds of home-feed row beans.
 * bindViewHolder takes the totalList from whichever bean sits at the position and hands it to the
 * holder's bindItems. bindItems creates a HomeHorizontalAdapter on the holder's first bind and
 * swaps in new data on later binds. It then installs a click listener that sends AlbumInfo entries
 * either to the player or to their jump target, logging an analytics event in both cases. Each
 * holder owns its inner adapter across rebinds.
 */
package com.mm.appmodule.feed.ui.render;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.baselibrary.recycleradapter.BaseQuickAdapter;
import com.quavolin.android.client.component.activity.BaseNewWebActivity;
import com.quavolin.android.client.component.bean.ChannelCategoryBean;
import com.quavolin.android.client.component.config.ClosurePlayActivityConfig;
import com.quavolin.core.BloomBaseApplication;
import com.quavolin.core.bean.AlbumInfo;
import com.quavolin.core.bean.ThirdSourceBean;
import com.quavolin.core.messagebus.message.BBMessage;
import com.mm.appmodule.R;
import com.mm.appmodule.feed.bean.DQHomeHorizontalCard;
import com.mm.appmodule.feed.bean.DQHomeHotCard;
import com.mm.appmodule.feed.bean.HomeChannelRecommendItem;
import com.mm.appmodule.feed.ui.BloomAlbumAdapter;
import com.mm.appmodule.feed.ui.adapter.HomeHorizontalAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import lib.common.base.messagebus.manager.BBMessageBus;
import lib.common.base.utils.DateUtils;
import lib.common.base.utils.ConfigUtils;
import lib.common.base.utils.SchemeUtils;
import lib.ui.feed.render.BaseRender;
import lib.ui.feed.utils.ViewUtils;

public class HomeHorizontalRender implements BaseRender<BloomAlbumAdapter, HomeHorizontalRender.HomeHorizontalViewHolder> {
    public static class HomeHorizontalViewHolder extends RecyclerView.ViewHolder {
        /**
         * Null until the first bindItems call. After that it is kept and reused, so a recycled
         * holder never creates a second adapter.
         */
        public RecyclerView recyclerView;
        public HomeHorizontalAdapter adapter;

        public HomeHorizontalViewHolder(View view) {
            super(view);
            recyclerView = view.findViewById(R.id.home_horizontal_recycleview);
            // Turning clipping off lets cards draw into the strip's padding and beyond their own
            // bounds.
            recyclerView.setClipToPadding(false);
            recyclerView.setClipChildren(false);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(BloomBaseApplication.getInstance());
            //默认是竖直方向的
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            linearLayoutManager.setSmoothScrollbarEnabled(true);
            // Tells RecyclerView that the strip's size does not depend on its contents, so data
            // changes do not force the strip to be laid out again.
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(linearLayoutManager);

        }

        public void bindItems(ArrayList<ThirdSourceBean> items) {
            if (adapter == null) {
                adapter = new HomeHorizontalAdapter(R.layout.mv_single_card_item, items);
                recyclerView.setAdapter(adapter);
            } else {
                // On a recycled holder, the existing adapter receives the new list instead of
                // being rebuilt.
                adapter.setNewData(items);
            }
            // The listener is replaced on every bind, so position always indexes the items list
            // passed to this call rather than an earlier row's list.
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener(){
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position){
                    // Entries whose data is not an AlbumInfo ignore taps.
                    if(items.get(position).data instanceof AlbumInfo){
                        AlbumInfo albumInfo = (AlbumInfo) items.get(position).data;
                        // This uses the same rule as the focus block: a missing jump_type or
                        // jump_url means play in-app. Here the analytics source is
                        // home_recommend_hot, and no channel name is added.
                        if (DateUtils.isEmpty(albumInfo.jump_type) || DateUtils.isEmpty(albumInfo.jump_url)) {
                            BBMessageBus.getInstance().post(new BBMessage(1, new ClosurePlayActivityConfig(BloomBaseApplication.getInstance()).create(albumInfo)));

                            Map<String,String> map = new HashMap<>();
                            map.put("page_from","home_recommend_hot");
                            map.put("video_title",albumInfo.title);
                            MobclickAgent.onEvent(BloomBaseApplication.getInstance(),"poster_click_global_event",map);
                        }else{
                            // Type 2 opens BaseNewWebActivity with the promotion load type and
                            // jumpType 1. Type 3 hands the URL to any app that can view it, and
                            // type 4 goes through SchemeUtils.
                            if(albumInfo.jump_type.contentEquals("2")){
                                Intent intent = new Intent();
                                intent.putExtra("url",albumInfo.jump_url);
                                intent.putExtra("loadType", "推广");
                                intent.putExtra("jumpType", 1);
                                intent.setClass(BloomBaseApplication.getInstance(), BaseNewWebActivity.class);
                                // NEW_TASK is required because the activity is started from the
                                // application context.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                BloomBaseApplication.getInstance().startActivity(intent);
                            }else if(albumInfo.jump_type.contentEquals("3")){
                                Uri uri = Uri.parse(albumInfo.jump_url);
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                BloomBaseApplication.getInstance().startActivity(intent);

                            }else if(albumInfo.jump_type.contentEquals("4")){
                                SchemeUtils.open(albumInfo.jump_url);
                            }
                            // The jump is logged for every non-empty jump_type, including values
                            // that matched none of the branches above.
                            Map<String, String> map = new HashMap<>();
                            map.put("jump_type", albumInfo.jump_type);
                            map.put("jump_url", albumInfo.jump_url);

                            MobclickAgent.onEvent(BloomBaseApplication.getInstance(), "jump_content_global", map);
                        }




                    }
                }
            });
        }
    }

    public HomeHorizontalRender(ChannelCategoryBean.CategoryItem item) {
        categoryItem = item;
    }

    public ChannelCategoryBean.CategoryItem categoryItem;

    /**
     * Computed once at class load from the screen width, minus 66 dp of margin, divided by 3. For
     * example, a 1080 px screen at density 3 gives (1080 - 198) / 3 = 294 px.
     */
    public static final int itemWidth = (ConfigUtils.getScreenWidth() - ViewUtils.dip2px(BloomBaseApplication.getInstance(), 22 * 3)) / 3;

    @Override
    public HomeHorizontalViewHolder createViewHolder(ViewGroup parent) {
        // Inflates with the parent so its layout params apply, but leaves the attaching to
        // RecyclerView.
        View itemView = LayoutInflater.from(BloomBaseApplication.getInstance()).inflate(R.layout.home_horizontal_block, parent, false);
        return new HomeHorizontalViewHolder(itemView);
    }

    @Override
    public void bindViewHolder(BloomAlbumAdapter adapter, HomeHorizontalViewHolder holder, int position) {

        // Any data type other than the three card beans leaves the holder as it was. An empty
        // totalList returns without binding only while the holder has no adapter yet; otherwise it
        // clears the previous row's cards.
        Object data = adapter.getData().get(position);
        // All three bean types carry a totalList of ThirdSourceBean and are bound in the same way.
        // They differ only in the class checked.
        if(data instanceof HomeChannelRecommendItem){
            HomeChannelRecommendItem item = (HomeChannelRecommendItem) data;
            if (item.totalList.size() == 0 && holder.adapter == null)
                return;
            holder.bindItems(item.totalList);
        }else if(data instanceof DQHomeHotCard){
            DQHomeHotCard item = (DQHomeHotCard) data;
            if (item.totalList.size() == 0 && holder.adapter == null)
                return;
            holder.bindItems(item.totalList);
        }else if(data instanceof DQHomeHorizontalCard){
            DQHomeHorizontalCard item = (DQHomeHorizontalCard) data;
            if (item.totalList.size() == 0 && holder.adapter == null)
                return;
            holder.bindItems(item.totalList);
        }


    }
}
