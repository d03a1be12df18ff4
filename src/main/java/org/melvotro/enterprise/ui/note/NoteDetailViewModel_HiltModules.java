/*
 * Registers NoteDetailViewModel with Hilt's view-model lookup, using one key string twice.
 * KeyModule adds the class name to the key set in the activity-retained component, and BindsModule
 * maps that name to the instance in the view-model component's map.
 */
package org.melvotro.enterprise.ui.note;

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

@OriginatingElement(topLevelClass = NoteDetailViewModel.class)
public final class NoteDetailViewModel_HiltModules {
  private NoteDetailViewModel_HiltModules() {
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
      // This is kept identical to the StringKey on binds, because if the two drift apart the key
      // set and the map no longer agree and the lookup by name fails.
      return "org.melvotro.enterprise.ui.note.NoteDetailViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("org.melvotro.enterprise.ui.note.NoteDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(NoteDetailViewModel vm);
  }
}
