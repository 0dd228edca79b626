/*
 * Binds the miracast_widget layout: a LinearLayout root that also serves as widgetLayoutParent,
 * plus an ImageView and a TextView. inflate builds the tree and calls bind. bind looks up the two
 * child views in order and throws with the name of the first one that is missing.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;

public final class MiracastWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView widgetImageView;

  @NonNull
  public final LinearLayout widgetLayoutParent;

  @NonNull
  public final TextView widgetText;

  private MiracastWidgetBinding(@NonNull LinearLayout rootView, @NonNull ImageView widgetImageView,
      @NonNull LinearLayout widgetLayoutParent, @NonNull TextView widgetText) {
    this.rootView = rootView;
    this.widgetImageView = widgetImageView;
    this.widgetLayoutParent = widgetLayoutParent;
    this.widgetText = widgetText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiracastWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiracastWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true, so that root is the widget itself; addView
    // below then attaches it once. parent must be non-null in that case.
    View root = inflater.inflate(R.layout.miracast_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiracastWidgetBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID and is reported if that view is missing.
    int id;
    // widget_image_view is checked first, so if both child views are missing, only its ID appears
    // in the error.
    missingId: {
      id = R.id.widget_image_view;
      ImageView widgetImageView = ViewBindings.findChildViewById(rootView, id);
      if (widgetImageView == null) {
        break missingId;
      }

      // The root itself serves as widgetLayoutParent, so it is cast rather than looked up, needs
      // no check and can never be reported missing.
      LinearLayout widgetLayoutParent = (LinearLayout) rootView;

      id = R.id.widget_text;
      TextView widgetText = ViewBindings.findChildViewById(rootView, id);
      if (widgetText == null) {
        break missingId;
      }

      // rootView is passed twice: once as the private root returned by getRoot and once as the
      // public widgetLayoutParent field.
      return new MiracastWidgetBinding((LinearLayout) rootView, widgetImageView, widgetLayoutParent,
          widgetText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing child, either widget_image_view or
    // widget_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
