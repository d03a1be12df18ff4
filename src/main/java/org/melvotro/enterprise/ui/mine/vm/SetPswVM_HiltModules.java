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
    topLevelClass = SetPswVM.class
)
public final class SetPswVM_HiltModules {
  private SetPswVM_HiltModules() {
  }

  @h_2
  @e_2(f_2.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds SetPswVM into Hilt's view-model map. This name must match KeyModule's key string.
     */
    @da.a_2
    @jb.d_2
    @jb.h_2("org.melvotro.enterprise.ui.mine.vm.SetPswVM")
    @HiltViewModelMap
    public abstract ViewModel binds(SetPswVM vm);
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
      // The key is the fully qualified class name; update it when the class moves or is renamed.
      return "org.melvotro.enterprise.ui.mine.vm.SetPswVM";
    }
  }
}
