/*
 * Decrypts Base64 text for callers that hold the key string.
 */
package unnamed

import java.security.MessageDigest
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

// The answer cipher: AES/ECB/PKCS5Padding, key = first 16 bytes of SHA-256(key), Base64 text.
object CipherUtil {
    fun decrypt(data: String, key: String): String {
        // copyOf(16) keeps the first half of the 32-byte digest, giving a 128-bit AES key.
        val aes = SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(key.toByteArray()).copyOf(16), "AES")
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding").apply { init(Cipher.DECRYPT_MODE, aes) }
        // Surrounding whitespace is trimmed before decoding. Malformed Base64 or a wrong key makes
        // this throw.
        return String(cipher.doFinal(Base64.getDecoder().decode(data.trim())), Charsets.UTF_8)
    }
}
