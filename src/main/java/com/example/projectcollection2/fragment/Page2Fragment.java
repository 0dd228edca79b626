/*
 * Shows every VideoBean in a three-column grid in random order and opens the detail screen for the
 * tapped item. A tap publishes the bean through Event.videoBean before starting EnumActivity, so
 * that activity can read the selection; a separate icon opens MirrorListActivity.
 */
package com.example.projectcollection2.fragment;

import androidx.recyclerview.widget.GridLayoutManager;

import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.BaseFragment;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.activity.EnumActivity;
import com.example.projectcollection2.activity.MirrorListActivity;
import com.example.projectcollection2.bean.VideoBean;
import com.example.projectcollection2.databinding.FragmentPage2Binding;
import com.example.projectcollection2.databinding.ItemPage2DetailsBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Page2Fragment extends BaseFragment<FragmentPage2Binding> {
    @Override
    protected void init() {
        BaseAdapter<VideoBean, ItemPage2DetailsBinding> adapter = new BaseAdapter<>(R.layout.item_page_2_details);
        adapter.setItemListener((itemBinding, bean, position) -> {
            // A null bean leaves the cell as inflated, with no image, name or click handler.
            if (bean == null) return;
            itemBinding.rivImage.setImageResource(bean.getImageId());
            itemBinding.tvName.setText(bean.getName());
            itemBinding.getRoot().setOnClickListener(v -> {
                // The value is set before start so it is already in place when EnumActivity is
                // launched.
                Event.videoBean.setValue(bean);
                start(EnumActivity.class, null);
            });
        });
        binding.rvDetails.setLayoutManager(new GridLayoutManager(context(), 3));
        binding.rvDetails.setAdapter(adapter);
        // Copied into an ArrayList so the adapter gets a resizable list; the shuffle gives a new
        // order each time init runs.
        List<VideoBean> list = new ArrayList<>(Arrays.asList(VideoBean.values()));
        Collections.shuffle(list);
        adapter.setNewInstance(list);

        binding.ivFunc1.setOnClickListener(v -> start(MirrorListActivity.class, null));
    }
}
