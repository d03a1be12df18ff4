/*
 * Abstract binding for item_message_list_big_image. It holds nine child views as public final
 * fields, set once by the constructor from views the subclass looked up. The static inflate and
 * bind methods go through ViewDataBinding with that layout id and return this type; the short
 * overloads supply DataBindingUtil.getDefaultComponent(). There is no bindable variable, so
 * callers write into the fields directly after inflating.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;

/**
 * Views of item_message_list_big_image, a message with a large picture; the item binder fills them.
 */
public abstract class ItemMessageListBigImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final LinearLayout llLookDetail;

  /**
   * Declared as CardView, so the layout's rl_img element must be a CardView for the subclass cast
   * to succeed.
   */
  @NonNull
  public final CardView rlImg;

  @NonNull
  public final TextView tvOver;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * vCover and vLine are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View vCover;

  @NonNull
  public final View vLine;

  /**
   * Arguments come in alphabetical order of field name, not slot order; the subclass passes slots
   * 4, 9, 3, 6, 7, 1, 2, 5, 8 to match.
   */
  public ItemMessageListBigImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMessage, LinearLayout llLookDetail, CardView rlImg, TextView tvOver, TextView tvSubTitle, TextView tvTime, TextView tvTitle, View vCover, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMessage = ivMessage;
    this.llLookDetail = llLookDetail;
    this.rlImg = rlImg;
    this.tvOver = tvOver;
    this.tvSubTitle = tvSubTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vCover = vCover;
    this.vLine = vLine;
  }

  @NonNull
  public static ItemMessageListBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageListBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Goes to inflateInternal with this layout id; the returned binding is already of this type.
    return ViewDataBinding.<ItemMessageListBigImageBinding>inflateInternal(inflater, R.layout.item_message_list_big_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageListBigImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageListBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is created without a parent, so the caller must add it to a container itself.
    return ViewDataBinding.<ItemMessageListBigImageBinding>inflateInternal(inflater, R.layout.item_message_list_big_image, null, false, component);
  }

  public static ItemMessageListBigImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageListBigImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated item_message_list_big_image layout.
    return (ItemMessageListBigImageBinding)bind(component, view, R.layout.item_message_list_big_image);
  }
}
