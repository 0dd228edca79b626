/*
 * Static helpers that read app info, resources and screen metrics through the application context
 * from App.getApp(). They need no Activity, but work only once that context exists.
 */
package com.example.projectcollection2.tools;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.example.projectcollection2.App;
import com.example.projectcollection2.R;

public class AppUtils {

    static Context context() {
        return App.getApp();
    }

    /**
     * 渠道名：huawei、xiaomi、oppo 等
     */
    public static String getAppChannel() {
        return getString(R.string.app_channel);
    }

    public static String getAppName() {
        return getString(R.string.app_name);
    }

    public static String getPackageName() {
        return context().getPackageName();
    }

    public static String getVersionName() {
        try {
            return context().getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Callers get an empty string rather than an exception when the package lookup fails.
            return "";
        }
    }

    public static String getString(int id) {
        return context().getString(id);
    }

    public static int getColor(int id) {
        return context().getColor(id);
    }

    /**
     * 屏幕宽度（像素）
     */
    public static int getMaxPx_Width() {
        // Pixel width from the resources' display metrics. MyDialog sizes tip dialogs from it.
        return context().getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 屏幕高度（像素）
     */
    public static int getMaxPx_Height() {
        return context().getResources().getDisplayMetrics().heightPixels;
    }

    public static int dpToPx(float dp) {
        // For example, at density 2.75, dpToPx(50) = round(137.5) = 138. Math.round rounds halves
        // up.
        return Math.round(dp * context().getResources().getDisplayMetrics().density);
    }

    /**
     * 系统版本是否不低于 sdk
     */
    public static boolean isLargeSdk(int sdk) {
        // For example, isLargeSdk(Build.VERSION_CODES.Q) is true on API 29 and later.
        return Build.VERSION.SDK_INT >= sdk;
    }
}
