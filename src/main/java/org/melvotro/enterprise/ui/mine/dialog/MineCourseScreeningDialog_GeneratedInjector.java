/*
 * Entry point in the fragment component. Hilt_MineCourseScreeningDialog.inject casts the component
 * to it, and its one method fills the injected members of a MineCourseScreeningDialog.
 */
package org.melvotro.enterprise.ui.mine.dialog;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = MineCourseScreeningDialog.class
)
@GeneratedEntryPoint
public interface MineCourseScreeningDialog_GeneratedInjector {
  void injectMineCourseScreeningDialog(MineCourseScreeningDialog mineCourseScreeningDialog);
}
