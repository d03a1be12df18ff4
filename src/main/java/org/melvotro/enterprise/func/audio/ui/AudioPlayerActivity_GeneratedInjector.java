/*
 * Declares the Hilt entry point that the activity component implements, letting members be
 * injected into an AudioPlayerActivity instance.
 */
package org.melvotro.enterprise.func.audio.ui;

/** Generated entry point to inject into the Activity */
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
  topLevelClass = AudioPlayerActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface AudioPlayerActivity_GeneratedInjector {
  void injectAudioPlayerActivity(AudioPlayerActivity audioPlayerActivity);
}
