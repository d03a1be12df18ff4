/*
 * Exposes the views of activity_download_album_detail as public final fields for code that holds
 * this binding. No bindable variable is declared, so the binding only carries view references and
 * callers set text, lists and clicks on the views directly. Instances come from the static inflate
 * methods, which inflate the layout by its resource id, or from bind, which wraps a view tree
 * already inflated. The overloads without a component pass DataBindingUtil's default component
 * along.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.melvotro.enterprise.R;

/**
 * Views of activity_download_album_detail: the downloads of one course, with the delete mode and
 * the links to the course and to more downloads.
 */
public abstract class ActivityDownloadAlbumDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RelativeLayout rlBack;

  /**
   * Only the reference is kept here; no adapter or layout manager is set on it by this class.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvCacheExplain;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDownloadMore;

  @NonNull
  public final TextView tvEnterColumn;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvSelectAllExplain;

  @NonNull
  public final TextView tvSureDelete;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vLine;

  /**
   * Each view argument is stored unchanged in the field of the same name; the subclass decides
   * which inflated view fills which parameter.
   */
  public ActivityDownloadAlbumDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack, RelativeLayout rlBack, RecyclerView rv, ConstraintLayout titleBar, TextView tvCacheExplain, TextView tvDelete, TextView tvDownloadMore, TextView tvEnterColumn, TextView tvSelectAll, TextView tvSelectAllExplain, TextView tvSureDelete, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rlBack = rlBack;
    this.rv = rv;
    this.titleBar = titleBar;
    this.tvCacheExplain = tvCacheExplain;
    this.tvDelete = tvDelete;
    this.tvDownloadMore = tvDownloadMore;
    this.tvEnterColumn = tvEnterColumn;
    this.tvSelectAll = tvSelectAll;
    this.tvSelectAllExplain = tvSelectAllExplain;
    this.tvSureDelete = tvSureDelete;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static ActivityDownloadAlbumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDownloadAlbumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityDownloadAlbumDetailBinding>inflateInternal(inflater, R.layout.activity_download_album_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDownloadAlbumDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDownloadAlbumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the tree is not attached and its root gets no container layout
    // parameters.
    return ViewDataBinding.<ActivityDownloadAlbumDetailBinding>inflateInternal(inflater, R.layout.activity_download_album_detail, null, false, component);
  }

  public static ActivityDownloadAlbumDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDownloadAlbumDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding for the layout id, so the result is cast to this
    // class.
    return (ActivityDownloadAlbumDetailBinding)bind(component, view, R.layout.activity_download_album_detail);
  }
}
