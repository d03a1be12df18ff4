package org.melvotro.enterprise.func.video;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Installed in the activity component. The activity's base class casts its component to this type
 * to inject the activity's fields.
 */
@OriginatingElement(
    topLevelClass = OpenCourseVideoDetailActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface OpenCourseVideoDetailActivity_GeneratedInjector {
  /**
   * Called from the base class's inject(), which guards it so it runs at most once per activity
   * instance.
   */
  void injectOpenCourseVideoDetailActivity(OpenCourseVideoDetailActivity openCourseVideoDetailActivity
      );
}
