/*
 * Supplies dependency injection for the one-key login activity. A component manager is built
 * lazily the first time it is needed. A listener registered in the constructor calls inject() once
 * the activity's context is available. inject() reaches the component through
 * generatedComponent(), casts it to LoginOneKeyActivity_GeneratedInjector and passes it this
 * activity. The default view-model factory is also wrapped so that Hilt can supply view models.
 */
package org.melvotro.enterprise.ui.login.element.onkey;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import org.melvotro.enterprise.ui.login.element.BaseLoginActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LoginOneKeyActivity<B extends ViewDataBinding> extends BaseLoginActivity<B> implements GeneratedComponentManagerHolder {

    /**
     * Volatile so that a thread reading it outside the lock sees a fully built manager; it is
     * written only once, under componentManagerLock.
     */
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Set before injection runs, so any second call to inject() does nothing.
     */
    private boolean injected = false;
    @Override
    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from each building a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public Hilt_LoginOneKeyActivity() {
        _initHiltInternal();
    }
    private void _initHiltInternal() {
        // Registered in the constructor so the listener is already in place when the context first
        // becomes available.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory is returned, with the superclass factory passed as the fallback
        // for view models Hilt does not manage.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((LoginOneKeyActivity_GeneratedInjector) generatedComponent()).injectLoginOneKeyActivity(UnsafeCasts.unsafeCast(this));
        }
    }
}
