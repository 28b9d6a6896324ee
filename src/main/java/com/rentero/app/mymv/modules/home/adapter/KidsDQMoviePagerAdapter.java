/*
 * Supplies a one-page pager whose only page is a freshly created ManualChannelFragment configured
 * with setChannel(4, 0) and a fixed title. The constructor stores the fragment manager and a
 * non-null category, then notifies a data change. Because getItemPosition returns POSITION_NONE,
 * every later notification treats the existing page as gone, and the page is rebuilt through
 * getItem.
 */
package com.rentero.app.mymv.modules.home.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.quavolin.android.client.component.bean.ChannelCategoryBean;
import com.rentero.app.mymv.modules.channel.ManualChannelFragment;

public class KidsDQMoviePagerAdapter extends DQMovieStatePagerAdaper {

    public ChannelCategoryBean channelCategory;
    public FragmentManager fragmentManager;
    public KidsDQMoviePagerAdapter(FragmentManager fm, ChannelCategoryBean channelCategoryBean) {
        super(fm);
        fragmentManager = fm;
        // A null argument leaves channelCategory as it was; getItem never reads the category.
        if (channelCategoryBean != null) {
            channelCategory = channelCategoryBean;
        }
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // A new fragment is created on every call, so nothing is cached here.
        ManualChannelFragment channelFragment = ManualChannelFragment.newInstance();
        channelFragment.setChannel(4,0);
        return channelFragment;
    }

    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return "少儿";
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, @NonNull Object object) {
    }


}
