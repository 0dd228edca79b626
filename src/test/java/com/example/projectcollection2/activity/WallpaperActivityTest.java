/*
 * Tests of WallpaperActivity, which shows the image id placed in Event.wallpaper and saves it to
 * the public Pictures directory. allFilesAccess sets the all-files-access app op on the shadow
 * AppOpsManager. With access allowed, a tap on download saves at once. Without it, a tips dialog
 * leads to the system settings screen, whose result the test replays with receiveResult.
 * assertSavedToTheGallery checks the path handed to the media scanner, the toast, and that the
 * activity finishes.
 */
package com.example.projectcollection2.activity;

import static com.example.projectcollection2.TestUtils.idle;
import static com.example.projectcollection2.TestUtils.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Dialog;
import android.os.Environment;
import android.os.Process;
import android.provider.Settings;
import android.widget.TextView;

import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityWallpaperBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class WallpaperActivityTest {

    WallpaperActivity activity;
    ActivityWallpaperBinding binding;

    @Before
    public void start() {
        // The image id is set before the activity is built, so the screen finds it when it starts.
        Event.wallpaper.setValue(R.mipmap.video_bean_7);
        activity = Robolectric.buildActivity(WallpaperActivity.class).setup().get();
        binding = ActivityWallpaperBinding.bind(activity.findViewById(R.id.main));
    }

    /**
     * All-files access (MANAGE_EXTERNAL_STORAGE, what PermissionUtils.storage() asks for on this SDK) is an app op.
     */
    void allFilesAccess(boolean allowed) {
        // The mode is keyed by this process's uid and package name, which is the pair the
        // activity's own check looks up.
        shadowOf(activity.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                Process.myUid(), activity.getPackageName(), allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    void assertSavedToTheGallery() {
        // The first path handed to the media scanner is taken. That file must sit directly in
        // Pictures and must not be empty.
        String path = ShadowMediaScannerConnection.getSavedPaths().iterator().next();
        File file = new File(path);
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), file.getParentFile());
        assertTrue(file.length() > 0);
        assertEquals("保存成功，请前往相册查看。", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showsTheWallpaperOverABlurredCopyAndSavesIt() {
        allFilesAccess(true);
        // The images are filled in asynchronously, so the test waits until both image views hold a
        // drawable before tapping download.
        waitFor(() -> binding.ivImage.getDrawable() != null && binding.ivBack.getDrawable() != null);

        binding.ivDownload.performClick();
        idle();
        assertSavedToTheGallery();
    }

    @Test
    public void withoutStorageAccessItExplainsThenAsksInSettings() {
        allFilesAccess(false);
        binding.ivDownload.performClick();
        idle();
        Dialog tips = ShadowDialog.getLatestDialog();
        assertEquals("该功能需要使用存储权限将图片保存到相册，请先开启权限。",
                ((TextView) tips.findViewById(R.id.tv_text)).getText().toString());
        // tv_right is the confirming side of the tips dialog, and tapping it starts the
        // all-files-access settings screen for a result.
        tips.findViewById(R.id.tv_right).performClick();

        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.intent.getAction());
        // Access is granted before the result is delivered. The save still happens with result
        // code 0, so on return the activity reads the app op and not the result code.
        allFilesAccess(true);
        shadowOf(activity).receiveResult(settings.intent, 0, null);
        idle();
        assertFalse(tips.isShowing());
        assertSavedToTheGallery();
    }

    @Test
    public void refusedInSettingsSavesNothing() {
        allFilesAccess(false);
        binding.ivDownload.performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
        // Access is still refused when the result comes back, so nothing reaches the media scanner
        // and the screen stays open.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, 0, null);
        idle();

        assertTrue(ShadowMediaScannerConnection.getSavedPaths().isEmpty());
        assertFalse(activity.isFinishing());
    }
}
