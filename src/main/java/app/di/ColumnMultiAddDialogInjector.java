/*
 * Hilt aggregation marker registering ColumnMultiAddDialog's generated injector as an entry point
 * of the Fragment component.
 */
package app.di;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "org.melvotro.enterprise.func.column.ui.element.dialog.ColumnMultiAddDialog_GeneratedInjector"
)
public class ColumnMultiAddDialogInjector {
}
