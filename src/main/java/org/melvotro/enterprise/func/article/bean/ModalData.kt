/*
 * One menu entry: display text plus the type string reported when that row is chosen.
 */
package org.melvotro.enterprise.func.article.bean

import java.io.Serializable

data class ModalData(
    var text: String,
    var type: String
) : Serializable
