/*
 * Adds LiveDetailActivity_GeneratedInjector as an ActivityComponent entry point, letting Hilt
 * inject dependencies into that activity.
 */
package app.di;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "org.melvotro.enterprise.func.live.ui.page.LiveDetailActivity_GeneratedInjector"
)
public class LiveDetailActivityEntry {
}
