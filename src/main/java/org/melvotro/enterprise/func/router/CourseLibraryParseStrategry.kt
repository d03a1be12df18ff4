/*
 * Opens the main screen on the course library tab, first giving LectureFragment the route
 * parameters.
 */
package org.melvotro.enterprise.func.router

import android.content.Context
import org.melvotro.enterprise.ui.lecture.LectureFragment

/**
 * 跳转课程库
 */
class CourseLibraryParseStrategry: IRouteParseStrategy {
    override fun handleParam(context: Context, paramMap: HashMap<String, String>) {
        // Writes into the caller's own map before handing it over.
        paramMap["selected"] = "courseLibrary"
        LectureFragment.setOpts(paramMap)
        RouterUtil.enterMain(context, "courseLibrary", true)
    }
}
