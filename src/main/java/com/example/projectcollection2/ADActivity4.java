/*
 * Adds one-time ad display on top of ADActivity3. MainActivity requests a banner, a feed ad and an
 * interstitial, while every other subclass requests a full-screen ad. Static flags record which
 * formats have already succeeded, so later activity creations in the same process skip them.
 */
package com.example.projectcollection2;

import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.example.projectcollection2.activity.MainActivity;
import com.example.projectcollection2.databinding.ActivityMainBinding;
import com.example.projectcollection2.tools.LogUtils;

abstract public class ADActivity4<T extends ViewBinding> extends ADActivity3<T> {

    /**
     * Static, so the flags last for the process and are shared by all instances.
     */
    public static boolean flow = false;
    public static boolean halfVideo = false;
    public static boolean fullVideo = false;
    public static boolean banner;

    /**
     * banner，信息流，插屏，全屏广告，各自只展示一次
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Matches by class name to detect MainActivity, then casts binding to ActivityMainBinding
        // to reach the two containers.
        if (getClass().getName().contains(MainActivity.class.getName())) {
            LogUtils.d("main");
            var mainBinding = (ActivityMainBinding) binding;
            if (!banner) {
                // res[0] is the success flag and res[1] the view. banner is set only when a view
                // arrives, so a failed or silent load is tried again on the next onCreate.
                openBabber(res -> {
                    if ((boolean) res[0]) {
                        View view = (View)res[1];
                        mainBinding.clBabber.removeAllViews();
                        mainBinding.clBabber.addView(view);
                        banner = true;
                    }
                });
            }
            if (!flow) {
                openFlowAD(res -> {
                    if ((boolean) res[0]) {
                        View view = (View)res[1];
                        mainBinding.clFlow.removeAllViews();
                        mainBinding.clFlow.addView(view);
                        flow = true;
                    }
                });
            }
            if (!halfVideo) {
                // The interstitial listener fires with no arguments only when the ad shows, so
                // halfVideo becomes true only after it has been displayed.
                openChaPing_FullScreen(true, res -> {
                    halfVideo = true;
                });
            }
        }else {
            LogUtils.d("other");
            if (!fullVideo) {
                openChaPing_FullScreen(false, res -> {
                    fullVideo = true;
                });
            }
        }
    }
}
