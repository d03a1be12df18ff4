/*
 * Entry point installed in the fragment component; Hilt_StudyFragment casts its component to this
 * interface and calls the method to inject itself.
 */
package org.melvotro.enterprise.ui.study.element;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = StudyFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface StudyFragment_GeneratedInjector {
  void injectStudyFragment(StudyFragment studyFragment);
}
