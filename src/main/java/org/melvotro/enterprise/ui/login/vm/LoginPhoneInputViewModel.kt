/*
 * Backs a phone-number login input, handling area-code choice, number prefill and persistence of
 * the last entry. The init block starts three IO coroutines: one collects the repository's
 * area-code list and preselects an entry, one asks for a remote reload of that list, and one
 * prefills the number. Both choices depend on the fill type and edit flag read from saved state.
 * The area-code entries are shared objects whose selected flags are changed in place by init and
 * onChangeArea. The save methods write the last phone and area code only while isCanEditLiveData
 * is not false.
 */
package org.melvotro.enterprise.ui.login.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.melvotro.enterprise.common.ds.preference.lastLoginPhone
import org.melvotro.enterprise.common.ds.preference.lastLoginPhoneAreaCode
import org.melvotro.enterprise.common.ds.preference.userInfo
import org.melvotro.enterprise.common.ds.preference.updateLastLoginPhone
import org.melvotro.enterprise.common.ds.preference.updateLastLoginPhoneAreaCode
import org.melvotro.enterprise.data.user.AccountRepository
import org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity
import org.melvotro.enterprise.fw.util.ApplicationProvider

@HiltViewModel
class LoginPhoneInputViewModel @Inject constructor(
    private val repo: AccountRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    // 手机号是否有输入，控制右侧清空按钮显隐
    val showOrHideClearLiveData = MutableLiveData(false)

    // 国际化区号数据源
    val phonePrefixLiveData = MutableLiveData<CellPhoneAreaCodeEntity>()

    // 手机号输入内容
    val phoneInputText = MutableLiveData<String>()

    // 区号下拉弹窗数据源
    val areaItemsLiveData = MutableLiveData<List<CellPhoneAreaCodeEntity>>()

    // 区号下拉弹窗显隐
    val showOrHidePopLiveData = MutableLiveData(false)

    // 国际化区号下拉图标数据源
    val areaCodeArrowRotationLiveData = MutableLiveData<Float>()

    /**
     * Defaults to LOCAL when absent, and any value other than NONE or USER takes the local branch
     * in both init coroutines.
     */
    private val fllType = savedStateHandle.get<Int>(PHONE_INPUT_EXTRA_PARAM_FILL_TYPE)
        ?: PHONE_INPUT_EXTRA_PARAM_FILL_TYPE_LOCAL

    private val isNeedCanEdit =
        savedStateHandle.get<Boolean>(PHONE_INPUT_EXTRA_PARAM_IS_CAN_EDIT) ?: true

    val isCanEditLiveData = MutableLiveData(isNeedCanEdit)

    companion object {
        const val PHONE_INPUT_EXTRA_PARAM_FILL_TYPE = "phone_input_extra_param_fill_type"
        const val PHONE_INPUT_EXTRA_PARAM_FILL_TYPE_LOCAL = 0
        const val PHONE_INPUT_EXTRA_PARAM_FILL_TYPE_NONE = 1
        const val PHONE_INPUT_EXTRA_PARAM_FILL_TYPE_USER = 2
        const val PHONE_INPUT_EXTRA_PARAM_IS_CAN_EDIT = "phone_input_extra_param_is_can_edit"
    }

    init {
        // 设置国际化区号和代码表数据流
        viewModelScope.launch(Dispatchers.IO) {
            // Each new list emission re-picks the preselected entry, and an empty list is skipped
            // so the previous selection and items stay posted.
            repo.accountCellphoneList().collect {
                if (it.isEmpty()) {
                    return@collect
                }
                // The chosen entry is marked selected before posting, but other entries' flags are
                // not reset here.
                phonePrefixLiveData.postValue(
                    when (fllType) {
                        PHONE_INPUT_EXTRA_PARAM_FILL_TYPE_NONE -> {
                            it.first()
                        }

                        PHONE_INPUT_EXTRA_PARAM_FILL_TYPE_USER -> {
                            // Falls back to 86 when user info or country is null or not numeric,
                            // for example country "abc" gives 86. If no entry has that code, the
                            // first entry is used.
                            val code =
                                ApplicationProvider.appContext.userInfo.first()
                                    ?.country?.toIntOrNull() ?: 86
                            it.find { dataBean -> dataBean.code == code } ?: it.first()
                        }

                        else -> {
                            // Uses the stored last area code, falling back to the first entry when
                            // nothing matches.
                            val code =
                                ApplicationProvider.appContext.lastLoginPhoneAreaCode.first()
                            it.find { dataBean -> dataBean.code == code } ?: it.first()
                        }
                    }.apply { selected = true })
                areaItemsLiveData.postValue(it)
            }
        }

        // 请求获取区号
        viewModelScope.launch(Dispatchers.IO) {
            repo.loadRemoteCellPhoneList()
        }

        // 获取手机号
        viewModelScope.launch(Dispatchers.IO) {
            // NONE starts with an empty number and keeps the editable default.
            if (fllType == PHONE_INPUT_EXTRA_PARAM_FILL_TYPE_NONE) {
                phoneInputText.postValue("")
                return@launch
            }

            // LOCAL and any unknown type prefill the last stored phone.
            if (fllType != PHONE_INPUT_EXTRA_PARAM_FILL_TYPE_USER) {
                phoneInputText.postValue(
                    ApplicationProvider.appContext.lastLoginPhone.first()
                )
                return@launch
            }

            val data = ApplicationProvider.appContext.userInfo.first()
            val phone = data?.cellphone.orEmpty()
            // Editing is disabled only if read-only was requested and a phone exists. For example,
            // isNeedCanEdit false with a blank phone keeps the field editable.
            val isOnlyShow = !isNeedCanEdit && phone.isNotBlank()
            isCanEditLiveData.postValue(!isOnlyShow)
            phoneInputText.postValue(phone)
        }
    }

    fun changeAreaIvRotation(value: Float) {
        areaCodeArrowRotationLiveData.postValue(value)
    }

    // 点击空白区域隐藏国际化区号code
    fun coverOnClick() {
        showOrHidePopLiveData.postValue(false)
    }

    // 选择国际化区号
    fun onChangeArea(item: CellPhoneAreaCodeEntity) {
        phonePrefixLiveData.postValue(item)
        item.selected = true
        // Reads the current list synchronously, clears selected on every other entry by equality,
        // then reposts the same list instance so observers redraw.
        areaItemsLiveData.value?.filter { it != item }?.forEach { it.selected = false }
        // 修改当前界面UI变化和区号变化
        areaItemsLiveData.postValue(areaItemsLiveData.value)
    }

    fun onClearClick() {
        phoneInputText.postValue("")
    }

    fun onPrefixClick() {
        showOrHidePop()
    }

    fun savePhoneAreaCode(entity: CellPhoneAreaCodeEntity?) {
        // Saving is skipped when the field is read-only, so a shown user phone never overwrites
        // the stored last login phone.
        if (isCanEditLiveData.value == false) {
            return
        }
        // A null entity or code leaves the stored area code unchanged.
        val areaCode = entity?.code ?: return
        viewModelScope.launch(Dispatchers.IO) {
            ApplicationProvider.appContext.updateLastLoginPhoneAreaCode(areaCode)
        }
    }

    fun savePhoneInput(text: String?) {
        if (isCanEditLiveData.value == false) {
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            ApplicationProvider.appContext.updateLastLoginPhone(text)
        }
    }

    // true表示需要显示清空按钮、false表示需要隐藏清空按钮
    fun showOrHideClear(status: Boolean) {
        // A non-editable field always hides the clear button, whatever the input state.
        if (isCanEditLiveData.value == true) {
            showOrHideClearLiveData.postValue(status)
        } else {
            showOrHideClearLiveData.postValue(false)
        }
    }

    // 显示或隐藏国际化区号Code
    fun showOrHidePop() {
        val list = areaItemsLiveData.value
        // 判断数据集合是否为空
        list ?: return

        if (list.isEmpty()) {
            return
        }

        val isShow = showOrHidePopLiveData.value
        // A null state counts as hidden, so the first toggle opens the popup.
        if (isShow == true) {
            showOrHidePopLiveData.postValue(false)
        } else {
            showOrHidePopLiveData.postValue(true)
        }
    }
}
