/*
 * Copies an album's descriptive fields from a newer AudioAlbumEntity onto an existing one in
 * place, so a loaded row can be refreshed and then saved.
 */
@file:JvmName("AudioAlbumEntityKt")

package org.melvotro.enterprise.func.audio.common.data.core

/**
 * 刷新专栏信息
 * 更新某些字段
 */
fun AudioAlbumEntity.refresh(newEntity: AudioAlbumEntity) {
    // userKey and albumKey are never copied because they form the primary key, and extra1 to
    // extra10 keep their old values. Null fields in newEntity overwrite existing values.
    this.id = newEntity.id
    this.sku = newEntity.sku
    this.title = newEntity.title
    this.product_type = newEntity.product_type
    this.sub_title = newEntity.sub_title
    this.column_type = newEntity.column_type
    this.course_type = newEntity.course_type
    this.author_name = newEntity.author_name
    this.author_intro = newEntity.author_intro
    this.author_info = newEntity.author_info
    this.author_avatar = newEntity.author_avatar
    this.cover_square = newEntity.cover_square
    this.cover_transparent = newEntity.cover_transparent
    this.cover_color = newEntity.cover_color
    this.cover_status = newEntity.cover_status
    this.status = newEntity.status
}
