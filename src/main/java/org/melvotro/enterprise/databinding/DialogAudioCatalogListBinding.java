/*
 * Declares the binding type for the dialog_audio_catalog_list layout. It exposes the empty/error
 * page, the included loading binding, the RecyclerView and the title view as final fields, and it
 * holds a CataLogListViewModel that the concrete subclass sets and binds. The static inflate and
 * bind overloads fill in the default binding component when none is given and pass the layout id
 * to the base class.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.func.article.vm.CataLogListViewModel;
import org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage;

public abstract class DialogAudioCatalogListBinding extends ViewDataBinding {
  @NonNull
  public final GkEmptyErrorPage emptyErrorPage;

  @NonNull
  public final IncludeLoadingBinding loading;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns null until a view model
   * is set.
   */
  @Bindable
  protected CataLogListViewModel mViewModel;

  /**
   * The views are already resolved by the subclass from its binding array; _localFieldCount is the
   * number of observable slots that subclass tracks.
   */
  public DialogAudioCatalogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GkEmptyErrorPage emptyErrorPage, IncludeLoadingBinding loading, RecyclerView rv,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyErrorPage = emptyErrorPage;
    this.loading = loading;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the implementation can record its dirty bit and request a rebind along with
   * storing the value.
   */
  public abstract void setViewModel(@Nullable CataLogListViewModel viewModel);

  @Nullable
  public CataLogListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAudioCatalogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAudioCatalogListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAudioCatalogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAudioCatalogListBinding>inflateInternal(inflater, org.melvotro.enterprise.R.layout.dialog_audio_catalog_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogAudioCatalogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAudioCatalogListBinding>inflateInternal(inflater, org.melvotro.enterprise.R.layout.dialog_audio_catalog_list, root, attachToRoot, component);
  }

  /**
   * Wraps a view that has already been inflated from this layout, using the default component.
   */
  public static DialogAudioCatalogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAudioCatalogListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind call producing this layout's binding for the given layout
    // id.
    return (DialogAudioCatalogListBinding)bind(component, view, org.melvotro.enterprise.R.layout.dialog_audio_catalog_list);
  }
}
