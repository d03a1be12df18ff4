package org.melvotro.enterprise.ui.medal.share;

import androidx.lifecycle.ViewModel;

import da.h_2;
import da.i_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import fa.e_2;

import ha.b_2;
import ha.f_2;

import sa.a_2;

@a_2(
    topLevelClass = MedalShareViewModel.class
)
public final class MedalShareViewModel_HiltModules {
  private MedalShareViewModel_HiltModules() {
  }

  @h_2
  @e_2(b_2.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @i_2
    @jb.e_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal MedalShareViewModel's fully qualified name and the map key on binds(). Renaming
      // or moving the class means updating both strings.
      return "org.melvotro.enterprise.ui.medal.share.MedalShareViewModel";
    }
  }

  @h_2
  @e_2(f_2.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key string repeats KeyModule.provide() and must stay identical to it.
     */
    @da.a_2
    @jb.d_2
    @jb.h_2("org.melvotro.enterprise.ui.medal.share.MedalShareViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MedalShareViewModel vm);
  }
}
