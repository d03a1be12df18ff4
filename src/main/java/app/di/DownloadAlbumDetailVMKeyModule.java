/*
 * Installs DownloadAlbumDetailVIewModel's KeyModule into ActivityRetainedComponent, adding its key
 * to the set of view models Hilt creates.
 */
package app.di;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "org.melvotro.enterprise.func.download.ui.vm.DownloadAlbumDetailVIewModel_HiltModules.KeyModule"
)
public class DownloadAlbumDetailVMKeyModule {
}
