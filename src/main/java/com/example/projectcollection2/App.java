/*
 * Application entry point that stores a static reference to itself in onCreate and pre-initialises
 * Umeng analytics there with the app key and channel. It offers static access to the app's private
 * "app" preferences, and leaves full analytics start-up to initUMeng.
 */
package com.example.projectcollection2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.example.projectcollection2.tools.AppUtils;
import com.umeng.commonsdk.UMConfigure;

public class App extends Application {

    // 友盟统计 AppKey
    private static final String UMENG_APP_KEY = "projectcollection2";

    /**
     * Set only in onCreate; sharedPreferences dereferences it, so neither static accessor may be
     * used before the application has been created.
     */
    private static App app;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        // 友盟合规：预初始化不采集信息，用户同意隐私协议后再 initUMeng
        UMConfigure.preInit(this, UMENG_APP_KEY, AppUtils.getAppChannel());
    }

    public static App getApp() {
        return app;
    }

    public static SharedPreferences sharedPreferences() {
        // Opens the same private preferences file named "app" on every call; ADRes reads its ad
        // settings through this.
        return app.getSharedPreferences("app", Context.MODE_PRIVATE);
    }

    /**
     * 用户同意隐私协议后才初始化友盟
     */
    public static void initUMeng(Context context) {
        UMConfigure.submitPolicyGrantResult(context, true);
        UMConfigure.init(context, UMENG_APP_KEY, AppUtils.getAppChannel(), UMConfigure.DEVICE_TYPE_PHONE, "");
    }
}
