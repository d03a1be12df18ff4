package org.melvotro.enterprise.func.search.vm;

import androidx.lifecycle.ViewModel;

import da.h_2;
import da.i_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import fa.e_2;

import ha.b_2;
import ha.f_2;

import sa.a_2;

@a_2(
    topLevelClass = ColumnSearchVM.class
)
public final class ColumnSearchVM_HiltModules {
  /**
   * A holder for the nested modules only; it is never instantiated.
   */
  private ColumnSearchVM_HiltModules() {
  }

  @h_2
  @e_2(f_2.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This string and the one in KeyModule must both equal ColumnSearchVM's qualified name.
     * Renaming or moving the class without updating both breaks the pairing.
     */
    @da.a_2
    @jb.d_2
    @HiltViewModelMap
    @jb.h_2("org.melvotro.enterprise.func.search.vm.ColumnSearchVM")
    public abstract ViewModel binds(ColumnSearchVM vm);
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
      return "org.melvotro.enterprise.func.search.vm.ColumnSearchVM";
    }
  }
}
