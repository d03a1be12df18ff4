/*
 * Abstract binding for the live intro layout. It holds one EnterpriseWebView and static factories
 * that inflate fragment_live_intro or bind an existing view. The short inflate and bind overloads
 * pass the default binding component to the deprecated overloads, which call inflateInternal or
 * bind with the layout id.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.web.EnterpriseWebView;

public abstract class FragmentLiveIntroBinding extends ViewDataBinding {
  @NonNull
  public final EnterpriseWebView web;

  public FragmentLiveIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EnterpriseWebView web) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.web = web;
  }

  @NonNull
  public static FragmentLiveIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLiveIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLiveIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveIntroBinding>inflateInternal(inflater, R.layout.fragment_live_intro, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLiveIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<FragmentLiveIntroBinding>inflateInternal(inflater, R.layout.fragment_live_intro, null, false, component);
  }

  @Deprecated
  public static FragmentLiveIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id is passed along, tying the result to
    // fragment_live_intro.
    return (FragmentLiveIntroBinding)bind(component, view, R.layout.fragment_live_intro);
  }
}
