// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: only what ADActivity3 calls;
// loads fail until TTAdSdk.init and start ran, then each hands back a plain View as the ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.List;

public class TTAdNative {
    private static final int NOT_STARTED = -1;
    private static final String NOT_STARTED_MSG = "TTAdSdk not started";

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        if (!TTAdSdk.started) {
            listener.onError(NOT_STARTED, NOT_STARTED_MSG);
            return;
        }
        // The real SDK fetches ads over the network and answers later. This stub instead calls
        // back at once, inside the load call, with one ad wrapping a blank View.
        listener.onFeedAdLoad(Collections.singletonList(
                new TTFeedAd(new View(context), adSlot.expressWidth, adSlot.expressHeight)));
    }

    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        if (!TTAdSdk.started) {
            listener.onError(NOT_STARTED, NOT_STARTED_MSG);
            return;
        }
        listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(new View(context))));
    }

    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        if (!TTAdSdk.started) {
            listener.onError(NOT_STARTED, NOT_STARTED_MSG);
            return;
        }
        listener.onFullScreenVideoAdLoad(new TTFullScreenVideoAd());
    }

    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        if (!TTAdSdk.started) {
            listener.onSplashLoadFail(new CSJAdError(NOT_STARTED, NOT_STARTED_MSG));
            return;
        }
        listener.onSplashLoadSuccess(new CSJSplashAd(new View(context)));
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }
}
