/*
 * Declares the entry point through which the activity-scoped Hilt component fills the injected
 * members of CommentParentInputActivity, which it can do because the interface is installed in
 * ActivityComponent.
 */
package org.melvotro.enterprise.func.comment;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@OriginatingElement(
    topLevelClass = CommentParentInputActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CommentParentInputActivity_GeneratedInjector {
  void injectCommentParentInputActivity(CommentParentInputActivity commentParentInputActivity);
}
