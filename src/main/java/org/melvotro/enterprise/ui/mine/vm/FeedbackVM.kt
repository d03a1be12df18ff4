/*
 * Holds the state of a feedback form: the category choices loaded once at creation, an image list
 * capped at four picks with a trailing add slot, and the submit result. The init block fills both
 * lists. addImgs and removeImg edit the shared imgLists and republish it. submitFeedback reads a
 * copy of that list, uploads each picked image one at a time, then sends the category, text,
 * contact and gathered URLs in one request. Each result reaches the UI only through the LiveData
 * fields.
 */
package org.melvotro.enterprise.ui.mine.vm

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.melvotro.enterprise.data.mine.MineRepository
import org.melvotro.enterprise.data.mine.request.FeedbackAddRequest
import org.melvotro.enterprise.fw.net.SuccessResponse
import org.melvotro.enterprise.fw.util.FileUtil
import org.melvotro.enterprise.ui.mine.entity.EmptyBean
import org.melvotro.enterprise.ui.mine.entity.FeedbackImgBean
import org.melvotro.enterprise.ui.mine.utils.Compressor
import java.io.File
import javax.inject.Inject

@HiltViewModel
class FeedbackVM @Inject constructor(private val repo: MineRepository) : ViewModel() {
    val feedbackTypeLiveData = MutableLiveData<List<Any>>()
    val feedbackImgLiveData = MutableLiveData<List<Any>?>()
    val feedbackImgSelectWarn = MutableLiveData<String>()
    val submitLiveData = MutableLiveData<Boolean>()
    /**
     * Backing list for feedbackImgLiveData. It holds FeedbackImgBean picks, followed by header
     * while fewer than four picks exist, and the same instance is posted each time.
     */
    private val imgLists = arrayListOf<Any>()

    // Placeholder item kept at the end of the image list
    private val header = EmptyBean()

    init {
        feedbackType()
        feedbackImg()
    }

    private fun feedbackImg() {
        imgLists.clear()
        imgLists.add(header)
        feedbackImgLiveData.value = imgLists
    }

    private fun feedbackType() {
        viewModelScope.launch {
            val it = repo.feedbackCategory()
            // A non-success response posts nothing, so feedbackTypeLiveData stays unset.
            if (it is SuccessResponse) {
                val list = arrayListOf<Any>()
                val category = it.data
                // Index 0 is a fixed string placeholder, so categories start at index 1. When data
                // is null the list holds only this placeholder.
                list.add("头部占位，仅用占位")
                if (category != null) {
                    // The first category starts selected; an empty category list leaves none
                    // selected.
                    category.firstOrNull()?.isSelect = true
                    list.addAll(category)
                }
                feedbackTypeLiveData.postValue(list)
            }
        }
    }

    /**
     * Inserts picks before the trailing header and drops the header once four images are held.
     * From [header], picking 6 gives count 4, a warning, 4 inserts (size 5) and removal of the
     * header, leaving 4 images. From [img, img, header], picking 3 gives count 2 and the same end
     * state.
     */
    fun addImgs(list: List<Uri>) {
        val maxCount = 5
        val count = maxCount - imgLists.size
        // The warning is set on the calling thread before the background work starts, and only
        // while the add slot is still shown.
        if (imgLists.size + list.size > 5 && imgLists.contains(header)) {
            feedbackImgSelectWarn.value = "选择数量超过支持最大数量，默认选择前4张图片"
        }
        viewModelScope.launch(Dispatchers.IO) {
            if (count < maxCount) {
                for (i in 0 until (if (count <= list.size) count else list.size)) {
                    imgLists.add(imgLists.size - 1, FeedbackImgBean(list[i]))
                }
            }
            // Size 5 here means four images plus the header, so the header is removed and no add
            // slot remains.
            if (imgLists.size > maxCount - 1) {
                imgLists.removeLast()
            }
            feedbackImgLiveData.postValue(imgLists)
        }
    }

    fun removeImg(img: FeedbackImgBean) {
        imgLists.remove(img)
        // Puts the add slot back at the end once a removal leaves room.
        if (!imgLists.contains(header)) {
            imgLists.add(header)
        }
        feedbackImgLiveData.value = imgLists
    }

    fun submitFeedback(category: Int, content: String, contact: String? = null) {
        viewModelScope.launch {
            val urls = arrayListOf<String>()
            // Works on a copy, so the upload loop reads a fixed snapshot of the picks.
            val clone = imgLists.clone() as ArrayList<Any>
            if (clone.contains(header)) {
                clone.remove(header)
            }
            clone.forEach {
                if (it is FeedbackImgBean) {
                    // A URI that FileUtil cannot turn into a file is skipped without an upload.
                    val imgFile = FileUtil.from(it.uri) ?: return@forEach
                    val file: File = Compressor.with(imgFile).compress()
                    val reqFile: RequestBody = file.asRequestBody("image/*".toMediaTypeOrNull())
                    val body: MultipartBody.Part =
                        MultipartBody.Part.createFormData("image", file.name, reqFile)

                    // Uploads run one after another in list order. A failed upload adds no entry,
                    // and a success with no url adds an empty string.
                    val it = repo.fileImageUpload(body)
                    if (it is SuccessResponse) {
                        urls.add(it.data?.url ?: "")
                    }
                }
            }

            val vMineRepository = repo
            val request = FeedbackAddRequest(category, content, contact, urls)
            when (val response = vMineRepository.feedbackAdd(request)) {
                is SuccessResponse -> {
                    // A success response with no data still reports false.
                    submitLiveData.postValue(response.data?.success ?: false)
                }
                else -> submitLiveData.postValue(false)
            }
            clone.clear()
        }
    }
}
