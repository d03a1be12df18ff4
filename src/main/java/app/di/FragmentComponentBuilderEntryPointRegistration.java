/*
 * Exposes Hilt's FragmentComponentManager.FragmentComponentBuilderEntryPoint from
 * ActivityComponent, through which a fragment's component is built from its activity's component.
 */
package app.di;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint"
)
public class FragmentComponentBuilderEntryPointRegistration {
}
