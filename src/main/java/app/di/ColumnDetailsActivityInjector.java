/*
 * Hilt aggregation marker registering ColumnDetailsActivity's generated injector as an entry point
 * of the Activity component.
 */
package app.di;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "org.melvotro.enterprise.func.column.ui.element.page.ColumnDetailsActivity_GeneratedInjector"
)
public class ColumnDetailsActivityInjector {
}
