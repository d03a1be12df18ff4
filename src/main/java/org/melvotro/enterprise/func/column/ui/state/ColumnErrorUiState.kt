/*
 * Maps an integer status code to the state of the empty or error page and publishes it through a
 * LiveData that the page observes. Callers only pass codes into updateErrorUiState, which is the
 * single writer of the private mutable field, while observers read the read-only view. Values go
 * out with postValue, so the method may be called from a background thread.
 */
package org.melvotro.enterprise.func.column.ui.state

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import org.melvotro.enterprise.R
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorPageUiState
import org.melvotro.enterprise.fw.widget.empty.EmptyErrorType

class ColumnErrorUiState {

    private val _emptyErrorPageUiState = MutableLiveData<EmptyErrorPageUiState>()
    val emptyErrorPageUiState: LiveData<EmptyErrorPageUiState> = _emptyErrorPageUiState

    /**
     * Codes not handled below post nothing, so the page keeps whatever state it last had; for
     * example, 411 shows the error page with a reconnect button and 412 the same page without one.
     */
    fun updateErrorUiState(code: Int) {
        // The context is used only by the string lookups in the empty-type branches, yet it is
        // fetched for every code.
        val context: Context = ApplicationProvider.appContext
        when (code) {
            // Codes 1 and Int.MIN_VALUE post the same state, a page with its visibility flag set
            // to false.
            1 -> _emptyErrorPageUiState.postValue(EmptyErrorPageUiState(false))
            411 -> _emptyErrorPageUiState.postValue(
                EmptyErrorPageUiState(
                    true,
                    EmptyErrorType.ERROR,
                    showReconnectButton = true,
                )
            )

            412 -> _emptyErrorPageUiState.postValue(
                EmptyErrorPageUiState(
                    true,
                    EmptyErrorType.ERROR,
                    showReconnectButton = false,
                )
            )

            Int.MIN_VALUE -> _emptyErrorPageUiState.postValue(EmptyErrorPageUiState(false))
            -1 -> _emptyErrorPageUiState.postValue(
                EmptyErrorPageUiState(
                    true,
                    EmptyErrorType.EMPTY,
                    R.drawable.ic_course_catalog_no_data,
                    context.getString(R.string.course_suspended_can_not_view),
                    context.getText(R.string.course_view_other_courses)
                )
            )

            // Codes 0 and 42 build identical states with the no-data image and the empty-content
            // message, and -1 uses that image with the suspended-course message.
            0 -> _emptyErrorPageUiState.postValue(
                EmptyErrorPageUiState(
                    true,
                    EmptyErrorType.EMPTY,
                    R.drawable.ic_course_catalog_no_data,
                    context.getString(R.string.course_empty_content),
                    context.getText(R.string.course_view_other_courses),
                )
            )

            // The -2 and -3 branches below switch to the suspended image, with the deleted and
            // no-rights messages. Every empty-type branch passes the same text for viewing other
            // courses.
            42 -> _emptyErrorPageUiState.postValue(
                EmptyErrorPageUiState(
                    true,
                    EmptyErrorType.EMPTY,
                    R.drawable.ic_course_catalog_no_data,
                    context.getString(R.string.course_empty_content),
                    context.getText(R.string.course_view_other_courses),
                )
            )

            -2 -> _emptyErrorPageUiState.postValue(
                EmptyErrorPageUiState(
                    true,
                    EmptyErrorType.EMPTY,
                    R.drawable.ic_course_suspended,
                    context.getString(R.string.course_deleted),
                    context.getText(R.string.course_view_other_courses),
                )
            )

            -3 -> _emptyErrorPageUiState.postValue(
                EmptyErrorPageUiState(
                    true,
                    EmptyErrorType.EMPTY,
                    R.drawable.ic_course_suspended,
                    context.getString(R.string.course_no_rights_for_view),
                    context.getText(R.string.course_view_other_courses),
                )
            )
        }
    }

}
