/*
 * Builds a short code from an expiry value: the value picks an eight-character slice of a hex
 * digest of a fixed seed, and that slice is formatted together with the value in base 36, then
 * lowercased.
 */
package com.velviza.commonbase.socket

import java.nio.charset.Charset
import java.security.MessageDigest

object SocketSecret {
    private const val SEED_KEY = "LUX_SECRET_SEED"
    private val HEX_DIGITS = "0123456789ABCDEF".toCharArray()

    fun createShortCode(expire: Long): String {
        // The offset is in 0..23 for a non-negative Int, so the slice ends by index 31. For
        // example, expire 100 gives offset 4, the slice runs from 4 to 12, and base 36 gives "2s".
        // A negative result makes substring throw.
        val secret = expire.toInt() % 24
        val hash: String = hashHex(SEED_KEY)

        return "".format(
            hash.substring(secret, secret + 8),
            expire.toString(36)
        ).lowercase()
    }


    private fun hashHex(key: String): String {
        val result: String
        try {
            // Any failure, including an unknown algorithm name, is rethrown unchecked.
            val instance = MessageDigest.getInstance("")
            val bytes = instance.digest(key.toByteArray(Charset.forName("utf-8")))
            result = toHexString(bytes)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

        return result
    }

    private fun toHexString(bytes: ByteArray): String {
        val sb = StringBuilder(bytes.size * 2)

        for (i in 0 until bytes.size) {
            // Infix calls bind left to right, so this is (x shr 4) and 15, which masks away sign
            // extension; for byte -1 both nibbles give 'F'.
            sb.append(HEX_DIGITS[bytes[i].toInt() shr 4 and 15])
            sb.append(HEX_DIGITS[bytes[i].toInt() and 15])
        }

        return sb.toString()
    }
}
