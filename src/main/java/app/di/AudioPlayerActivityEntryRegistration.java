/*
 * Tells Hilt's aggregation to add AudioPlayerActivity_GeneratedInjector as an ActivityComponent
 * entry point, so Hilt can inject that activity.
 */
package app.di;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "org.melvotro.enterprise.func.audio.ui.AudioPlayerActivity_GeneratedInjector"
)
public class AudioPlayerActivityEntryRegistration {
}
