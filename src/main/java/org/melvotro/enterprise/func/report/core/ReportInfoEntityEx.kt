/*
 * Builds the protobuf report message from a stored entity. Fields are copied, with null strings
 * mapped to empty ones, and a salt and a signature digest are generated when the entity has none.
 * The user data is then AES-encrypted with a key and IV cut from that signature.
 */
package org.melvotro.enterprise.func.report.core

import org.melvotro.enterprise.func.report.core.data.ReportInfo
import org.melvotro.enterprise.func.report.core.data.ReportInfoEntity
import org.melvotro.enterprise.fw.util.AESUtils
import org.melvotro.enterprise.fw.util.DeviceInfoUtil
import org.melvotro.enterprise.fw.util.toMd5

fun ReportInfoEntity.toProtoBufferMessage(): ReportInfo.Message {
    val builder = ReportInfo.Message.newBuilder()

    //客户端的时间统一用 秒
    builder.ctime = updateTime / 1000

    builder.tag = tag
    builder.type = type
    builder.action = action
    builder.target = target
    builder.count = count
    builder.udata = userData ?: ""
    builder.session = session ?: ""
    //客户端协议版本
    builder.ver = version
    // The random salt lies between 200 and Int.MAX_VALUE + 199. For example, Math.random() of 0.5
    // gives 1073741823 + 200 = 1073742023.
    builder.salt = if (salt.isNullOrEmpty()) {
        //salt值为实时生成的
        val num = (Math.random() * Int.MAX_VALUE).toLong() + 200
        num.toString()
    } else {
        salt
    }
    ReportHandler.log("report toProtoBufferMessage: salt:${builder.salt}, deviceId:${DeviceInfoUtil.deviceId}, tag:${builder.tag}, target:${builder.target}, ctime:${builder.ctime}, type:${builder.type}, action:${builder.action}, count:${builder.count}, udata:${builder.udata}")
    //签名校验
    val ckeck: String? = if (checker.isNullOrEmpty()) {
        // The order and the mixed "_" and "+" separators are part of the signed string, so any
        // change alters the digest, and udata is not part of it.
        val vo = builder.salt + "_" +
                DeviceInfoUtil.deviceId + "_" +
                builder.tag + "_" +
                builder.target + "+" +
                builder.ctime + "+" +
                builder.type + "+" +
                builder.action + "+" +
                builder.count
        vo.toMd5()
    } else {
        checker
    }

    builder.checker = ckeck

    //User data 加密
    val udata = builder.udata
    if (!udata.isNullOrEmpty() && !ckeck.isNullOrEmpty()) {
        // Any exception, or a null result from encrypt, leaves udata as the plain value copied
        // above.
        try {
            val keyStart = 2
            val keyStop = keyStart + 16
            // The key is checker characters 2 to 17 and the IV is characters 1 to 16, so the two
            // overlap by 15 characters. A checker shorter than 18 characters makes substring
            // throw.
            val keyStr = ckeck.substring(keyStart, keyStop)
            val ivStart = keyStart - 1
            val ivStop = ivStart + 16
            val ivStr = ckeck.substring(ivStart, ivStop)

            val encrypt = AESUtils.encrypt(udata, keyStr, ivStr)
            encrypt?.let { builder.udata = it }

        } catch (e: Exception) {
        }
    }
    return builder.build()
}
