/*
 * Gson-mapped section whose data list is untyped, so callers must cast each element. The fields
 * are private and reached only through the explicit getters, and setData swaps in a whole new
 * list.
 */
package org.melvotro.enterprise.data.mine.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class MineFloor(
    @SerializedName("title")
    private val title :String,
    @SerializedName("mid")
    private val mid : String,
    @SerializedName("data")
    private var data: List<Any>
) {
    fun getData(): List<Any> {
        return data
    }

    fun getMid(): String {
        return mid
    }

    fun getTitle(): String {
        return title
    }
    fun setData(data : List<Any>){
        this.data = data
    }
}
