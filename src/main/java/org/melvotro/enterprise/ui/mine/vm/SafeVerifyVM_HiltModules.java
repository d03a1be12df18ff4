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
    topLevelClass = SafeVerifyVM.class
)
public final class SafeVerifyVM_HiltModules {
  private SafeVerifyVM_HiltModules() {
  }

  @h_2
  @e_2(f_2.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Registers SafeVerifyVM in Hilt's view-model map. The name here matches the key from
     * KeyModule.provide.
     */
    @da.a_2
    @jb.d_2
    @jb.h_2("org.melvotro.enterprise.ui.mine.vm.SafeVerifyVM")
    @HiltViewModelMap
    public abstract ViewModel binds(SafeVerifyVM vm);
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
      // The key equals the fully qualified class name; keep it in step with any rename.
      return "org.melvotro.enterprise.ui.mine.vm.SafeVerifyVM";
    }
  }
}
