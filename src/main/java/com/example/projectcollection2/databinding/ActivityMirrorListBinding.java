/*
 * Binds the activity_mirror_list layout: a RelativeLayout root with a ConstraintLayout, a
 * RecyclerView and a TitleBar looked up by id. inflate creates the tree and passes it to bind;
 * getRoot and main are the same view.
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
import com.example.projectcollection2.view.TitleBar;

public final class ActivityMirrorListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clFlow;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final TitleBar tbTitle;

  private ActivityMirrorListBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clFlow, @NonNull RelativeLayout main,
      @NonNull RecyclerView rvRecycler, @NonNull TitleBar tbTitle) {
    this.rootView = rootView;
    this.clFlow = clFlow;
    this.main = main;
    this.rvRecycler = rvRecycler;
    this.tbTitle = tbTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMirrorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMirrorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false only gives the root parent's layout params; the add
    // to parent happens next and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_mirror_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMirrorListBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so the code after the block knows which view caused the
    // break.
    int id;
    missingId: {
      id = R.id.cl_flow;
      ConstraintLayout clFlow = ViewBindings.findChildViewById(rootView, id);
      if (clFlow == null) {
        break missingId;
      }

      // The root doubles as main; casting a root that is not a RelativeLayout throws
      // ClassCastException before the later lookups run.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.rv_recycler;
      RecyclerView rvRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rvRecycler == null) {
        break missingId;
      }

      // tb_title is checked last, so if it and rv_recycler are both missing, the message names
      // rv_recycler.
      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      return new ActivityMirrorListBinding((RelativeLayout) rootView, clFlow, main, rvRecycler,
          tbTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message; the
    // NullPointerException carries it to whoever called bind or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
