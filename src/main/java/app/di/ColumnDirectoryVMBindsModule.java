/*
 * Hilt aggregation marker installing ColumnDirectoryViewModel's BindsModule into the ViewModel
 * component; the class body stays empty.
 */
package app.di;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "org.melvotro.enterprise.func.column.ui.vm.ColumnDirectoryViewModel_HiltModules.BindsModule"
)
public class ColumnDirectoryVMBindsModule {
}
