/*
 * Fragment component entry point; Hilt_LectureFragment calls it once per instance to inject
 * LectureFragment's fields.
 */
package org.melvotro.enterprise.ui.lecture;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LectureFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LectureFragment_GeneratedInjector {
  void injectLectureFragment(LectureFragment lectureFragment);
}
