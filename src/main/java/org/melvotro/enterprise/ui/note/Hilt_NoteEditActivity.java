package org.melvotro.enterprise.ui.note;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import org.melvotro.enterprise.func.comment.AbsCommentActivity;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NoteEditActivity<B extends ViewDataBinding> extends AbsCommentActivity<B> implements GeneratedComponentManagerHolder {
  // Thread-safe component holder which creates the component if needed.
  private volatile ActivityComponentManager componentManager;

  // Used to ensure thread-safe creation of component manager
  private final Object componentManagerLock = new Object();

  // flag used to check injection status
  private boolean injected = false;

  /**
   * Creates a {@link ActivityComponentManager} instance.
   *
   * <p>This method can be overridden in derived classes to change the creation logic.
   * But usually, this method does not need to be overridden.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    // The component manager is created on first use and reused afterwards.
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the volatile read avoids taking the lock once set, and the lock
    // ensures only one manager is ever created.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public Hilt_NoteEditActivity() {
    super();
    // Registered at construction so injection runs when the context becomes available, before
    // subclasses need their fields.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
        @Override
        public void onContextAvailable(Context context) {
          inject();
        }
    });
  }

  public void inject() {
    // The flag is flipped before injecting, so repeated calls or callbacks inject only once.
    if (!injected) {
      injected = true;
      ((NoteEditActivity_GeneratedInjector) generatedComponent()).injectNoteEditActivity((NoteEditActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models bound in Hilt's map are created through Hilt; the rest use the superclass
    // default factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
