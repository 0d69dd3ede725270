/*
 * Exposes non-null fields for six views of the fra_main_one layout, plus static ways to obtain a
 * binding for it. The inflate overloads load that layout through inflateInternal, while bind wraps
 * a view that is already inflated. Each short overload fills in DataBindingUtil's default
 * component and delegates to the deprecated overload that takes the component explicitly. Because
 * the class is abstract, a subclass fills the fields through the protected constructor.
 */
package com.prilania.cantonese.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.cantonese.R;

public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView ry;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvTuijian;

  /**
   * Each view is stored exactly as passed, so a subclass must supply them in this parameter order.
   * The count goes unchanged to ViewDataBinding.
   */
  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView imageView2, LinearLayout llSearch, RecyclerView ry,
      StatusBarView statusBarView, TextView tvTuijian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imageView2 = imageView2;
    this.llSearch = llSearch;
    this.ry = ry;
    this.statusBarView = statusBarView;
    this.tvTuijian = tvTuijian;
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set on DataBindingUtil, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the new view is not added
    // to it.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root receives no container layout params and stays
    // detached.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
  }

  public static FraMainOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id. The view must be the root of
    // fra_main_one, or the cast can fail.
    return (FraMainOneBinding)bind(component, view, R.layout.fra_main_one);
  }
}
