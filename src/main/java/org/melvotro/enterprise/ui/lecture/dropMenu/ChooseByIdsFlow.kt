/*
 * Builds a cold flow that looks up the lab info through its finder and each other option by its
 * id, then emits them together as one bundle. Nothing runs until something collects it, such as
 * ChooseByIdsCollector.
 */
package org.melvotro.enterprise.ui.lecture.dropMenu

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.melvotro.enterprise.ui.lecture.opts.OptionLabInfoFinder

internal fun DropMenuForLecture.chooseByIdsFlow(
    labInfoFinder: OptionLabInfoFinder?,
    labelId: String?,
    courseId: String?,
    teachId: String?,
    vendorId: String?,
    supportId: String?
): Flow<DropMenuForLecture.OptOperateData> {
    return flow {
        val opt = DropMenuForLecture.OptOperateData(
            findLabInfo(labInfoFinder), findLabelById(labelId),
            findCourseById(courseId), findTeachById(teachId),
            findVendorById(vendorId), findSupportById(supportId)
        )
        emit(opt)
    }
}
