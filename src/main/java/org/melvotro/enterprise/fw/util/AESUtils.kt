/*
 * Wraps the JCE AES cipher for strings, byte arrays and files, plus helpers for random keys,
 * random strings and hex conversion. The string methods take the key and IV from the caller, run
 * AES/CBC/PKCS5Padding over UTF-8 bytes with no-wrap Base64 text, and return null on any failure.
 * The byte-array methods use the IV constant and let exceptions escape. The file methods use the
 * bare "AES" transformation with no IV, so their output differs in format from the CBC methods.
 */
package org.melvotro.enterprise.fw.util

import android.util.Base64
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.security.Key
import java.security.SecureRandom
import java.util.Locale
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.CipherOutputStream
import javax.crypto.KeyGenerator
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object AESUtils {
    private const val ALGORITHM = "AES"

    // "算法/模式/补码方式" 采用CBC模式 补码方式(前后端代码要保持一致)
    private const val AES_CBC = "AES/CBC/PKCS5Padding"

    // 长度可用：128,192,256
    private const val KEY_SIZE = 128

    // IV
    private const val IV = "0102030405060708"

    // 缓存大小
    private const val CACHE_SIZE = 1024

    /*-************************************************CBC模式进行加解密**************************************************-*/
    /**
     * 解密，失败时返回null
     */
    fun decrypt(data: String?, key: String, iv: String): String? {
        var decrypted: String? = null
        decrypted = try {
            val ivSpec = IvParameterSpec(iv.toByteArray())
            // Key and IV are the raw UTF-8 bytes of the strings, so a 16-character ASCII key gives
            // AES-128 and a 32-character one AES-256.
            val keySpec = SecretKeySpec(
                key.toByteArray(),
                ALGORITHM
            )
            val cipher = Cipher.getInstance(AES_CBC)
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec)
            val encrypted_bytes = Base64.decode(data, Base64.NO_WRAP)
            // 原始数据,未加密
            val original_byte = cipher.doFinal(encrypted_bytes)
            // Decrypted bytes are read back as UTF-8, matching data.toByteArray() in encrypt.
            String(original_byte)
        } catch (ex: Exception) {
            // The catch returns the variable before the try expression has assigned it, so every
            // failure (a key not 16, 24 or 32 bytes, an IV not 16 bytes, bad Base64, wrong
            // padding) yields null.
            return decrypted
        }
        return decrypted
    }

    /**
     * 加密，失败时返回null
     */
    fun encrypt(data: String, key: String, iv: String): String? {
        var encrypted: String? = null
        encrypted = try {
            val ivSpec = IvParameterSpec(iv.toByteArray())
            val keySpec = SecretKeySpec(
                key.toByteArray(),
                ALGORITHM
            )
            val cipher = Cipher.getInstance(AES_CBC)
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec)
            val original_bytes = data.toByteArray()
            val encrypted_bytes = cipher.doFinal(original_bytes)
            // PKCS5 always pads to the next 16-byte multiple before Base64, so 5 input bytes give
            // one block and 16 give two.
            Base64.encodeToString(encrypted_bytes, Base64.NO_WRAP)
        } catch (ex: Exception) {
            return encrypted
        }
        return encrypted
    }

    /**
     * 取得密钥<br></br>
     * 密钥可以保存起来，解密时可以使用<br></br>
     */
    @Throws(Exception::class)
    fun getSecretKey(): String {
        return getSecretKey(null)
    }

    /**
     * 根据种子生成密钥<br></br>
     *
     * @param seed  随机数种子
     */
    @Throws(Exception::class)
    fun getSecretKey(seed: String?): String {
        val keyGen = KeyGenerator.getInstance("AES")
        // A null or empty seed falls back to an unseeded SecureRandom.
        val srand = if (seed != null && "" != seed) {
            SecureRandom(seed.toByteArray())
        } else {
            SecureRandom()
        }
        keyGen.init(KEY_SIZE, srand)
        val seckey = keyGen.generateKey()
        // 128 bits is 16 bytes, rendered as 32 uppercase hex characters; passed as a key to
        // encrypt, those 32 ASCII bytes form a 256-bit key rather than the generated one.
        return parseByte2HexStr(seckey.encoded)
    }

    @Throws(Exception::class)
    fun decrypt(data: ByteArray?, key: String): ByteArray {
        // The key string's UTF-8 bytes are used directly, so it must be 16, 24 or 32 bytes or init
        // throws.
        val deKey = toKey(key.toByteArray())
        val deKeySpec = SecretKeySpec(deKey.encoded, ALGORITHM)
        val deCipher = Cipher.getInstance(AES_CBC)
        // Both byte-array methods take the IV from the shared constant, so data encrypted here
        // decrypts with the same key in the matching method.
        val deIv = IV.toByteArray()
        deCipher.init(Cipher.DECRYPT_MODE, deKeySpec, IvParameterSpec(deIv))
        val decrypted = deCipher.doFinal(data)
        return decrypted
    }

    @Throws(Exception::class)
    fun encrypt(data: ByteArray?, key: String): ByteArray {
        val enKey = toKey(key.toByteArray())
        val enKeySpec = SecretKeySpec(enKey.encoded, ALGORITHM)
        val enCipher = Cipher.getInstance(AES_CBC)
        val enIv = IV.toByteArray()
        enCipher.init(Cipher.ENCRYPT_MODE, enKeySpec, IvParameterSpec(enIv))
        val encrypted = enCipher.doFinal(data)
        return encrypted
    }

    @Throws(Exception::class)
    private fun toKey(key: ByteArray): Key {
        // 生成密钥
        return SecretKeySpec(key, ALGORITHM)
    }


    /**
     * 文件解密
     * @param key 密钥
     * @param sourceFilePath 文件路径
     * @param destFilePath 解密文件路径
     */
    @Throws(Exception::class)
    fun decryptFile(key: String, sourceFilePath: String, destFilePath: String) {
        val sourceFile = File(sourceFilePath)
        val descFile = File(destFilePath)
        // A missing source or a directory path returns without creating the destination.
        if (sourceFile.exists() && sourceFile.isFile) {
            if (descFile.parentFile != null) {
                if (!descFile.parentFile!!.exists()) {
                    descFile.parentFile?.mkdirs()
                }
            }
            // Missing parent directories are created first; an existing destination is truncated
            // by the FileOutputStream below.
            descFile.createNewFile()
            val `is` = FileInputStream(sourceFile)
            val out = FileOutputStream(descFile)
            val deKey = toKey(key.toByteArray())
            val deKeySpec = SecretKeySpec(deKey.encoded, ALGORITHM)
            // Only the algorithm name is given, so the provider's default mode and padding apply
            // and no IV is passed.
            val deCipher = Cipher.getInstance(ALGORITHM)
            deCipher.init(Cipher.DECRYPT_MODE, deKeySpec)
            val cipherOutputStream = CipherOutputStream(out, deCipher)
            val cache = ByteArray(CACHE_SIZE)
            var nRead = 0
            while (`is`.read(cache).also { nRead = it } != -1) {
                cipherOutputStream.write(cache, 0, nRead)
                cipherOutputStream.flush()
            }
            // Closing the cipher stream runs doFinal and writes the final block with padding
            // removed; without it the tail of the plaintext is lost.
            cipherOutputStream.close()
            out.close()
            `is`.close()
        } else {
            return
        }
    }

    /**
     * 文件加密
     * @param key 密钥
     * @param sourceFilePath 文件路径
     * @param destFilePath 加密文件路径
     */
    @Throws(Exception::class)
    fun encryptFile(key: String, sourceFilePath: String, destFilePath: String) {
        val sourceFile = File(sourceFilePath)
        val descFile = File(destFilePath)
        if (sourceFile.exists() && sourceFile.isFile) {
            if (descFile.parentFile != null) {
                if (!descFile.parentFile!!.exists()) {
                    descFile.parentFile?.mkdirs()
                }
            }
            descFile.createNewFile()
            val `in` = FileInputStream(sourceFile)
            val out = FileOutputStream(descFile)
            val enKey = toKey(key.toByteArray())
            val enKeySpec = SecretKeySpec(enKey.encoded, ALGORITHM)
            val enCipher = Cipher.getInstance(ALGORITHM)
            enCipher.init(Cipher.ENCRYPT_MODE, enKeySpec)
            val cipherInputStream = CipherInputStream(`in`, enCipher)
            val cache = ByteArray(CACHE_SIZE)
            var nRead = 0
            // Reads pull plaintext through the cipher; at end of input the stream runs doFinal and
            // emits the padded last block before returning -1.
            while (cipherInputStream.read(cache).also { nRead = it } != -1) {
                out.write(cache, 0, nRead)
                out.flush()
            }
            out.close()
            cipherInputStream.close()
            `in`.close()
        } else {
            return
        }
    }

    //获取随机字符串
    fun getRandomString(length: Int): String {
        val str = "abcdefghijklmnopqrstuvwxyz0123456789"
        val random = SecureRandom()
        val sb = StringBuilder()
        for (i in 0 until length) {
            // nextInt(36) returns 0 to 35, one index per character of str; a length of zero or
            // below gives an empty string.
            val number = random.nextInt(36)
            sb.append(str[number])
        }
        return sb.toString()
    }

    fun parseByte2HexStr(buf: ByteArray): String {
        val sb = StringBuilder()
        for (i in buf.indices) {
            // Masking with 0xFF turns a signed byte into 0 to 255, so -1 becomes 255 and "FF";
            // single digits are zero-padded, so 10 becomes "0A".
            var hex = Integer.toHexString(buf[i].toInt() and 0xFF)
            if (hex.length == 1) {
                hex = '0'.toString() + hex
            }
            sb.append(hex.uppercase(Locale.getDefault()))
        }
        return sb.toString()
    }

    /**
     * 将hex字符串转换成byte数组
     */
    fun parseHexStr2Byte(hexStr: String): ByteArray? {
        if (hexStr.length == 0) {
            return null
        }
        // An odd-length string drops its last character, so "ABC" gives one byte; a non-hex
        // character makes toInt(16) throw.
        val result = ByteArray(hexStr.length / 2)
        for (i in 0 until hexStr.length / 2) {
            val high = hexStr.substring(i * 2, i * 2 + 1).toInt(16)
            val low = hexStr.substring(i * 2 + 1, i * 2 + 2).toInt(16)
            // Each pair combines as high*16+low, so "FF" is 255, stored as byte -1.
            result[i] = (high * 16 + low).toByte()
        }
        return result
    }

}
