/*
 * Builds the image viewer pages, one fragment per item, choosing the still-image or GIF fragment
 * by item type and passing the same save flag to each.
 */
package org.melvotro.enterprise.func.lookimage.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import java.util.ArrayList
import org.melvotro.enterprise.func.lookimage.data.ImageType
import org.melvotro.enterprise.func.lookimage.data.ImageViewerItem

class ImageViewerPagerAdapter(
    private val items: ArrayList<ImageViewerItem>,
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val canSave: Boolean = true // 是否允许保存
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun createFragment(position: Int): Fragment {
        val item = items[position]
        // The when is used as a value with no else branch, so each new ImageType value needs its
        // own branch here.
        return when (item.type) {
            ImageType.IMAGE -> ImageViewerImageItemFragment.newInstance(item, canSave)
            ImageType.GIF -> ImageViewerGifItemFragment.newInstance(item, canSave)
        }
    }

    override fun getItemCount() = items.size
}
