/*
 * Installs FeedbackVM_HiltModules.BindsModule into Hilt's ViewModelComponent, binding that view
 * model for Hilt's view-model factory to create.
 */
package app.di;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "org.melvotro.enterprise.ui.mine.vm.FeedbackVM_HiltModules.BindsModule"
)
public class FeedbackVMBindsModuleRegistration {
}
