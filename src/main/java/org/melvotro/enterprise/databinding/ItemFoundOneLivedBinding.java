/*
 * Declares the views of item_found_one_lived that code outside the layout's expressions needs: an
 * avatar, two state images and a state label. It also declares the one bindable FoundLiveDataBean.
 * The subclass supplies setData. All inflate and bind factories end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_found_one_lived, and use the default
 * component when the caller passes none.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import org.melvotro.enterprise.R;
import org.melvotro.enterprise.data.found.response.FoundLiveDataBean;

/**
 * Views of item_found_one_lived plus the live entry, whose title and subtitle the implementation
 * writes; the item binder writes the cover and the state row.
 */
public abstract class ItemFoundOneLivedBinding extends ViewDataBinding {
  /**
   * The title and subtitle TextViews are not exposed here; they are private fields of the
   * implementation, which alone writes them.
   */
  @NonNull
  public final ShapeableImageView ivAvatar;

  /**
   * The playing and prepare images are separate views, and no binding code writes either of them.
   * Showing one state and hiding the other is up to whoever updates them.
   */
  @NonNull
  public final AppCompatImageView ivStatePlaying;

  @NonNull
  public final AppCompatImageView ivStatePrepare;

  @NonNull
  public final TextView tvState;

  /**
   * getData reads this back; only the subclass setter stores it.
   */
  @Bindable
  protected FoundLiveDataBean mData;

  /**
   * The implementation passes 0 for _localFieldCount and hands the views over in this parameter
   * order.
   */
  public ItemFoundOneLivedBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivAvatar, AppCompatImageView ivStatePlaying, AppCompatImageView ivStatePrepare, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivStatePlaying = ivStatePlaying;
    this.ivStatePrepare = ivStatePrepare;
    this.tvState = tvState;
  }

  public abstract void setData(@Nullable FoundLiveDataBean data);

  @Nullable
  public FoundLiveDataBean getData() {
    return mData;
  }

  @NonNull
  public static ItemFoundOneLivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view joins root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundOneLivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFoundOneLivedBinding>inflateInternal(inflater, R.layout.item_found_one_lived, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoundOneLivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundOneLivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller adds getRoot() to a container.
    return ViewDataBinding.<ItemFoundOneLivedBinding>inflateInternal(inflater, R.layout.item_found_one_lived, null, false, component);
  }

  public static ItemFoundOneLivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundOneLivedBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes it came from item_found_one_lived.
    return (ItemFoundOneLivedBinding)bind(component, view, R.layout.item_found_one_lived);
  }
}
