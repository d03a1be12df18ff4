/*
 * Installs DemoCacheViewModel's BindsModule into ViewModelComponent, letting Hilt build that view
 * model with injected dependencies.
 */
package app.di;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "org.melvotro.enterprise.func.demo.vm.DemoCacheViewModel_HiltModules.BindsModule"
)
public class DemoCacheViewModelBindsModule {
}
