/*
 * Empty marker that Hilt's aggregation step reads to register TopicsListActivity_GeneratedInjector
 * as an ActivityComponent entry point.
 */
package app.di;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "org.melvotro.enterprise.ui.topic.element.TopicsListActivity_GeneratedInjector"
)
public class TopicsListActivityInjector {
}
