/*
 * Loads a resource image into an ImageView with Glide, using the request manager for the given
 * context.
 */
package com.example.projectcollection2.tools.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideUtils {

    public static void loadImage(Context context, int resId, ImageView imageView) {
        Glide.with(context).load(resId).into(imageView);
    }
}
