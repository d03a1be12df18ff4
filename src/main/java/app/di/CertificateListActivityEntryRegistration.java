/*
 * Tells Hilt's aggregation to add CertificateListActivity_GeneratedInjector as an
 * ActivityComponent entry point, so Hilt can inject that activity.
 */
package app.di;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "org.melvotro.enterprise.ui.certificate.element.CertificateListActivity_GeneratedInjector"
)
public class CertificateListActivityEntryRegistration {
}
