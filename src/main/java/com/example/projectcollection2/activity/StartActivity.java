/*
 * Entry screen that gates the app behind a privacy agreement. A stored integer flag decides the
 * path: when it is 0 the agreement dialog is shown, otherwise App.initUMeng runs and the user is
 * sent on to CaptchaActivity. Accepting stores 1 and re-runs init, so the same check now takes the
 * second path. Declining or pressing back closes the activity.
 */
package com.example.projectcollection2.activity;

import android.content.SharedPreferences;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;

import com.example.projectcollection2.App;
import com.example.projectcollection2.BaseActivity;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityStartBinding;
import com.example.projectcollection2.databinding.DiaAgreeBinding;
import com.example.projectcollection2.dialog.MyDialog;
import com.example.projectcollection2.tools.AppUtils;
import com.example.projectcollection2.tools.ViewUtils;

public class StartActivity extends BaseActivity<ActivityStartBinding> {


    @Override
    protected void init() {

        // 0 means the user has not yet accepted the agreement
        int agreed = App.sharedPreferences().getInt("age", 0);
        if (agreed == 0) {
            agreeDia().show();
        } else {

            App.initUMeng(context);

            toActivity();
        }

    }

    void toActivity() {


        startAct(CaptchaActivity.class, null);
        finish();
    }

    /**
     * Built lazily on the first call to agreeDia() and reused afterwards.
     */
    MyDialog agreeDia;

    MyDialog agreeDia() {
        if (agreeDia == null) {

            String name = AppUtils.getAppName();

            String word = "　　亲爱的用户,欢迎使用" + name + ",APP运行过程中收集的所有个人信息，主要包括：\n" +
                    "IMEI、IMSI、设备 MAC 地址、SUPI、SUCI、软件安装列表、位置、联系人、通话记录、日历、短信、本机电话号码、图片、音视频等；\n" +
                    "出于对您的隐私和个人信息的保护,在您使用" + name + "之前,请认真阅读《隐私政策》以及《用户协议》,只有您同意并且接受所有条款后方可使用" + name + "。";

            SpannableStringBuilder spannableString = getDiaText(this, word);

            DiaAgreeBinding binding = (DiaAgreeBinding) ViewUtils.getViewBinding(context, R.layout.dia_agree);
            agreeDia = MyDialog.initDia(context, AppUtils.getMaxPx_Width(), binding.getRoot());
            agreeDia.setCanceledOnTouchOutside(false);
            // Returning true consumes every key, so only back has an effect: it dismisses the
            // dialog and ends the activity. Together with setCancelable(false) and no
            // outside-touch cancel, this leaves the two buttons as the only other way out.
            agreeDia.setOnKeyListener((dialog, keyCode, event) -> {

                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    agreeDia.dismiss();
                    finish();
                }
                return true;
            });
            agreeDia.setCancelable(false);

            binding.tvText.setText(spannableString);
            // LinkMovementMethod is what routes taps to the ClickableSpans built in getDiaText;
            // without it the titles would not respond.
            binding.tvText.setMovementMethod(LinkMovementMethod.getInstance());
            binding.tvText.setHighlightColor(AppUtils.getColor(R.color.c00000000));

            binding.tvAgree.setOnClickListener(v -> {

                // The flag is written before init() runs again, so init reads 1 and continues to
                // the captcha instead of reopening the dialog.
                SharedPreferences.Editor editor = App.sharedPreferences().edit();
                editor.putInt("age", 1);
                editor.commit();

                init();
                agreeDia.dismiss();
            });

            binding.tvAgreeUn.setOnClickListener(v -> {
                agreeDia.dismiss();
                finish();
            });
        }

        return agreeDia;
    }

    private static final String PRIVACY_TITLE = "《隐私政策》";
    private static final String AGREE_TITLE = "《用户协议》";


    /**
     * Links the first occurrence of each title in text to its web page and colours it with the
     * style colour. Both titles must be present, because indexOf returns -1 for a missing one and
     * setSpan rejects a negative start.
     */
    public static SpannableStringBuilder getDiaText(BaseActivity<?> activity, String text) {

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(text);

        int privacyIndex = text.indexOf(PRIVACY_TITLE);
        int agreeIndex = text.indexOf(AGREE_TITLE);

        ClickableSpan privacySpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Guarded so a tap on a closing activity opens nothing; the URL is handed over
                // through WebActivity.WebActivity_URL before the activity starts.
                if (activity != null && !activity.isFinishing()) {
                    WebActivity.WebActivity_URL.setValue(activity.getResources().getString(R.string.app_privacy));
                    activity.startAct(WebActivity.class, null);
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Drops the default link underline, while the colour comes from the separate
                // ForegroundColorSpan.
                ds.setUnderlineText(false);
            }
        };

        ClickableSpan agreeSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (activity != null && !activity.isFinishing()) {
                    WebActivity.WebActivity_URL.setValue(activity.getResources().getString(R.string.app_agree));
                    activity.startAct(WebActivity.class, null);
                }

            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };

        // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of a title out of the span.
        builder.setSpan(privacySpan, privacyIndex, privacyIndex + PRIVACY_TITLE.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(agreeSpan, agreeIndex, agreeIndex + AGREE_TITLE.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ForegroundColorSpan privacyColorSpan = new ForegroundColorSpan(AppUtils.getColor(R.color.style_color));
        ForegroundColorSpan agreeColorSpan = new ForegroundColorSpan(AppUtils.getColor(R.color.style_color));

        builder.setSpan(privacyColorSpan, privacyIndex, privacyIndex + PRIVACY_TITLE.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(agreeColorSpan, agreeIndex, agreeIndex + AGREE_TITLE.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return builder;
    }

    @Override
    protected boolean black() {
        return false;
    }

    @Override
    protected boolean setStateBar() {
        return false;
    }
}
