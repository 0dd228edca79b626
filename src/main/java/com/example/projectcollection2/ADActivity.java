/*
 * Gives subclasses a one-argument loadAdMessage that delegates to the inherited two-argument form,
 * passing 0 as the first argument.
 */
package com.example.projectcollection2;

import androidx.viewbinding.ViewBinding;

import com.example.projectcollection2.listener.OnCustomListener;

abstract public class ADActivity<T extends ViewBinding> extends ADActivity3<T> {

    /**
     * 加载广告信息，先从阿里云接口加载，失败时换一个接口
     */
    public void loadAdMessage(OnCustomListener listener) {
        loadAdMessage(0, listener);
    }
}
