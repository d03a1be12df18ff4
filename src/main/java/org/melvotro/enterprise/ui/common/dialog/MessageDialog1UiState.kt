package org.melvotro.enterprise.ui.common.dialog

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

/**
 * 提醒弹框的状态[MessageDialog1UiState]
 */
@Parcelize
@Keep
data class MessageDialog1UiState(
    val title: CharSequence, val description: CharSequence, 
    val btnCancelText: String, val btnConfirmText: String
) : Parcelable
