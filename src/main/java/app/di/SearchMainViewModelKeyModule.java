/*
 * Empty marker that Hilt's aggregation step reads to install
 * SearchMainViewModel_HiltModules.KeyModule into ActivityRetainedComponent.
 */
package app.di;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "org.melvotro.enterprise.func.search.vm.SearchMainViewModel_HiltModules.KeyModule"
)
public class SearchMainViewModelKeyModule {
}
