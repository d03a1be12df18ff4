/*
 * Adds ScanActivity_GeneratedInjector as an ActivityComponent entry point in Hilt's aggregation,
 * so Hilt can inject that activity.
 */
package app.di;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "org.melvotro.enterprise.func.scan.ScanActivity_GeneratedInjector"
)
public class ScanActivityEntryRegistration {
}
