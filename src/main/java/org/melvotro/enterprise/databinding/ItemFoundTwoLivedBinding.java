/*
 * Holds the four view references of item_found_two_lived and the bindable live entry, with static
 * inflate and bind factories that resolve that layout. The entry is stored by the subclass setter
 * and read back by getData, and the subclass also writes the title and subtitle views from it. The
 * avatar, state icon, state row and state text are public, so code outside writes them directly.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
 * Views of item_found_two_lived plus the live entry, whose title and subtitle the implementation
 * writes; the item binder writes the cover and the state row.
 */
public abstract class ItemFoundTwoLivedBinding extends ViewDataBinding {
  /**
   * Avatar view, fixed after construction.
   */
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivState;

  /**
   * Container of the state icon and text; callers reach it here to change the row as a whole.
   */
  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final TextView tvState;

  /**
   * Set through setData; getData returns this field as stored, null until a value is set.
   */
  @Bindable
  protected FoundLiveDataBean mData;

  /**
   * The parameter order is avatar, state icon, state row, state text, and the subclass must pass
   * its slots to match it.
   */
  public ItemFoundTwoLivedBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivAvatar, AppCompatImageView ivState, LinearLayout llState, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivState = ivState;
    this.llState = llState;
    this.tvState = tvState;
  }

  /**
   * Implementations store the entry, set a dirty bit and request a rebind; the title and subtitle
   * update on the next binding pass.
   */
  public abstract void setData(@Nullable FoundLiveDataBean data);

  @Nullable
  public FoundLiveDataBean getData() {
    return mData;
  }

  /**
   * Default component; attachToRoot true also adds the inflated root to root.
   */
  @NonNull
  public static ItemFoundTwoLivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundTwoLivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All factory paths end here or in the bind lookup below, with the same layout id.
    return ViewDataBinding.<ItemFoundTwoLivedBinding>inflateInternal(inflater, R.layout.item_found_two_lived, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoundTwoLivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundTwoLivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, no attach: the caller adds the root view itself.
    return ViewDataBinding.<ItemFoundTwoLivedBinding>inflateInternal(inflater, R.layout.item_found_two_lived, null, false, component);
  }

  /**
   * Expects the root of an item_found_two_lived inflation.
   */
  public static ItemFoundTwoLivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundTwoLivedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFoundTwoLivedBinding)bind(component, view, R.layout.item_found_two_lived);
  }
}
