/*
 * Registers SettingMsgVM for Hilt's view-model lookup in two parts that share one key string.
 * KeyModule adds the class name to the key set held by the activity-retained component, and
 * BindsModule puts the SettingMsgVM instance into the view-model map under that same name.
 */
package org.melvotro.enterprise.ui.mine.vm;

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

@OriginatingElement(topLevelClass = SettingMsgVM.class)
public final class SettingMsgVM_HiltModules {
  private SettingMsgVM_HiltModules() {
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
      // This must equal the StringKey on binds below exactly, because the key set decides whether
      // the class is handled and the map supplies the instance.
      return "org.melvotro.enterprise.ui.mine.vm.SettingMsgVM";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("org.melvotro.enterprise.ui.mine.vm.SettingMsgVM")
    @HiltViewModelMap
    public abstract ViewModel binds(SettingMsgVM vm);
  }
}
