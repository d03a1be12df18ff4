/*
 * Parses category, type and direction strings into nullable Ints, with a null string staying null;
 * for example ("2", null, "7") gives 2, null and 7.
 */
package org.melvotro.enterprise.ui.lecture.opts

class OptionLabInfoFinder(strCategory: String?, strType: String?, strDirection: String?) {
    var category: Int? = null
    var type: Int? = null
    var direction: Int? = null

    init {
        try {
            category = strCategory?.toInt()
            type = strType?.toInt()
            direction = strDirection?.toInt()
        } catch (e: NumberFormatException) {
            // fields after the first unparsable value stay null
        }
    }
}
