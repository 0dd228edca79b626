/*
 * Abstract data-binding holder for the item_navigation layout, exposing an ImageView and a
 * TextView. The factory overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take the component as
 * Object. Those overloads call ViewDataBinding with R.layout.item_navigation.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.R;

public abstract class ItemNavigationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  /**
   * The superclass receives the component, the root view and the local field count. This
   * constructor only stores the two child views, which stay final for the life of the binding.
   */
  protected ItemNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at each call, so a component set later through DataBindingUtil
    // is still used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID is fixed here, so every inflate path produces views from item_navigation, and
    // the type argument narrows the result to this class.
    return ViewDataBinding.<ItemNavigationBinding>inflateInternal(inflater, R.layout.item_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the returned binding's root is not yet in any
    // hierarchy.
    return ViewDataBinding.<ItemNavigationBinding>inflateInternal(inflater, R.layout.item_navigation, null, false, component);
  }

  @NonNull
  public static ItemNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the general binding type, so the cast narrows it to
    // this class for a view from item_navigation.
    return (ItemNavigationBinding)bind(component, view, R.layout.item_navigation);
  }
}
