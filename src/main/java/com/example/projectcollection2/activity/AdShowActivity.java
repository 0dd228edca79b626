/*
 * Runs the ad step of the startup chain. It first asks the base class for ad settings and, if that
 * succeeds, for a splash view that replaces everything under the root layout. When either callback
 * reports failure, it opens MainActivity and closes itself.
 */
package com.example.projectcollection2.activity;

import android.view.View;

import com.example.projectcollection2.ADActivity;
import com.example.projectcollection2.databinding.ActivityAdShowBinding;

public class AdShowActivity extends ADActivity<ActivityAdShowBinding> {

    @Override
    protected void init() {

        // Both callbacks deliver an Object array whose element 0 is a success flag, and the splash
        // callback also carries the View at element 1.
        loadAdMessage(adResult -> {
            if ((boolean) adResult[0]) {
                openSplashAD(splashResult -> {
                    if ((boolean) splashResult[0]) {
                        binding.getRoot().removeAllViews();
                        binding.getRoot().addView((View) splashResult[1]);
                    } else {
                        toActivity();
                    }
                });
            } else {
                toActivity();
            }
        });
    }

    void toActivity() {
        // 用户已按返回离开时，不再打开主页
        if (isFinishing())
            return;
        startAct(MainActivity.class,null);
        finish();
    }

    @Override
    protected boolean black() {
        return true;
    }

    @Override
    protected boolean setStateBar() {
        return false;
    }
}
