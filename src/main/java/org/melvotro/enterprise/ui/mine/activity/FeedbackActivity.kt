/*
 * Runs the feedback screen: the user picks a category from a wrapping tag list, writes content,
 * optionally adds contact text and attaches pictures, then submits through FeedbackVM. LiveData
 * from the view model fills both lists and reports the submit result. mCacegory is shared state:
 * the type-item callback and the type-list observer write it, and submitFeedback reads it.
 * submitFeedback shows the loading view, and the submitLiveData observer hides it. Touch events
 * also go to the float window helper, and a tap outside the focused field hides the keyboard.
 */
package org.melvotro.enterprise.ui.mine.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.view.MotionEvent
import android.widget.EditText
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.data.mine.response.FeedbackCategoryResponse
import org.melvotro.enterprise.databinding.ActivityFeedBackBinding
import org.melvotro.enterprise.func.floatwindow.manager.FloatBox
import org.melvotro.enterprise.func.floatwindow.manager.FloatRegister
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel
import org.melvotro.enterprise.func.lookimage.data.ImageType
import org.melvotro.enterprise.func.lookimage.data.ImageViewerItem
import org.melvotro.enterprise.func.lookimage.ui.ImageViewerActivity
import org.melvotro.enterprise.fw.ex.setItems
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.fw.util.dp2px
import org.melvotro.enterprise.fw.util.hideKeyBoard
import org.melvotro.enterprise.fw.widget.GkTextWatcher
import org.melvotro.enterprise.ui.mine.dialog.SelectPhotoDialog
import org.melvotro.enterprise.ui.mine.entity.EmptyBean
import org.melvotro.enterprise.ui.mine.entity.FeedbackImgBean
import org.melvotro.enterprise.ui.mine.itembinder.FeedbackAddImagItemBinder
import org.melvotro.enterprise.ui.mine.itembinder.FeedbackImgItemBinder
import org.melvotro.enterprise.ui.mine.itembinder.FeedbackTypeHeaderItemBinder
import org.melvotro.enterprise.ui.mine.itembinder.FeedbackTypeItemBinder
import org.melvotro.enterprise.ui.mine.vm.FeedbackVM

/**
 * 意见反馈
 */
@AndroidEntryPoint
class FeedbackActivity : Hilt_FeedbackActivity<ActivityFeedBackBinding>() {

    companion object {

        /**
         * Starts the screen with a plain intent and no extras, so the screen needs no input to
         * open.
         */
        fun comeIn(context: Context) {
            StartActivityUtil.startActivity(context, Intent(context, FeedbackActivity::class.java))
        }
    }

    //反馈类型
    private var mCacegory = 0

    private val feedbackVm: FeedbackVM by viewModels()
    override fun getLayoutId(): Int = R.layout.activity_feed_back
    private val loadingVm: LoadingViewModel by viewModels()
    private val floatVm: FloatViewModel by viewModels()
    /**
     * Created on first use, which is the FloatRegister call in registerObserver, with 70dp
     * converted to pixels.
     */
    private val floatBox: FloatBox by lazy { FloatBox(this, 70.dp2px()) }
    override fun baseConfig() {
        changeSystemBarColor(getColor(R.color.white))
        changeSystemBarIconMode(true)
    }

    /**
     * The init helpers only run after the view models are bound to the layout, because they touch
     * views inside dataBinding.
     */
    override fun initViewBinding() {
        dataBinding.setActivity(this)
        dataBinding.loading.setLoadingVm(loadingVm)
        dataBinding.floatVm = floatVm
        dataBinding.vm = feedbackVm
        initTypeRv()
        initInputArea()
        initPhotoRV()
        initInputContact()
    }


    /**
     * Holds two row kinds: String header rows and FeedbackCategoryResponse category rows.
     */
    private val mTypeAdapter = MultiTypeAdapter()
    private fun initTypeRv() {
        // A wrapping row layout lets the category tags flow left to right and continue on new
        // lines.
        val lm = FlexboxLayoutManager(this)
        lm.flexDirection = FlexDirection.ROW
        lm.flexWrap = FlexWrap.WRAP
        lm.justifyContent = JustifyContent.FLEX_START
        dataBinding.rvTab.layoutManager = lm
        mTypeAdapter.apply {
            register<FeedbackCategoryResponse>(
                FeedbackTypeItemBinder {
                    // Stores the tapped category for submitFeedback, then rebinds every row so the
                    // selection shown can change.
                    mCacegory = it
                    mTypeAdapter.notifyDataSetChanged()
                }
            )
            register<String>(
                FeedbackTypeHeaderItemBinder()
            )
        }
        dataBinding.rvTab.adapter = mTypeAdapter
    }

    override fun businessAction() {

    }

    override fun registerObserver() {
        feedbackVm.feedbackTypeLiveData.observe(this) {
            // Item 0 is taken as the header and item 1 as the default category, and the cast fails
            // if item 1 is a different type. For example, with [header, category 3, category 5]
            // the default becomes 3. With one item or none, mCacegory keeps its previous value,
            // which starts at 0.
            if (it.size > 1) {
                //默认选中的第一种反馈类型
                mCacegory = (it[1] as FeedbackCategoryResponse).category
            }
            dataBinding.rvTab.setItems(it)
        }
        feedbackVm.feedbackImgLiveData.observe(this) {
            dataBinding.rvPhoto.setItems(it)
        }
        // The photo dialog puts the picked List<Uri> under "img_uri". A missing value is
        // ignored, and any other type fails the cast.
        supportFragmentManager.setFragmentResultListener("select_photo", this) { _, bundle ->
            bundle.get("img_uri")?.let { attr ->
                feedbackVm.addImgs(attr as List<android.net.Uri>)
            }
        }
        // Ends the loading view that submitFeedback started. On success the screen closes. On
        // failure the input stays so the user can retry.
        feedbackVm.submitLiveData.observe(this) {
            loadingVm.hideLoading()
            if (it) {
                toastShort(getString(R.string.feedback_success))
                onBackPressed()
            } else {
                toastShort(getString(R.string.feedback_fail))
            }
        }
        feedbackVm.feedbackImgSelectWarn.observe(this) {
            toastShort(it)
        }
        FloatRegister.regFloatObserver(
            floatViewModel = floatVm,
            floatBox = floatBox,
            owner = this,
            offsetView = dataBinding.ivPlay,
            context = this,
            supportFragmentManager = supportFragmentManager,
            lifecycleScope = lifecycleScope
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initInputArea() {
        // Limits the content to 1000 characters, shows the count in tvInputNumbs and counts
        // spaces.
        val watcher = GkTextWatcher(
            dataBinding.etContent,
            1000,
            dataBinding.tvInputNumbs,
            isContainsSpace = true,
        )
        dataBinding.etContent.addTextChangedListener(watcher)
        // While a finger is on the content field, the parent is told not to intercept touches, so
        // the field can scroll its own text. Interception is allowed again on ACTION_UP. Returning
        // false lets the EditText handle the event as usual.
        dataBinding.etContent.setOnTouchListener { v, event ->
            v.parent.requestDisallowInterceptTouchEvent(true)
            when (event.action and MotionEvent.ACTION_MASK) {
                MotionEvent.ACTION_UP -> {
                    v.parent.requestDisallowInterceptTouchEvent(false)
                }
            }
            return@setOnTouchListener false
        }
    }
    private fun initInputContact(){
        // Limits contact text to 100 characters. When the limit is passed, the callback shows a
        // toast and returns true.
        val watcher = GkTextWatcher(
            dataBinding.etNumber,
            100,
            outOfLengthCallback = {toastShort("不可超过100个字符"); true}
        )
        dataBinding.etNumber.addTextChangedListener(watcher)

    }

    private val mPhotoAdapter = MultiTypeAdapter()
    private fun initPhotoRV() {
        // Four columns, so the add tile and up to three pictures fill the first row.
        val lm = GridLayoutManager(this, 4)
        dataBinding.rvPhoto.layoutManager = lm
        mPhotoAdapter.apply {
            // The EmptyBean row is the add tile. The picked images come back through the
            // "select_photo" fragment result handled in registerObserver.
            register<EmptyBean>(FeedbackAddImagItemBinder {
                //弹出选择图片弹窗
                SelectPhotoDialog.showDialog(
                    supportFragmentManager, 4, false
                )
            })
            register<FeedbackImgBean>(
                FeedbackImgItemBinder(
                    onRemove = {
                        feedbackVm.removeImg(it)
                    },
                    onReview = { index, items ->
                        val imgs = items?.map {
                            // Every row passed to the viewer must be a FeedbackImgBean. An
                            // "image/gif" MIME type from the content resolver marks the row as
                            // GIF.
                            it as FeedbackImgBean
                            ImageViewerItem(
                                if ("image/gif" == this@FeedbackActivity.contentResolver.getType(it.uri)) ImageType.GIF else
                                    ImageType.IMAGE
                                , false, uri = it.uri
                            )
                        }
                        imgs?.let {
                            // Opens the viewer at the tapped index with a copied ArrayList of the
                            // images. A null item list opens nothing.
                            ImageViewerActivity.comeIn(this@FeedbackActivity, ArrayList(it), index, false)
                        }
                    }
                ))
        }
        dataBinding.rvPhoto.adapter = mPhotoAdapter
    }

    fun submitFeedback() {
        // The content is checked with isBlank but sent untrimmed, while contact is trimmed. For
        // example, "  " only shows the warning and sends no request.
        val text = dataBinding.etContent.text.toString()
        val contact = dataBinding.etNumber.text.toString().trim()
        if (text.isBlank()) {
            toastShort(getString(R.string.warn_feedback_null))
        } else {
            // The loading view must come before the request because only the submitLiveData
            // observer hides it.
            loadingVm.showLoading()
            feedbackVm.submitFeedback(category = mCacegory, content = text, contact = contact)
        }
    }


    //将触摸事件交给悬浮窗处理，点击输入框外部时收起键盘
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // The float window helper sees each event before the keyboard check and normal dispatch
        // run.
        FloatRegister.regDispatchTouchEvent(floatVm, ev)
        // Compares screen coordinates: getGlobalVisibleRect and rawX/rawY both use the screen. For
        // example, a focused field at (0,200)-(1080,400) with a down event at y=600 hides the
        // keyboard.
        if (ev?.action == MotionEvent.ACTION_DOWN && currentFocus is EditText) {
            val v = currentFocus
            v?.let { it ->
                val outRect = Rect()
                it.getGlobalVisibleRect(outRect)
                if (!outRect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
                    hideKeyBoard(it)
                }
            }
        }
        // The event is always dispatched normally as well, so the tap still reaches the view under
        // it.
        return super.dispatchTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        // Runs the float helper on every resume, including a return from the photo viewer.
        FloatRegister.regOnResume(floatVm)
    }
}
