package org.melvotro.enterprise.data.article.response

import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * 文章讨论
 */
@Keep
@Parcelize
data class ArticleDiscussionResponse(
  @SerializedName("is_success")
  val isSuccess: Boolean,
  @SerializedName("discussion_id")
  val discussionId: String,
  @SerializedName("comment_content")
  var localContent: String
):Parcelable
