package org.melvotro.enterprise.ui.message;

import androidx.lifecycle.ViewModel;

import da.h_2;
import da.i_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import fa.e_2;

import ha.b_2;
import ha.f_2;

import sa.a_2;

@a_2(
    topLevelClass = MessageCenterVM.class
)
public final class MessageCenterVM_HiltModules {
  private MessageCenterVM_HiltModules() {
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
      // Must match MessageCenterVM's fully qualified name and the key on binds(). A rename or move
      // needs both strings changed together.
      return "org.melvotro.enterprise.ui.message.MessageCenterVM";
    }
  }

  @h_2
  @e_2(f_2.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key string duplicates KeyModule.provide() and must stay equal to it.
     */
    @da.a_2
    @jb.d_2
    @jb.h_2("org.melvotro.enterprise.ui.message.MessageCenterVM")
    @HiltViewModelMap
    public abstract ViewModel binds(MessageCenterVM vm);
  }
}
