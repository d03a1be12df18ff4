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
    topLevelClass = PersonalInformationVM.class
)
public final class PersonalInformationVM_HiltModules {
  private PersonalInformationVM_HiltModules() {
  }

  @h_2
  @e_2(f_2.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds PersonalInformationVM to Hilt's view-model map. This name must stay identical to the
     * string KeyModule.provide returns.
     */
    @da.a_2
    @jb.d_2
    @jb.h_2("org.melvotro.enterprise.ui.mine.vm.PersonalInformationVM")
    @HiltViewModelMap
    public abstract ViewModel binds(PersonalInformationVM vm);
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
      // The key is the fully qualified class name; renaming or moving the class means updating it
      // here.
      return "org.melvotro.enterprise.ui.mine.vm.PersonalInformationVM";
    }
  }
}
