/*
 * Makes NoteAddViewModel reachable through Hilt's view-model lookup. KeyModule adds the class name
 * to the key set in the activity-retained component, and BindsModule binds the instance into the
 * view-model map under the same name in the view-model component.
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

@OriginatingElement(topLevelClass = NoteAddViewModel.class)
public final class NoteAddViewModel_HiltModules {
  private NoteAddViewModel_HiltModules() {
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
      // This has to equal the StringKey on binds, because a mismatch leaves the set and the map
      // pointing at different names.
      return "org.melvotro.enterprise.ui.note.NoteAddViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("org.melvotro.enterprise.ui.note.NoteAddViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(NoteAddViewModel vm);
  }
}
