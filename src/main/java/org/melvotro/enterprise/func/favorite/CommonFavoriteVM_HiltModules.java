package org.melvotro.enterprise.func.favorite;

import androidx.lifecycle.ViewModel;

import da.h_2;
import da.i_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import fa.e_2;

import ha.b_2;
import ha.f_2;

import sa.a_2;

@a_2(
    topLevelClass = CommonFavoriteVM.class
)
public final class CommonFavoriteVM_HiltModules {
  /**
   * Only holds the nested modules and is never instantiated.
   */
  private CommonFavoriteVM_HiltModules() {
  }

  @h_2
  @e_2(f_2.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @da.a_2
    @jb.d_2
    @jb.h_2("org.melvotro.enterprise.func.favorite.CommonFavoriteVM")
    @HiltViewModelMap
    public abstract ViewModel binds(CommonFavoriteVM vm);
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
      // This key must match the string on BindsModule.binds exactly. Renaming or moving
      // CommonFavoriteVM means updating both strings.
      return "org.melvotro.enterprise.func.favorite.CommonFavoriteVM";
    }
  }
}
