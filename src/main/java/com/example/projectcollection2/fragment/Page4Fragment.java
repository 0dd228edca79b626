/*
 * Lists four settings entries as icons and routes each tap by position: user agreement, feedback,
 * about us and privacy policy. The static func and funcName arrays are parallel, so index n gives
 * both the icon and its label. Adding an entry means extending both arrays and the position checks
 * in the click handler.
 */
package com.example.projectcollection2.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.BaseFragment;
import com.example.projectcollection2.R;
import com.example.projectcollection2.activity.GywmActivity;
import com.example.projectcollection2.activity.WTFKActivity;
import com.example.projectcollection2.activity.WebActivity;
import com.example.projectcollection2.databinding.FragmentPage4Binding;
import com.example.projectcollection2.databinding.ItemPage4FuncBinding;
import com.example.projectcollection2.tools.AppUtils;

import java.util.Arrays;

public class Page4Fragment extends BaseFragment<FragmentPage4Binding> {

    /**
     * Integer[] rather than int[] makes Arrays.asList return a four-item List<Integer> instead of
     * a one-element list holding the array.
     */
    static Integer[] func = new Integer[]{R.mipmap.page_4_func_1, R.mipmap.page_4_func_2, R.mipmap.page_4_func_3, R.mipmap.page_4_func_4};
    static String[] funcName = new String[]{"用户协议", "问题反馈", "关于我们", "隐私政策"};

    @Override
    protected void init() {
        BaseAdapter<Integer, ItemPage4FuncBinding> adapter = new BaseAdapter<>(R.layout.item_page_4_func, Arrays.asList(func));
        adapter.setItemListener((itemBinding, imageId, position) -> {
            if (imageId == null) return;
            itemBinding.ivImage.setImageResource(imageId);
            // The label serves as the content description read by accessibility services.
            itemBinding.ivImage.setContentDescription(funcName[position]);
            itemBinding.getRoot().setOnClickListener(v -> {
                // Positions 0 and 3 both open WebActivity, so the URL text is stored first to pick
                // its page; position 3, for example, loads R.string.app_privacy.
                if (position == 0 || position == 3) {
                    WebActivity.WebActivity_URL.setValue(AppUtils.getString(position == 0 ? R.string.app_agree : R.string.app_privacy));
                }
                start(position == 0 ? WebActivity.class :
                        position == 1 ? WTFKActivity.class :
                                position == 2 ? GywmActivity.class :
                                        WebActivity.class, null);
            });
        });
        binding.rvFunc.setLayoutManager(new LinearLayoutManager(context(), LinearLayoutManager.VERTICAL, false));
        binding.rvFunc.setAdapter(adapter);
    }
}
