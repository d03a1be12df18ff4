package org.melvotro.enterprise.ui.mine.vm;

import androidx.lifecycle.ViewModel;

import da.h_2;
import da.i_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import fa.e_2;

import ha.b_2;
import ha.f_2;

import sa.a_2;

@a_2(
    topLevelClass = MineCourseViewModel.class
)
public final class MineCourseViewModel_HiltModules {
  private MineCourseViewModel_HiltModules() {
  }

  @h_2
  @e_2(f_2.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into Hilt's view-model map as a ViewModel. The name here matches the key
     * KeyModule.provide returns; keep them identical.
     */
    @da.a_2
    @jb.d_2
    @jb.h_2("org.melvotro.enterprise.ui.mine.vm.MineCourseViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MineCourseViewModel vm);
  }

  @h_2
  @e_2(b_2.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @i_2
    @jb.e_2
    @HiltViewModelMap.KeyMarker
    public static String provide() {
      // The key is the fully qualified class name, so a rename or move must update this string
      // too.
      return "org.melvotro.enterprise.ui.mine.vm.MineCourseViewModel";
    }
  }
}
