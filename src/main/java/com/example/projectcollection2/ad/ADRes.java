/*
 * Reads ad slot ids and their on/off flags from the app preferences; every flag defaults to "1"
 * and every id to an empty string when the key has not been saved.
 */
package com.example.projectcollection2.ad;

import com.example.projectcollection2.App;

/**
 * loadAdMessage 保存的广告位 id 和开关状态（"0" 为打开）
 */
public class ADRes {

    /**
     * Goes through App.sharedPreferences, so it needs App.onCreate to have run first.
     */
    static String get(String key, String def) {
        return App.sharedPreferences().getString(key, def);
    }

    // 开屏
    public static String splashStatus() {
        // Keys differ from the method names here, so code saving these values must use the key
        // strings as written.
        return get("kaipingStatus", "1");
    }

    public static String splashId() {
        return get("kaipingId", "");
    }

    // 横幅
    public static String babberStatus() {
        return get("babberStatus", "1");
    }

    public static String babberId() {
        return get("babberId", "");
    }

    // 信息流
    public static String flowStatus() {
        return get("flowStatus", "1");
    }

    public static String flowId() {
        return get("flowId", "");
    }

    // 插屏
    public static String chapingStatus() {
        return get("chapingStatus", "1");
    }

    public static String chapingId() {
        return get("chapingId", "");
    }

    // 全屏
    public static String fullscreenStatus() {
        return get("fullscreenStatus", "1");
    }

    public static String fullscreenId() {
        return get("fullscreenId", "");
    }
}
