/*
 * Registers InfoQArticleDetailViewModel with Hilt's view-model lookup. KeyModule puts the class
 * name into a key set held in the activity-retained component. BindsModule maps the same name to
 * the view model within the view-model component.
 */
package org.melvotro.enterprise.func.infoQ;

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
    topLevelClass = InfoQArticleDetailViewModel.class
)
public final class InfoQArticleDetailViewModel_HiltModules {
  private InfoQArticleDetailViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The string returned here has to equal the StringKey on BindsModule.binds exactly, since that
     * string is the only link between the key set and the map entry.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "org.melvotro.enterprise.func.infoQ.InfoQArticleDetailViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the InfoQArticleDetailViewModel from its own factory as a ViewModel map entry, keyed
     * by its fully qualified class name.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("org.melvotro.enterprise.func.infoQ.InfoQArticleDetailViewModel")
    public abstract ViewModel binds(InfoQArticleDetailViewModel vm);
  }
}
