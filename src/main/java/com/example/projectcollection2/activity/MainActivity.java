/*
 * Hosts the app's three pages in a ViewPager with a bottom navigation row kept in step with it.
 * Tapping a navigation item sets the pager's current page. The pager's page-change listener then
 * passes the new index to the adapter's selection, which the item binder reads to pick the
 * selected icon and text colour.
 */
package com.example.projectcollection2.activity;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.example.projectcollection2.ADActivity4;
import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.FragmentAdapter;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.Navigation;
import com.example.projectcollection2.databinding.ActivityMainBinding;
import com.example.projectcollection2.databinding.ItemNavigationBinding;
import com.example.projectcollection2.fragment.Page2Fragment;
import com.example.projectcollection2.fragment.Page3Fragment;
import com.example.projectcollection2.fragment.Page4Fragment;
import com.example.projectcollection2.tools.AppUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends ADActivity4<ActivityMainBinding> {

    public final static boolean isUrlPrivacy = true;
    FragmentAdapter fragmentAdapter;

    @Override
    protected void init() {

        loadFragment();


        // One navigation item per Navigation constant, in enum order, and the item position
        // doubles as the pager page index.
        BaseAdapter<Navigation, ItemNavigationBinding> adapter = new BaseAdapter<Navigation, ItemNavigationBinding>(R.layout.item_navigation, Arrays.asList(Navigation.values()));
        adapter.setItemListener((binding, navigation, position) -> {
            if (navigation == null)
                return;

            binding.tvName.setText(navigation.getName());
            boolean selected = adapter.getSelect() == position;
            binding.ivImage.setImageResource(selected ? navigation.getImage() : navigation.getImageUn());

            binding.tvName.setTextColor(AppUtils.getColor(selected ? R.color.style_color : R.color.cdedede));

            binding.getRoot().setOnClickListener(v -> {
                // this.binding is needed because the lambda parameter named binding is the item's
                // binding and shadows the activity's field.
                this.binding.fpFragment.setCurrentItem(position);
            });

        });

        // Span count equals the number of constants, so all items sit on a single row.
        binding.rvRecyclerNavigation.setLayoutManager(new GridLayoutManager(context, Navigation.values().length));
        binding.rvRecyclerNavigation.setAdapter(adapter);
        // 底部导航跟随当前页：点击切换和页面恢复（如旋转屏幕）都经过这里
        binding.fpFragment.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                adapter.setSelect2(position);
            }
        });

    }

    void loadFragment() {

        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager());
        fragmentAdapter.setList(loadList());
        binding.fpFragment.setAdapter(fragmentAdapter);
        // The limit equals the page count (3), so all three pages stay in memory whichever page is
        // shown and are not rebuilt on swipe.
        binding.fpFragment.setOffscreenPageLimit(fragmentAdapter.getCount());
    }

    /**
     * The order here fixes which page index each navigation position maps to.
     */
    List<Fragment> loadList() {
        List<Fragment> list = new ArrayList<>();

        list.add(new Page2Fragment());
        list.add(new Page3Fragment());
        list.add(new Page4Fragment());

        return list;
    }

    @Override
    protected boolean black() {
        return true;
    }

    @Override
    protected boolean setStateBar() {
        return true;
    }
}
