/*
 * Empty marker that Hilt's aggregation step reads to install StudyVM_HiltModules.KeyModule into
 * ActivityRetainedComponent.
 */
package app.di;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "org.melvotro.enterprise.ui.study.vm.StudyVM_HiltModules.KeyModule"
)
public class StudyVMKeyModule {
}
