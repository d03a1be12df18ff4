/*
 * A multi-type list adapter whose flag tells whether it shows the last level.
 */
package org.melvotro.enterprise.ui.lecture.adapter

import com.drakeet.multitype.MultiTypeAdapter

class Level3SecondLabAdapter(
    /**
     * 当前是否是最后一级
     */
    var isLastLevel: Boolean
) : MultiTypeAdapter() {
}
