package org.melvotro.enterprise.ui.mine.vm;

import androidx.lifecycle.ViewModel;

import da.h_2;
import da.i_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import fa.e_2;

import ha.b_2;
import ha.f_2;

import sa.a_2;

/**
 * The key string below and the BindsModule map key must both equal SettingMsgVM's fully qualified
 * name, or the view model cannot be found in the map.
 */
@a_2(topLevelClass = SettingMsgVM.class)
public final class SettingMsgVM_HiltModules {
  private SettingMsgVM_HiltModules() {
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
      return "org.melvotro.enterprise.ui.mine.vm.SettingMsgVM";
    }
  }

  @h_2
  @e_2(f_2.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @da.a_2
    @jb.d_2
    @jb.h_2("org.melvotro.enterprise.ui.mine.vm.SettingMsgVM")
    @HiltViewModelMap
    public abstract ViewModel binds(SettingMsgVM vm);
  }
}
