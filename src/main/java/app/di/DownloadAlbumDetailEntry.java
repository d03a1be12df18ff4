/*
 * Adds DownloadAlbumDetailActivity_GeneratedInjector as an ActivityComponent entry point, so Hilt
 * can inject fields into that activity.
 */
package app.di;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "org.melvotro.enterprise.func.download.ui.DownloadAlbumDetailActivity_GeneratedInjector"
)
public class DownloadAlbumDetailEntry {
}
