/*
 * Turns product data from the repository into JSON strings in two LiveData fields. The hot field
 * is fed all the time by a collector of `repo.data`. The cold field is filled only when
 * `requestColdData` collects a one-off flow. Both paths post either the JSON text or an error
 * message.
 */
package org.melvotro.enterprise.func.demo.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.melvotro.enterprise.data.column.request.ColumnInfoRequest
import org.melvotro.enterprise.func.demo.data.DemoRepository
import org.melvotro.enterprise.fw.util.covert2Json

@HiltViewModel
class DemoCacheViewModel @Inject constructor(private val repo: DemoRepository) : ViewModel() {

    val responseHotLiveData = MutableLiveData<String>()

    val responseColdLiveData = MutableLiveData<String>()

    init {
        // This runs for the ViewModel's lifetime and stops when `viewModelScope` is cancelled.
        // `postValue` is needed because the work runs off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            repo.data.collect {
                // A null item from the repository is posted as null, not as JSON.
                responseHotLiveData.postValue(it?.covert2Json())
            }
        }
    }

    fun requestColdData() {
        viewModelScope.launch(Dispatchers.IO) {
            repo.getProductInfoByCold(ColumnInfoRequest(100053401))
                .catch {
                    // `catch` handles only upstream failures. The exception's message, which may
                    // be null, replaces any JSON on the cold field.
                    responseColdLiveData.postValue(it.message)
                }
                .collect {
                    responseColdLiveData.postValue(it.covert2Json())
                }
        }
    }

    fun requestHotData() {
        viewModelScope.launch(Dispatchers.IO +
                CoroutineExceptionHandler { coroutineContext, t ->
                    responseHotLiveData.postValue(t.message)
                }
        ) {
            // The call's result is not used here. Failures reach the handler above and show up on
            // the hot field.
            repo.getProductInfoByHot(ColumnInfoRequest(100053401))
        }
    }
}
