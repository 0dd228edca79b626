/*
 * Wraps the fragment_page_2 layout, whose root is a LinearLayout, and holds its ImageView ivFunc1
 * and RecyclerView rvDetails. inflate always goes through bind, which checks both IDs in order and
 * throws on the first absent one, so a returned binding never holds a null view.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;

public final class FragmentPage2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFunc1;

  @NonNull
  public final RecyclerView rvDetails;

  private FragmentPage2Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivFunc1,
      @NonNull RecyclerView rvDetails) {
    this.rootView = rootView;
    this.ivFunc1 = ivFunc1;
    this.rvDetails = rvDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, so the returned view is the inflated
    // root and the addView below adds it to parent exactly once.
    View root = inflater.inflate(R.layout.fragment_page_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage2Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID and is reported if that view is missing.
    int id;
    // The lookup order is iv_func_1, then rv_details. If both are missing, only iv_func_1 is
    // reported, because the block is left at the first null.
    missingId: {
      id = R.id.iv_func_1;
      ImageView ivFunc1 = ViewBindings.findChildViewById(rootView, id);
      if (ivFunc1 == null) {
        break missingId;
      }

      id = R.id.rv_details;
      RecyclerView rvDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvDetails == null) {
        break missingId;
      }

      // The cast assumes that the layout's root is a LinearLayout.
      return new FragmentPage2Binding((LinearLayout) rootView, ivFunc1, rvDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
