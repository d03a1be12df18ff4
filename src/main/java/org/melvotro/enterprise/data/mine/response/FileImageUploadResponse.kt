/*
 * Carries the single url string returned by an image upload request.
 */
package org.melvotro.enterprise.data.mine.response

data class FileImageUploadResponse(
    val url: String
)
