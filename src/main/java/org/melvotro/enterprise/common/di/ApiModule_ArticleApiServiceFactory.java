/*
 * Wraps ApiModule.articleApiService() as a Dagger Factory: create(module) stores the module, and
 * get() asks it for an ArticleApiService on every call without caching the result.
 */
package org.melvotro.enterprise.common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

import org.melvotro.enterprise.data.article.ArticleApiService;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ArticleApiServiceFactory implements Factory<ArticleApiService> {
  private final ApiModule module;

  public ApiModule_ArticleApiServiceFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public ArticleApiService get() {
    return articleApiService(module);
  }

  // checkNotNullFromProvides passes the service through, or throws a NullPointerException when the
  // module method returns null.
  public static ArticleApiService articleApiService(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.articleApiService());
  }

  public static ApiModule_ArticleApiServiceFactory create(ApiModule module) {
    return new ApiModule_ArticleApiServiceFactory(module);
  }
}
