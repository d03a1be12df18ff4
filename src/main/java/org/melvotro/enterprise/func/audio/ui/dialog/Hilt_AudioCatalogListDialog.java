/*
 * Base class for AudioCatalogListDialog that injects its members with Hilt when the fragment
 * attaches. Either onAttach overload first builds a context wrapper tied to this fragment, then
 * calls inject(). inject() reaches the fragment component through a lazily built manager, and a
 * flag limits injection to once. getContext() and onGetLayoutInflater() hand out that wrapper, so
 * lookups and inflated views see the fragment's component.
 */
package org.melvotro.enterprise.func.audio.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.MainThread;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import org.melvotro.enterprise.common.base.BaseDialogFragment;

/** Generated base class for Fragment to inject members. */
public abstract class Hilt_AudioCatalogListDialog<B extends ViewDataBinding> extends BaseDialogFragment<B> implements GeneratedComponentManagerHolder {

  /** The context wrapper for this component, if one exists. */
  private ContextWrapper componentContext;

  /** A generated component to inject this generated base class. */
  private volatile FragmentComponentManager componentManager;

  /** Lock used to guard the creation of the generated component. */
  private final Object componentManagerLock = new Object();

  /** Whether or not injection into the Fragment has been performed. */
  private boolean injected = false;

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // Both overloads may run for one attach; the null check on the wrapper and the injected flag
    // make the second pass a no-op.
    super.onAttach(context);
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
    // A wrapper from an earlier attach must belong to this same activity; re-attaching to a
    // different activity throws IllegalStateException.
    Preconditions.checkState(componentContext == null
        || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Uses super.getContext() to get the raw host context and to avoid recursing through the
      // overridden getContext(); the first wrapper is kept for the life of this instance.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Returns null only before the first attach; once a wrapper exists it is returned even when
    // the host context is gone, for example after detach.
    if (super.getContext() == null && componentContext == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((AudioCatalogListDialog_GeneratedInjector) generatedComponent()).injectAudioCatalogListDialog((AudioCatalogListDialog) UnsafeCasts.<AudioCatalogListDialog>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater's context so views inflated by this dialog can resolve dependencies from
    // the fragment component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(localInflater, this));
  }
}
