/*
 * Holds several option lists and the current pick from each, and stores itself as its own LiveData
 * value, so observers receive this same object when lists or picks change. Each mutator first
 * updates the private fields, then calls setValue on the main thread or postValue on any other
 * thread. The overridden setValue writes the stored value through reflection without notifying
 * observers while the ready flag is false. Observers are notified through the normal path once
 * setIsOptsReady(true) is called, or at any time if the reflected field was not found. The public
 * getters read through value, so before a value is first stored they return empty lists or null.
 */
package org.melvotro.enterprise.ui.lecture.livedata

import android.os.Looper
import androidx.lifecycle.LiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.melvotro.enterprise.ui.lecture.opts.OptionCourse
import org.melvotro.enterprise.ui.lecture.opts.OptionCourseSupport
import org.melvotro.enterprise.ui.lecture.opts.OptionLabInfo
import org.melvotro.enterprise.ui.lecture.opts.OptionLabel
import org.melvotro.enterprise.ui.lecture.opts.OptionTeach
import org.melvotro.enterprise.ui.lecture.opts.OptionVendor
import java.lang.reflect.Field

class OptsLiveData : LiveData<OptsLiveData>() {
    // region 易变量
    private var courseList: List<OptionCourse>? = null
    private var labInfoList: List<OptionLabInfo>? = null
    private var labelList: List<OptionLabel>? = null
    private var teachList: List<OptionTeach>? = null
    private var vendorList: List<OptionVendor>? = null
    private var supportList: List<OptionCourseSupport>? = null

    private var selectedCourse: OptionCourse? = null
    private var selectedLabInfo: OptionLabInfo? = null
    private var selectedLabel: OptionLabel? = null
    private var selectedSupport: List<OptionCourseSupport>? = null
    private var selectedTeach: OptionTeach? = null
    private var selectedVendor: OptionVendor? = null

    /**
     * Controls notification in setValue: it starts false, so a value passed to setValue before
     * setIsOptsReady(true) is stored without notifying observers whenever dataField was found.
     */
    private var optsReady: Boolean = false
    // endregion

    // region 字段反射
    private var dataField: Field? = null

    init {
        try {
            // Looks up LiveData's private backing field so setValue can store a value without
            // dispatching it. If no field has this name, dataField stays null and every setValue
            // takes the normal notifying path.
            val valueField = LiveData::class.java.getDeclaredField("mData")
            dataField = valueField
            valueField.isAccessible = true
        } catch (e: NoSuchFieldException) {
            dataField = null
        }
    }
    // endregion

    // region 方法替换
    // 选项未就绪时只写入数据而不通知观察者
    public override fun setValue(value: OptsLiveData) {
        // Writing the field directly makes value return this object at once, while observers are
        // not called.
        if (!optsReady && dataField != null) {
            dataField?.set(this, value)
        } else {
            super.setValue(value)
        }
    }
    // endregion

    // region 方法逻辑
    private fun isListEquals(source: Collection<*>?, target: Collection<*>?): Boolean {
        // A null collection counts as size 0, so null and an empty list compare as equal.
        if ((source?.size ?: 0) != (target?.size ?: 0))
            return false

        val sourceList = ArrayList(source ?: emptyList())
        val targetList = ArrayList(target ?: emptyList())

        // Order is ignored and elements are matched with equals: [1,2] against [2,1] passes the
        // size check, and each element is found, so the result is true.
        sourceList.forEach {
            if (!targetList.contains(it))
                return false
        }
        return true
    }

    fun setOptLists(labInfoS: List<OptionLabInfo>,
                    labels: List<OptionLabel>,
                    courses: List<OptionCourse>,
                    teaches: List<OptionTeach>,
                    vendors: List<OptionVendor>,
                    supports: List<OptionCourseSupport>) {

        labInfoList = labInfoS
        labelList = labels
        courseList = courses
        teachList = teaches
        vendorList = vendors
        supportList = supports

        // setValue must run on the main thread, so calls from other threads go through postValue
        // instead.
        if (Looper.getMainLooper() == Looper.myLooper())
            setValue(this)
        else
            postValue(this)
    }

    fun setSelectedOpts(labInfo: OptionLabInfo?,
                        label: OptionLabel?,
                        course: OptionCourse?,
                        teach: OptionTeach?,
                        vendor: OptionVendor?,
                        support: List<OptionCourseSupport>?) {

        // A null argument leaves that pick unchanged. Single-object picks are compared by id only,
        // so a different object with the same id does not replace the stored one. Observers get at
        // most one update, however many picks changed.
        var isChanged = false
        labInfo?.let {
            if (selectedLabInfo?.id != it.id) {
                selectedLabInfo = it
                isChanged = true
            }
        }
        label?.let {
            if (selectedLabel?.id != it.id) {
                selectedLabel = it
                isChanged = true
            }
        }
        course?.let {
            if (selectedCourse?.id != it.id) {
                selectedCourse = it
                isChanged = true
            }
        }
        teach?.let {
            if (selectedTeach?.id != it.id) {
                selectedTeach = it
                isChanged = true
            }
        }
        vendor?.let {
            if (selectedVendor?.id != it.id) {
                selectedVendor = it
                isChanged = true
            }
        }
        support?.let {
            if (!isListEquals(selectedSupport, it)) {
                selectedSupport = support
                isChanged = true
            }
        }

        if (isChanged) {
            if (Looper.getMainLooper() == Looper.myLooper())
                setValue(this)
            else
                postValue(this)
        }
    }
    // endregion

    // region getter/setter
    val labInfoS: List<OptionLabInfo> get() = value?.labInfoList ?: emptyList()
    /**
     * Reads through value, so it returns null until this object has been stored as the LiveData
     * value, even if selectedLabInfo is already set.
     */
    var labInfo: OptionLabInfo?
        get() = value?.selectedLabInfo
        set(labInfo) {
            labInfo?.let { current ->
                if (selectedLabInfo?.id != current.id || selectedLabInfo?.pid != current.pid) {
                    selectedLabInfo = current
                    if (Looper.getMainLooper() == Looper.myLooper()) {
                        setValue(this)
                    } else {
                        postValue(this)
                    }
                }
            }
        }

    val labels: List<OptionLabel> get() = value?.labelList ?: emptyList()
    var label: OptionLabel?
        get() = value?.selectedLabel
        set(label) {
            label?.let { current ->
                if (selectedLabel?.id != current.id || selectedLabel?.pid != current.pid) {
                    selectedLabel = current
                    if (Looper.getMainLooper() == Looper.myLooper()) {
                        setValue(this)
                    } else {
                        postValue(this)
                    }
                }
            }
        }

    /**
     * Both the list getter and the pick getter go through value, like the other option pairs.
     */
    val courses: List<OptionCourse> get() = value?.courseList ?: emptyList()
    var course: OptionCourse?
        get() = value?.selectedCourse
        set(course) {
            course?.let { current ->
                if (selectedCourse?.id != current.id) {
                    selectedCourse = current
                    if (Looper.getMainLooper() == Looper.myLooper()) {
                        setValue(this)
                    } else {
                        postValue(this)
                    }
                }
            }
        }

    val supports: List<OptionCourseSupport> get() = value?.supportList ?: emptyList()
    /**
     * The getter returns an empty list, not null, when nothing is selected or no value is stored
     * yet.
     */
    var support: List<OptionCourseSupport>
        get() = value?.selectedSupport ?: emptyList()
        set(support) {
            support?.let { current ->
                if (!isListEquals(selectedSupport, current)) {
                    selectedSupport = current
                    if (Looper.getMainLooper() == Looper.myLooper()) {
                        setValue(this)
                    } else {
                        postValue(this)
                    }
                }
            }
        }
    /**
     * Collects the ids of the selected supports on the IO dispatcher and returns them in list
     * order. It returns an empty list when no value is stored or no support is selected.
     */
    suspend fun getSupportById(): List<Int> {
        val idList = ArrayList<Int>()
        val support = value?.selectedSupport ?: return idList
        withContext(Dispatchers.IO) {
            support.forEach {
                idList.add(it.id)
            }
        }
        return idList
    }

    val teaches: List<OptionTeach> get() = value?.teachList ?: emptyList()
    var teach: OptionTeach?
        get() = value?.selectedTeach
        set(teach) {
            teach?.let { current ->
                if (selectedTeach?.id != current.id) {
                    selectedTeach = current
                    if (Looper.getMainLooper() == Looper.myLooper()) {
                        setValue(this)
                    } else {
                        postValue(this)
                    }
                }
            }
        }

    val vendors: List<OptionVendor> get() = value?.vendorList ?: emptyList()
    var vendor: OptionVendor?
        get() = value?.selectedVendor
        set(vendor) {
            vendor?.let { current ->
                if (selectedVendor?.id != current.id) {
                    selectedVendor = current
                    if (Looper.getMainLooper() == Looper.myLooper()) {
                        setValue(this)
                    } else {
                        postValue(this)
                    }
                }
            }
        }

    /**
     * Returns false until this object has been stored as the value, even if the flag is already
     * true.
     */
    fun isOptsReady(): Boolean = value?.optsReady ?: false
    /**
     * Setting true sends the following setValue through super, which notifies observers with the
     * state gathered so far. Setting false on the main thread only stores the value without
     * notifying.
     */
    fun setIsOptsReady(isOptsReady: Boolean) {
        optsReady = isOptsReady
        if (Looper.getMainLooper() == Looper.myLooper()) {
            setValue(this)
        } else {
            postValue(this)
        }
    }
    // endregion
}
