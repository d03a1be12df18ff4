/*
 * Holds typed references to the twelve views of the item_message_list_small_image layout and
 * provides static entry points that produce an instance from an inflater or from an existing view.
 * Every overload funnels into one of two calls with this layout's id: ViewDataBinding.bind for an
 * existing view, or inflateInternal for new inflation. The cast on each result holds because the
 * binding library maps this layout to the concrete subclass in this package. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), so any component registered
 * process-wide is applied. The fields are assigned once in the constructor and never reassigned.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public abstract class ItemMessageListSmallImageBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvContent;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final LinearLayout llLookDetail;

  @NonNull
  public final CardView rlImg;

  /**
   * The layout's root view rather than a child; the subclass fills it from slot 0 of its mapped
   * view array.
   */
  @NonNull
  public final LinearLayout swipe;

  @NonNull
  public final TextView tvLookDetail;

  @NonNull
  public final TextView tvOver;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vCover;

  @NonNull
  public final View vLine;

  public ItemMessageListSmallImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvContent, ImageView ivMessage, LinearLayout llLookDetail,
      CardView rlImg, LinearLayout swipe, TextView tvLookDetail, TextView tvOver,
      TextView tvSubTitle, TextView tvTime, TextView tvTitle, View vCover, View vLine) {
    // Views arrive already located by a subclass; _localFieldCount tells the base class how many
    // observable fields to track, and the shown subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvContent = cvContent;
    this.ivMessage = ivMessage;
    this.llLookDetail = llLookDetail;
    this.rlImg = rlImg;
    this.swipe = swipe;
    this.tvLookDetail = tvLookDetail;
    this.tvOver = tvOver;
    this.tvSubTitle = tvSubTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vCover = vCover;
    this.vLine = vLine;
  }

  public static ItemMessageListSmallImageBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated item_message_list_small_image layout,
    // since the layout id used for the lookup is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageListSmallImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the returned root view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageListSmallImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component is handed to the library lookup, which finds or creates the binding for this
    // view and layout.
    return (ItemMessageListSmallImageBinding)bind(component, view, R.layout.item_message_list_small_image);
  }

  @Deprecated
  @NonNull
  public static ItemMessageListSmallImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMessageListSmallImageBinding)inflateInternal(inflater, R.layout.item_message_list_small_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageListSmallImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root's layout_* attributes have no parent to resolve
    // against and are dropped by LayoutInflater.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageListSmallImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return (ItemMessageListSmallImageBinding)inflateInternal(inflater, R.layout.item_message_list_small_image, null, false, component);
  }
}
