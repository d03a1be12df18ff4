/*
 * Declares the activity-component entry point that Hilt_NoteDetailActivity.inject casts its
 * component to, calling injectNoteDetailActivity once to fill that activity's fields.
 */
package org.melvotro.enterprise.ui.note;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@OriginatingElement(topLevelClass = NoteDetailActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface NoteDetailActivity_GeneratedInjector {
  void injectNoteDetailActivity(NoteDetailActivity noteDetailActivity);
}
