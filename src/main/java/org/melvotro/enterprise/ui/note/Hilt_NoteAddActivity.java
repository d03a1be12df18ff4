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

public abstract class Hilt_NoteAddActivity<B extends ViewDataBinding> extends AbsCommentActivity<B> implements GeneratedComponentManagerHolder {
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
    // The first call here creates the component manager; later calls reuse it.
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the volatile field makes the unlocked first read see a fully built
    // manager, and the lock stops two threads from creating two.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public Hilt_NoteAddActivity() {
    super();
    // Registered in the constructor so injection runs as soon as a context is attached, without
    // subclasses having to call anything.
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
    // The flag is set before injecting, so a repeated context callback or a direct call never
    // injects twice.
    if (!injected) {
      injected = true;
      ((NoteAddActivity_GeneratedInjector) generatedComponent()).injectNoteAddActivity((NoteAddActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so view models in Hilt's map are built by Hilt; any others fall
    // back to the default factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
