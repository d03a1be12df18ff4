/*
 * Carried by ImageViewerItem to choose how a viewer page shows its image.
 */
package org.melvotro.enterprise.func.lookimage.data

/**
 * 大图浏览里一页的类型：普通图片或 GIF
 */
enum class ImageType {
    IMAGE,
    GIF
}
