/*
 * Exposes the six named child views of the item_message_list_text layout plus static bind and
 * inflate entry points. Each overload ends in ViewDataBinding.bind or inflateInternal with this
 * layout's id and casts the result, which holds because the library maps the layout to the
 * concrete subclass in this package. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The root view itself is not exposed as a field.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public abstract class ItemMessageListTextBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLookDetail;

  @NonNull
  public final TextView tvLookDetail;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  public ItemMessageListTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLookDetail, TextView tvLookDetail, TextView tvSubTitle, TextView tvTime,
      TextView tvTitle, View vLine) {
    // Views arrive already located by the subclass, which passes a local field count of 0 because
    // nothing in the layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.llLookDetail = llLookDetail;
    this.tvLookDetail = tvLookDetail;
    this.tvSubTitle = tvSubTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  public static ItemMessageListTextBinding bind(@NonNull View view) {
    // The view is expected to be the root of an item_message_list_text layout, since the lookup
    // uses that fixed layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageListTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params and the returned view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageListTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this view and layout, using the given component.
    return (ItemMessageListTextBinding)bind(component, view, R.layout.item_message_list_text);
  }

  @Deprecated
  @NonNull
  public static ItemMessageListTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMessageListTextBinding)inflateInternal(inflater, R.layout.item_message_list_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageListTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageListTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root's layout_* attributes are dropped by LayoutInflater and the
    // result is unattached.
    return (ItemMessageListTextBinding)inflateInternal(inflater, R.layout.item_message_list_text, null, false, component);
  }
}
