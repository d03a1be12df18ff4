package org.melvotro.enterprise.common.config

/**
 * This is a separate scale from ColumnType: 2 means a case course here but ColumnTypeMini there.
 */
const val COURSE_ALL = 0 //全部课程
const val COURSE_TYPE_COLUMN = 1 //专栏
const val COURSE_TYPE_ES = 3 //体验视频课
const val COURSE_TYPE_CASE = 2  //案例课
const val COURSE_TYPE_DAILY = 4  //每日一课
const val COURSE_TYPE_QCON = 5 //qcon视频
const val COURSE_TYPE_ECOLOGY = 6 //生态课
const val COURSE_TYPE_OPEN = 8 //公开课
const val COURSE_OTHER = 10 //更多
const val COURSE_TRAINING = 12 //训练营
