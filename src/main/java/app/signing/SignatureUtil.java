/*
 * Signs a string with HMAC-SHA1 using the UTF-8 bytes of key and returns Base64 with no line
 * breaks; the 20-byte MAC always gives 28 characters.
 */
package app.signing;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.SignatureException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * HMAC-SHA1 signature of a string, Base64 encoded.
 */
public class SignatureUtil {

    public static String sign(String stringToSign, String key) throws SignatureException {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            byte[] raw = mac.doFinal(stringToSign.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(raw, Base64.NO_WRAP);
        } catch (Exception e) {
            // Any failure, a null key included, is rethrown as SignatureException carrying only
            // the original message.
            throw new SignatureException("HMAC-SHA1 failed: " + e.getMessage());
        }
    }
}
