/*
 * Declares the activity-component entry point that Hilt_NoteAddActivity.inject casts its component
 * to, calling injectNoteAddActivity once to fill the activity's fields.
 */
package org.melvotro.enterprise.ui.note;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@OriginatingElement(topLevelClass = NoteAddActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface NoteAddActivity_GeneratedInjector {
  void injectNoteAddActivity(NoteAddActivity noteAddActivity);
}
