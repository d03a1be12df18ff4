package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import d.n0_2;
import d.p0_2;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.fw.widget.tablayout.FreeTabLayout;

/**
 * Binding for fragment_downloaded. It exposes the tab strip and pager and declares no variables.
 */
public abstract class FragmentDownloadedBinding extends ViewDataBinding {
  @n0_2
  public final FreeTabLayout tab;

  @n0_2
  public final ViewPager vp;

  public FragmentDownloadedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FreeTabLayout tab, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.vp = vp;
  }

  @Deprecated
  @n0_2
  public static FragmentDownloadedBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot, @p0_2 Object component) {
    // The cast holds only because inflateInternal is given this layout's id.
    return ViewDataBinding.<FragmentDownloadedBinding>inflateInternal(inflater, R.layout.fragment_downloaded, root, attachToRoot, component);
  }

  @Deprecated
  @n0_2
  public static FragmentDownloadedBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 Object component) {
    // With no parent, the root's layout_ attributes are not resolved, and the view is returned
    // unattached.
    return ViewDataBinding.<FragmentDownloadedBinding>inflateInternal(inflater, R.layout.fragment_downloaded, null, false, component);
  }

  @n0_2
  public static FragmentDownloadedBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @n0_2
  public static FragmentDownloadedBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the process-wide default component, which may be null.
   */
  public static FragmentDownloadedBinding bind(@n0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDownloadedBinding bind(@n0_2 View view, @p0_2 Object component) {
    return (FragmentDownloadedBinding)bind(component, view, R.layout.fragment_downloaded);
  }
}
