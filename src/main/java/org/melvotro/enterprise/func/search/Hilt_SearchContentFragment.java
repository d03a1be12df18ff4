/*
 * Hilt fragment layer for SearchContentFragment, built on BaseFragment. Both onAttach overloads
 * create a context wrapper tied to this fragment and then call inject(). inject() casts the
 * fragment component, which is built lazily under a lock, to
 * SearchContentFragment_GeneratedInjector. getContext() and onGetLayoutInflater() hand out wrapped
 * contexts, so lookups from the fragment's context and views go through the fragment's component.
 * The componentContext field and the injected flag are shared across these paths and keep repeated
 * attaches from rebuilding or re-injecting.
 */
package org.melvotro.enterprise.func.search;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import androidx.annotation.CallSuper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.MainThread;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import org.melvotro.enterprise.common.base.BaseFragment;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SearchContentFragment<B extends ViewDataBinding> extends BaseFragment<B> implements
    GeneratedComponentManagerHolder {
  /**
   * Created once on first attach or getContext(). The code shown never clears it, so it stays in
   * place for the fragment instance's whole life.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject(); this flag makes only the first call inject.
   */
  private boolean injected = false;

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper must exist before inject(), so injection and later getContext() calls see the
    // component-backed context.
    initializeComponentContext();
    inject();
  }

  @Override
  public final FragmentComponentManager componentManager(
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
  @CallSuper
  @MainThread
  public void onAttach(
      Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = this.componentContext;
    // Throws IllegalStateException when an earlier wrapper belongs to a different activity. For
    // example, reattaching a retained fragment to a new activity after a rotation fails here,
    // instead of keeping components tied to the old activity.
    Preconditions.checkState(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext ==
        null) {
      // Wraps super's context, meaning the host's; this only makes sense after the fragment is
      // attached.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  public FragmentComponentManager createComponentManager(
      ) {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent(
      ) {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Before any attach, both are null and the method returns null, like an unattached fragment.
    // Once a wrapper exists, it is returned even if super's context is gone.
    if (super.getContext() == null
        && componentContext == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory handles Hilt view models; super's factory covers the rest.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * The cast requires the runtime object to be a SearchContentFragment.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((SearchContentFragment_GeneratedInjector) generatedComponent())
          .injectSearchContentFragment(UnsafeCasts.<SearchContentFragment>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(
      Bundle savedInstanceState) {
    // Views inflated by this fragment get an inflater built on the value FragmentComponentManager.d derives from
    // super's inflater and this fragment.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }
}
