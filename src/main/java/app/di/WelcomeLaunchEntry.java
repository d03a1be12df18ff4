/*
 * Empty marker that Hilt's aggregation step reads to register
 * WelcomeLaunchActivity_GeneratedInjector as an ActivityComponent entry point.
 */
package app.di;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "org.melvotro.enterprise.ui.launch.WelcomeLaunchActivity_GeneratedInjector"
)
public class WelcomeLaunchEntry {
}
