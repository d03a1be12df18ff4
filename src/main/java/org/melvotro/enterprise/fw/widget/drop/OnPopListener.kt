/*
 * Callback from DropDownMenu when a tab's popup opens or closes, with the cause.
 */
package org.melvotro.enterprise.fw.widget.drop

interface OnPopListener {
    /**
     * The bean is the affected tab's; on close, this call runs before the popup and mask are
     * hidden.
     */
    fun onPopShowChanged(bean: TabBean, action: PopAction)

}
