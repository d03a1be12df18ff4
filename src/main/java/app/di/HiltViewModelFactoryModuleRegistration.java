/*
 * Installs Hilt's HiltWrapper_HiltViewModelFactory_ViewModelModule into ViewModelComponent,
 * supplying the bindings that Hilt's view-model factory relies on.
 */
package app.di;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule"
)
public class HiltViewModelFactoryModuleRegistration {
}
