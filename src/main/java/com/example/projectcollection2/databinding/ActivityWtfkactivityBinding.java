/*
 * Binds the activity_wtfkactivity layout: four EditTexts, a TitleBar and a TextView are found by
 * ID inside the root, and the root itself is cast to LinearLayout and exposed as main. bind checks
 * the IDs in a fixed order: email, name, tel, text, title bar, result. It stops at the first one
 * that is absent, so only that ID is reported even when several are missing. inflate always ends
 * in bind, so both ways of getting a binding run the same checks.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.TitleBar;

public final class ActivityWtfkactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etTel;

  @NonNull
  public final EditText etText;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TitleBar tbTitle;

  @NonNull
  public final TextView tvResult;

  private ActivityWtfkactivityBinding(@NonNull LinearLayout rootView, @NonNull EditText etEmail,
      @NonNull EditText etName, @NonNull EditText etTel, @NonNull EditText etText,
      @NonNull LinearLayout main, @NonNull TitleBar tbTitle, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etTel = etTel;
    this.etText = etText;
    this.main = main;
    this.tbTitle = tbTitle;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWtfkactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWtfkactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still lets a non-null parent supply layout parameters. The view
    // joins parent only below, when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_wtfkactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWtfkactivityBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID and is reported if that view is missing.
    int id;
    // Each lookup writes its ID into id first, so a break leaves id on the view that failed. For
    // example, a layout without et_tel breaks after two successful lookups, and the message
    // carries et_tel's resource name.
    missingId: {
      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_tel;
      EditText etTel = ViewBindings.findChildViewById(rootView, id);
      if (etTel == null) {
        break missingId;
      }

      id = R.id.et_text;
      EditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      // The root is cast only after the four EditText lookups succeed, so a non-LinearLayout root
      // throws ClassCastException only once those four are found.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      return new ActivityWtfkactivityBinding((LinearLayout) rootView, etEmail, etName, etTel,
          etText, main, tbTitle, tvResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
