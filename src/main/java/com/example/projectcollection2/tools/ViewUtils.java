/*
 * Two ways to get a layout binding. getViewBinding inflates any data-binding layout by ID without
 * a parent. inflate finds the binding class among the owner's generic superclass arguments and
 * calls that class's static inflate by reflection.
 */
package com.example.projectcollection2.tools;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class ViewUtils {

    /**
     * 加载 DataBinding 布局
     */
    public static ViewDataBinding getViewBinding(Context context, int layoutId) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
    }

    /**
     * 按页面类的泛型参数创建 ViewBinding，如 MainActivity extends ADActivity4&lt;ActivityMainBinding&gt;
     */
    public static ViewBinding inflate(Class<?> owner, LayoutInflater inflater, ViewGroup parent) {
        // Walks up from owner, so a binding named on any ancestor is found. The nearest
        // declaration wins, and within it the first type argument that is a ViewBinding class.
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) {
                continue;
            }
            for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                // Type variables and parameterized arguments are not Class instances and are
                // skipped. An intermediate class declared as X<T> is passed over in favor of its
                // own parent.
                if (arg instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) arg)) {
                    try {
                        // invoke takes null as the receiver because the generated inflate is
                        // static. Passing false leaves attaching to the caller.
                        return (ViewBinding) ((Class<?>) arg)
                                .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                                .invoke(null, inflater, parent, false);
                    } catch (ReflectiveOperationException e) {
                        // Any failure of the reflective call surfaces as IllegalStateException,
                        // including a missing method or an exception thrown inside inflate.
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException(owner.getName() + " has no ViewBinding type argument");
    }
}
