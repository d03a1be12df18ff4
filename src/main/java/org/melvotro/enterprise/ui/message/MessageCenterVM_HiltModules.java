/*
 * Hilt modules that make MessageCenterVM available to Hilt's view-model factory. KeyModule
 * contributes the class name to the key set in the activity-retained component, and BindsModule
 * puts the view model into a string-keyed map in the view-model component.
 */
package org.melvotro.enterprise.ui.message;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import androidx.lifecycle.ViewModel;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = MessageCenterVM.class
)
public final class MessageCenterVM_HiltModules {
  private MessageCenterVM_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the @StringKey on binds exactly, or the factory finds the key but no map entry
      // for it.
      return "org.melvotro.enterprise.ui.message.MessageCenterVM";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds MessageCenterVM as a ViewModel under its name, and the instance itself comes from
     * MessageCenterVM's own factory.
     */
    @Binds
    @IntoMap
    @StringKey("org.melvotro.enterprise.ui.message.MessageCenterVM")
    @HiltViewModelMap
    public abstract ViewModel binds(MessageCenterVM vm);
  }
}
