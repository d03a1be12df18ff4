/*
 * Holds the four views of item_found_one and the two bindable values, a FoundOneItemBinder and a
 * FoundCourseItemData, which the subclass writes through the abstract setters. The static inflate
 * and bind methods turn a layout, or a view that already exists, into a binding of this type. Each
 * overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * forwards to the overload that takes one. Every factory names R.layout.item_found_one, so all of
 * them work on the same layout.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import org.melvotro.enterprise.R;
import org.melvotro.enterprise.data.found.response.FoundCourseItemData;
import org.melvotro.enterprise.ui.found.itembinder.FoundOneItemBinder;

/**
 * Views of item_found_one plus its binder and course; the implementation writes the title, the
 * item binder the cover, label and author.
 */
public abstract class ItemFoundOneBinding extends ViewDataBinding {
  /**
   * The view fields are final and non-null, and are set once in the constructor from the views the
   * subclass found.
   */
  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvTitle;

  /**
   * This class only reads mBinder and mData, through the getters; storing them and requesting a
   * redraw is left to setBinder and setData in the subclass.
   */
  @Bindable
  protected FoundOneItemBinder mBinder;

  @Bindable
  protected FoundCourseItemData mData;

  /**
   * The implementation passes 0 for _localFieldCount because it observes no fields. The views
   * arrive in this parameter order, whatever their order in the layout.
   */
  public ItemFoundOneBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivCover, TextView tvAuthor, TextView tvLabel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvAuthor = tvAuthor;
    this.tvLabel = tvLabel;
    this.tvTitle = tvTitle;
  }

  public abstract void setBinder(@Nullable FoundOneItemBinder binder);

  @Nullable
  public FoundOneItemBinder getBinder() {
    return mBinder;
  }

  public abstract void setData(@Nullable FoundCourseItemData data);

  @Nullable
  public FoundCourseItemData getData() {
    return mData;
  }

  @NonNull
  public static ItemFoundOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFoundOneBinding>inflateInternal(inflater, R.layout.item_found_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoundOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller has to add getRoot() to a
    // container itself.
    return ViewDataBinding.<ItemFoundOneBinding>inflateInternal(inflater, R.layout.item_found_one, null, false, component);
  }

  public static ItemFoundOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from item_found_one.
    return (ItemFoundOneBinding)bind(component, view, R.layout.item_found_one);
  }
}
