/*
 * Overlays either an empty-state page or an error page, both inflated once into one frame, and
 * switches between them from an EmptyErrorPageUiState. setUiState sets the container's own
 * visibility from show, fills the page that matches showType and hides the other. The error
 * button's loading spinner is stopped on every path that hides the error page or hides the
 * container, so a loading state does not carry over to the next state. The two buttons are public
 * so callers can attach their own click handlers.
 */
package org.melvotro.enterprise.fw.widget.empty

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import org.melvotro.enterprise.R
import org.melvotro.enterprise.fw.widget.GkButton

class GkEmptyErrorPage : FrameLayout {
    private lateinit var emptyPage: View
    private lateinit var emptyImage: ImageView
    private lateinit var emptyTv: TextView
    /**
     * Public so callers can set the action; its visibility and text are driven by setUiState.
     */
    lateinit var emptyBtn: GkButton

    private lateinit var errorPage: View
    private lateinit var errorImage: ImageView
    private lateinit var errorTv: TextView
    lateinit var errorBtn: GkButton

    constructor(context: Context) : super(context) {
        init(context, null, 0)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs, defStyleAttr)
    }

    private fun init(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        // The empty listener makes the whole frame clickable, so taps on blank areas are consumed
        // here instead of reaching views stacked beneath.
        setOnClickListener {
            //防穿透
        }
        // Inflated with attachToRoot false so the XML root's layout params are kept; both pages
        // are then added on top of each other and only visibility decides which one shows.
        emptyPage = LayoutInflater.from(context).inflate(R.layout.view_empty_page, this, false)
        emptyImage = emptyPage.findViewById(R.id.ivEmpty)
        emptyTv = emptyPage.findViewById(R.id.tvEmptyDes)
        emptyBtn = emptyPage.findViewById(R.id.btnEmpty)

        errorPage = LayoutInflater.from(context).inflate(R.layout.view_error_page, this, false)
        errorImage = errorPage.findViewById(R.id.ivError)
        errorTv = errorPage.findViewById(R.id.tvErrorDes)
        errorBtn = errorPage.findViewById(R.id.btnError)

        addView(emptyPage)
        addView(errorPage)
    }

    /**
     * Every call rewrites both pages, so values meant for the page not selected by showType are
     * ignored.
     */
    fun setUiState(uiState: EmptyErrorPageUiState) {
        if (uiState.show) {
            visibility = View.VISIBLE
        } else {
            // Hiding the whole view stops a running spinner, so the button is not still loading
            // when the view is shown again.
            if (errorBtn.isLoading()) {
                errorBtn.finishLoading()
            }
            visibility = View.GONE
        }

        if (EmptyErrorType.EMPTY == uiState.showType) {
            emptyImage.setImageResource(uiState.emptyImageResourceId)
            emptyTv.text = uiState.emptyDes
            // An empty emptyBtnText hides the button; the text is set either way.
            emptyBtn.visibility = if (uiState.emptyBtnText.isEmpty()) View.GONE else View.VISIBLE
            emptyBtn.setBtnText(uiState.emptyBtnText)

            if (errorBtn.isLoading()) {
                errorBtn.finishLoading()
            }

            emptyPage.visibility = View.VISIBLE
        } else {
            if (errorBtn.isLoading()) {
                errorBtn.finishLoading()
            }
            emptyPage.visibility = View.GONE
        }

        if (EmptyErrorType.ERROR == uiState.showType) {
            errorImage.setImageResource(uiState.errorImageResourceId)
            errorTv.text = uiState.errorDes
            errorBtn.setBtnText(uiState.errorBtnText)
            // Button visibility is independent of errorBtnText, and the loading state below is
            // applied even when the button is hidden.
            errorBtn.visibility = if (uiState.showReconnectButton) View.VISIBLE else View.GONE
            errorBtn.setBtnLoadingText(uiState.errorBtnLoadingText)
            if (uiState.errorBtnLoading) {
                errorBtn.startLoading()
            } else {
                errorBtn.finishLoading()
            }
            errorPage.visibility = View.VISIBLE
        } else {
            // Other state hide error page
            if (errorBtn.isLoading()) {
                errorBtn.finishLoading()
            }
            errorPage.visibility = View.GONE
        }
    }
}
