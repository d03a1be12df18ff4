/*
 * Base for ShareImgDialog that connects Hilt field injection to the fragment lifecycle. Each
 * onAttach overload wraps the host context into componentContext once and then calls inject().
 * inject() gets the component from the lazily built FragmentComponentManager and fills the
 * dialog's fields through ShareImgDialog_GeneratedInjector. getContext and onGetLayoutInflater
 * return the wrapped context, and the default ViewModel factory is replaced by Hilt's.
 */
package org.melvotro.enterprise.func.share;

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

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_ShareImgDialog<B extends ViewDataBinding> extends ShareBaseDialog<B> implements GeneratedComponentManagerHolder {
  /**
   * Set on the first attach and kept afterwards. The check in the Activity overload compares
   * against it to reject a later attach to a different activity.
   */
  private ContextWrapper componentContext;

  /**
   * The field is volatile so that the unlocked first read in componentManager() sees a manager
   * that another thread has fully written.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * This flag makes inject() run at most once, even though both onAttach overloads call it.
   */
  private boolean injected = false;

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
      initializeComponentContext();
      inject();
  }

  @Override
  @SuppressWarnings("deprecation")
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    Preconditions.checkState(wrappedActivity == null ||
            FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! " +
        "Hilt Fragments should not be retained.");
      initializeComponentContext();
      inject();
  }

  @Override
  public Context getContext() {
    // null is returned only while the fragment is detached and no wrapper exists yet. Once
    // componentContext is set, it is returned even if the fragment's own context is null.
    if (super.getContext() == null && componentContext == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wrapping the inflater makes views it inflates see a context tied to this fragment's
    // component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, /*parent=*/ this));
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /*fragment=*/ this);
    }
  }

  /**
   * Lazily creates the component manager, guarded by double-checked locking.
   */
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

  /**
   * Creates the component manager. This method can be overridden by subclasses to provide a custom
   * {@link FragmentComponentManager}.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((ShareImgDialog_GeneratedInjector) generatedComponent()).injectShareImgDialog((ShareImgDialog) UnsafeCasts.unsafeCast(this));
    }
  }
}
