/*
 * Opens the audio player screen for this route; any parameters in the map are ignored.
 */
package org.melvotro.enterprise.func.router

import android.content.Context
import org.melvotro.enterprise.func.audio.ui.AudioPlayerActivity

class AudioPlayerRouterStrategy  : IRouteParseStrategy {

    override fun handleParam(context: Context, paramMap: HashMap<String, String>) {
        AudioPlayerActivity.comeIn(context)
    }
}
