package org.melvotro.enterprise.func.floatwindow.viewmodel;

import androidx.lifecycle.ViewModel;

import da.h_2;
import da.i_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import fa.e_2;

import ha.b_2;
import ha.f_2;

import sa.a_2;

/**
 * Pairs a string key with a ViewModel binding for FloatViewModel.
 */
@a_2(
    topLevelClass = FloatViewModel.class
)
public final class FloatViewModel_HiltModules {
  private FloatViewModel_HiltModules() {
  }

  @h_2
  @e_2(b_2.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @i_2
    @jb.e_2
    @HiltViewModelMap.KeyType
    public static String provide() {
      // Must match the string on BindsModule.binds exactly, because both sides are joined by this
      // fully qualified name.
      return "org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel";
    }
  }

  @h_2
  @e_2(f_2.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * If this key differs from KeyModule.provide(), the view model is bound under a key nothing
     * looks up.
     */
    @da.a_2
    @jb.d_2
    @HiltViewModelMap
    @jb.h_2("org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel")
    public abstract ViewModel binds(FloatViewModel vm);
  }
}
