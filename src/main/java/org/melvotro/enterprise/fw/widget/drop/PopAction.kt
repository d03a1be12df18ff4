/*
 * The causes DropDownMenu passes to OnPopListener when a popup opens or closes.
 */
package org.melvotro.enterprise.fw.widget.drop

/**
 * 功能=点击动作
 */
enum class PopAction {
    /**
     * closeMenu call, repeat tap on the open tab, mask tap, and opening, in that order.
     */
    MANUAL_CLOSE, SAME_CLOSE, MASK_CLOSE, EXTEND
}
