package org.melvotro.enterprise.ui.note;

import fa.e_2;

import ha.a_2;

@sa.a_2(topLevelClass = NoteAddActivity.class)
@ua.e_2
@e_2(a_2.class)
public interface NoteAddActivity_GeneratedInjector {
  /**
   * The activity base class casts its component to this interface and calls this method once.
   */
  void injectNoteAddActivity(NoteAddActivity noteAddActivity);
}
