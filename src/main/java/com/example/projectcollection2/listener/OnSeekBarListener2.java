/*
 * Splits SeekBar.OnSeekBarChangeListener into two hooks. Every progress change, from the user or
 * from code, goes to onChanging. Releasing the thumb calls onEnd, which does nothing unless
 * overridden.
 */
package com.example.projectcollection2.listener;

import android.widget.SeekBar;

/**
 * 拖动条监听：拖动中回调 onChanging，松手回调 onEnd
 */
public abstract class OnSeekBarListener2 implements SeekBar.OnSeekBarChangeListener {

    public abstract void onChanging(int progress, boolean fromUser);

    public void onEnd() {
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        onChanging(progress, fromUser);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        onEnd();
    }
}
