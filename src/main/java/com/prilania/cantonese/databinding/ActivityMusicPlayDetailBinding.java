/*
 * Holds one final reference per id'd view of the activity_music_play_detail layout (playback
 * buttons, seek bar, time and title texts, and a container). It also offers the static ways to
 * obtain such a binding. Every inflate and bind overload ends in ViewDataBinding with this
 * layout's id. DataBinderMapperImpl then builds ActivityMusicPlayDetailBindingImpl, which fills
 * these fields from the view tree.
 */
package com.prilania.cantonese.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilania.cantonese.R;

public abstract class ActivityMusicPlayDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivLast;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivSc;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvChaper;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters arrive in this order from ActivityMusicPlayDetailBindingImpl, which casts each one
   * from its own slot of the mapped views array. Reordering them here needs the same change there.
   */
  protected ActivityMusicPlayDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, ImageView ivBack, ImageView ivBg,
      ImageView ivLast, ImageView ivNext, ImageView ivPlay, ImageView ivSc, SeekBar seekBar,
      TextView tvChaper, TextView tvCurrent, TextView tvDuration, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivLast = ivLast;
    this.ivNext = ivNext;
    this.ivPlay = ivPlay;
    this.ivSc = ivSc;
    this.seekBar = seekBar;
    this.tvChaper = tvChaper;
    this.tvCurrent = tvCurrent;
    this.tvDuration = tvDuration;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityMusicPlayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMusicPlayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view becomes a child of root.
    // The binding still wraps the inflated view itself.
    return ViewDataBinding.<ActivityMusicPlayDetailBinding>inflateInternal(inflater, R.layout.activity_music_play_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMusicPlayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMusicPlayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the layout is inflated detached, so the caller must place
    // binding.getRoot() into a window or parent.
    return ViewDataBinding.<ActivityMusicPlayDetailBinding>inflateInternal(inflater, R.layout.activity_music_play_detail, null, false, component);
  }

  public static ActivityMusicPlayDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMusicPlayDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The id passed is always this layout's, so any view is treated as activity_music_play_detail.
    // The cast holds because the mapper returns ActivityMusicPlayDetailBindingImpl for that id.
    return (ActivityMusicPlayDetailBinding)bind(component, view, R.layout.activity_music_play_detail);
  }
}
