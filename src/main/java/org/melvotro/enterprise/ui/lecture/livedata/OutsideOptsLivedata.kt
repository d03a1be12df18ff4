/*
 * Holds a queue of pending option orders, each a key and value tagged with a source id, and
 * publishes itself to observers whenever that queue or its in-progress flag changes. Both add
 * methods move each key to the tail of the synchronized list before emitting. A consumer takes
 * everything with getOptOrders, which sets the flag, and must call setGettingOrder(false) before
 * it can take again.
 */
package org.melvotro.enterprise.ui.lecture.livedata

import android.os.Looper
import androidx.lifecycle.LiveData
import java.util.Collections
import java.util.LinkedList
import kotlin.jvm.JvmStatic

class OutsideOptsLivedata : LiveData<OutsideOptsLivedata>() {

    companion object {
        @JvmStatic
        val SOURCE = "source"

        @JvmStatic
        val CATEGORY = "category"

        @JvmStatic
        val TYPE = "type"

        @JvmStatic
        val DIRECTION = "direction"

        @JvmStatic
        val ALL_KIND = "allKind"

        @JvmStatic
        val COURSE_TYPE = "courseType"

        @JvmStatic
        val TEACH_TYPE = "teachType"

        @JvmStatic
        val VENDOR_TYPE = "vendorType"

        @JvmStatic
        val COURSE_SUPPORT = "courseSupport"
    }

    @Volatile
    private var isGettingOrder = false;

    private val outSideOderS: MutableList<Order> = Collections.synchronizedList(LinkedList())

    data class Order(val openId: Int, val key: String, val value: String?) {
        // Orders are matched by key only, so a newer order replaces an older one with the same key
        override fun equals(other: Any?): Boolean {
            return other is Order && other.key == key
        }

        override fun hashCode(): Int {
            return openId * 31 + key.hashCode()
        }
    }

    fun addOptOrders(mMap: Map<String, String?>) {
        // A missing SOURCE gives -1 and an unparsable one gives 0; for example {source=3, type=5}
        // yields the single order (3, type, 5).
        val openId = try {
            (mMap[SOURCE] ?: "-1").toInt()
        } catch (e: Exception) {
            0
        }

        var isListChanged = false

        LinkedList(mMap.entries).forEach {
            if (it.key == SOURCE)
                return@forEach
            if (!isListChanged)
                isListChanged = true

            with(Order(openId, it.key, it.value)) {
                // Removing before adding puts the re-added key at the tail.
                outSideOderS.remove(this)
                outSideOderS.add(this)
            }
        }

        if (isListChanged) {
            // Observers are notified at once on the main thread and through postValue from any
            // other thread.
            if (Looper.getMainLooper() == Looper.myLooper())
                value = this
            else
                postValue(this)
        }
    }

    fun addOptOrders(newOrders: List<Order>) {
        if (newOrders.isEmpty())
            return
        newOrders.forEach {
            outSideOderS.remove(it)
            outSideOderS.add(it)
        }
        if (Looper.getMainLooper() == Looper.myLooper())
            value = this
        else
            postValue(this)
    }

    fun getOptOrders(): List<Order>? {
        // Returns null while a previous take is still flagged.
        if (outSideOderS.isEmpty() || isGettingOrder())
            return null

        setGettingOrder(true)

        val result = ArrayList(outSideOderS)
        outSideOderS.clear()
        return result
    }

    fun isGettingOrder(): Boolean {
        // The flag is read through the current value, which is this object only once an emission
        // has landed, so this reads false before any emission.
        return value?.isGettingOrder ?: false
    }

    fun setGettingOrder(isGettingOrder: Boolean) {
        if (this.isGettingOrder == isGettingOrder)
            return
        this.isGettingOrder = isGettingOrder
        if (Looper.getMainLooper() == Looper.myLooper())
            value = this
        else
            postValue(this)
    }
}
