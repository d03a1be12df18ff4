package org.melvotro.enterprise.ui.launch;

import androidx.lifecycle.ViewModel;

import da.h_2;
import da.i_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import fa.e_2;

import ha.b_2;
import ha.f_2;

import sa.a_2;

/**
 * Groups a key module and a binds module for WelcomeVM. The key string and the name on binds must
 * stay identical.
 */
@a_2(
    topLevelClass = WelcomeVM.class
)
public final class WelcomeVM_HiltModules {
  private WelcomeVM_HiltModules() {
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
      // Must match the string on BindsModule.binds, since both name the same view model in the
      // HiltViewModelMap.
      return "org.melvotro.enterprise.ui.launch.WelcomeVM";
    }
  }

  @h_2
  @e_2(f_2.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @da.a_2
    @jb.d_2
    @jb.h_2("org.melvotro.enterprise.ui.launch.WelcomeVM")
    @HiltViewModelMap
    public abstract ViewModel binds(WelcomeVM vm);
  }
}
