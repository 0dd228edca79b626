/*
 * Data-binding base for the dia_agree layout, exposing three TextViews. Being abstract, it is
 * never built directly: callers get an instance from the static methods. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones. Those inflate
 * through ViewDataBinding.inflateInternal, or bind through the inherited bind, always with
 * R.layout.dia_agree, so every route ties the result to that one layout.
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

public abstract class DiaAgreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvAgreeUn;

  @NonNull
  public final TextView tvText;

  protected DiaAgreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAgree, TextView tvAgreeUn, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgree = tvAgree;
    this.tvAgreeUn = tvAgreeUn;
    this.tvText = tvText;
  }

  @NonNull
  public static DiaAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DiaAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, LayoutInflater does not apply the layout root's layout_ attributes,
    // because no parent is there to turn them into layout parameters.
    return ViewDataBinding.<DiaAgreeBinding>inflateInternal(inflater, R.layout.dia_agree, root, attachToRoot, component);
  }

  @NonNull
  public static DiaAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DiaAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree is detached and carries no parent-made layout
    // parameters. The caller attaches it, for example as dialog content.
    return ViewDataBinding.<DiaAgreeBinding>inflateInternal(inflater, R.layout.dia_agree, null, false, component);
  }

  @NonNull
  public static DiaAgreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DiaAgreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a tree inflated from dia_agree. A view from
    // another layout does not yield a DiaAgreeBinding.
    return (DiaAgreeBinding)bind(component, view, R.layout.dia_agree);
  }
}
