/*
 * Gates entry behind a slider puzzle. Dragging the seek bar moves the clip position of the custom
 * image, and releasing it after a drag checks whether the piece lines up; only a match moves on to
 * AdShowActivity.
 */
package com.example.projectcollection2.activity;

import com.example.projectcollection2.ADActivity;
import com.example.projectcollection2.databinding.ActivityCaptchaBinding;
import com.example.projectcollection2.listener.OnSeekBarListener2;
import com.example.projectcollection2.tools.AppUtils;
import com.example.projectcollection2.tools.LogUtils;

public class CaptchaActivity extends ADActivity<ActivityCaptchaBinding> {


    /**
     * Set only by drags the user makes, so a release after a progress change from code does not
     * trigger a check.
     */
    private boolean isUser = false;

    @Override
    protected void init() {

        // Track length is the screen width minus 82dp; on a 1080px screen at density 3 that is
        // 1080 - 246 = 834.
        int max = AppUtils.getMaxPx_Width() - AppUtils.dpToPx(82);
        binding.sbMove.setMax(max);
        binding.sbMove.setOnSeekBarChangeListener(new OnSeekBarListener2() {
            @Override
            public void onChanging(int progressX, boolean fromUser) {
                if (fromUser) {
                    isUser = true;

                    binding.cvImage.setDrawClipX(progressX);
                }
            }

            @Override
            public void onEnd() {
                super.onEnd();

                LogUtils.d("onEnd");
                if (isUser) {
                    // Cleared before checking so each release is judged once, and a wrong position
                    // just leaves the slider for another try.
                    isUser = false;
                    if (binding.cvImage.isRight())
                        toActivity();
                }
            }
        });
    }

    void toActivity() {
        startAct(AdShowActivity.class,null);
        finish();
    }

    @Override
    protected boolean black() {
        return true;
    }

    @Override
    protected boolean setStateBar() {
        return false;
    }
}
