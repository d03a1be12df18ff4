package org.melvotro.enterprise.func.article.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ArticleCommentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ArticleCommentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ArticleCommentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ArticleCommentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ArticleCommentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
