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
    topLevelClass = SearchContentVM.class
)
public final class SearchContentVM_HiltModules {
  /**
   * A holder for the nested modules only; it is never instantiated.
   */
  private SearchContentVM_HiltModules() {
  }

  @h_2
  @e_2(f_2.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This string and KeyModule's value must both stay equal to SearchContentVM's qualified name.
     * Moving or renaming the class without updating both breaks the pairing.
     */
    @da.a_2
    @jb.d_2
    @HiltViewModelMap
    @jb.h_2("org.melvotro.enterprise.func.search.vm.SearchContentVM")
    public abstract ViewModel binds(SearchContentVM vm);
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
      return "org.melvotro.enterprise.func.search.vm.SearchContentVM";
    }
  }
}
