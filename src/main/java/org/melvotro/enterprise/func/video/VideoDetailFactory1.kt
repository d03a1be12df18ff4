package org.melvotro.enterprise.func.video

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Hands out the activity's default ViewModel factory as a no-argument function, reading it again
 * on each call.
 */
class VideoDetailFactory1(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
