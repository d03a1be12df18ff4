/*
 * Entry point in the fragment component. Hilt_LectureChildFragment casts its component to this
 * type when injecting LectureChildFragment.
 */
package org.melvotro.enterprise.ui.lecture;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LectureChildFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LectureChildFragment_GeneratedInjector {
  void injectLectureChildFragment(LectureChildFragment lectureChildFragment);
}
