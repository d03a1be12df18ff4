/*
 * Holds the four view references of the item_found_two layout: a shaped cover image and three text
 * views, with no bindable variables. Static factories either inflate that layout through
 * ViewDataBinding.inflateInternal or attach to an existing view through the library's bind lookup
 * and a cast. Because nothing is bound by expression, every value shown in these views comes from
 * code that writes the public fields directly.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import org.melvotro.enterprise.R;

/**
 * Views of item_found_two; the item binder writes the cover, label, title and author.
 */
public abstract class ItemFoundTwoBinding extends ViewDataBinding {
  /**
   * Cover image view, fixed after construction like the other view fields.
   */
  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final TextView tvAutor;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters follow the order cover, author, label, title, not layout order, so the subclass
   * must pass its array slots in this exact order.
   */
  public ItemFoundTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivCover, TextView tvAutor, TextView tvLabel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvAutor = tvAutor;
    this.tvLabel = tvLabel;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated root is also added to
   * root.
   */
  @NonNull
  public static ItemFoundTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves item_found_two and returns it typed as this class.
    return ViewDataBinding.<ItemFoundTwoBinding>inflateInternal(inflater, R.layout.item_found_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoundTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root still has to be added to a container by the caller.
    return ViewDataBinding.<ItemFoundTwoBinding>inflateInternal(inflater, R.layout.item_found_two, null, false, component);
  }

  /**
   * Valid only on the root view of an item_found_two inflation.
   */
  public static ItemFoundTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFoundTwoBinding)bind(component, view, R.layout.item_found_two);
  }
}
