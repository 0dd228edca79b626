/*
 * Wraps XXPermissions runtime permission requests with explanatory dialogs and builds the
 * permission lists that callers pass in. checkPermissions is the entry point: if the permissions
 * are already granted it calls the listener at once, otherwise it shows a tips dialog whose button
 * hands that same dialog to reQuest. reQuest dismisses the dialog and calls the listener only when
 * all requested permissions are granted, and a permanent denial opens a second dialog leading to
 * the app's settings page. The list builders choose entries by SDK level through
 * AppUtils.isLargeSdk and return a new list on every call.
 */
package com.example.projectcollection2.tools.permission;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;

import com.example.projectcollection2.dialog.MyDialog;
import com.example.projectcollection2.listener.OnCustomListener;
import com.example.projectcollection2.tools.AppUtils;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtils {

    /**
     * 检查权限
     *
     * @param context     上下文
     * @param permissions 权限
     */
    public static boolean isGranted(Context context, List<String> permissions) {
        // Delegates the check to XXPermissions; checkPermissions relies on it to skip the dialog.
        return XXPermissions.isGranted(context, permissions);
    }

    /**
     * 检查权限
     *
     * @param context 上下文
     * @param p       权限
     */
    public static boolean isGranted(Context context, String p) {
        return XXPermissions.isGranted(context, p);
    }


    /**
     * 申请权限
     *
     * @param myDialog            权限申请前的提示框
     * @param activity            上下文
     * @param permissions         权限
     * @param customListener      权限申请成功后的回调方法
     */


    public static void reQuest(MyDialog myDialog, Activity activity, List<String> permissions, OnCustomListener customListener) {
        // The request runs asynchronously, and results arrive through the callback below rather
        // than as a return value.
        XXPermissions.with(activity).permission(permissions).request(new OnPermissionCallback() {

            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
                // A partial grant does nothing here, so the tips dialog stays open and the
                // listener is not called.
                if (all) {
                    //关闭提示对话框
                    myDialog.dismiss();
                    // The listener is called with no arguments, and only after a full grant.
                    if (customListener != null) customListener.OnCustom();
                }
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                // Keeps the default OnPermissionCallback handling before adding the settings
                // prompt.
                OnPermissionCallback.super.onDenied(permissions, never);
                // never marks a permanent denial, where asking again cannot bring up the system
                // prompt, so the user is sent to the app details page; an ordinary denial leaves
                // the first dialog as it is and never reaches the listener.
                if (never) {
                    MyDialog.openTipsDialog2(activity, "该功能所需权限已被禁止申请，导致该功能无法正常使用，如需使用，请前往应用详情页面手动开启权限再尝试使用该功能",
                            "去开启", args -> XXPermissions.startPermissionActivity(activity));
                }
            }
        });
    }

    /**
     * 申请权限
     *
     * @param myDialog            权限申请前的提示框
     * @param activity            上下文
     * @param permission          权限
     * @param customListener      权限申请成功后的回调方法
     */
    public static void reQuest(MyDialog myDialog, Activity activity, String permission, OnCustomListener customListener) {
        // Same flow as the list overload, applied to a single permission.
        XXPermissions.with(activity).permission(permission).request(new OnPermissionCallback() {

            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
                if (all) {
                    //关闭提示对话框
                    myDialog.dismiss();
                    if (customListener != null) customListener.OnCustom();
                }
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                OnPermissionCallback.super.onDenied(permissions, never);
                if (never) {
                    MyDialog.openTipsDialog2(activity, "该功能所需权限已被禁止申请，导致该功能无法正常使用，如需使用，请前往应用详情页面手动开启权限再尝试使用该功能",
                            "去开启", args -> XXPermissions.startPermissionActivity(activity));
                }
            }
        });
    }

    /**
     * 检查权限
     *
     * @param activity            上下文
     * @param summary             提示用户授权的原因
     * @param permissions         权限
     * @param customListener      授权结果的回调 */
    public static void checkPermissions(Activity activity, String summary, List<String> permissions, OnCustomListener customListener) {
        // Already granted: the listener runs at once and no dialog is shown.
        if (isGranted(activity, permissions)) {
            if (customListener != null) customListener.OnCustom();
            return;
        }
        // The cast assumes the dialog callback passes the dialog itself as args[0]; handing it on
        // lets reQuest dismiss it after a full grant.
        MyDialog.openTipsDialog2(activity, summary, "去开启", args -> reQuest((MyDialog) args[0], activity,
                permissions, customListener));
    }

    /**
     * 检查权限
     *
     * @param activity            上下文
     * @param summary             提示用户授权的原因
     * @param permission          权限
     * @param customListener      授权结果的回调 */
    public static void checkPermissions(Activity activity, String summary, String permission, OnCustomListener customListener) {
        if (isGranted(activity, permission)) {
            if (customListener != null) customListener.OnCustom();
            return;
        }
        // Single-permission counterpart of the check above, with the same dialog handoff.
        MyDialog.openTipsDialog2(activity, summary, "去开启", args -> reQuest((MyDialog) args[0], activity,
                permission, customListener));
    }


    /**
     * 存储权限
     */
    public static List<String> storage() {
        List<String> permissions = new ArrayList<>();
        // When isLargeSdk passes for R, the all-files access permission replaces the separate read
        // and write storage permissions.
        if (AppUtils.isLargeSdk(Build.VERSION_CODES.R))
            permissions.add(Permission.MANAGE_EXTERNAL_STORAGE);
        else {
            permissions.add(Permission.READ_EXTERNAL_STORAGE);
            permissions.add(Permission.WRITE_EXTERNAL_STORAGE);
        }
        return permissions;
    }

    /**
     * 获取媒体文件权限
     */
    public static List<String> media() {
        // Starts from a fresh storage list, so adding to it does not affect other callers.
        List<String> permissions = storage();
        // Per-type media read permissions are added on top of the storage entries when the check
        // passes for TIRAMISU.
        if (AppUtils.isLargeSdk(Build.VERSION_CODES.TIRAMISU)) {
            permissions.add(Permission.READ_MEDIA_IMAGES);
            permissions.add(Permission.READ_MEDIA_VIDEO);
            permissions.add(Permission.READ_MEDIA_AUDIO);
        }
        if (AppUtils.isLargeSdk(Build.VERSION_CODES.UPSIDE_DOWN_CAKE)) {
            // The partial photo and video selection permission is added when the check passes for
            // UPSIDE_DOWN_CAKE.
            permissions.add(Permission.READ_MEDIA_VISUAL_USER_SELECTED);
        }
        return permissions;
    }

    /**
     * Same as media but with images as the only media type.
     */
    public static List<String> media_image() {
        List<String> permissions = storage();
        if (AppUtils.isLargeSdk(Build.VERSION_CODES.TIRAMISU)) {
            permissions.add(Permission.READ_MEDIA_IMAGES);
        }
        if (AppUtils.isLargeSdk(Build.VERSION_CODES.UPSIDE_DOWN_CAKE)) {
            permissions.add(Permission.READ_MEDIA_VISUAL_USER_SELECTED);
        }
        return permissions;
    }

    /**
     * Same as media but with videos as the only media type.
     */
    public static List<String> media_video() {
        List<String> permissions = storage();
        if (AppUtils.isLargeSdk(Build.VERSION_CODES.TIRAMISU)) {
            permissions.add(Permission.READ_MEDIA_VIDEO);
        }
        if (AppUtils.isLargeSdk(Build.VERSION_CODES.UPSIDE_DOWN_CAKE)) {
            permissions.add(Permission.READ_MEDIA_VISUAL_USER_SELECTED);
        }
        return permissions;
    }

    /**
     * 摄像头权限
     */
    public static List<String> camera() {
        List<String> permissions = new ArrayList<>();
        permissions.add(Permission.CAMERA);
        return permissions;
    }

    /**
     * 悬浮窗权限
     */
    public static List<String> window() {
        // Holds only the overlay window permission.
        List<String> permissions = new ArrayList<>();
        permissions.add(Permission.SYSTEM_ALERT_WINDOW);
        return permissions;
    }

    /**
     * 录音权限
     *
     * @param isStorage 是否获取存储权限
     */
    public static List<String> voice(boolean isStorage) {
        List<String> permissions = new ArrayList<>();
        permissions.add(Permission.RECORD_AUDIO);
        // Storage entries are appended after RECORD_AUDIO only when isStorage is true.
        if (isStorage) permissions.addAll(storage());
        return permissions;
    }

    /**
     * 获取日程权限
     */
    public static List<String> schedule() {
        List<String> permissions = new ArrayList<>();
        permissions.add(Permission.READ_CALENDAR);
        permissions.add(Permission.WRITE_CALENDAR);
        return permissions;
    }

    /**
     * 获取定位权限
     */
    public static List<String> location() {
        List<String> permissions = new ArrayList<>();
        permissions.add(Permission.ACCESS_FINE_LOCATION);
        permissions.add(Permission.ACCESS_COARSE_LOCATION);
        return permissions;
    }

    /**
     * wifi获取权限
     */
    public static List<String> wifi() {
        // The same fine and coarse location pair that location() returns.
        List<String> permissions = new ArrayList<>();
        permissions.add(Permission.ACCESS_FINE_LOCATION);
        permissions.add(Permission.ACCESS_COARSE_LOCATION);
        return permissions;
    }


}
