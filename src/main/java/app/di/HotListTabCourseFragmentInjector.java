/*
 * Adds HotListTabCourseFragment_GeneratedInjector as a FragmentComponent entry point, so Hilt can
 * inject dependencies into that fragment.
 */
package app.di;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "org.melvotro.enterprise.ui.found.element.HotListTabCourseFragment_GeneratedInjector"
)
public class HotListTabCourseFragmentInjector {
}
