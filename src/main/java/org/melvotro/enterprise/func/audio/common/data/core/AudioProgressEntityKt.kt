/*
 * Updates one progress row in place from another.
 */
@file:JvmName("AudioProgressEntityKt")

package org.melvotro.enterprise.func.audio.common.data.core

/**
 * Copies only the seven progress values. The keys, audioPid and extra1 to extra10 keep the
 * receiver's values.
 */
fun AudioProgressEntity.refresh(newEntity: AudioProgressEntity) {
    cur_offset = newEntity.cur_offset
    max_offset = newEntity.max_offset
    length = newEntity.length
    version = newEntity.version
    process = newEntity.process
    learn_time = newEntity.learn_time
    learn_status = newEntity.learn_status
}
