package com.example.projectcollection2;

import androidx.lifecycle.MutableLiveData;

import com.example.projectcollection2.bean.VideoBean;

/**
 * 页面之间传递的数据
 */
public class Event {

    // 影视详情页展示的影片
    public static final MutableLiveData<VideoBean> videoBean = new MutableLiveData<>();

    // 壁纸页展示的图片资源
    public static final MutableLiveData<Integer> wallpaper = new MutableLiveData<>();
}
