package org.melvotro.enterprise.func.search;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import d.k0_2;

import dagger.hilt.android.internal.lifecycle.a_2;
import dagger.hilt.android.internal.managers.g_2;

import org.melvotro.enterprise.common.base.BaseFragment;

import ua.d_2;
import ua.f_2;
import ua.i_2;

/**
 * Base for SearchContentFragment. It wraps the fragment's Context, and it injects on attach
 * through either onAttach overload.
 */
public abstract class Hilt_SearchContentFragment<B extends ViewDataBinding> extends BaseFragment<B> implements
    d_2 {
  private ContextWrapper componentContext;

  private volatile g_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  @d.i_2
  public void onAttach(Context context) {
    // super.onAttach must run first so super.getContext() is set before the wrapper is built from
    // it.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public final g_2 componentManager(
      ) {
    if (componentManager ==
        null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  @d.i_2
  @k0_2
  public void onAttach(
      Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = this.componentContext;
    // A second attach is allowed only if it is to the same activity as the existing wrapper.
    // Otherwise this check fails, since the message says such fragments should not be retained.
    f_2.d(
        wrappedContext == null || g_2.e(wrappedContext) == activity, "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Built once; later attaches keep the first wrapper.
    if (componentContext ==
        null) {
      componentContext = g_2.c(super.getContext(), this);
    }
  }

  public g_2 createComponentManager(
      ) {
    return new g_2(this);
  }

  @Override
  public final Object generatedComponent(
      ) {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Before attach and before any wrapper exists, this returns null just as the plain fragment
    // would.
    if (super.getContext() == null
        && componentContext == null) {
      return null;
    }
    // After the null case, callers always get the wrapper and never the raw context.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return a_2.b(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // Both onAttach overloads call inject, and the flag keeps it to a single pass.
    if (!injected) {
      injected = true;
      ((SearchContentFragment_GeneratedInjector) generatedComponent())
          .injectSearchContentFragment(i_2.<SearchContentFragment>a(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(
      Bundle savedInstanceState) {
    // Views inflated by this fragment get an inflater built on the value g_2.d derives from
    // super's inflater and this fragment.
    return LayoutInflater.from(g_2.d(super.onGetLayoutInflater(savedInstanceState), this));
  }
}
