/*
 * Declares the typed view holder for the item_comment_modal_list layout. It holds a title TextView
 * and two plain Views, vHoloer and vLine, with no bindable variable. Every inflate overload ends
 * in inflateInternal with this layout id, and bind wraps an already-inflated view of that layout.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public abstract class ItemCommentModalListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vHoloer;

  @NonNull
  public final View vLine;

  /**
   * Receives views the subclass found by id. vHoloer and vLine are typed only as View, so only
   * base View members are available on them without a cast.
   */
  public ItemCommentModalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, View vHoloer, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.vHoloer = vHoloer;
    this.vLine = vLine;
  }

  /**
   * Passes DataBindingUtil's default component to the four-argument overload.
   */
  @NonNull
  public static ItemCommentModalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommentModalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentModalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentModalListBinding>inflateInternal(inflater, R.layout.item_comment_modal_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommentModalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommentModalListBinding>inflateInternal(inflater, R.layout.item_comment_modal_list, null, false, component);
  }

  /**
   * Wraps an existing view of this layout using the default component.
   */
  public static ItemCommentModalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentModalListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommentModalListBinding)bind(component, view, R.layout.item_comment_modal_list);
  }
}
