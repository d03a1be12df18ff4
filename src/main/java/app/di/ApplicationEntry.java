/*
 * Hilt aggregation marker registering EnterpriseApplication's generated injector as an entry point
 * of the Singleton component.
 */
package app.di;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = "org.melvotro.enterprise.func.start.EnterpriseApplication_GeneratedInjector"
)
public class ApplicationEntry {
}
