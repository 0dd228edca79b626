/*
 * Single-method callback whose argument count and types each caller and listener agree on.
 */
package com.example.projectcollection2.listener;

/**
 * 通用回调，参数按调用方约定传递
 */
public interface OnCustomListener {
    void OnCustom(Object... objs);
}
