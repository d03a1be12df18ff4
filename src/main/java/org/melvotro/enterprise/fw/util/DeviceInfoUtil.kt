/*
 * Produces one device identifier per process: the Android ID from secure settings when it is
 * readable and non-empty, otherwise an uppercase SHA-1 hex digest of the hardware serial joined
 * with a UUID built from Build fields. The value is computed on first read of deviceId and then
 * cached, so ApplicationProvider.appContext must be ready by then. Exceptions while reading the ID
 * or serial are printed and treated as absent.
 */
package org.melvotro.enterprise.fw.util

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import java.security.MessageDigest
import java.util.Locale
import java.util.UUID

/**
 * Description: get device id
 */
object DeviceInfoUtil {

    val deviceId: String by lazy {
        var deviceId: String? = getAndroidId(ApplicationProvider.appContext)
        if (deviceId.isNullOrEmpty()) {
            //使用硬件信息，拼凑设备号
            val builder = StringBuilder()
            val sn: String? = getSerial()
            // Dashes are removed so only the 32 hex digits are hashed; with serial ABC the input
            // is ABC|<32 digits>.
            val deviceUuId = getDeviceUUID().replace("-", "")
            if (!sn.isNullOrEmpty()) {
                builder.append(sn)
                builder.append("|")
            }
            if (deviceUuId.isNotEmpty()) {
                builder.append(deviceUuId)
            }
            val temp = getHashByString(builder.toString())
            deviceId = bytesToHex(temp)
        }
        deviceId
    }

    private fun getDeviceUUID(): String {
        val board = Build.BOARD.toString()
        val brand = Build.BRAND.toString()
        val device = Build.DEVICE.toString()
        val hardware = Build.HARDWARE.toString()
        val id = Build.ID.toString()
        val model = Build.MODEL.toString()
        val product = Build.PRODUCT.toString()
        val serialString = Build.SERIAL
        val temp =
            "100001$board$brand$device$hardware$id$model$product$serialString"
        // Each UUID half is a 32-bit string hash widened to Long, so its upper 32 bits come only
        // from sign extension.
        return UUID(temp.hashCode().toLong(), serialString.hashCode().toLong()).toString()
    }

    private fun bytesToHex(data: ByteArray): String {
        val builder = StringBuilder()
        for (d in data) {
            // Masking maps signed bytes to 0..255, and one-digit values are zero-padded, so every
            // byte gives two characters, e.g. 10 becomes 0A.
            val num = d.toInt() and 0xFF
            val hex = Integer.toHexString(num)
            if (hex.length == 1) {
                builder.append("0")
            }
            builder.append(hex)
        }
        return builder.toString().uppercase(Locale.CHINA)
    }

    private fun getHashByString(msg: String): ByteArray {
        return try {
            val messageDigest = MessageDigest.getInstance("SHA1")
            messageDigest.reset()
            messageDigest.update(msg.toByteArray(charset("UTF-8")))
            messageDigest.digest()
        } catch (e: Exception) {
            "".toByteArray(Charsets.UTF_8)
        }
    }

    @SuppressLint("HardwareIds")
    private fun getAndroidId(context: Context): String? {
        return try {
            Settings.Secure.getString(
                context.contentResolver,
                Settings.Secure.ANDROID_ID
            )
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    @SuppressLint("MissingPermission")
    private fun getSerial(): String? {
        return try {
            Build.getSerial()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }


}
