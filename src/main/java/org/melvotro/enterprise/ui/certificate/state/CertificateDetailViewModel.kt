/*
 * Loads one certificate's detail for a screen whose saved state holds the certificate id under
 * "certId". getCertificateDetail reads that id, shows the loading indicator, fetches the detail
 * through the repository on the view model's coroutine scope, then hides the indicator. It then
 * posts the returned number and certificate to two LiveData fields that observers watch.
 */
package org.melvotro.enterprise.ui.certificate.state

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import org.melvotro.enterprise.common.base.LoadingViewModel
import org.melvotro.enterprise.data.certificate.CertificateDetailRequest
import org.melvotro.enterprise.data.certificate.CertificateInfo
import org.melvotro.enterprise.data.certificate.CertificateRepository
import javax.inject.Inject

@HiltViewModel
class CertificateDetailViewModel @Inject constructor(
    private val repo: CertificateRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    private val id: String? = savedStateHandle.get<String>("certId")
    val numberLiveData = MutableLiveData<Int>(0)
    val certificateInfoLiveData = MutableLiveData<CertificateInfo>()
    val loadingViewModel = LoadingViewModel()

    fun getCertificateDetail() {
        // When no id was saved, nothing happens and the loading indicator is never shown.
        val id = id ?: return
        loadingViewModel.showLoading()
        viewModelScope.launch {
            val response = repo.certificateDetail(CertificateDetailRequest(id))
            loadingViewModel.hideLoading()
            // The indicator is hidden before this check. When the response has no data, both
            // LiveData keep their previous values, so the number stays 0 on a first load.
            response.data?.also {
                numberLiveData.postValue(it.number)
                certificateInfoLiveData.postValue(it.certificate)
            }

        }
    }

}
