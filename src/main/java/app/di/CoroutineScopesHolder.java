/*
 * Hilt aggregation marker installing CoroutineScopesModule into the Singleton component; the class
 * only carries that annotation.
 */
package app.di;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "org.melvotro.enterprise.common.di.CoroutineScopesModule"
)
public class CoroutineScopesHolder {
}
