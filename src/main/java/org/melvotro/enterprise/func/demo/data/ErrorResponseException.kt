/*
 * Wraps an ErrorResponse as a Throwable, taking the message and the cause from its error field;
 * both are null when error is null.
 */
package org.melvotro.enterprise.func.demo.data

import org.melvotro.enterprise.fw.net.ErrorResponse

class ErrorResponseException(val errorResponse: ErrorResponse<*>) :
    Throwable(errorResponse.error?.msg, errorResponse.error?.error) {
}
