/*
 * Gives typed access to three views of the fragment_cantonese layout: an image, a RecyclerView and
 * a title text. A subclass fills these through the protected constructor. The static inflate and
 * bind methods either create that layout or wrap an existing root view, and each shorter overload
 * passes DataBindingUtil's default component to its deprecated counterpart.
 */
package com.prilania.cantonese.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.cantonese.R;

public abstract class FragmentCantoneseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivType;

  @NonNull
  public final RecyclerView ry;

  @NonNull
  public final TextView tvCantoneseTitle;

  /**
   * Views are stored in the order given, so callers must match this parameter list. The field
   * count goes to ViewDataBinding as is.
   */
  protected FragmentCantoneseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivType, RecyclerView ry, TextView tvCantoneseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivType = ivType;
    this.ry = ry;
    this.tvCantoneseTitle = tvCantoneseTitle;
  }

  @NonNull
  public static FragmentCantoneseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil's default and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCantoneseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates fragment_cantonese. When attachToRoot is false, root only lends layout
    // params.
    return ViewDataBinding.<FragmentCantoneseBinding>inflateInternal(inflater, R.layout.fragment_cantonese, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCantoneseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCantoneseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the result is a standalone view.
    return ViewDataBinding.<FragmentCantoneseBinding>inflateInternal(inflater, R.layout.fragment_cantonese, null, false, component);
  }

  public static FragmentCantoneseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCantoneseBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved by this layout id. The view must be the fragment_cantonese root for
    // the cast to hold.
    return (FragmentCantoneseBinding)bind(component, view, R.layout.fragment_cantonese);
  }
}
