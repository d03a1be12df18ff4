/*
 * Hilt aggregation marker registering AudioPickDownloadDialog's generated injector as an entry
 * point of the Fragment component.
 */
package app.di;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "org.melvotro.enterprise.func.download.ui.AudioPickDownloadDialog_GeneratedInjector"
)
public class AudioPickDownloadDialogEntry {
}
