/*
 * Wraps service.playList() as a no-argument callback for places that expect a () -> Unit.
 */
package org.melvotro.enterprise.func.audio.common

class AudioSessionOnCommand1(
    private val service: AudioService
) : () -> Unit {

    override fun invoke() {
        service.playList()
    }
}
