/*
 * Hilt aggregation marker installing ColumnAddViewModel's BindsModule into the ViewModel
 * component; the class stays empty.
 */
package app.di;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "org.melvotro.enterprise.func.column.ui.vm.ColumnAddViewModel_HiltModules.BindsModule"
)
public class ColumnAddVMBindsModule {
}
