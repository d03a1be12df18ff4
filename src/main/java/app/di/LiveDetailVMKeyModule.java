/*
 * Installs LiveDetailViewModel's KeyModule into ActivityRetainedComponent, registering its key so
 * Hilt's view model factory accepts it.
 */
package app.di;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "org.melvotro.enterprise.func.live.ui.vm.LiveDetailViewModel_HiltModules.KeyModule"
)
public class LiveDetailVMKeyModule {
}
