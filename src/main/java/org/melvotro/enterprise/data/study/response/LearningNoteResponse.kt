/*
 * Describes a learning-notes payload parsed with Gson: a list of columns, each holding its
 * articles, each holding the notes written on it, with SerializedName mapping snake_case JSON keys
 * onto camelCase properties.
 */
package org.melvotro.enterprise.data.study.response

import com.google.gson.annotations.SerializedName

data class LearningNoteResponse(
    @SerializedName("list")
    val notes: List<NotesInfo>
) {
    data class NotesInfo(
        val cnt:Int, // 笔记数
        val sku:Long,
        @SerializedName("column_type")
        val columnType:Int,
        val title:String,
        val cover:String, // 封面
        @SerializedName("article_infos")
        val articleInfo: List<ArticlesInfo> // 章节数据
    )

    data class ArticlesInfo(
        @SerializedName("article_id")
        val articleId:Long,
        val sku:Long,
        @SerializedName("is_open")
        val isOpen:Boolean=true,
        val title:String,
        @SerializedName("note_infos")
        val notes: List<NoteInfo> //对应笔记详情
    )

    data class NoteInfo(
        @SerializedName("note_id")
        val noteId:Long,
        val note:String?,
        @SerializedName("ctime")
        val cTime:Long,
        val part:String
    )
}
