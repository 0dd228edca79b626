/*
 * Fetches remote ad settings, stores an id and an on/off flag for each ad format in shared
 * preferences, starts the ad SDK, and then loads and hands out splash, banner, feed, interstitial
 * and full-screen ads. loadAdMessage is the entry point. It queries one of two Retrofit endpoints
 * and falls back once to the second. It then writes the settings and calls initAd only when the
 * kaiping status is "0". The open methods read the stored values back through ADRes and report
 * through an OnCustomListener, passing true plus a View when there is something to show. They use
 * TTAdSdk.getAdManager, so they depend on initAd having started the SDK first.
 */
package com.example.projectcollection2;

import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.viewbinding.ViewBinding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.LocationProvider;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;
import com.example.projectcollection2.ad.ADData;
import com.example.projectcollection2.ad.ADRes;
import com.example.projectcollection2.ad.RetrofitClient;
import com.example.projectcollection2.listener.OnCustomListener;
import com.example.projectcollection2.tools.AppUtils;
import com.example.projectcollection2.tools.LogUtils;
import com.google.gson.internal.LinkedTreeMap;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Abstract base that adds the ad workflow to BaseActivity; context, activity and binding used
 * below come from the superclass chain.
 */
abstract public class ADActivity3<T extends ViewBinding> extends BaseActivity<T> {

    /********************************** 广告逻辑 **********************************************/
    //appId
    String appId;

    /**
     * 加载广告信息
     * channel 0 代表阿里云
     */
    public void loadAdMessage(int channel, OnCustomListener listener) {
        // Maps the build channel name to the numeric id the server expects. Any name not listed
        // yields 2, the same as "xiaomi", and 7 is never produced. For example "oppo" gives 4,
        // which is sent as the string "4".
        String channel_name = AppUtils.getAppChannel();
        int channel_id = 2;
        if (channel_name.equals("huawei")) {
            channel_id = 1;
        } else if (channel_name.equals("xiaomi")) {
            channel_id = 2;
        } else if (channel_name.equals("open")) {
            channel_id = 3;
        } else if (channel_name.equals("oppo")) {
            channel_id = 4;
        } else if (channel_name.equals("honor")) {
            channel_id = 5;
        } else if (channel_name.equals("vivo")) {
            channel_id = 6;
        } else if (channel_name.equals("baidu")) {
            channel_id = 8;
        }
        // A channel of 0 selects the Ali endpoint and any other value selects the default one. The
        // failure paths below retry once with 200, and since 200 is not 0, that retry never
        // retries again.
        var retrofit = RetrofitClient.INSTANCE;
        (channel == 0 ? retrofit.getInstanceAli() : retrofit.getInstance())
                .getAdInfoDetails(String.valueOf(channel_id),
                        AppUtils.getPackageName(), AppUtils.getVersionName())
                .enqueue(new Callback<ADData>() {
                    @Override
                    public void onResponse(Call<ADData> call, Response<ADData> response) {
                        // body() is null for a non-2xx response or an empty body. With channel 0
                        // this falls back to the other endpoint; otherwise the listener gets
                        // false.
                        var adData = response.body();
                        if (adData == null) {
                            LogUtils.e("adData==null");
                            if (channel == 0) {
                                // 换一个接口加载
                                loadAdMessage(200, listener);
                            } else {
                                listener.OnCustom(false);
                            }
                        } else {
                            // The response code must equal the channel argument, so the first call
                            // expects code 0 and the fallback call expects code 200.
                            if (!response.isSuccessful() || adData.getCode() != channel) {
                                LogUtils.e("!response.isSuccessful()" +
                                        " || adData.getCode()!=code");
                                if (channel == 0) {
                                    // 换一个接口加载
                                    loadAdMessage(200, listener);
                                } else {
                                    listener.OnCustom(false);
                                }
                            } else {
                                try {
                                    // Gson leaves untyped data as LinkedTreeMap, lists and
                                    // Booleans. A missing key or a value of another type throws
                                    // here and lands in the catch below, which treats it like a
                                    // failed request.
                                    var dataMap = (LinkedTreeMap) adData.getData();
                                    appId = (String) dataMap.get("adPlatformId");
                                    // 是否打开广告
                                    if ((boolean) dataMap.get("platFormIsOpen")) {
                                        // 列表数据
                                        SharedPreferences.Editor editor = App.sharedPreferences()
                                                .edit();
                                        // Each entry carries dictValue (the ad format), adId and
                                        // adIsOpen.
                                        var queryAdInfoTypes =
                                                (List<LinkedTreeMap>) dataMap.get("queryAdInfoTypes");

                                        // Status "0" means enabled and "1" means disabled. A
                                        // format missing from the list keeps status "1" and an
                                        // empty id. The dictValue mapping is: "1" flow, "2"
                                        // babber, "3" fullscreen, "4" kaiping and "8" chaping;
                                        // other values are ignored, and a later entry with the
                                        // same dictValue overwrites an earlier one.
                                        String kaipingStatus = "1";
                                        String kaipingId = "";
                                        String babberStatus = "1";
                                        String babberId = "";
                                        String flowStatus = "1";
                                        String flowId = "";
                                        String chapingStatus = "1";
                                        String chapingId = "";
                                        String fullscreenStatus = "1";
                                        String fullscreenId = "";

                                        for (var q : queryAdInfoTypes) {
                                            String key = (String) q.get("dictValue");
                                            // A null dictValue or adIsOpen throws on use here and
                                            // goes to the catch block.
                                            boolean value = (boolean) q.get("adIsOpen");
                                            if (key.equals("1")) {
                                                flowId = (String) q.get("adId");
                                                flowStatus = value ? "0" : "1";
                                            }
                                            if (key.equals("2")) {
                                                babberId = (String) q.get("adId");
                                                babberStatus = value ? "0" : "1";
                                            }
                                            if (key.equals("3")) {
                                                fullscreenId = (String) q.get("adId");
                                                fullscreenStatus = value ? "0" : "1";
                                            }

                                            if (key.equals("4")) {
                                                kaipingId = (String) q.get("adId");
                                                kaipingStatus = value ? "0" : "1";
                                            }
                                            if (key.equals("8")) {
                                                chapingId = (String) q.get("adId");
                                                chapingStatus = value ? "0" : "1";
                                            }
                                        }


                                        // All ten keys are written on every successful parse, so
                                        // formats absent from this response are reset to disabled
                                        // with empty ids.
                                        editor.putString("kaipingId", kaipingId);
                                        editor.putString("babberId", babberId);
                                        editor.putString("flowId", flowId);
                                        editor.putString("chapingId", chapingId);
                                        editor.putString("fullscreenId", fullscreenId);

                                        editor.putString("kaipingStatus", kaipingStatus);
                                        editor.putString("babberStatus", babberStatus);
                                        editor.putString("flowStatus", flowStatus);
                                        editor.putString("chapingStatus", chapingStatus);
                                        editor.putString("fullscreenStatus", fullscreenStatus);
                                        // commit writes synchronously, so the values are stored
                                        // before initAd runs. Only an enabled kaiping entry leads
                                        // on to initAd; otherwise the listener gets false and the
                                        // SDK is not initialised.
                                        editor.commit();

                                        // 开屏广告关闭时不初始化广告SDK
                                        if (kaipingStatus != "0") {
                                            LogUtils.e("开屏广告");
                                            if (listener != null) {
                                                listener.OnCustom(false);
                                            }
                                            return;
                                        }
                                        // initAd reports the final result to the listener, so this
                                        // branch returns without calling it directly.
                                        initAd(appId, listener);
                                        return;
                                    } else {
                                        // When platFormIsOpen is false, nothing is stored and the
                                        // listener gets false.
                                        LogUtils.d("总开关");
                                        if (listener != null) {
                                            listener.OnCustom(false);
                                        }
                                    }
                                } catch (Exception e) {
                                    // Casting or key errors from the parsing above end here and
                                    // follow the same fallback as a failed response.
                                    LogUtils.e("JSON" + e.toString());
                                    if (channel == 0) {
                                        // 换一个接口加载
                                        loadAdMessage(200, listener);
                                    } else {
                                        listener.OnCustom(false);
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ADData> call, Throwable t) {
                        // On a network or conversion failure, channel 0 retries with 200 and any
                        // other channel reports false.
                        LogUtils.e(call.toString() + "  " + t.toString());
                        if (channel == 0) {
                            // 换一个接口加载
                            loadAdMessage(200, listener);
                        } else {
                            listener.OnCustom(false);
                        }
                    }
                });
    }

    /**
     * 穿山甲广告配置
     */
    void initAd(String appId, OnCustomListener listener) {
        // init runs before start below. The custom controller answers false or null to every
        // permission and device-identifier query it overrides.
        TTAdSdk.init(context, new TTAdConfig.Builder()
                .appId(
                        appId
                )
                .debug(false)
                .useMediation(true)
                .supportMultiProcess(true)
                .customController(new TTCustomController() {

                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public LocationProvider getTTLocation() {
                        return null;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public String getDevImei() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseWriteExternal() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }

                    @Override
                    public String getMacAddress() {
                        return null;
                    }

                    @Override
                    public boolean isCanUsePermissionRecordAudio() {
                        return false;
                    }

                    @Override
                    public boolean alist() {
                        return false;
                    }

                    @Override
                    public String getDevOaid() {
                        return null;
                    }

                    @Override
                    public String getAndroidId() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }

                    @Override
                    public IMediationPrivacyConfig getMediationPrivacyConfig() {
                        return null;
                    }
                })
                .build());

        // The listener learns the outcome here: true when the SDK starts, and false, with the code
        // and message logged, when it fails.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                LogUtils.d("success");
                if (listener != null) {
                    listener.OnCustom(true);
                }
            }

            @Override
            public void fail(int i, String s) {
                LogUtils.e(i + "  " + s);
                if (listener != null) {
                    listener.OnCustom(false);
                }
            }
        });
    }

    /******************************** 打开广告 ****************************************************/
    // 信息流
    public void openFlowAD(OnCustomListener listener) {

        // A disabled or unknown status returns silently; the listener is never called in that
        // case.
        if (!ADRes.flowStatus().equals("0")) {
            return;
        }
        String CODE_ID = ADRes.flowId();
        // Requests one ad with an express size of 375 by 0, plus the mediation extra that asks for
        // network load error details.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(CODE_ID)
                .setSupportDeepLink(true)
                .setAdCount(1)  //请求一条广告
                .setExpressViewAcceptedSize(375, 0)
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                //是否显示加载失败的错误详情
                                .setExtraObject("show_adn_load_error_detail", true)
                                .build()
                )
                .build();

        //请求广告,对请求回调的广告作渲染处理
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        if (mTTAdNative != null) {
            mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
                @Override
                public void onError(int code, String msg) {
                    LogUtils.d("onError:" + code + "  " + msg);
                }

                @Override
                public void onFeedAdLoad(List<TTFeedAd> list) {
                    LogUtils.d("onFeedAdLoad");
                    // Only the first ad is used; an empty or null result is only logged.
                    if (list == null || list.isEmpty()) {
                        LogUtils.e("onFeedAdLoad：list == null || list.isEmpty()");
                        return;
                    }
                    //设置广告加载监听,监听广告渲染的状态
                    TTFeedAd ad = list.get(0);
                    // Choosing a dislike reason destroys the ad; a view already handed to the
                    // listener is not removed from its container here.
                    ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            if (ad != null) {
                                ad.destroy();
                            }
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                    ad.setExpressRenderListener(new MediationExpressRenderListener() {
                        @Override
                        public void onRenderSuccess(View mTTInteractionExpressView, float width, float height, boolean isExpress) {
                            LogUtils.d("onRenderSuccess");
                            //渲染成功后把广告View交给回调展示
                            View adView = ad.getAdView();
                            // The ad view may already have a parent, and Android lets a view have
                            // only one. Detaching it lets the listener add it to its own
                            // container.
                            removeFromParent(adView);
                            if (listener != null) {
                                // This is the only place the listener is called. A render failure,
                                // a load error or an empty list leaves it uncalled.
                                listener.OnCustom(true, adView);
                            }
                        }

                        @Override
                        public void onRenderFail(View mTTInteractionExpressView, String msg, int code) {
                            LogUtils.d("onRenderFail");
                        }

                        @Override
                        public void onAdClick() {
                            LogUtils.d("onAdClick");
                        }

                        @Override
                        public void onAdShow() {
                            LogUtils.d("onAdShow");
                        }
                    });

                    //开始渲染广告
                    ad.render();
                }
            });
        }
    }

    //横幅
    public void openBabber(OnCustomListener listener) {

        // Returns silently, like the feed method, when the banner status is not "0".
        if (!ADRes.babberStatus().equals("0")) {
            return;
        }
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);

        // This request is marked with the PRELOAD load type, unlike the feed request.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(ADRes.babberId()) //广告位id

                .setSupportDeepLink(true)
                .setAdCount(1)  //请求一条广告
                .setExpressViewAcceptedSize(375, 0)
                .setAdLoadType(TTAdLoadType.PRELOAD)//标注此次的广告请求用途为预加载
                .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject("show_adn_load_error_detail", true).build())
                .build();
        //请求广告
        if (mTTAdNative != null) {
            // Load errors are only logged; the listener is not told.
            mTTAdNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
                @Override
                public void onError(int code, String message) {
                    LogUtils.e("loadBannerExpressAd:" + code + "  " + message);
                }

                @Override
                public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                    if (ads == null || ads.isEmpty()) {
                        return;
                    }

                    // Only the first ad is used; its interaction events go to the logging listener
                    // from expressAdInteractionListener.
                    TTNativeExpressAd mTTAd = ads.get(0);
                    mTTAd.setExpressInteractionListener(expressAdInteractionListener());

                    mTTAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            if (mTTAd != null) {
                                mTTAd.destroy();
                            }
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {

                        }
                    });

                    //把bannerView交给回调展示
                    View adView = mTTAd.getExpressAdView();
                    // The express view is handed over straight after loading; this method never
                    // calls render on it.
                    if (listener != null) {
                        listener.OnCustom(true, adView);
                    }
                }
            });
        }
    }

    // 监听
    TTNativeExpressAd.ExpressAdInteractionListener expressAdInteractionListener() {
        // Returns a new listener on each call that only logs clicks, shows and render results.
        return new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                LogUtils.d("onAdClicked");
            }

            @Override
            public void onAdShow(View view, int type) {
                LogUtils.d("onAdShow");
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                LogUtils.d("onRenderFail");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                LogUtils.d("onRenderSuccess");
            }
        };
    }

    // 插屏
    // isChaPin = true 插屏广告，否则全屏广告
    public void openChaPing_FullScreen(boolean isChaPin, OnCustomListener listener) {
        // isChaPin picks which stored status and id apply. Either disabled format returns without
        // a callback.
        if (isChaPin) {
            if (!ADRes.chapingStatus().equals("0")) {
                return;
            }
        } else {
            if (!ADRes.fullscreenStatus().equals("0")) {
                return;
            }
        }
        //创建TTAdNative对象,用于调用广告请求接口
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        String CODE_ID = isChaPin ? ADRes.chapingId() : ADRes.fullscreenId();

        // Both formats use the full-screen video request; only the code id differs.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(CODE_ID) //广告位id
                .setSupportDeepLink(true)
                .setAdCount(1)  //请求一条广告
                .setExpressViewAcceptedSize(375, 0)
                .setAdLoadType(TTAdLoadType.PRELOAD)
                .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject("show_adn_load_error_detail", true).build())
                .build();

        //调用广告请求接口
        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                // Load errors are logged and the listener is not called.
                LogUtils.e(s);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // The ad is shown as soon as it loads, in activity, with the GAME_GIFT_BONUS
                // scene, without waiting for the cache callbacks below.
                if (ttFullScreenVideoAd != null) {
                    //在获取到广告后展示
                    ttFullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                        @Override
                        public void onAdShow() {
                            if (listener != null) {
                                // The listener is called with no arguments once the ad shows;
                                // close, skip and completion are only logged.
                                listener.OnCustom();
                            }
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            LogUtils.d("onAdVideoBarClick");
                        }

                        @Override
                        public void onAdClose() {
                            LogUtils.d("onAdClose");
                        }

                        @Override
                        public void onVideoComplete() {
                            LogUtils.d("onVideoComplete");

                        }

                        @Override
                        public void onSkippedVideo() {
                            // A skip logs the same text as a close.
                            LogUtils.d("onAdClose");
                        }
                    });

                    ttFullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);

                }
            }

            // Both cache callbacks are empty, since the ad is shown on load.
            @Override
            public void onFullScreenVideoCached() {

            }

            // 广告素材下载
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }
        });
    }


    /**
     * 开屏广告
     */
    public void openSplashAD(OnCustomListener listener) {
        // Unlike the other formats, a disabled splash still calls the listener with false so the
        // caller can move on.
        if (!ADRes.splashStatus().equals("0")) {
            if (listener != null) {
                listener.OnCustom(false);
            }
            return;
        }
        // Uses context rather than activity. The accepted image size is the maximum pixel width
        // and height taken from AppUtils.
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(context);
        // The trailing 3500 is the load timeout in milliseconds.
        ttAdNative.loadSplashAd(new AdSlot.Builder()
                .setCodeId(ADRes.splashId())
                .setImageAcceptedSize(AppUtils.getMaxPx_Width(), AppUtils.getMaxPx_Height())
                .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject("show_adn_load_error_detail", true).build())
                .build(), new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                LogUtils.d("onSplashLoadSuccess");
                // On a successful load, the view is delivered through showSplashAd.
                showSplashAd(csjSplashAd, listener);
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                LogUtils.d("onSplashLoadFail：" + csjAdError.getCode() + "  " +
                        csjAdError.getMsg());
                // Load failure and render failure both report false.
                if (listener != null) {
                    listener.OnCustom(false);
                }
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // Render success is only logged; the view was already passed on from the load
                // callback.
                LogUtils.d("onSplashRenderSuccess");
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                LogUtils.d("onSplashRenderFail  " +
                        csjAdError.getCode() + "  " + csjAdError.getMsg());
                if (listener != null) {
                    listener.OnCustom(false);
                }
            }
        }, 3500); //设置超时时间
    }

    /**
     * 展示开屏广告
     */
    void showSplashAd(CSJSplashAd splashAd, OnCustomListener listener) {
        //设置SplashView的交互监听器
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
            }

            /**
             * 此时需要移除SplashView并跳转到主页
             */
            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                // Closing the splash reports false, so a caller that showed the view gets a second
                // callback after the earlier true.
                if (listener != null) {
                    listener.OnCustom(false);
                }
            }
        });

        //获取SplashView
        View splashView = splashAd.getSplashView();
        // The listener first receives true with the splash view; the close callback above sends
        // false later.
        if (listener != null) {
            listener.OnCustom(true, splashView);
        }
    }

    //****************  辅助方法  ********************/
    //从容器中移出bannerView
    void removeFromParent(View v) {
        // Null-safe; a parent that is not a ViewGroup is left alone.
        if (v != null) {
            ViewParent parent = v.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(v);
            }
        }
    }
}
