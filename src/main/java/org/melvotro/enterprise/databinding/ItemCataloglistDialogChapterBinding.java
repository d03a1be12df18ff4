/*
 * Gives typed access to a chapter row of the item_cataloglist_dialog_chapter layout, which holds a
 * ConstraintLayout, a FrameLayout, a RecyclerView and a TextView. It keeps the
 * CatalogChapterEntity the row shows. setEntity is left abstract for a subclass, and getEntity
 * reads the entity back. The inflate overloads call ViewDataBinding.inflateInternal with this
 * layout's id, and the bind overloads cast the result of ViewDataBinding's lookup. Both use
 * DataBindingUtil's default component when none is passed.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.article.entity.CatalogChapterEntity;

public abstract class ItemCataloglistDialogChapterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final FrameLayout flArrow;

  /**
   * This class sets no adapter or layout manager on the RecyclerView.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CatalogChapterEntity mEntity;

  /**
   * Each view is stored once here and cannot be reassigned, because the fields are final.
   */
  public ItemCataloglistDialogChapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTitle, FrameLayout flArrow, RecyclerView rv,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.flArrow = flArrow;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract here, so the implementing subclass decides how the entity reaches the views.
   */
  public abstract void setEntity(@Nullable CatalogChapterEntity entity);

  @Nullable
  public CatalogChapterEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemCataloglistDialogChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCataloglistDialogChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach give a detached root view.
    return ViewDataBinding.<ItemCataloglistDialogChapterBinding>inflateInternal(
        inflater,
        R.layout.item_cataloglist_dialog_chapter,
        null,
        false,
        component
      );
  }

  @NonNull
  public static ItemCataloglistDialogChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCataloglistDialogChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is given, it only supplies layout params unless attachToRoot is true.
    return ViewDataBinding.<ItemCataloglistDialogChapterBinding>inflateInternal(
        inflater,
        R.layout.item_cataloglist_dialog_chapter,
        root,
        attachToRoot,
        component
      );
  }

  public static ItemCataloglistDialogChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCataloglistDialogChapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_cataloglist_dialog_chapter for the cast to succeed.
    return (ItemCataloglistDialogChapterBinding)bind(component, view, R.layout.item_cataloglist_dialog_chapter);
  }
}
