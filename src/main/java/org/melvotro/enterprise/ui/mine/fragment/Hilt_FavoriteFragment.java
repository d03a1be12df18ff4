/*
 * Adds Hilt field injection to a data-binding fragment. Attaching wraps the host context, lazily
 * creates a FragmentComponentManager bound to this fragment, and uses that component, cast to
 * FavoriteFragment_GeneratedInjector, to inject the concrete FavoriteFragment. getContext and
 * onGetLayoutInflater both hand out the wrapped context, and ViewModels from the default factory
 * are routed through Hilt. A flag keeps injection to a single run, and the manager is created once
 * under double-checked locking.
 */
package org.melvotro.enterprise.ui.mine.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import org.melvotro.enterprise.common.base.BaseFragment;

public abstract class Hilt_FavoriteFragment<B extends ViewDataBinding> extends BaseFragment<B> implements GeneratedComponentManagerHolder {

   /**
    * Built on the first attach, or the first getContext after attach, and kept afterwards.
    * onAttach(Activity) compares its activity with the new host.
    */
   private ContextWrapper componentContext;
   /**
    * volatile pairs with the lock below. A thread that skips the lock still sees a fully
    * constructed manager.
    */
   private volatile FragmentComponentManager componentManager;
   private final Object componentManagerLock = new Object();

   /**
    * Guards inject() so the two onAttach overloads, if both run, inject only once.
    */
   private boolean injected = false;

   @CallSuper
   @Override
   public void onAttach(Context context) {
      // Must come first: the wrapper is built from super.getContext(), which is null before the
      // superclass attaches.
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
      ContextWrapper wrappedActivity = componentContext;
      // If an older wrapper exists, its activity has to be the attaching one. Reattaching to a new
      // activity would leave stale context and dependencies, so this fails fast.
      Preconditions.checkState(
          wrappedActivity == null
              || FragmentComponentManager.findActivity(wrappedActivity) == activity,
          "onAttach called multiple times with different Context! Hilt Fragments should not be"
              + " retained.");
      initializeComponentContext();
      inject();
   }

   private void initializeComponentContext() {
      if (componentContext == null) {
         // Uses super.getContext() because the overridden getContext calls back into this method.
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
      // Not attached yet: nothing to wrap.
      if (super.getContext() == null && componentContext == null) {
         return null;
      }
      // Lazily builds the wrapper after attach, so every caller sees the one instance stored in
      // componentContext.
      initializeComponentContext();
      return componentContext;
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // The superclass factory is passed as the delegate to Hilt's fragment factory, which
      // supplies ViewModels registered with Hilt.
      return DefaultViewModelFactories.getFragmentFactory(
          this, super.getDefaultViewModelProviderFactory());
   }

   public void inject() {
      if (!injected) {
         // Set ahead of the injector call, so a failed injection is not attempted again.
         injected = true;
         ((FavoriteFragment_GeneratedInjector) generatedComponent()).injectFavoriteFragment(UnsafeCasts.<FavoriteFragment>unsafeCast(this));
      }
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
     LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
     // Wraps the inflater so inflated views can reach this fragment's component.
     return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
   }
}
