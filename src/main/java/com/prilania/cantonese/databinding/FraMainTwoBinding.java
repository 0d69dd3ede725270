/*
 * Declares non-null fields for eight views of the fra_main_two layout, among them a TabLayout, a
 * ViewPager2 inside a NestedScrollableHost, and a bottom ConstraintLayout holding an image and a
 * text. Callers get an instance either by inflating the layout or by binding an existing root
 * view. The overloads without a component pass DataBindingUtil's default one down to the
 * deprecated forms that do the work.
 */
package com.prilania.cantonese.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.viterbi.common.widget.view.NestedScrollableHost;
import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.cantonese.R;

public abstract class FraMainTwoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final NestedScrollableHost nestedScrollableHost;

  @NonNull
  public final StatusBarView statusBarView5;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Fields are assigned in parameter order with no checks, so a subclass must pass each view into
   * its matching position. The local field count is forwarded to ViewDataBinding untouched.
   */
  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView ivBottom, ConstraintLayout layoutBottom,
      NestedScrollableHost nestedScrollableHost, StatusBarView statusBarView5, TabLayout tabLayout,
      TextView tvBottom, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBottom = ivBottom;
    this.layoutBottom = layoutBottom;
    this.nestedScrollableHost = nestedScrollableHost;
    this.statusBarView5 = statusBarView5;
    this.tabLayout = tabLayout;
    this.tvBottom = tvBottom;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pulls the default component from DataBindingUtil, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to fra_main_two, so this factory always builds that layout. A null
    // root with attachToRoot false yields a detached view.
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent, and the single-argument deprecated form below inflates with root null and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, null, false, component);
  }

  public static FraMainTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id. A view that is not the root of fra_main_two can make this
    // cast fail.
    return (FraMainTwoBinding)bind(component, view, R.layout.fra_main_two);
  }
}
