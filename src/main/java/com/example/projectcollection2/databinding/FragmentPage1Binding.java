/*
 * Inflates or wraps the fragment_page_1 layout and keeps direct references to its ConstraintLayout
 * root and its ten ImageViews, so callers reach each view through a field instead of repeated
 * lookups. Both inflate overloads end in bind. bind resolves every required child ID in a fixed
 * order, and either builds the holder or throws with the name of the first ID it could not find.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;

public final class FragmentPage1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivMute;

  @NonNull
  public final ImageView ivOk;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final ImageView ivVolumeAdd;

  @NonNull
  public final ImageView ivVolumeReduce;

  private FragmentPage1Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivHome,
      @NonNull ImageView ivLeft, @NonNull ImageView ivMenu, @NonNull ImageView ivMute,
      @NonNull ImageView ivOk, @NonNull ImageView ivReturn, @NonNull ImageView ivRight,
      @NonNull ImageView ivSwitch, @NonNull ImageView ivVolumeAdd,
      @NonNull ImageView ivVolumeReduce) {
    this.rootView = rootView;
    this.ivHome = ivHome;
    this.ivLeft = ivLeft;
    this.ivMenu = ivMenu;
    this.ivMute = ivMute;
    this.ivOk = ivOk;
    this.ivReturn = ivReturn;
    this.ivRight = ivRight;
    this.ivSwitch = ivSwitch;
    this.ivVolumeAdd = ivVolumeAdd;
    this.ivVolumeReduce = ivVolumeReduce;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params are created for the root. Attaching is done
    // separately because inflating with attach set to true would return the parent instead of the
    // new root. When attachToParent is true, parent must be non-null, since addView is called on
    // it.
    View root = inflater.inflate(R.layout.fragment_page_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage1Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID and is reported if that view is missing.
    int id;
    // Each lookup sets id first and leaves this block on a null result, so the code after the
    // block sees the ID of the first missing view. For example, if iv_home is found but iv_left is
    // not, id holds R.id.iv_left and the later IDs are never checked.
    missingId: {
      id = R.id.iv_home;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.iv_mute;
      ImageView ivMute = ViewBindings.findChildViewById(rootView, id);
      if (ivMute == null) {
        break missingId;
      }

      id = R.id.iv_ok;
      ImageView ivOk = ViewBindings.findChildViewById(rootView, id);
      if (ivOk == null) {
        break missingId;
      }

      id = R.id.iv_return;
      ImageView ivReturn = ViewBindings.findChildViewById(rootView, id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.iv_switch;
      ImageView ivSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.iv_volume_add;
      ImageView ivVolumeAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivVolumeAdd == null) {
        break missingId;
      }

      id = R.id.iv_volume_reduce;
      ImageView ivVolumeReduce = ViewBindings.findChildViewById(rootView, id);
      if (ivVolumeReduce == null) {
        break missingId;
      }

      // This is reached only when all ten views were found. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new FragmentPage1Binding((ConstraintLayout) rootView, ivHome, ivLeft, ivMenu, ivMute,
          ivOk, ivReturn, ivRight, ivSwitch, ivVolumeAdd, ivVolumeReduce);
    }
    // getResourceName turns the numeric ID into its resource name, so the message says which view
    // is absent; a failed bind throws rather than returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
