/*
 * Tells Hilt's aggregation to add AudioCatalogListDialog_GeneratedInjector as a FragmentComponent
 * entry point, so Hilt can inject that fragment.
 */
package app.di;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "org.melvotro.enterprise.func.audio.ui.dialog.AudioCatalogListDialog_GeneratedInjector"
)
public class AudioCatalogListDialogEntryRegistration {
}
