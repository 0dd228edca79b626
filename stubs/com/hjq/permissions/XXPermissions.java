// Small working replacement for XXPermissions (com.hjq.permissions, JitPack only): just what PermissionUtils calls, over Android's own permission API.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class XXPermissions {

    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();

    // State of the running request.
    private final List<String> specials = new ArrayList<>();
    private final List<String> denied = new ArrayList<>();
    private boolean never;
    private OnPermissionCallback callback;
    private ActivityResultLauncher<?> launcher;

    private XXPermissions(Activity activity) {
        this.activity = activity;
    }

    public static XXPermissions with(Activity activity) {
        return new XXPermissions(activity);
    }

    public XXPermissions permission(String permission) {
        if (!permissions.contains(permission)) {
            permissions.add(permission);
        }
        return this;
    }

    public XXPermissions permission(List<String> permissions) {
        for (String permission : permissions) {
            permission(permission);
        }
        return this;
    }

    public static boolean isGranted(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    @SuppressWarnings("deprecation") // getExternalStorageDirectory
    public static boolean isGranted(Context context, String permission) {
        if (Permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) {
            // Only exists on Android 11+; PermissionUtils asks for it only there. Same check as the no-argument
            // isExternalStorageManager() (which reads the primary storage), but that one fails under Robolectric.
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.R
                    || Environment.isExternalStorageManager(Environment.getExternalStorageDirectory());
        }
        if (Permission.SYSTEM_ALERT_WINDOW.equals(permission)) {
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    // Opens this app's details page in Settings, where the user can grant permissions by hand.
    public static void startPermissionActivity(Activity activity) {
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + activity.getPackageName())));
    }

    // Asks for the permissions not yet granted: the runtime ones in one dialog, then each special one in its Settings page.
    public void request(OnPermissionCallback callback) {
        this.callback = callback;
        List<String> normal = new ArrayList<>();
        for (String permission : permissions) {
            if (isGranted(activity, permission)) {
                continue;
            }
            if (isSpecial(permission)) {
                specials.add(permission);
            } else {
                normal.add(permission);
            }
        }
        if (normal.isEmpty()) {
            nextSpecial();
            return;
        }
        launch(new ActivityResultContracts.RequestMultiplePermissions(), normal.toArray(new String[0]),
                (Map<String, Boolean> result) -> {
                    for (String permission : normal) {
                        if (!Boolean.TRUE.equals(result.get(permission))) {
                            denied.add(permission);
                            // No rationale after a denial means the system won't ask again.
                            if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                                never = true;
                            }
                        }
                    }
                    nextSpecial();
                });
    }

    private void nextSpecial() {
        if (specials.isEmpty()) {
            finish();
            return;
        }
        String permission = specials.remove(0);
        String action = Permission.MANAGE_EXTERNAL_STORAGE.equals(permission)
                ? Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION
                : Settings.ACTION_MANAGE_OVERLAY_PERMISSION;
        Intent intent = new Intent(action, Uri.parse("package:" + activity.getPackageName()));
        launch(new ActivityResultContracts.StartActivityForResult(), intent, result -> {
            // The Settings page returns no verdict: look again.
            if (!isGranted(activity, permission)) {
                denied.add(permission);
            }
            nextSpecial();
        });
    }

    private void finish() {
        List<String> granted = new ArrayList<>(permissions);
        granted.removeAll(denied);
        if (!denied.isEmpty()) {
            callback.onDenied(denied, never);
        }
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
    }

    // Launches through the activity's result registry (works after onCreate) and unregisters once the result is in.
    private <I, O> void launch(ActivityResultContract<I, O> contract, I input, ActivityResultCallback<O> onResult) {
        ActivityResultLauncher<I> current = ((ActivityResultRegistryOwner) activity).getActivityResultRegistry()
                .register("XXPermissions#" + UUID.randomUUID(), contract, result -> {
                    launcher.unregister();
                    onResult.onActivityResult(result);
                });
        launcher = current;
        current.launch(input);
    }

    private static boolean isSpecial(String permission) {
        return Permission.MANAGE_EXTERNAL_STORAGE.equals(permission) || Permission.SYSTEM_ALERT_WINDOW.equals(permission);
    }
}
