/*
 * Base class for the medal share dialog that connects it to a Dagger Hilt fragment component. On
 * either onAttach overload it first wraps the host context once and then runs member injection
 * once, so later calls reuse both. The component manager is created lazily under a lock and shared
 * by generatedComponent, inject and the default view-model factory. getContext and
 * onGetLayoutInflater return the wrapped context, so lookups and inflated views see the fragment
 * component.
 */
package org.melvotro.enterprise.ui.medal.share;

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

import org.melvotro.enterprise.func.share.ShareBaseDialog;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_MedalShareDialog<B extends ViewDataBinding>
    extends ShareBaseDialog<B> implements GeneratedComponentManagerHolder {
  /**
   * Set only once, by initializeComponentContext, and kept afterwards; if the dialog is later
   * attached to a different activity, the check in onAttach(Activity) fails.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so that a thread passing the unlocked null check in componentManager sees a fully
   * built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes injection happen once, even if both onAttach overloads run for the same attach.
   */
  private boolean injected = false;

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper is built before injection, so any getContext call made during injection returns
    // the wrapper and not the raw host context.
    initializeComponentContext();
    inject();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the outer check skips the lock once a manager is stored, and the
    // inner check stops two threads that both saw null from creating two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates a new {@link FragmentComponentManager}; called only while none is stored yet.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Allows a repeated attach only to the same activity; a dialog kept across a new activity
    // still holds the old wrapper, so the check throws.
    Preconditions.checkState(
        componentContext == null ||
        FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Calls super.getContext() because this class's getContext override would call back into
      // this method.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Before the first attach both values are null, so null is returned as for a plain fragment;
    // once the wrapper exists, it is returned even if the host context is gone.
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
    // The flag is set before the call, so a nested inject made while injection runs returns at
    // once.
    if (!injected) {
      injected = true;
      ((MedalShareDialog_GeneratedInjector) this.generatedComponent()).injectMedalShareDialog((MedalShareDialog) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater's context so that views inflated for this dialog can reach the fragment
    // component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(result, this));
  }
}
