/*
 * Wraps the modalData list that BottomModalListDialog parses from JSON; mutable and Serializable.
 */
package org.melvotro.enterprise.func.article.bean

import java.io.Serializable

data class ModalResultBean(
    var modalData: MutableList<ModalData>
) : Serializable
