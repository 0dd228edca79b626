/*
 * Fixes the navigation entries in declaration order, each pairing two mipmap icon ids (image and
 * imageUn) with a label; values() returns them in that order and the getters only read the
 * constructor's values.
 */
package com.example.projectcollection2.bean;

import com.example.projectcollection2.R;

public enum Navigation {
    NAVIGATION2(R.mipmap.nav_2,R.mipmap.nav_2_un,"投屏"),
    NAVIGATION3(R.mipmap.nav_3,R.mipmap.nav_3_un,"影视"),
    NAVIGATION4(R.mipmap.nav_4,R.mipmap.nav_4_un,"用户"),
    ;
    int image ;
    int imageUn ;
    String name;

    Navigation(int image, int imageUn, String name) {
        this.image = image;
        this.imageUn = imageUn;
        this.name = name;
    }

    public int getImage() {
        return image;
    }

    public int getImageUn() {
        return imageUn;
    }

    public String getName() {
        return name;
    }
}
