package org.melvotro.enterprise.ui.note;

import fa.e_2;

import ha.a_2;

@sa.a_2(topLevelClass = NoteEditActivity.class)
@ua.e_2
@e_2(a_2.class)
public interface NoteEditActivity_GeneratedInjector {
  /**
   * The activity base class casts its component to this interface to inject the activity.
   */
  void injectNoteEditActivity(NoteEditActivity noteEditActivity);
}
