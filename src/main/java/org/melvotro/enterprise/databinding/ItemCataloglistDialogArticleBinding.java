/*
 * Gives typed access to the views of an article row in the item_cataloglist_dialog_article layout,
 * and holds the CatalogArticleEntity the row shows. The seven view fields are set once in the
 * constructor, and tvTitle is a ClassTitleListModeWidget rather than a plain TextView. The entity
 * goes in through the abstract setEntity, which the subclass implements, and comes back through
 * getEntity. All inflate and bind overloads resolve to this layout's id, and they supply
 * DataBindingUtil's default component when none is given.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.article.entity.CatalogArticleEntity;
import org.melvotro.enterprise.func.article.ui.ClassTitleListModeWidget;

/**
 * The subclass maps the views and implements setEntity.
 */
public abstract class ItemCataloglistDialogArticleBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivIsRequired;

  @NonNull
  public final ImageView ivLock;

  /**
   * A Guideline positions other views inside a ConstraintLayout and draws nothing itself.
   */
  @NonNull
  public final Guideline line;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvPreview;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final ClassTitleListModeWidget tvTitle;

  /**
   * Changed only through setEntity, and null is allowed. With null, the subclass binds a null
   * title and false flags.
   */
  @Bindable
  protected CatalogArticleEntity mEntity;

  /**
   * Fields are assigned in parameter order, so the subclass must pass each view in the matching
   * position.
   */
  public ItemCataloglistDialogArticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ivIsRequired, ImageView ivLock, Guideline line,
      LinearLayout llRoot, TextView tvPreview, TextView tvProgress,
      ClassTitleListModeWidget tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIsRequired = ivIsRequired;
    this.ivLock = ivLock;
    this.line = line;
    this.llRoot = llRoot;
    this.tvPreview = tvPreview;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
  }

  public abstract void setEntity(@Nullable CatalogArticleEntity entity);

  @Nullable
  public CatalogArticleEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemCataloglistDialogArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCataloglistDialogArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach give a detached root view that gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemCataloglistDialogArticleBinding>inflateInternal(
        inflater,
        R.layout.item_cataloglist_dialog_article,
        null,
        false,
        component
      );
  }

  @NonNull
  public static ItemCataloglistDialogArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCataloglistDialogArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only provides layout params.
    return ViewDataBinding.<ItemCataloglistDialogArticleBinding>inflateInternal(
        inflater,
        R.layout.item_cataloglist_dialog_article,
        root,
        attachToRoot,
        component
      );
  }

  public static ItemCataloglistDialogArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCataloglistDialogArticleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_cataloglist_dialog_article for the cast to hold.
    return (ItemCataloglistDialogArticleBinding)bind(component, view, R.layout.item_cataloglist_dialog_article);
  }
}
