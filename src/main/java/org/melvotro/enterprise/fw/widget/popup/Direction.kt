/*
 * Declares a source-retained marker annotation with no members.
 */
package org.melvotro.enterprise.fw.widget.popup

@Retention(AnnotationRetention.SOURCE)
annotation class Direction
