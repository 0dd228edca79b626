/*
 * ViewPager adapter that inflates a data-binding layout for each page in instantiateItem, lets the
 * shared ItemListener fill it, and adds the root to the container. The root view itself is the
 * page key, which is why isViewFromObject compares by identity and destroyItem removes that same
 * view.
 */
package com.example.projectcollection2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * ViewPager 适配器：每页为 DataBinding 布局，绑定数据交给 ItemListener
 */
public class BasePagerAdapter<T, B extends ViewDataBinding> extends PagerAdapter {

    private final int layoutId;
    private final List<T> list;
    private BaseAdapter.ItemListener<T, B> itemListener;

    public BasePagerAdapter(int layoutId, List<T> list) {
        this.layoutId = layoutId;
        this.list = list;
    }

    public void setItemListener(BaseAdapter.ItemListener<T, B> itemListener) {
        this.itemListener = itemListener;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // The list must be non-null here; unlike BaseAdapter there is no null check.
        return list.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        B binding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()), layoutId, container, false);
        if (itemListener != null) {
            itemListener.onItem(binding, list.get(position), position);
        }
        // Inflated with attach set to false and added here, so the page is attached once.
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
