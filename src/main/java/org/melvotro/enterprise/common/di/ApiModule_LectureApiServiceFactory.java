/*
 * Dagger Factory backed by ApiModule.lectureApiService(): the stored module is asked for a
 * LectureApiService each time get() is called.
 */
package org.melvotro.enterprise.common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

import org.melvotro.enterprise.data.lecture.LectureApiService;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_LectureApiServiceFactory implements Factory<LectureApiService> {
  private final ApiModule module;

  public ApiModule_LectureApiServiceFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public LectureApiService get() {
    return lectureApiService(module);
  }

  public static ApiModule_LectureApiServiceFactory create(ApiModule module) {
    return new ApiModule_LectureApiServiceFactory(module);
  }

  // Public and static so the service can be built straight from a module. Null from the module is
  // rejected with a NullPointerException, and the result is not kept.
  public static LectureApiService lectureApiService(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.lectureApiService());
  }
}
