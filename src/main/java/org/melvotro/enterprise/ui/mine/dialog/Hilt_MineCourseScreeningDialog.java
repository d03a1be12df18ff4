/*
 * Gives a dialog fragment Hilt field injection. On attach it wraps the host context once, builds a
 * FragmentComponentManager for this fragment on first use, casts that component to
 * MineCourseScreeningDialog_GeneratedInjector and injects the concrete MineCourseScreeningDialog.
 * The same wrapper is returned by getContext and backs the layout inflater, so inflated views
 * resolve against the fragment's component. Default ViewModel creation goes through Hilt's
 * fragment factory, and the injected flag limits injection to one run per instance.
 */
package org.melvotro.enterprise.ui.mine.dialog;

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

import org.melvotro.enterprise.common.base.BaseDialogFragment;

public abstract class Hilt_MineCourseScreeningDialog<B extends ViewDataBinding> extends BaseDialogFragment<B> implements GeneratedComponentManagerHolder {

   /**
    * Wrapper around the host context, tied to this fragment. It is created once and then reused,
    * which is what lets onAttach(Activity) detect a different host on a later attach.
    */
   private ContextWrapper componentContext;
   /**
    * Marked volatile so the unlocked null check in componentManager() never sees a manager that is
    * only partly built.
    */
   private volatile FragmentComponentManager componentManager;
   private final Object componentManagerLock = new Object();

   /**
    * Set before the injector call, so a second onAttach through either overload skips injection.
    */
   private boolean injected = false;

   @CallSuper
   @Override
   public void onAttach(Context context) {
      // Runs first so super.getContext() is non-null by the time the wrapper is built.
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
      // A wrapper kept from an earlier attach must belong to the activity now attaching. Otherwise
      // the fragment would keep a context and injected fields from the old host, so the check
      // throws instead.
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
         // Wraps super.getContext() rather than this.getContext(), because the override below
         // calls this method and would recurse.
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
      // Once attached, the wrapper is built here on demand, so callers get the same object that
      // onAttach stores.
      initializeComponentContext();
      return componentContext;
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Hilt's fragment factory takes the superclass factory as its delegate. ViewModels bound in
      // Hilt's map can then be built with their dependencies.
      return DefaultViewModelFactories.getFragmentFactory(
          this, super.getDefaultViewModelProviderFactory());
   }

   public void inject() {
      if (!injected) {
         // The flag flips before the call. If injection throws, it is not retried on a later
         // attach.
         injected = true;
         ((MineCourseScreeningDialog_GeneratedInjector) generatedComponent()).injectMineCourseScreeningDialog(UnsafeCasts.<MineCourseScreeningDialog>unsafeCast(this));
      }
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
     LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
     // Re-wraps the inflater's context so views inflated for this fragment see the fragment
     // component too.
     return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
   }
}
