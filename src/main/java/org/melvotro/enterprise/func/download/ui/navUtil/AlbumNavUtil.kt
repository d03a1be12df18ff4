/*
 * Maps short keys to album category labels and gives each label a rank for ordering. The init
 * block fills both maps once, on first access to the object. The getters return the same live
 * maps, so a change by one caller is seen by every other caller.
 */
package org.melvotro.enterprise.func.download.ui.navUtil

object AlbumNavUtil {

    fun getNavDic(): HashMap<String, String> {
        return navDic
    }

    fun getNavSortDic(): HashMap<String, Int> {
        return navSortDic
    }

    private val navDic: HashMap<String, String> = HashMap()
    private val navSortDic: HashMap<String, Int> = HashMap()

    init {
        navDic["c1"] = COLUMN
        navDic["c3"] = VIDEO
        navDic["c44"] = TRAINING
        navDic["d"] = DAILY_LESSON
        navDic["q"] = Q_CON
        navDic["p29"] = PUBLIC_LESSON
        // Three keys share the public lesson label, so a reverse lookup by label is not unique.
        navDic["p30"] = PUBLIC_LESSON
        navDic["p35"] = PUBLIC_LESSON

        // ALL gets a rank but has no key in navDic.
        navSortDic[AlbumNavUtil.ALL] = 0
        navSortDic[AlbumNavUtil.COLUMN] = 1
        navSortDic[AlbumNavUtil.VIDEO] = 2
        navSortDic[AlbumNavUtil.TRAINING] = 3
        navSortDic[AlbumNavUtil.DAILY_LESSON] = 4
        navSortDic[AlbumNavUtil.Q_CON] = 5
        navSortDic[AlbumNavUtil.PUBLIC_LESSON] = 6
    }

    /**
     * The labels also serve as navSortDic keys, so changing one changes the lookups.
     */
    const val ALL: String = "全部"
    //专栏
    const val COLUMN: String = "体系课"

    //视频课
    const val VIDEO: String = "视频课"

    //训练营
    const val TRAINING: String = "训练营"

    //每日一课
    const val DAILY_LESSON: String = "每日一课"

    //大厂案例
    const val Q_CON: String = "大厂案例"

    //公开课
    const val PUBLIC_LESSON: String = "公开课"
}
