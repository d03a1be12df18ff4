package org.melvotro.enterprise.func.column.ui.vm;

import androidx.lifecycle.ViewModel;

import da.h_2;
import da.i_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import fa.e_2;

import ha.b_2;
import ha.f_2;

import sa.a_2;

/**
 * The string in BindsModule and the one KeyModule returns must both equal the view model's fully
 * qualified name. Update both on a rename or package move.
 */
@a_2(
    topLevelClass = ColumnAddViewModel.class
)
public final class ColumnAddViewModel_HiltModules {
  /**
   * Holder for the nested modules only. It is never instantiated.
   */
  private ColumnAddViewModel_HiltModules() {
  }

  @h_2
  @e_2(
      f_2.class
  )
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @da.a_2
    @jb.d_2
    @jb.h_2(
        "org.melvotro.enterprise.func.column.ui.vm.ColumnAddViewModel"
    )
    @HiltViewModelMap
    public abstract ViewModel binds(ColumnAddViewModel vm);
  }

  @h_2
  @e_2(
      b_2.class
  )
  public static final class KeyModule {
    private KeyModule() {
    }

    @i_2
    @jb.e_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "org.melvotro.enterprise.func.column.ui.vm.ColumnAddViewModel";
    }
  }
}
