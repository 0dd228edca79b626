/*
 * Robolectric tests of PermissionUtils: the permission lists it picks per SDK level, isGranted
 * requiring every listed permission, and the checkPermissions flow. In that flow a tips dialog
 * comes first, and its right button starts the system request. A granted answer closes the tips
 * and runs the callback. A denial that may be asked again leaves the tips as they are, while a
 * permanent denial shows a second dialog whose right button opens this app's Settings details
 * page. The helpers host, askCamera and answer drive those steps in order, and the granted counter
 * records each time the callback ran.
 */
package com.example.projectcollection2.tools.permission;

import static com.example.projectcollection2.TestUtils.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.widget.TextView;

import com.example.projectcollection2.R;
import com.example.projectcollection2.activity.GywmActivity;
import com.hjq.permissions.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class PermissionUtilsTest {

    /**
     * JUnit builds a new test instance per test, so this count starts at 0 in each test.
     */
    final AtomicInteger granted = new AtomicInteger();

    static GywmActivity host() {
        // setup() takes the activity through create, start and resume, so it can show dialogs and
        // take permission results.
        return Robolectric.buildActivity(GywmActivity.class).setup().get();
    }

    /**
     * Asks for the camera through the tips dialog's 去开启, then answers the system's request.
     */
    ShadowActivity.PermissionsRequest askCamera(GywmActivity activity) {
        // The callback only counts; nothing is requested until the tips dialog's right button is
        // clicked.
        PermissionUtils.checkPermissions(activity, "需要相机权限", Permission.CAMERA, objs -> granted.incrementAndGet());
        idle();
        Dialog tips = ShadowDialog.getLatestDialog();
        assertEquals("需要相机权限", ((TextView) tips.findViewById(R.id.tv_text)).getText().toString());
        // tv_right is the dialog's 去开启 button; clicking it starts the system permission request.
        tips.findViewById(R.id.tv_right).performClick();
        // Robolectric records the request instead of showing a system prompt; callers answer it
        // with answer().
        return shadowOf(activity).getLastRequestedPermission();
    }

    static void answer(GywmActivity activity, ShadowActivity.PermissionsRequest request, int result) {
        // The request code and permissions are passed back unchanged so the answer reaches the
        // pending request; one result fits because askCamera asks for the camera alone.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{result});
        idle();
    }

    @Test
    public void storageAndMediaListsFollowTheSdkLevel() {
        // Both lists are checked at the SDK level this Robolectric run uses by default.
        assertEquals(List.of(Permission.MANAGE_EXTERNAL_STORAGE), PermissionUtils.storage());
        assertEquals(Arrays.asList(Permission.MANAGE_EXTERNAL_STORAGE, Permission.READ_MEDIA_IMAGES, Permission.READ_MEDIA_VIDEO,
                Permission.READ_MEDIA_AUDIO, Permission.READ_MEDIA_VISUAL_USER_SELECTED), PermissionUtils.media());
        // SDK_INT is a static shared by later tests, so it is saved here and put back in the
        // finally block.
        int sdk = Build.VERSION.SDK_INT;
        try {
            // At level 33 the image list holds all-files access plus READ_MEDIA_IMAGES only.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 33);
            assertEquals(Arrays.asList(Permission.MANAGE_EXTERNAL_STORAGE, Permission.READ_MEDIA_IMAGES),
                    PermissionUtils.media_image());
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
            // At level 29 media() falls back to the legacy read and write storage permissions.
            assertEquals(Arrays.asList(Permission.READ_EXTERNAL_STORAGE, Permission.WRITE_EXTERNAL_STORAGE), PermissionUtils.media());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void isGrantedNeedsEveryPermission() {
        GywmActivity activity = host();
        // The list voice(false) returns must accept addAll, since the camera permissions are
        // appended to it.
        List<String> voice = PermissionUtils.voice(false);
        voice.addAll(PermissionUtils.camera());
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        assertTrue(PermissionUtils.isGranted(activity, Permission.RECORD_AUDIO));
        // Camera is still not granted, so the combined list fails even though RECORD_AUDIO passes.
        assertFalse(PermissionUtils.isGranted(activity, voice));

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertTrue(PermissionUtils.isGranted(activity, voice));
        // With everything already granted, checkPermissions runs the callback at once and no tips
        // dialog is created.
        PermissionUtils.checkPermissions(activity, "需要相机权限", PermissionUtils.camera(), objs -> granted.incrementAndGet());
        assertEquals(1, granted.get());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aGrantedRequestClosesTheTipsAndGoesOn() {
        GywmActivity activity = host();
        ShadowActivity.PermissionsRequest request = askCamera(activity);
        assertEquals(List.of(Manifest.permission.CAMERA), Arrays.asList(request.requestedPermissions));
        assertEquals(0, granted.get());

        // The grant is also set on the application, so a later permission check agrees with the
        // granted answer.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        answer(activity, request, PackageManager.PERMISSION_GRANTED);
        assertEquals(1, granted.get());
        // The tips dialog stays the latest dialog but is no longer showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void onlyAPermanentDenialPointsToTheAppsSettings() {
        GywmActivity mayAskAgain = host();
        // A true rationale after a denial means the system may still ask, so the denial is not
        // permanent.
        shadowOf(mayAskAgain.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        ShadowActivity.PermissionsRequest request = askCamera(mayAskAgain);
        Dialog tips = ShadowDialog.getLatestDialog();
        answer(mayAskAgain, request, PackageManager.PERMISSION_DENIED);
        // No new dialog follows this denial: the tips dialog is still the latest one.
        assertEquals(tips, ShadowDialog.getLatestDialog());

        // With no rationale, a denial counts as permanent; the test relies on this setting also
        // applying to the next activity.
        shadowOf(mayAskAgain.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, false);
        // A fresh activity gives a new tips dialog and a new request, apart from the first one.
        GywmActivity never = host();
        answer(never, askCamera(never), PackageManager.PERMISSION_DENIED);
        Dialog blocked = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) blocked.findViewById(R.id.tv_text)).getText().toString().startsWith("该功能所需权限已被禁止申请"));
        // The blocked dialog's right button must open the app details page for this package, not a
        // permission prompt.
        blocked.findViewById(R.id.tv_right).performClick();
        Intent settings = shadowOf(never).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals(Uri.parse("package:" + never.getPackageName()), settings.getData());
        // Neither denial ran the callback.
        assertEquals(0, granted.get());
    }
}
