/*
 * Parcelable input-screen settings carried as an intent extra, with SerializedName mapping
 * snake_case JSON keys onto the properties. Every field is non-null; AbsInputActivity skips empty
 * strings and uses maxLength directly.
 */
package org.melvotro.enterprise.func.comment

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class InputH5Bean(
    @SerializedName("init_content")
    val initContent: String,
    @SerializedName("hilt_content")
    val hiltContent: String,
    @SerializedName("max_length")
    val maxLength: Int,
    @SerializedName("pass_max_length_tip")
    val passMaxLengthTip: String,
    @SerializedName("submit_text")
    val submitText: String,
    @SerializedName("action_type")
    val actionType: String,
    @SerializedName("action_param")
    val actionParam: String,
) : Parcelable
