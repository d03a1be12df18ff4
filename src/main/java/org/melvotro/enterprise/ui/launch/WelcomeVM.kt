/*
 * Supplies the welcome screen's four pages, each a title and content image resource, through
 * LiveData filled once at creation, and separately records that the first launch is over.
 */
package org.melvotro.enterprise.ui.launch

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.melvotro.enterprise.R
import org.melvotro.enterprise.common.ds.preference.updateFirstLaunch
import org.melvotro.enterprise.fw.util.ApplicationProvider
import javax.inject.Inject

@HiltViewModel
class WelcomeVM @Inject constructor() : ViewModel() {
    val welcomeLiveData = MutableLiveData<List<WelcomeBean>>()

    init {
        initData()
    }

    private fun initData() {
        // Runs on the IO dispatcher, so the list is delivered with postValue rather than set
        // directly; only the fourth page carries true.
        viewModelScope.launch(Dispatchers.IO) {
            welcomeLiveData.postValue(
                arrayListOf(
                    WelcomeBean(R.mipmap.img_welcome_page1_title, R.mipmap.img_welcome_page1_content, false),
                    WelcomeBean(R.mipmap.img_welcome_page2_title, R.mipmap.img_welcome_page2_content, false),
                    WelcomeBean(R.mipmap.img_welcome_page3_title, R.mipmap.img_welcome_page3_content, false),
                    WelcomeBean(R.mipmap.img_welcome_page4_title, R.mipmap.img_welcome_page4_content, true)
                )
            )
        }
    }

    fun updateFirstLaunch()  {
        // Writes false through the context's first-launch preference extension; tied to
        // viewModelScope, so it is cancelled if the ViewModel is cleared first.
        viewModelScope.launch {
            ApplicationProvider.appContext.updateFirstLaunch(false)
        }
    }
}
