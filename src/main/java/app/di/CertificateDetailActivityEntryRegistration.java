/*
 * Tells Hilt's aggregation to add CertificateDetailActivity_GeneratedInjector as an
 * ActivityComponent entry point, so Hilt can inject that activity when created.
 */
package app.di;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "org.melvotro.enterprise.ui.certificate.element.CertificateDetailActivity_GeneratedInjector"
)
public class CertificateDetailActivityEntryRegistration {
}
