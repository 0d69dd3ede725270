/*
 * Typed view holder for the activity_collection layout, exposing a back image, an error image and
 * a RecyclerView as final fields so callers reach them without findViewById. The inflate overloads
 * that take no component pass DataBindingUtil's default component to the deprecated overloads.
 * Those hand R.layout.activity_collection to ViewDataBinding.inflateInternal. bind wraps a view
 * already inflated from that layout instead of inflating a new one. The concrete subclass looks up
 * the views and passes them to the protected constructor.
 */
package com.prilania.cantonese.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.cantonese.R;

public abstract class ActivityCollectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivError;

  @NonNull
  public final RecyclerView ry;

  /**
   * Receives the views already cast by the subclass; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ActivityCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivError, RecyclerView ry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivError = ivError;
    this.ry = ry;
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is also added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectionBinding>inflateInternal(inflater, R.layout.activity_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the root comes back detached, and its layout_
    // attributes are not turned into LayoutParams.
    return ViewDataBinding.<ActivityCollectionBinding>inflateInternal(inflater, R.layout.activity_collection, null, false, component);
  }

  public static ActivityCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, relying on the view having come from activity_collection.
    return (ActivityCollectionBinding)bind(component, view, R.layout.activity_collection);
  }
}
