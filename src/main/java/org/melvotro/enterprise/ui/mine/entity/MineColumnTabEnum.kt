/*
 * Gives each tab a fixed integer type code, from 0 to 2.
 */
package org.melvotro.enterprise.ui.mine.entity

enum class MineColumnTabEnum(val type: Int) {
    ClassTypes(0), //班级分类
    LearningStatus(1), //学习状态
    RecentlyLearned(2), //最近学习

}
