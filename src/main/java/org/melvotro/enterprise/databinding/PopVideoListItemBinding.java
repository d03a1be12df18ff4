/*
 * Abstract binding for pop_video_list_item holding a FrameLayout flText, two TextViews tvText and
 * tvTry, and a bindable ArticleInfo. setInfo is left to a subclass, and getInfo returns the stored
 * field. The static inflate and bind overloads route to ViewDataBinding.inflateInternal or bind
 * with R.layout.pop_video_list_item, using the default component when none is passed.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.data.article.response.ArticleInfo;

public abstract class PopVideoListItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flText;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTry;

  @Bindable
  protected ArticleInfo mInfo;

  /**
   * Views arrive already located by the subclass and are stored in the final fields.
   */
  public PopVideoListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flText, TextView tvText, TextView tvTry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flText = flText;
    this.tvText = tvText;
    this.tvTry = tvTry;
  }

  /**
   * Concrete subclasses store the value in mInfo and schedule the rebind.
   */
  public abstract void setInfo(@Nullable ArticleInfo info);

  @Nullable
  public ArticleInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static PopVideoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopVideoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopVideoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<PopVideoListItemBinding>inflateInternal(inflater, R.layout.pop_video_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopVideoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view detached.
    return ViewDataBinding.<PopVideoListItemBinding>inflateInternal(inflater, R.layout.pop_video_list_item, null, false, component);
  }

  public static PopVideoListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopVideoListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from pop_video_list_item.
    return (PopVideoListItemBinding)bind(component, view, R.layout.pop_video_list_item);
  }
}
