// Small working replacement for XXPermissions (com.hjq.permissions, JitPack only): the result callback of XXPermissions.request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    // Some permissions are granted; all is true when every requested permission is granted.
    void onGranted(List<String> permissions, boolean all);

    // Some permissions are denied; never is true when one of them can no longer be asked for (denied for good).
    default void onDenied(List<String> permissions, boolean never) {
    }
}
