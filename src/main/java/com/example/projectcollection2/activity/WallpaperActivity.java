/*
 * Shows a wallpaper chosen elsewhere and lets the user save it. The resource id arrives through
 * Event.wallpaper, is kept in wallpaperId and is drawn both sharp and blurred. The download button
 * asks for storage permission, decodes that same id to a Bitmap and saves it, then reports success
 * and closes.
 */
package com.example.projectcollection2.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bumptech.glide.Glide;
import com.example.projectcollection2.ADActivity4;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityWallpaperBinding;
import com.example.projectcollection2.listener.OnCustomListener;
import com.example.projectcollection2.tools.FileUtils;
import com.example.projectcollection2.tools.glide.GlideUtils;
import com.example.projectcollection2.tools.permission.PermissionUtils;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class WallpaperActivity extends ADActivity4<ActivityWallpaperBinding> {

    @Override
    protected void init() {

        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> {

            finish();
        });

        binding.ivDownload.setOnClickListener(v -> {

            PermissionUtils.checkPermissions(activity, "该功能需要使用存储权限将图片保存到相册，请先开启权限。", PermissionUtils.storage(), new OnCustomListener() {
                @Override
                public void OnCustom(Object... objs) {

                    // Decoded straight from the resource, separately from the images Glide
                    // displays.
                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), wallpaperId);

                    FileUtils.saveBitmap(context, bitmap, new OnCustomListener() {
                        @Override
                        public void OnCustom(Object... objs) {
                            // Recycled once saving reports back, so the bitmap must not be used
                            // after this point.
                            bitmap.recycle();

                            say("保存成功，请前往相册查看。");

                            finish();
                        }
                    });
                }
            });
        });

        Event.wallpaper.observe(this, resId -> {
            if (resId == null)
                return;

            wallpaperId = resId;
            GlideUtils.loadImage(context, wallpaperId, binding.ivImage);

            // blurred copy of the wallpaper as the background
            Glide.with(context).load(wallpaperId)
                    .transform(new BlurTransformation(15, 3)).into(binding.ivBack);
        });


    }


    /**
     * Resource id of the wallpaper on screen, set by the observer and read by the save action.
     */
    int wallpaperId;

    @Override
    protected boolean black() {
        return true;
    }

    @Override
    protected boolean setStateBar() {
        return true;
    }
}
