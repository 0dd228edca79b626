/*
 * Holds the ad config response's integer code and untyped data payload, read through getters only.
 */
package com.example.projectcollection2.ad;

/**
 * 广告配置接口的返回：data 由 Gson 解析为 LinkedTreeMap
 */
public class ADData {

    private int code;
    private Object data;

    public int getCode() {
        return code;
    }

    public Object getData() {
        return data;
    }
}
