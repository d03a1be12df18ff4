/*
 * Empty marker that Hilt's aggregation step reads to register
 * VideoPickDownloadDialog_GeneratedInjector as a FragmentComponent entry point.
 */
package app.di;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "org.melvotro.enterprise.func.download.ui.VideoPickDownloadDialog_GeneratedInjector"
)
public class VideoPickDownloadDialogEntry {
}
