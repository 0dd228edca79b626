/*
 * About screen: the title bar's back arrow closes it, and the text views show the app name, the
 * version name after its label, and the company and email strings on two lines. Both status-bar
 * hooks return true, giving dark status-bar text and a layout extended under the bar.
 */
package com.example.projectcollection2.activity;

import com.example.projectcollection2.ADActivity4;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityGywmBinding;
import com.example.projectcollection2.tools.AppUtils;

/**
 * 关于我们
 */
public class GywmActivity extends ADActivity4<ActivityGywmBinding> {

    @Override
    protected void init() {

        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());

        binding.tvName.setText(AppUtils.getAppName());
        binding.tvTips.setText("版本号：" + AppUtils.getVersionName());
        binding.tvText.setText(AppUtils.getString(R.string.company) + "\n" + AppUtils.getString(R.string.email));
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
