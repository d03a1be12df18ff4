package org.melvotro.enterprise.func.comment;

import fa.e_2;

import ha.a_2;

@sa.a_2(
    topLevelClass = CommentParentInputActivity.class
)
@ua.e_2
@e_2(a_2.class)
public interface CommentParentInputActivity_GeneratedInjector {
  /**
   * Sets the activity's injectable members; inject() calls this at most once per instance.
   */
  void injectCommentParentInputActivity(CommentParentInputActivity commentParentInputActivity);
}
