/*
 * Wraps a receiver so invoking it suspends through AudioService.onCreateSuspendConversion2.
 */
package org.melvotro.enterprise.func.audio.common

private class OnCreateSuspendConversion2Reference(
    private val receiver: () -> Unit,
) {
    suspend operator fun invoke() = AudioService.onCreateSuspendConversion2(receiver)
}
