package org.melvotro.enterprise.ui.common.dialog

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

/**
 * 提醒弹框的状态[MessageDialog2UiState]
 */
@Parcelize
@Keep
data class MessageDialog2UiState(
    val title: CharSequence, val description: CharSequence, val btnConfirmText: String
) : Parcelable
