/*
 * Hooks VideoPlaySettingVM into Hilt's view-model lookup through a pair of modules. KeyModule
 * contributes the class name to the key set in the activity-retained component, and BindsModule
 * binds the instance into the view-model map in the view-model component under the same name.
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

@OriginatingElement(topLevelClass = VideoPlaySettingVM.class)
public final class VideoPlaySettingVM_HiltModules {
  private VideoPlaySettingVM_HiltModules() {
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
      // This must match the StringKey on binds exactly, since the key set gates the lookup and the
      // map supplies the instance.
      return "org.melvotro.enterprise.ui.mine.vm.VideoPlaySettingVM";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("org.melvotro.enterprise.ui.mine.vm.VideoPlaySettingVM")
    @HiltViewModelMap
    public abstract ViewModel binds(VideoPlaySettingVM vm);
  }
}
