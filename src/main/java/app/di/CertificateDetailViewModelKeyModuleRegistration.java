package app.di;

import eb.a_2;

@a_2(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "org.melvotro.enterprise.ui.certificate.state.CertificateDetailViewModel_HiltModules.KeyModule"
)
public class CertificateDetailViewModelKeyModuleRegistration {
}
