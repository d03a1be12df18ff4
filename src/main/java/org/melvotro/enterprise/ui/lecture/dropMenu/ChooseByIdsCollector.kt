/*
 * Receives the option bundle built by chooseByIdsFlow and pushes all six found options into the
 * view model's selected options.
 */
package org.melvotro.enterprise.ui.lecture.dropMenu

import kotlinx.coroutines.flow.FlowCollector

internal class ChooseByIdsCollector(
    private val lecture: DropMenuForLecture
) : FlowCollector<DropMenuForLecture.OptOperateData> {
    override suspend fun emit(value: DropMenuForLecture.OptOperateData) {
        lecture.viewModel.optsLiveData.setSelectedOpts(
            value.labInfo, value.label, value.course,
            value.teach, value.vendor, value.support
        )
        // Runs only after the selections are stored, clearing the getting-order flag.
        lecture.outsideOpts.setGettingOrder(false)
    }
}
