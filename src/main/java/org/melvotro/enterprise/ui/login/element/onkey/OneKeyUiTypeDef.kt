/*
 * Source-only documented marker annotation for parameters, fields and functions, with no members.
 */
package org.melvotro.enterprise.ui.login.element.onkey

@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
annotation class OneKeyUiTypeDef {

}
