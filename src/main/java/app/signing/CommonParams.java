/*
 * Builds the shared request parameters. Each toParams call returns a new map with a fresh random
 * nonce and the current timestamp. getParams and toMap both call it, so every call gets its own
 * nonce.
 */
package app.signing;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.UUID;

/**
 * The system parameters every signed request carries: key id, signature method and version, a
 * UTC timestamp and a fresh nonce.
 */
public class CommonParams {
    private final String accessKeyId;
    private final String accessKeySecret;

    public CommonParams(String accessKeyId, String accessKeySecret) {
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
    }

    public Map<String, String> toParams() {
        Map<String, String> params = new HashMap<>();
        params.put("Format", "JSON");
        params.put("AccessKeyId", accessKeyId);
        params.put("SignatureMethod", "HMAC-SHA1");
        params.put("SignatureVersion", "1.0");
        params.put("SignatureNonce", UUID.randomUUID().toString());
        params.put("Timestamp", timestamp());
        return params;
    }

    public Map<String, String> getParams() {
        return toParams();
    }

    public Map<String, String> toMap() {
        return toParams();
    }

    private static String timestamp() {
        // Locale.US keeps the digits ASCII whatever the device locale.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        // A zero-offset zone makes the time UTC, which the literal Z in the pattern claims;
        // without it the device's zone would be used.
        format.setTimeZone(new SimpleTimeZone(0, "GMT"));
        return format.format(new Date());
    }
}
