/*
 * Saves the chosen quality string through the activity's suspending updateQuality extension.
 */
package org.melvotro.enterprise.func.video

import org.melvotro.enterprise.common.ds.preference.updateQuality

internal suspend fun updateVideoQuality(activity: BaseVideoDetailActivity<*>, quality: String) {
    activity.updateQuality(quality)
}
