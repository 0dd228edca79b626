/*
 * Builds a page of randomly ordered videos: a three-item banner pager on top and a two-column grid
 * of every VideoBean below. Both come from one shuffled copy of the enum values, reshuffled
 * between the two uses. Tapping an item in either stores it in Event.videoBean and opens
 * EnumActivity.
 */
package com.example.projectcollection2.fragment;

import androidx.recyclerview.widget.GridLayoutManager;

import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.BaseFragment;
import com.example.projectcollection2.BasePagerAdapter;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.activity.EnumActivity;
import com.example.projectcollection2.bean.VideoBean;
import com.example.projectcollection2.databinding.FragmentPage3Binding;
import com.example.projectcollection2.databinding.ItemPage3BannerBinding;
import com.example.projectcollection2.databinding.ItemPage3DetailsBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Page3Fragment extends BaseFragment<FragmentPage3Binding> {

    @Override
    protected void init() {
        List<VideoBean> list = new ArrayList<>(Arrays.asList(VideoBean.values()));
        Collections.shuffle(list);
        // subList(0, 3) takes the first three shuffled entries, so VideoBean needs at least three
        // constants or this throws IndexOutOfBoundsException.
        BasePagerAdapter<VideoBean, ItemPage3BannerBinding> pagerAdapter = new BasePagerAdapter<>(R.layout.item_page_3_banner, list.subList(0, 3));
        pagerAdapter.setItemListener((itemBinding, bean, position) -> {
            if (bean == null) return;
            itemBinding.rivImage.setImageResource(bean.getImageId());
            itemBinding.tvName.setText(bean.getName());
            itemBinding.getRoot().setOnClickListener(v -> {
                Event.videoBean.setValue(bean);
                start(EnumActivity.class, null);
            });
        });
        binding.vpBanner.setAdapter(pagerAdapter);
        // A limit of 3 keeps up to three pages on each side of the current one alive, so with only
        // three banner items every page stays inflated while swiping.
        binding.vpBanner.setOffscreenPageLimit(3);

        // Reshuffles the same list so the grid gets a fresh order of all videos rather than
        // following the banner's.
        Collections.shuffle(list);
        BaseAdapter<VideoBean, ItemPage3DetailsBinding> adapter = new BaseAdapter<>(R.layout.item_page_3_details, list);
        adapter.setItemListener((itemBinding, bean, position) -> {
            if (bean == null) return;
            itemBinding.rivImage.setImageResource(bean.getImageId());
            itemBinding.tvName.setText(bean.getName());
            // Unlike the banner, grid cells also show the video's descriptive text.
            itemBinding.tvText.setText(bean.getText());
            itemBinding.getRoot().setOnClickListener(v -> {
                Event.videoBean.setValue(bean);
                start(EnumActivity.class, null);
            });
        });
        binding.rvDetails.setLayoutManager(new GridLayoutManager(context(), 2));
        binding.rvDetails.setAdapter(adapter);
    }
}
