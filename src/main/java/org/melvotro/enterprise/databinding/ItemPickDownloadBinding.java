/*
 * Abstract binding for the download-pick item layout. It holds final references to two
 * title/content text views, a status icon and a status text, and it exposes no bindable variable.
 * The static inflate and bind helpers all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_pick_download. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

/**
 * Callers get an instance of this type from the static factories. The concrete subclass fills in
 * the view fields through the constructor.
 */
public abstract class ItemPickDownloadBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvStatus;

  /**
   * The view arguments come in the same order as the fields: content, status icon, title, status
   * text. A subclass has to pass them in that order.
   */
  public ItemPickDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, AppCompatImageView ivStatus, TextView title, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ivStatus = ivStatus;
    this.title = title;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemPickDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPickDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false inflates the view without attaching it to any parent.
    return (ItemPickDownloadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pick_download, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPickDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPickDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and no attachment, so the caller must add the returned root
    // view to a container.
    return (ItemPickDownloadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pick_download, null, false, component);
  }

  public static ItemPickDownloadBinding bind(@NonNull View view) {
    // Binds an already inflated view, taken from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPickDownloadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view was inflated from some other layout whose binding is not this
    // type.
    return (ItemPickDownloadBinding)bind(component, view, R.layout.item_pick_download);
  }
}
