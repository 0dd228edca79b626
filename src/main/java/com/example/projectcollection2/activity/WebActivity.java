/*
 * Web page screen whose address comes from a static MutableLiveData rather than the intent;
 * whatever value it holds, or receives later while the screen is active, is loaded into the web
 * view.
 */
package com.example.projectcollection2.activity;

import androidx.lifecycle.MutableLiveData;

import com.example.projectcollection2.ADActivity4;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityWebBinding;

public class WebActivity extends ADActivity4<ActivityWebBinding> {

    // 要打开的网页地址
    public static final MutableLiveData<String> WebActivity_URL = new MutableLiveData<>();

    @Override
    protected void init() {

        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());

        WebActivity_URL.observe(this, url -> {
            // A null value is skipped, so setting null does not clear the current page.
            if (url == null)
                return;

            binding.web.loadUrl(url);
        });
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
