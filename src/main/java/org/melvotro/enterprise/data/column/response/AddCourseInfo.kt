/*
 * Holds one Long id as the whole content of this response model.
 */
package org.melvotro.enterprise.data.column.response

data class AddCourseInfo(val id: Long)
