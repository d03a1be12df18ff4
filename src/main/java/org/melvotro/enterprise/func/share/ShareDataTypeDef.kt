/*
 * This is a source-only marker annotation with no members, so it enforces nothing at runtime.
 */
package org.melvotro.enterprise.func.share

/**
 * define share type
 */
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION
)
@MustBeDocumented
annotation class ShareDataTypeDef
