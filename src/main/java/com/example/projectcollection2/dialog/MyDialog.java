/*
 * Builds tip dialogs on the dia_tips layout. openTipsDialog4 inflates the layout and wraps its
 * root in a MyDialog four fifths of the screen wide via initDia. It then makes the left button
 * dismiss, hands (dialog, binding) to the caller's listener, and shows the dialog. openTipsDialog2
 * is a preset of that path: it fills the text and the right button and passes only the dialog to
 * its own listener on a right-button click.
 */
package com.example.projectcollection2.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.DiaTipsBinding;
import com.example.projectcollection2.listener.OnCustomListener;
import com.example.projectcollection2.tools.AppUtils;
import com.example.projectcollection2.tools.ViewUtils;

public class MyDialog extends Dialog {

    public MyDialog(Context context) {
        super(context, R.style.MyDialogStyle);
    }

    /**
     * 创建对话框
     *
     * @param width 对话框宽度（像素）
     * @param view  对话框内容
     */
    public static MyDialog initDia(Context context, int width, View view) {
        MyDialog dialog = new MyDialog(context);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        if (window != null) {
            // Width is fixed in pixels and height follows the content. If getWindow returns null,
            // the size stays as the style sets it.
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return dialog;
    }

    /**
     * 提示框：点击右侧按钮回调 listener(dialog)，左侧按钮关闭
     *
     * @param text   提示内容
     * @param button 右侧按钮文字
     */
    public static void openTipsDialog2(Activity activity, String text, String button, OnCustomListener listener) {
        openTipsDialog4(activity, objs -> {
            MyDialog dialog = (MyDialog) objs[0];
            DiaTipsBinding binding = (DiaTipsBinding) objs[1];
            binding.tvText.setText(text);
            binding.tvRight.setText(button);
            // The right button does not dismiss by itself. The listener gets the dialog and must
            // close it if needed.
            binding.tvRight.setOnClickListener(v -> listener.OnCustom(dialog));
        });
    }

    /**
     * 提示框：内容和按钮交给 listener(dialog, DiaTipsBinding) 设置，左侧按钮默认关闭
     */
    public static void openTipsDialog4(Activity activity, OnCustomListener listener) {
        DiaTipsBinding binding = (DiaTipsBinding) ViewUtils.getViewBinding(activity, R.layout.dia_tips);
        // For example, a 1080-pixel-wide screen gives 1080 * 4 / 5 = 864 pixels. Multiplying
        // before dividing means only the final result is truncated.
        MyDialog dialog = initDia(activity, AppUtils.getMaxPx_Width() * 4 / 5, binding.getRoot());
        binding.tvLeft.setOnClickListener(v -> dialog.dismiss());
        // The listener runs before show, so what it sets is in place when the dialog appears. It
        // may also replace the left button's dismiss handler.
        listener.OnCustom(dialog, binding);
        dialog.show();
    }
}
