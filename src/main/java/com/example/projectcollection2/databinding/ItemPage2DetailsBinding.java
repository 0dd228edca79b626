/*
 * Abstract data-binding holder for item_page_2_details, exposing a RoundImageView and a TextView.
 * Each public factory without a component argument fills in DataBindingUtil.getDefaultComponent()
 * and delegates to the overload that takes the component as Object. That overload calls
 * ViewDataBinding with R.layout.item_page_2_details and casts the result to this type. The fields
 * are final and set once by the protected constructor.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.round.RoundImageView;

public abstract class ItemPage2DetailsBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView rivImage;

  @NonNull
  public final TextView tvName;

  protected ItemPage2DetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView rivImage, TextView tvName) {
    // Only the two child views are stored here. Tracking of the root and the component stays in
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.rivImage = rivImage;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemPage2DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on every call, so one installed through DataBindingUtil
    // after startup is still picked up.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPage2DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so whether the item is added to root is
    // decided by the caller's flag.
    return ViewDataBinding.<ItemPage2DetailsBinding>inflateInternal(inflater, R.layout.item_page_2_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPage2DetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a container, the item root is inflated and left unattached for the caller, for
    // example an adapter, to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPage2DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPage2DetailsBinding>inflateInternal(inflater, R.layout.item_page_2_details, null, false, component);
  }

  @NonNull
  public static ItemPage2DetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPage2DetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // A null component is allowed by the annotation and is passed through unchanged to
    // ViewDataBinding.bind.
    return (ItemPage2DetailsBinding)bind(component, view, R.layout.item_page_2_details);
  }
}
