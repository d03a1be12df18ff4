/*
 * Source-only marker annotation for parameters, fields and functions, dropped at compile time.
 */
package org.melvotro.enterprise.func.share

//分享平台枚举
@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION
)
annotation class SharePlatDef
