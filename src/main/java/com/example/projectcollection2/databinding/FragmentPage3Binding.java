/*
 * Binds the fragment_page_3 layout: a ConstraintLayout root holding a title ImageView, a
 * RecyclerView and a ViewPager. Callers get a binding either from inflate, which builds the view
 * tree and then calls bind, or from bind on a view tree they already have. Both paths share the
 * same presence checks, and each view is looked up once and kept in a final field.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.projectcollection2.R;

public final class FragmentPage3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final RecyclerView rvDetails;

  @NonNull
  public final ViewPager vpBanner;

  private FragmentPage3Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTitle,
      @NonNull RecyclerView rvDetails, @NonNull ViewPager vpBanner) {
    this.rootView = rootView;
    this.ivTitle = ivTitle;
    this.rvDetails = rvDetails;
    this.vpBanner = vpBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the root is added to parent before bind runs. A missing child
   * view therefore throws only after the root has already been attached.
   */
  @NonNull
  public static FragmentPage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_page_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage3Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID and is reported if that view is missing.
    int id;
    // Three lookups run in the order iv_title, rv_details, vp_banner. id is overwritten before
    // each one, which lets the single error path after the block name the right view.
    missingId: {
      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.rv_details;
      RecyclerView rvDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvDetails == null) {
        break missingId;
      }

      id = R.id.vp_banner;
      ViewPager vpBanner = ViewBindings.findChildViewById(rootView, id);
      if (vpBanner == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentPage3Binding((ConstraintLayout) rootView, ivTitle, rvDetails, vpBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails at once with a NullPointerException instead of producing a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
