/*
 * Writes a bitmap as a JPEG into the shared Pictures directory, asks the media scanner to index
 * it, then passes the File to the listener. On a write error it logs and returns without scanning
 * or calling back.
 */
package com.example.projectcollection2.tools;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import com.example.projectcollection2.listener.OnCustomListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtils {

    /**
     * 保存图片到相册（Pictures 目录），并通知媒体库；成功后回调 listener(文件)
     */
    public static void saveBitmap(Context context, Bitmap bitmap, OnCustomListener listener) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        // If the directory cannot be made, FileOutputStream throws FileNotFoundException. That is
        // an IOException, so it is caught below.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 100 asks for the least lossy JPEG encoding.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            LogUtils.e("saveBitmap: " + e);
            return;
        }
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, new String[]{"image/jpeg"}, null);
        if (listener != null) {
            listener.OnCustom(file);
        }
    }
}
