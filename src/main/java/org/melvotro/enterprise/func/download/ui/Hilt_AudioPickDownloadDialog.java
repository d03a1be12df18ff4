/*
 * Connects AudioPickDownloadDialog to Hilt's fragment component. On attach, the host context is
 * wrapped so lookups through it reach this fragment's component, and then members are injected
 * once. The component manager is created lazily and shared through generatedComponent, which
 * inject casts to the entry point interface. getContext and onGetLayoutInflater return the wrapped
 * context, so views and view models built by the dialog resolve through the same component.
 */
package org.melvotro.enterprise.func.download.ui;

import dagger.hilt.internal.UnsafeCasts;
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

import org.melvotro.enterprise.common.base.BaseDialogFragment;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_AudioPickDownloadDialog<B extends ViewDataBinding> extends BaseDialogFragment<B> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the unlocked first check in componentManager sees a fully built manager once
   * another thread has set it.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set on the first attach or getContext call that finds a host context, and kept for the rest of
   * the fragment's life.
   */
  private ContextWrapper componentContext;

  /**
   * Keeps injection to a single pass even though both onAttach overloads can run for one attach.
   */
  private boolean injected = false;

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper must exist before inject, so anything injected that asks for a context gets the
    // wrapped one.
    initializeComponentContext();
    inject();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    // True on the first attach, or on a later attach to the same activity; reattaching to a
    // different activity would keep a wrapper tied to the old one, so checkState throws instead.
    boolean valid = componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity ;
    Preconditions.checkState(
        valid,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Uses super.getContext, because this class's getContext calls this method and would
      // recurse.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  /**
   * Creates a new component manager for this fragment.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * @return the component held by this fragment's component manager
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Before any attach, both are null, so null is returned as for any unattached fragment and no
    // wrapper is built around a missing context.
    if (super.getContext() == null && componentContext == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models created for this dialog can draw their dependencies
    // from the Hilt component.
    return DefaultViewModelFactories.getFragmentFactory(
          this,
          super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Set before the injection call, so a re-entrant inject during injection does nothing.
      injected = true;
      ((AudioPickDownloadDialog_GeneratedInjector) generatedComponent()).injectAudioPickDownloadDialog((AudioPickDownloadDialog) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a context that leads back to this fragment's component, not only to the
    // activity's.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }
}
