/*
 * Holds the device, app and session fields shared by every log record and turns an entity into an
 * SLS Log. fillCommon must run before cover2Log for these fields to be set. cover2Log round-trips
 * the object through Gson into a string map and copies each entry into the Log, so subclass fields
 * are included under their @SerializedName keys.
 */
package org.melvotro.enterprise.common.alilog.common

import android.content.Context
import android.os.Build
import androidx.annotation.Keep
import com.aliyun.sls.android.producer.Log
import com.google.gson.annotations.SerializedName
import java.util.Arrays
import org.melvotro.enterprise.common.hepler.AppActivityLifecycleCallbacks
import org.melvotro.enterprise.common.hepler.AppHelper
import org.melvotro.enterprise.fw.net.covert.gson
import org.melvotro.enterprise.fw.util.AppInfoUtil
import org.melvotro.enterprise.fw.util.DeviceInfoUtil
import org.melvotro.enterprise.fw.util.NetWorkHelper

@Keep
open class BaseLogEntity {

    @SerializedName("uid")
    var uid: String? = null//用户id

    @SerializedName("back")
    var back: String? = null//是否在后台

    @SerializedName("sys_version")
    var sysVersion: String? = null//系统版本

    @SerializedName("ver")
    var appVersion: String? = null//app 版本

    @SerializedName("plat")
    var plat: String? = null//平台 android

    @SerializedName("app")
    var app: String? = null//app名称

    @SerializedName("source")
    var source: String? = null//日志来源

    @SerializedName("level")
    var level: String? = null//日志等级:d/i/W/e

    @SerializedName("create_time")
    var createTime: String? = null//创建时间:毫秒时间戳

    @SerializedName("session")
    var session: String? = null//session

    @SerializedName("net")
    var netType: String? = null//网络类型

    @SerializedName("mode")
    var pageMode: String? = null//环境

    @SerializedName("package")
    var packageName: String? = null//包名

    @SerializedName("device_id")
    var deviceId: String? = null//设备id

    @SerializedName("device_type")
    var deviceType: String? = null//设备型号

    @SerializedName("rom")
    var rom: String? = null//设备厂商

    @SerializedName("cpu")
    var cpu: String? = null

    @SerializedName("progress")
    var progress: String? = null//进程名

    @SerializedName("thread")
    var thread: String? = null//线程名


    /**
     * 转换为 Log
     */
    fun cover2Log(): Log?{
        return try {
            // 填充日志内容
            val entityJsonStr = gson.toJson(this)
            val resultMap = HashMap<String, String>()
            // Parsing the JSON back with a raw HashMap class yields one entry per serialized
            // field, for example {"uid":"42","level":"d"}.
            val logMap: Map<String, String> = gson.fromJson(entityJsonStr, resultMap.javaClass)
            val log = Log()
            //构造日志
            for ((key, value) in logMap){
                log.putContent(key, value)
            }
            log
        }catch (e: Exception){
            // Any serialization failure becomes null, which sendLog treats as a reason to skip the
            // entity.
            null
        }
    }


    /**
     * 通用内容填充
     */
    fun fillCommon(context: Context) {
        // One try covers every assignment, so if a lookup throws, the fields after it keep their
        // previous values while the earlier ones stay filled.
        try {
            // A null user id leaves uid null rather than the string "null".
            uid = AppHelper.getUserId(context)?.toString()
            // Stored as the string "true" or "false".
            back = AppActivityLifecycleCallbacks.getInstance().isRunInBackground.toString()
            sysVersion = Build.VERSION.RELEASE
            appVersion = AppInfoUtil.getAppVersionName(context)
            session = AppHelper.session
            progress = AppInfoUtil.getCurrentProcessName(context)
            thread = Thread.currentThread().name
            // Milliseconds since the epoch, as a decimal string.
            createTime = System.currentTimeMillis().toString()
            netType = NetWorkHelper.getInstance(context).netTypeDes
            // Always "release", whatever the build.
            pageMode = "release"
            packageName = context.packageName
            deviceId = DeviceInfoUtil.deviceId
            deviceType = Build.MODEL
            rom = Build.MANUFACTURER
            // Formats the ABI array, for example as "[arm64-v8a, armeabi-v7a]".
            cpu = Arrays.toString(Build.SUPPORTED_ABIS)
            plat = "Android"
            app = "enterprise"
        } catch (e: Exception){
            //do nothing
        }

    }
}
