/*
 * Shows and edits the signed-in user's personal information: avatar, nickname, sex, birthday and
 * organisation path. businessAction asks the view model for user info, and registerObserver
 * spreads the result into the view model's fields and LiveData for the layout. The birthday, photo
 * and sex dialogs send choices back through fragment results or view model LiveData; each choice
 * updates the view model and enables saving. A picked photo is decoded, shown, converted to Base64
 * and uploaded at once. saveInfo sends the edited fields through accountUserUpdate.
 */
package org.melvotro.enterprise.ui.mine.activity

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.view.inputmethod.InputMethodManager
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.hepler.loadImage
import org.melvotro.enterprise.common.hepler.loadImageByBitmap
import org.melvotro.enterprise.databinding.ActivityPersonalInformationBinding
import org.melvotro.enterprise.fw.ex.toastShort
import org.melvotro.enterprise.fw.util.PrintLog
import org.melvotro.enterprise.fw.util.StartActivityUtil
import org.melvotro.enterprise.fw.util.bitmapToBase64
import org.melvotro.enterprise.fw.util.changeSystemBarColor
import org.melvotro.enterprise.fw.util.changeSystemBarIconMode
import org.melvotro.enterprise.ui.mine.dialog.SelectBirthdayDialog
import org.melvotro.enterprise.ui.mine.dialog.SelectPhotoDialog
import org.melvotro.enterprise.ui.mine.dialog.SelectSexDialog
import org.melvotro.enterprise.ui.mine.vm.PersonalInformationVM

/**
 * 个人信息页面
 */
@AndroidEntryPoint
class PersonalInformationActivity : Hilt_PersonalInformationActivity<ActivityPersonalInformationBinding>() {

    /**
     * Shared with the layout through data binding; holds the sex code and nickname that the save
     * request uses.
     */
    val viewModel: PersonalInformationVM by viewModels()

    override fun getLayoutId() = R.layout.activity_personal_information

    /**
     * Uses a white status bar with icon mode set to true so the icons stay visible on it.
     */
    override fun baseConfig() {
        this.changeSystemBarColor(getColor(R.color.white))
        this.changeSystemBarIconMode(true)

    }

    override fun businessAction() {
        // Starts the user info request first; the reply comes through userInfoLiveData, which
        // fills every field.
        viewModel.getUserInfo()
        //设置监听器-监听选中的头像信息
        supportFragmentManager.setFragmentResultListener(
            "select_photo",
            this
        ) { _, result ->
            val imgUri = result.getString("img_uri")
            PrintLog.d("select_photo uri:${imgUri}")
            imgUri?.let {
                // Opens the returned content Uri read-only and decodes it in one pass; a null
                // descriptor or an unreadable image gives a null bitmap.
                val parcelFileDescriptor = contentResolver.openFileDescriptor(
                    Uri.parse(it),
                    "r"
                )
                val bitmap = BitmapFactory.decodeFileDescriptor(parcelFileDescriptor?.fileDescriptor)
                // Set with value rather than posted, so the selectPhotoLiveData observer shows and
                // uploads the bitmap straight away.
                viewModel.selectPhotoLiveData.value = bitmap
            }
        }
        supportFragmentManager.setFragmentResultListener(
            "select_sex",
            this
        ) { _, result ->
            val data = result.getString("sex_result")
            // Maps "男" to code "1" and "女" to "2"; any other value keeps the previous code but is
            // still posted for display.
            if (data == "男") {
                viewModel.sex = "1"
            } else if (data == "女") {
                viewModel.sex = "2"
            }
            viewModel.sexLiveData.postValue(data)
            // Any picked sex counts as an unsaved edit and enables the save button.
            viewModel.btnEnableLiveData.postValue(true)
        }
        supportFragmentManager.setFragmentResultListener(
            "select_birthday",
            this
        ) { _, result ->
            viewModel.birthdayLiveData.postValue(result.getString("BIRTHDAY_RESULT"))
            viewModel.btnEnableLiveData.postValue(true)
        }
    }

    override fun initViewBinding() {
        // Gives the layout this activity and the view model so bound views can reach both.
        dataBinding.aty = this
        dataBinding.vm = viewModel
        // The error page's button retries the same user info request.
        dataBinding.emptyErrorPage.errorBtn.setOnClick {
            viewModel.getUserInfo()
        }
    }

    /**
     * 选择生日
     */
    fun openSelectBirthdayDialog() {
        SelectBirthdayDialog.showDialog(supportFragmentManager)
    }

    /**
     * 打开选择头像dialog
     */
    fun openSelectPhotoDialog() {
        // The callback code decides the outcome: -2 means maintenance, -1 opens the picker, and
        // any other number fills the n_days_after_change message.
        viewModel.checkAvatarCanChange {
            when (it){
                -2 -> {
                    //系统维护
                    this@PersonalInformationActivity.toastShort(getString(R.string.system_maintenance))
                }
                //可修改头像
                -1 -> {
                    SelectPhotoDialog.showDialog(supportFragmentManager)
                }
                else -> {
                    //不可修改头像
                    this@PersonalInformationActivity.toastShort(getString(R.string.n_days_after_change, it))
                }
            }
        }
    }

    /**
     * 打开选择性别dialog
     */
    fun openSelectSexDialog() {
        SelectSexDialog.showDialog(supportFragmentManager)
    }

    override fun registerObserver() {
        viewModel.selectPhotoLiveData.observe(this) {
            // The avatar icon is the placeholder and error image.
            dataBinding.ivAvatar.loadImageByBitmap(
                bitmap = it,
                placeHolder = R.mipmap.ic_mine_avr,
                errorHolder = R.mipmap.ic_mine_avr
            )

            val base64Str = it.bitmapToBase64()
            // Uploads only when Base64 conversion succeeds, otherwise the image is only shown
            // locally.
            base64Str?.let {
                viewModel.uploadAvatar(it)
            }
        }
        // Same sex mapping as the "select_sex" listener, so both ways of returning a choice leave
        // the same state.
        viewModel.selectSexLiveData.observe(this) {
            PrintLog.d("registerObserver selectSexLiveData result:$it")
            if (it == "男") {
                viewModel.sex = "1"
            } else if (it == "女") {
                viewModel.sex = "2"
            }
            viewModel.sexLiveData.postValue(it)
            viewModel.btnEnableLiveData.postValue(true)
        }
        viewModel.selectBirthdayLiveData.observe(this) {
            PrintLog.d("registerObserver selectBirthdayLiveData result:$it")
            viewModel.birthdayLiveData.postValue(it)
            viewModel.btnEnableLiveData.postValue(true)
        }
        viewModel.avatarLiveData.observe(this) {
            dataBinding.ivAvatar.loadImage(
                imgUrl = it, placeHolder = R.mipmap.ic_mine_avr,
                errorHolder = R.mipmap.ic_mine_avr
            )
        }
        viewModel.userInfoLiveData.observe(this) {
            PrintLog.d("registerObserver userInfoLiveData result:$it")
            // A null user info is ignored, so the fields keep their current values.
            it?.let {
                viewModel.nickName = it.userInfo.nickname
                viewModel.sex = it.userInfo.gender.toString()
                // Gender 0 clears the displayed sex; values outside 0 to 2 post nothing, though
                // the numeric code is still stored in sex.
                when (it.userInfo.gender) {
                    0 -> {
                        viewModel.sexLiveData.postValue("")
                    }
                    1 -> {
                        viewModel.sexLiveData.postValue("男")
                    }
                    2 -> {
                        viewModel.sexLiveData.postValue("女")
                    }
                }

                // Takes the last orgName of each inner list and joins them with "/", so [[A, B],
                // [C]] gives "B/C"; an empty list posts nothing.
                it.esInfo.serviceOrg?.let {
                    if (it.isNotEmpty()) {
                        viewModel.orgNameLiveData.postValue(it.joinToString(separator = "/" ) { org ->
                            org.last().orgName
                        })
                    }
                }

                viewModel.birthdayLiveData.postValue(it.userInfo.birthday)
                viewModel.nikeNameLiveData.postValue(it.userInfo.nickname)
                // Prefers esAvatar and falls back to avatar only when esAvatar is null or empty.
                if (it.userInfo.esAvatar.isNullOrEmpty()) {
                    viewModel.avatarLiveData.postValue(it.userInfo.avatar)
                } else {
                    viewModel.avatarLiveData.postValue(it.userInfo.esAvatar)
                }
                dataBinding.esInfo = it.esInfo
            }
        }
        viewModel.changeAvatarResultLiveData.observe(this) {
            // Blank means failure, "success" means success, and any other text is shown as the
            // server's message.
            if (it.isNullOrBlank()) {
                this.toastShort("头像修改失败")
            } else {
                if (it == "success") {
                    this.toastShort("头像修改成功")
                } else {
                    this.toastShort(it)
                }

            }
        }
        // Every nickname change, including the one posted from user info, goes to
        // onInputTextChange.
        viewModel.nikeNameLiveData.observe(this) {
            viewModel.onInputTextChange(it)
        }
        viewModel.changeInfoResultLiveData.observe(this) {
            if (it) {
                this.toastShort("修改个人信息成功")
                // Disabling the button after a save means it turns on again only after a new edit.
                viewModel.btnEnableLiveData.value = false
            } else {
                this.toastShort("修改个人信息失败")
            }
        }
    }

    /**
     * 保存个人信息
     */
    fun saveInfo() {
        viewModel.accountUserUpdate()
        // Hides the keyboard so the result toast is not covered while editing stops.
        hideInput()
    }

    /**
     * 隐藏软键盘
     */
    private fun hideInput() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // peekDecorView returns null before the window's decor exists, in which case there is no
        // token to hide.
        val v = window.peekDecorView()
        if (v != null) {
            imm.hideSoftInputFromWindow(v.windowToken, 0)
        }
    }

    companion object {
        /**
         * Entry point for opening this screen from any context.
         */
        fun comeOn(context: Context) {
            StartActivityUtil.startActivity(
                context,
                Intent(context, PersonalInformationActivity::class.java)
            )
        }
    }
}
