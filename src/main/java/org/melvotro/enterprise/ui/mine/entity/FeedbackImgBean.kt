/*
 * Wraps one Uri in a data class whose equality follows that Uri.
 */
package org.melvotro.enterprise.ui.mine.entity

import android.net.Uri

import androidx.annotation.Keep

@Keep
data class FeedbackImgBean(
    val uri: Uri
)
