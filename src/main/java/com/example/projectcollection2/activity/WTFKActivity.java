/*
 * Feedback screen: tapping tvResult requires non-blank feedback text, builds a message from the
 * name, phone and email fields plus that text, and opens a mail app chooser with the app-named
 * subject, closing the screen right after.
 */
package com.example.projectcollection2.activity;

import android.content.Intent;
import android.net.Uri;

import com.example.projectcollection2.ADActivity4;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityWtfkactivityBinding;
import com.example.projectcollection2.tools.AppUtils;

/**
 * 问题反馈：反馈内容通过邮件应用发送到 R.string.email
 */
public class WTFKActivity extends ADActivity4<ActivityWtfkactivityBinding> {

    @Override
    protected void init() {

        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());

        binding.tvResult.setOnClickListener(v -> {
            String text = binding.etText.getText().toString().trim();
            // Only the feedback text is trimmed and required; name, phone and email may be empty
            // and are inserted as typed.
            if (text.isEmpty()) {
                say("请输入您的反馈内容");
                return;
            }

            String content = "姓名：" + binding.etName.getText() +
                    "\n电话：" + binding.etTel.getText() +
                    "\n邮箱：" + binding.etEmail.getText() +
                    "\n\n" + text;
            // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle mailto links.
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + AppUtils.getString(R.string.email)));
            intent.putExtra(Intent.EXTRA_SUBJECT, AppUtils.getAppName() + "问题反馈");
            intent.putExtra(Intent.EXTRA_TEXT, content);
            startActivity(Intent.createChooser(intent, "问题反馈"));
            // finish runs as soon as the chooser starts, so the typed text is gone if the user
            // backs out of the mail app.
            finish();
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
