/*
 * Holds typed references to the views of the fragment_video_download layout and provides static
 * factories that either inflate that layout or attach a binding to a view that already exists.
 * Overloads without a component fetch DataBindingUtil's default component and forward to the
 * overloads that take one. Those pass the layout id to ViewDataBinding.inflateInternal or to the
 * base bind call. The concrete subclass supplies every view through the constructor, so each field
 * is assigned once and never changes. The layout has no bindable variables, so the binding only
 * exposes views.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public abstract class FragmentVideoDownloadBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cancel;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final FrameLayout frTitle;

  @NonNull
  public final RelativeLayout rlWatchDownload;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvDownCount;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvSelectAllExplain;

  @NonNull
  public final TextView tvWatchDownload;

  @NonNull
  public final View vLine;

  /**
   * Four arguments share the TextView type, so swapping their order in a caller would still
   * compile but store the wrong views in tvDownCount, tvSelectAll, tvSelectAllExplain and
   * tvWatchDownload. Keep the order in step with the casts in the subclass.
   */
  public FragmentVideoDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cancel, ConstraintLayout content, FrameLayout frTitle,
      RelativeLayout rlWatchDownload, RecyclerView rv, TextView tvDownCount, TextView tvSelectAll,
      TextView tvSelectAllExplain, TextView tvWatchDownload, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.content = content;
    this.frTitle = frTitle;
    this.rlWatchDownload = rlWatchDownload;
    this.rv = rv;
    this.tvDownCount = tvDownCount;
    this.tvSelectAll = tvSelectAll;
    this.tvSelectAllExplain = tvSelectAllExplain;
    this.tvWatchDownload = tvWatchDownload;
    this.vLine = vLine;
  }

  @NonNull
  public static FragmentVideoDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the layout unattached, so the caller must add
    // the binding's root to a container itself.
    return ViewDataBinding.<FragmentVideoDownloadBinding>inflateInternal(inflater, R.layout.fragment_video_download, null, false, component);
  }

  @NonNull
  public static FragmentVideoDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated layout is added to root. When
    // attachToRoot is false, root only supplies layout parameters and the caller must attach the
    // view.
    return ViewDataBinding.<FragmentVideoDownloadBinding>inflateInternal(inflater, R.layout.fragment_video_download, root, attachToRoot, component);
  }

  public static FragmentVideoDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_video_download, because the base
    // bind resolves the binding by that layout id.
    return (FragmentVideoDownloadBinding)bind(component, view, R.layout.fragment_video_download);
  }
}
