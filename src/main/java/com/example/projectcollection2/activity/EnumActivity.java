/*
 * Shows the name, image and text of the item published in Event.videoBean, refreshing the views
 * whenever that value changes while this activity observes it.
 */
package com.example.projectcollection2.activity;

import com.example.projectcollection2.ADActivity4;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityEnumBinding;

public class EnumActivity extends ADActivity4<ActivityEnumBinding> {
    @Override
    protected void init() {

        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> EnumActivity.this.finish());

        // Observed with this activity as owner, and a null value is ignored so the screen keeps
        // whatever was shown last.
        Event.videoBean.observe(this, videoBean -> {
            if (videoBean == null)
                return;

            binding.tvTitle.setText(videoBean.getName());
            binding.ivImage.setImageResource(videoBean.getImageId());
            binding.tvText.setText(videoBean.getText());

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
