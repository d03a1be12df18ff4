/*
 * Base type for the downloaded layout binding, holding a FreeTabLayout and a ViewPager as public
 * fields. It has no variables. Static helpers inflate R.layout.fragment_downloaded or bind an
 * existing view, and the non-deprecated overloads pass DataBindingUtil's default component to the
 * deprecated ones.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.fw.widget.tablayout.FreeTabLayout;

public abstract class FragmentDownloadedBinding extends ViewDataBinding {
  /**
   * Filled in by the subclass from the mapped view array, slot 1.
   */
  @NonNull
  public final FreeTabLayout tab;

  /**
   * Filled in by the subclass from the mapped view array, slot 2.
   */
  @NonNull
  public final ViewPager vp;

  public FragmentDownloadedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FreeTabLayout tab, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.vp = vp;
  }

  @Deprecated
  @NonNull
  public static FragmentDownloadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentDownloadedBinding>inflateInternal(inflater, R.layout.fragment_downloaded, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDownloadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is returned unattached.
    return ViewDataBinding.<FragmentDownloadedBinding>inflateInternal(inflater, R.layout.fragment_downloaded, null, false, component);
  }

  @NonNull
  public static FragmentDownloadedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDownloadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentDownloadedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDownloadedBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the superclass bind with this layout's id and casts the result.
    return (FragmentDownloadedBinding)bind(component, view, R.layout.fragment_downloaded);
  }
}
