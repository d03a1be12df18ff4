/*
 * Holds the state for a slider check shown in a web page: the page address, a code sent back, a
 * start code and whether the view is visible.
 */
package org.melvotro.enterprise.ui.login.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SliderValidationCodeViewModel @Inject constructor() : ViewModel() {

  val sliderBackCodeLiveData: MutableLiveData<String?> = MutableLiveData()
  var validationInitCode: String? = null
  val showOrHideLiveData = MutableLiveData(false)
  val webUrlLiveData = MutableLiveData<String>()

  /**
   * Closing only posts false; the other values are kept.
   */
  fun onCloseClick() {
    showOrHideLiveData.postValue(false)
  }
}
