/*
 * Holds the header data of a column page as separate LiveData streams: the title with its leading
 * icon, the author line, the cover URL, the study count and whether the app bar is expanded. Each
 * update method turns raw values, often keyed by product type, into display values and posts them,
 * so it can run off the main thread. Observers bind to the read-only views, and only these methods
 * write the private fields.
 */
package org.melvotro.enterprise.func.column.ui.state

import android.text.SpannableString
import android.text.Spanned
import android.text.style.DynamicDrawableSpan
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import org.melvotro.enterprise.R
import org.melvotro.enterprise.data.column.response.ProductInfo
import org.melvotro.enterprise.func.search.utils.ImageRightSpaceSpan
import org.melvotro.enterprise.fw.util.ApplicationProvider
import org.melvotro.enterprise.fw.util.dp2px

class ColumnInfoUiState {
    private val _titleLiveData = MutableLiveData<CharSequence>()
    val titleLiveData : LiveData<CharSequence> = _titleLiveData

    private val _authorInfoLiveData = MutableLiveData<String>()
    val authorInfoLiveData : LiveData<String> = _authorInfoLiveData

    private val _coverUrlLiveData = MutableLiveData<String>()
    val coverUrlLiveData : LiveData<String> = _coverUrlLiveData

    private val _studyCountLiveData = MutableLiveData<String>()
    val studyCountLiveData : LiveData<String> = _studyCountLiveData

    /**
     * The app bar starts as expanded until the first updateAppBarExpanded call.
     */
    private val _appBarExpandedLiveData = MutableLiveData<Boolean>(true)
    val appBarExpandedLiveData : LiveData<Boolean> = _appBarExpandedLiveData

    fun updateAppBarExpanded(state :Int) {
        // every state except 3 counts as expanded
        _appBarExpandedLiveData.postValue(state != 3)
    }

    /**
     * Product type 3 ignores the title: ("A", "T") gives "讲师：A". For other types, both values give
     * "讲师：A T", only a title gives the title with no prefix, and neither gives an empty string.
     */
    fun updateAuthorInfo(productType: Int, authorName : String, authorTitle : String) {
        val authorInfo = when {
            productType == 3 -> {
                if (authorName.isNotEmpty()) {
                    "讲师：$authorName"
                } else {
                    ""
                }
            }
            authorName.isNotEmpty() && authorTitle.isNotEmpty() -> {
                "讲师：$authorName $authorTitle"
            }
            authorName.isEmpty() && authorTitle.isEmpty() -> {
                ""
            }
            authorName.isNotEmpty() -> {
                "讲师：$authorName"
            }
            else -> {
                authorTitle
            }
        }
        _authorInfoLiveData.postValue(authorInfo)
    }

    fun updateCoverUrl(productType: Int, coverInfo: ProductInfo.Cover) {
        // Product type 2 takes the cover field and every other type takes the square field.
        val url = if (productType == 2) {
            coverInfo.cover
        } else {
            coverInfo.square
        }
        _coverUrlLiveData.postValue(url)
    }

    fun updateStudyCount(studyCount : Int) {
        _studyCountLiveData.postValue(studyCount.toString())
    }

    fun updateTitle(productType : Int, title: String) {
        // product type 10 gets no icon in front of the title
        val resId = when (productType) {
            3 -> R.mipmap.ic_column_qiye
            6 -> R.mipmap.ic_column_shengtai
            8 -> R.mipmap.ic_column_gongkai
            10 -> 0
            12 -> R.mipmap.ic_column_training
            else -> R.mipmap.ic_column_tixi
        }
        // When an icon is used, a leading space is added and the icon span covers just that first
        // character. If getDrawable returns null, the title keeps the space but has no icon.
        var sp = SpannableString(title)
        if (resId != 0) {
            sp = SpannableString(" " + title)
            ApplicationProvider.appContext.getDrawable(resId)?.let {
                if (productType == 3) {
                    // Type 3 gets a 58 by 21 dp icon and the other types get a 45 by 21 dp one.
                    it.setBounds(0, 0, 58.dp2px(), 21.dp2px())
                } else {
                    it.setBounds(0, 0, 45.dp2px(), 21.dp2px())
                }
                val space = ImageRightSpaceSpan(it, DynamicDrawableSpan.ALIGN_CENTER, 5.dp2px())
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the span.
                sp.setSpan(space, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        _titleLiveData.postValue(sp)
    }

}
