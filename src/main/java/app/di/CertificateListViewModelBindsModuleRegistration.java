/*
 * Installs CertificateListViewModel_HiltModules.BindsModule into Hilt's ViewModelComponent,
 * binding that view model for Hilt's view-model factory to create it.
 */
package app.di;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "org.melvotro.enterprise.ui.certificate.state.CertificateListViewModel_HiltModules.BindsModule"
)
public class CertificateListViewModelBindsModuleRegistration {
}
