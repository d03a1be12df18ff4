package org.melvotro.enterprise.func.infoQ;

import androidx.lifecycle.ViewModel;

import da.h_2;
import da.i_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import fa.e_2;

import ha.b_2;
import ha.f_2;

import sa.a_2;

/**
 * Maps InfoQArticleDetailViewModel to a string key and a ViewModel binding.
 */
@a_2(
    topLevelClass = InfoQArticleDetailViewModel.class
)
public final class InfoQArticleDetailViewModel_HiltModules {
  private InfoQArticleDetailViewModel_HiltModules() {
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
      // This key must equal the string on BindsModule.binds character for character, or the
      // binding is filed under a different key.
      return "org.melvotro.enterprise.func.infoQ.InfoQArticleDetailViewModel";
    }
  }

  @h_2
  @e_2(f_2.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this string identical to KeyModule.provide(). A mismatch leaves the view model
     * unreachable by its key.
     */
    @da.a_2
    @jb.d_2
    @HiltViewModelMap
    @jb.h_2("org.melvotro.enterprise.func.infoQ.InfoQArticleDetailViewModel")
    public abstract ViewModel binds(InfoQArticleDetailViewModel vm);
  }
}
