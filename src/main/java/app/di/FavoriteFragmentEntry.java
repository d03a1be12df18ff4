/*
 * Adds FavoriteFragment_GeneratedInjector as a FragmentComponent entry point, letting Hilt inject
 * dependencies into that fragment.
 */
package app.di;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "org.melvotro.enterprise.ui.mine.fragment.FavoriteFragment_GeneratedInjector"
)
public class FavoriteFragmentEntry {
}
