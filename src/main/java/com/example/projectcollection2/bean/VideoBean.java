/*
 * Fixed catalogue of 45 entries, each tied to one mipmap image; names and synopses are built from
 * the constant's position rather than stored. The order of constants therefore decides each label,
 * and inserting or reordering constants renumbers every entry after that point.
 */
package com.example.projectcollection2.bean;

import com.example.projectcollection2.R;

/**
 * 影视列表（名称和简介为占位文字）
 */
public enum VideoBean {
    VIDEO_BEAN_1(R.mipmap.video_bean_1),
    VIDEO_BEAN_2(R.mipmap.video_bean_2),
    VIDEO_BEAN_3(R.mipmap.video_bean_3),
    VIDEO_BEAN_4(R.mipmap.video_bean_4),
    VIDEO_BEAN_5(R.mipmap.video_bean_5),
    VIDEO_BEAN_6(R.mipmap.video_bean_6),
    VIDEO_BEAN_7(R.mipmap.video_bean_7),
    VIDEO_BEAN_8(R.mipmap.video_bean_8),
    VIDEO_BEAN_9(R.mipmap.video_bean_9),
    VIDEO_BEAN_10(R.mipmap.video_bean_10),
    VIDEO_BEAN_11(R.mipmap.video_bean_11),
    VIDEO_BEAN_12(R.mipmap.video_bean_12),
    VIDEO_BEAN_13(R.mipmap.video_bean_13),
    VIDEO_BEAN_14(R.mipmap.video_bean_14),
    VIDEO_BEAN_15(R.mipmap.video_bean_15),
    VIDEO_BEAN_16(R.mipmap.video_bean_16),
    VIDEO_BEAN_17(R.mipmap.video_bean_17),
    VIDEO_BEAN_18(R.mipmap.video_bean_18),
    VIDEO_BEAN_19(R.mipmap.video_bean_19),
    VIDEO_BEAN_20(R.mipmap.video_bean_20),
    VIDEO_BEAN_21(R.mipmap.video_bean_21),
    VIDEO_BEAN_22(R.mipmap.video_bean_22),
    VIDEO_BEAN_23(R.mipmap.video_bean_23),
    VIDEO_BEAN_24(R.mipmap.video_bean_24),
    VIDEO_BEAN_25(R.mipmap.video_bean_25),
    VIDEO_BEAN_26(R.mipmap.video_bean_26),
    VIDEO_BEAN_27(R.mipmap.video_bean_27),
    VIDEO_BEAN_28(R.mipmap.video_bean_28),
    VIDEO_BEAN_29(R.mipmap.video_bean_29),
    VIDEO_BEAN_30(R.mipmap.video_bean_30),
    VIDEO_BEAN_31(R.mipmap.video_bean_31),
    VIDEO_BEAN_32(R.mipmap.video_bean_32),
    VIDEO_BEAN_33(R.mipmap.video_bean_33),
    VIDEO_BEAN_34(R.mipmap.video_bean_34),
    VIDEO_BEAN_35(R.mipmap.video_bean_35),
    VIDEO_BEAN_36(R.mipmap.video_bean_36),
    VIDEO_BEAN_37(R.mipmap.video_bean_37),
    VIDEO_BEAN_38(R.mipmap.video_bean_38),
    VIDEO_BEAN_39(R.mipmap.video_bean_39),
    VIDEO_BEAN_40(R.mipmap.video_bean_40),
    VIDEO_BEAN_41(R.mipmap.video_bean_41),
    VIDEO_BEAN_42(R.mipmap.video_bean_42),
    VIDEO_BEAN_43(R.mipmap.video_bean_43),
    VIDEO_BEAN_44(R.mipmap.video_bean_44),
    VIDEO_BEAN_45(R.mipmap.video_bean_45),
    ;
    /**
     * Set once by the constructor from the constant's argument and returned by getImageId.
     */
    int imageId;

    VideoBean(int imageId) {
        this.imageId = imageId;
    }

    public int getImageId() {
        return imageId;
    }

    public String getName() {
        // ordinal is zero-based, so adding 1 makes VIDEO_BEAN_1 (ordinal 0) show number 1 and
        // VIDEO_BEAN_45 (ordinal 44) show number 45.
        return "影片" + (ordinal() + 1);
    }

    public String getText() {
        // Same numbering as getName with a fixed suffix; for example VIDEO_BEAN_5 has ordinal 4
        // and shows number 5.
        return "影片" + (ordinal() + 1) + "的剧情简介";
    }
}
