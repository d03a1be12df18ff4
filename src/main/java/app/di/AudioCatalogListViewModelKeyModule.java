/*
 * Hilt aggregation marker installing AudioCatalogListViewModel's KeyModule into the
 * ActivityRetained component; the class body stays empty.
 */
package app.di;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "org.melvotro.enterprise.func.audio.ui.vm.AudioCatalogListViewModel_HiltModules.KeyModule"
)
public class AudioCatalogListViewModelKeyModule {
}
