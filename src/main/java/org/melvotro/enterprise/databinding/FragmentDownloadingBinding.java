/*
 * Holds typed references to the views of the fragment_downloading layout, plus one bindable
 * DownloadingViewModel, for a subclass to fill in. The static inflate and bind methods pass the
 * layout id and a binding component to ViewDataBinding, which builds the concrete binding. Callers
 * then use the public view fields directly. The subclass is required to implement setViewModel so
 * that storing the model also schedules the views to be updated.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.download.ui.vm.DownloadingViewModel;
import org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage;

public abstract class FragmentDownloadingBinding extends ViewDataBinding {
  @NonNull
  public final GkEmptyErrorPage emptyErrorPage;

  @NonNull
  public final LinearLayoutCompat llMenu;

  @NonNull
  public final View menuDivider;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAllPauseOrResume;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvSelectAllExplain;

  @NonNull
  public final TextView tvSureClear;

  @NonNull
  public final View vLine;

  /**
   * Stays null until setViewModel stores a model; getViewModel returns this field as it is.
   */
  @Bindable
  protected DownloadingViewModel mViewModel;

  /**
   * The subclass passes the already-located views in this fixed order; _localFieldCount goes to
   * the superclass and sets how many observable sources the binding can watch.
   */
  public FragmentDownloadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GkEmptyErrorPage emptyErrorPage, LinearLayoutCompat llMenu, View menuDivider,
      RecyclerView rv, TextView tvAllPauseOrResume, TextView tvDelete, TextView tvSelectAll,
      TextView tvSelectAllExplain, TextView tvSureClear, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyErrorPage = emptyErrorPage;
    this.llMenu = llMenu;
    this.menuDivider = menuDivider;
    this.rv = rv;
    this.tvAllPauseOrResume = tvAllPauseOrResume;
    this.tvDelete = tvDelete;
    this.tvSelectAll = tvSelectAll;
    this.tvSelectAllExplain = tvSelectAllExplain;
    this.tvSureClear = tvSureClear;
    this.vLine = vLine;
  }

  /**
   * Implementations must assign mViewModel and request a rebind, because getViewModel only reads
   * the field.
   */
  public abstract void setViewModel(@Nullable DownloadingViewModel viewModel);

  @Nullable
  public DownloadingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDownloadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDownloadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding inflateInternal returns, and that result is
    // cast to this type.
    return ViewDataBinding.<FragmentDownloadingBinding>inflateInternal(inflater, R.layout.fragment_downloading, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDownloadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDownloadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view is left detached and gets
    // no parent layout params.
    return ViewDataBinding.<FragmentDownloadingBinding>inflateInternal(inflater, R.layout.fragment_downloading, null, false, component);
  }

  public static FragmentDownloadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDownloadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the fragment_downloading layout; otherwise the cast to this type
    // cannot succeed.
    return (FragmentDownloadingBinding)bind(component, view, R.layout.fragment_downloading);
  }
}
