/*
 * Turns ten on-screen remote buttons into infrared transmissions to a TV, and after a press asks
 * whether the TV reacted until the user confirms that button works. init looks up the consumer IR
 * service and wires each button to sendIrCode with a fixed index from 0 to 9, which picks the
 * InfraredBean constant at that position. sendIrCode checks for an emitter, transmits, then reads
 * that button's flag. While the flag is false a yes/no dialog follows the press, and a yes answer
 * sets it so later presses of that button transmit without asking. The flags live only in this
 * fragment instance.
 */
package com.example.projectcollection2.fragment;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import com.example.projectcollection2.BaseFragment;
import com.example.projectcollection2.bean.InfraredBean;
import com.example.projectcollection2.databinding.DiaTipsBinding;
import com.example.projectcollection2.databinding.FragmentPage1Binding;
import com.example.projectcollection2.dialog.MyDialog;
import com.example.projectcollection2.tools.LogUtils;

public class Page1Fragment extends BaseFragment<FragmentPage1Binding> {

    /**
     * Null when the device provides no IR service; sendIrCode checks for this before every
     * transmission.
     */
    private ConsumerIrManager irManager;
    // Set once the user confirms the TV reacted to the corresponding button
    boolean isSwitch = false;
    /**
     * The remaining flags follow the same rule, one per button, matching indices 1 to 9 as wired
     * in init.
     */
    boolean isMute = false;
    boolean isHome = false;
    boolean isVolumeReduce = false;
    boolean isVolumeAdd = false;
    boolean isLeft = false;
    boolean isOk = false;
    boolean isRight = false;
    boolean isReturn = false;
    boolean isMenu = false;

    @Override
    protected void init() {
        irManager = (ConsumerIrManager) context().getSystemService(Context.CONSUMER_IR_SERVICE);
        // Each index must equal the position of the matching constant in InfraredBean, because
        // sendIrCode selects the pattern with values()[code]; reordering that enum would send
        // another button's signal.
        binding.ivSwitch.setOnClickListener(v -> sendIrCode(0));
        binding.ivMute.setOnClickListener(v -> sendIrCode(1));
        binding.ivHome.setOnClickListener(v -> sendIrCode(2));
        binding.ivVolumeReduce.setOnClickListener(v -> sendIrCode(3));
        binding.ivVolumeAdd.setOnClickListener(v -> sendIrCode(4));
        binding.ivLeft.setOnClickListener(v -> sendIrCode(5));
        binding.ivOk.setOnClickListener(v -> sendIrCode(6));
        binding.ivRight.setOnClickListener(v -> sendIrCode(7));
        binding.ivReturn.setOnClickListener(v -> sendIrCode(8));
        binding.ivMenu.setOnClickListener(v -> sendIrCode(9));
    }

    void sendIrCode(int code) {
        // With no service or no emitter nothing is sent and no dialog opens, only a message
        // through say.
        if (irManager == null || !irManager.hasIrEmitter()) {
            say("没有在您的设备上检查到红外发射器");
        } else {
            try {
                // 38000 is the carrier frequency in hertz and the encoding is the pulse pattern
                // for the chosen button; an index outside the enum's range throws here and lands
                // in the catch below, like a failed transmit.
                irManager.transmit(38000, InfraredBean.values()[code].getEncoding());

                // Only unconfirmed buttons get the dialog; pressing mute (1) after answering yes
                // to it once still transmits but asks nothing.
                if ((code == 0 && !isSwitch) ||
                        (code == 1 && !isMute) ||
                        (code == 2 && !isHome) ||
                        (code == 3 && !isVolumeReduce) ||
                        (code == 4 && !isVolumeAdd) ||
                        (code == 5 && !isLeft) ||
                        (code == 6 && !isOk) ||
                        (code == 7 && !isRight) ||
                        (code == 8 && !isReturn) ||
                        (code == 9 && !isMenu)
                ) {
                    // Question text chosen by index; any index not matched above, which from init
                    // can only be 9, falls through to the menu question.
                    String text =
                            code == 0 ? "电视是否开机/关机？" :
                                    code == 1 ? "电视是否静音？" :
                                            code == 2 ? "电视是否进入主页？" :
                                                    code == 3 ? "电视音量是否减小？" :
                                                            code == 4 ? "电视音量是否加大？" :
                                                                    code == 5 ? "电视页面是否向左移动？" :
                                                                            code == 6 ? "电视页面是否有确定响应？" :
                                                                                    code == 7 ? "电视页面是否向右移动？" :
                                                                                            code == 8 ? "电视是否有返回响应？" : "电视是否打开了菜单页面？";

                    MyDialog.openTipsDialog4(activity(), objects -> {
                        MyDialog dialog = (MyDialog) objects[0];
                        DiaTipsBinding binding = (DiaTipsBinding) objects[1];

                        binding.tvText.setText(text);
                        binding.tvLeft.setText("否");
                        // Answering no leaves the flag false, so the next press of this button
                        // transmits and asks again.
                        binding.tvLeft.setOnClickListener(v -> {
                            say("已切换一组新的红外脉冲序列，请再次尝试");
                            dialog.dismiss();
                        });
                        binding.tvRight.setText("是");
                        binding.tvRight.setOnClickListener(v -> {
                            // code is captured from the enclosing call, so this handler marks the
                            // button whose press opened the dialog, even if others were pressed
                            // since.
                            if (code == 0) {
                                isSwitch = true;
                            } else if (code == 1) {
                                isMute = true;
                            } else if (code == 2) {
                                isHome = true;
                            } else if (code == 3) {
                                isVolumeReduce = true;
                            } else if (code == 4) {
                                isVolumeAdd = true;
                            } else if (code == 5) {
                                isLeft = true;
                            } else if (code == 6) {
                                isOk = true;
                            } else if (code == 7) {
                                isRight = true;
                            } else if (code == 8) {
                                isReturn = true;
                            } else {
                                isMenu = true;
                            }
                            say("已记录该红外脉冲序列");
                            dialog.dismiss();
                        });
                    });
                    return;
                }
            } catch (Exception e) {
                // Any exception from the array lookup or the transmit is shown as a failure and
                // logged, and no flag changes.
                say("发送失败");
                LogUtils.e(e.toString());
            }
        }
    }
}
