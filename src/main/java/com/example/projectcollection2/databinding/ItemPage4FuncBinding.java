/*
 * Abstract data-binding holder for the item_page_4_func layout, whose single exposed child is an
 * ImageView. Each factory without a component argument delegates with
 * DataBindingUtil.getDefaultComponent() to the matching overload that takes the component as
 * Object. Those overloads pass R.layout.item_page_4_func to ViewDataBinding and cast the result.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.R;

public abstract class ItemPage4FuncBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * Apart from the superclass arguments, only ivImage is stored. It is final, so it always refers
   * to the view found when the binding was created.
   */
  protected ItemPage4FuncBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemPage4FuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at call time and then passed down unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPage4FuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout ID ties every binding from this class to item_page_4_func views.
    return ViewDataBinding.<ItemPage4FuncBinding>inflateInternal(inflater, R.layout.item_page_4_func, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPage4FuncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPage4FuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created with no parent and is not attached, so the caller places getRoot()
    // itself.
    return ViewDataBinding.<ItemPage4FuncBinding>inflateInternal(inflater, R.layout.item_page_4_func, null, false, component);
  }

  @NonNull
  public static ItemPage4FuncBinding bind(@NonNull View view) {
    // bind wraps an existing item_page_4_func view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPage4FuncBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows ViewDataBinding's general result to this class.
    return (ItemPage4FuncBinding)bind(component, view, R.layout.item_page_4_func);
  }
}
