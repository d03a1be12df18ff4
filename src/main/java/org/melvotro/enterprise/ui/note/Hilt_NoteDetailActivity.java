package org.melvotro.enterprise.ui.note;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import org.melvotro.enterprise.common.base.BaseActivity;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NoteDetailActivity<B extends ViewDataBinding> extends BaseActivity<B> implements GeneratedComponentManagerHolder {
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
    // The first call creates the component manager; afterwards it is reused.
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: volatile makes the unlocked read see a complete manager, and the
    // lock keeps creation to one thread.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public Hilt_NoteDetailActivity() {
    super();
    // Hooked up in the constructor so injection happens once a context is attached, with no call
    // needed from subclasses.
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
    // Setting the flag first means later callbacks or direct calls skip injection instead of
    // repeating it.
    if (!injected) {
      injected = true;
      ((NoteDetailActivity_GeneratedInjector) generatedComponent()).injectNoteDetailActivity((NoteDetailActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's map supplies the view models it knows, and anything else goes to the superclass
    // factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
