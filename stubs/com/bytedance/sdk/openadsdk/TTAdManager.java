// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: only what ADActivity3 calls;
// loads fail until TTAdSdk.init and start ran, then each hands back a plain View as the ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
