/*
 * Models a membership response whose vip object holds a list of typed entries, which getValidData
 * narrows to owned, active ones.
 */
package org.melvotro.enterprise.data.mine.response

import com.google.gson.annotations.SerializedName

/**
 * vip 返回结构
 */
data class MemberVipInfoResponse(
        @SerializedName("vip")
        val vipBean: MemberVipInfoBean
) {
    data class MemberVipInfoBean(
            val list: List<VipTypeBean>
    ){
       private var validData: List<VipTypeBean> = emptyList()

       /**
        * Filters in two passes, first keeping entries with own true and then those with
        * expireStatus 1; for example, [own true/status 1, own true/status 0, own false/status 1]
        * yields only the first, as a new list on each call.
        */
       fun getValidData(): List<VipTypeBean>{
           return list.filter {
               it.own
           }.filter {
               it.expireStatus == 1
           }
       }
    }

    data class VipTypeBean(
            val own: Boolean,
            @SerializedName("expire_status")
            val expireStatus: Int,
            @SerializedName("expire_time")
            val expireTime: Int,
            @SerializedName("goods_type")
            val goodsType: Int
    )

}
