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
    topLevelClass = RefreshFavoriteVM.class
)
public final class RefreshFavoriteVM_HiltModules {
  private RefreshFavoriteVM_HiltModules() {
  }

  @h_2
  @e_2(f_2.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds RefreshFavoriteVM into Hilt's view-model map under a name that matches KeyModule's
     * key; change both together.
     */
    @da.a_2
    @jb.d_2
    @jb.h_2("org.melvotro.enterprise.ui.mine.vm.RefreshFavoriteVM")
    @HiltViewModelMap
    public abstract ViewModel binds(RefreshFavoriteVM vm);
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
      // The key is this class's fully qualified name, so a rename or move must update the string.
      return "org.melvotro.enterprise.ui.mine.vm.RefreshFavoriteVM";
    }
  }
}
