/*
 * Gives typed access to the subtitle and divider views of item_favorite_text_content and holds the
 * text entry bound to it. inflate inflates and binds the layout, and bind wraps a view already
 * inflated from it. The concrete subclass supplies setData and writes into a view not exposed
 * here; getData returns what setData last stored, or null before the first call.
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

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.ui.mine.entity.TextContentEntity;

/**
 * Views of item_favorite_text_content plus its entry, whose title the implementation writes.
 */
public abstract class ItemFavoriteTextContentBinding extends ViewDataBinding {
  /**
   * Registered by view id rather than written by any expression, so callers set its text
   * themselves.
   */
  @NonNull
  public final TextView tvSubTitle;

  /**
   * Registered by view id; the binding never changes it.
   */
  @NonNull
  public final View vLine;

  @Bindable
  protected TextContentEntity mData;

  /**
   * The subclass passes 0 for _localFieldCount because the entry is not observed for field
   * changes.
   */
  public ItemFavoriteTextContentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSubTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubTitle = tvSubTitle;
    this.vLine = vLine;
  }

  public abstract void setData(@Nullable TextContentEntity data);

  @Nullable
  public TextContentEntity getData() {
    return mData;
  }

  @NonNull
  public static ItemFavoriteTextContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; attachToRoot false returns a view with no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFavoriteTextContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding; attachToRoot true adds the view
    // to root.
    return ViewDataBinding.<ItemFavoriteTextContentBinding>inflateInternal(inflater, R.layout.item_favorite_text_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavoriteTextContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFavoriteTextContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a detached view without parent layout params.
    return ViewDataBinding.<ItemFavoriteTextContentBinding>inflateInternal(inflater, R.layout.item_favorite_text_content, null, false, component);
  }

  public static ItemFavoriteTextContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavoriteTextContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_favorite_text_content.
    return (ItemFavoriteTextContentBinding)bind(component, view, R.layout.item_favorite_text_content);
  }
}
