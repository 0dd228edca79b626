/*
 * Binds the activity_main layout: a RelativeLayout root holding two ConstraintLayouts, a
 * FragmentPager, a RecyclerView and a TitleBar. inflate builds the tree and hands it to bind,
 * which resolves each child by id in a fixed order and stops at the first absent one. All fields
 * are final and set once in the private constructor, so a binding refers to the views of one
 * inflated tree.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.FragmentPager;
import com.example.projectcollection2.view.TitleBar;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clBabber;

  @NonNull
  public final ConstraintLayout clFlow;

  @NonNull
  public final FragmentPager fpFragment;

  /**
   * Same object as rootView and getRoot(); it is not a separate child found by id.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView rvRecyclerNavigation;

  @NonNull
  public final TitleBar tbTitle;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout clBabber,
      @NonNull ConstraintLayout clFlow, @NonNull FragmentPager fpFragment,
      @NonNull RelativeLayout main, @NonNull RecyclerView rvRecyclerNavigation,
      @NonNull TitleBar tbTitle) {
    this.rootView = rootView;
    this.clBabber = clBabber;
    this.clFlow = clFlow;
    this.fpFragment = fpFragment;
    this.main = main;
    this.rvRecyclerNavigation = rvRecyclerNavigation;
    this.tbTitle = tbTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root parent's layout params but
    // leaves adding it to the next step; attachToParent true with a null parent throws
    // NullPointerException on addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up; each break leaves it pointing at the first missing view,
    // whose name the exception reports.
    int id;
    missingId: {
      id = R.id.cl_babber;
      ConstraintLayout clBabber = ViewBindings.findChildViewById(rootView, id);
      if (clBabber == null) {
        break missingId;
      }

      id = R.id.cl_flow;
      ConstraintLayout clFlow = ViewBindings.findChildViewById(rootView, id);
      if (clFlow == null) {
        break missingId;
      }

      id = R.id.fp_fragment;
      FragmentPager fpFragment = ViewBindings.findChildViewById(rootView, id);
      if (fpFragment == null) {
        break missingId;
      }

      // Taken from the root by cast, not by lookup, so it cannot be missing; a root that is not a
      // RelativeLayout throws ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.rv_recycler_navigation;
      RecyclerView rvRecyclerNavigation = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerNavigation == null) {
        break missingId;
      }

      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, clBabber, clFlow, fpFragment, main,
          rvRecyclerNavigation, tbTitle);
    }
    // Example: if cl_babber and tb_title are both absent, the first check breaks with id =
    // R.id.cl_babber, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
