/*
 * Binds the activity_captcha layout to typed fields: a CaptchaView, a SeekBar and a TextView under
 * a ConstraintLayout root. inflate creates the tree and passes it to bind, which looks up each
 * required child by id and fails at the first one absent; main is the root itself.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.CaptchaView;

public final class ActivityCaptchaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CaptchaView cvImage;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final SeekBar sbMove;

  @NonNull
  public final TextView tvTips;

  private ActivityCaptchaBinding(@NonNull ConstraintLayout rootView,
      @NonNull CaptchaView cvImage, @NonNull ConstraintLayout main, @NonNull SeekBar sbMove,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.cvImage = cvImage;
    this.main = main;
    this.sbMove = sbMove;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCaptchaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here; the root is added to it separately
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_captcha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCaptchaBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so that, after a break, the exception can name the
    // view that was not found.
    int id;
    missingId: {
      id = R.id.cv_image;
      CaptchaView cvImage = ViewBindings.findChildViewById(rootView, id);
      if (cvImage == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.sb_move;
      SeekBar sbMove = ViewBindings.findChildViewById(rootView, id);
      if (sbMove == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      return new ActivityCaptchaBinding((ConstraintLayout) rootView, cvImage, main, sbMove, tvTips);
    }
    // Only reached through a break; for example, if sb_move is absent, id is still R.id.sb_move
    // and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
