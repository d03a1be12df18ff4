/*
 * Installs LoginOneKeyViewModel's KeyModule into ActivityRetainedComponent, registering its key so
 * Hilt's view model factory accepts it.
 */
package app.di;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "org.melvotro.enterprise.ui.login.vm.LoginOneKeyViewModel_HiltModules.KeyModule"
)
public class LoginOneKeyVMKeyModule {
}
