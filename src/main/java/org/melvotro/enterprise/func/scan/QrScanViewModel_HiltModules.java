package org.melvotro.enterprise.func.scan;

import androidx.lifecycle.ViewModel;

import da.h_2;
import da.i_2;

import dagger.hilt.android.internal.lifecycle.d_2;

import fa.e_2;

import ha.b_2;
import ha.f_2;

import sa.a_2;

@a_2(
    topLevelClass = QrScanViewModel.class
)
public final class QrScanViewModel_HiltModules {
  private QrScanViewModel_HiltModules() {
  }

  @h_2
  @e_2(f_2.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds QrScanViewModel as a ViewModel under its fully qualified class name. This string must
     * match the one KeyModule.provide returns.
     */
    @da.a_2
    @jb.d_2
    @jb.h_2("org.melvotro.enterprise.func.scan.QrScanViewModel")
    @d_2
    public abstract ViewModel binds(QrScanViewModel vm);
  }

  @h_2
  @e_2(b_2.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @i_2
    @jb.e_2
    @d_2.a_2
    public static String provide() {
      // Keep this in step with the name on binds above, or the two entries will not line up.
      return "org.melvotro.enterprise.func.scan.QrScanViewModel";
    }
  }
}
