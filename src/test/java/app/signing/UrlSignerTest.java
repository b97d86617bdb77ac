/*
 * Checks UrlSigner.signUrl against a signature recomputed with the JDK's Mac. System and business
 * parameters are merged, sorted by name and percent-encoded into the query. The Signature appended
 * last must equal HMAC-SHA1 of the canonical string, Base64-encoded and then percent-encoded once
 * more.
 */
package app.signing;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Signed play-info URLs: parameters encoded and sorted, then an HMAC-SHA1 signature of
 * "GET&%2F&" + the encoded query under the secret plus "&".
 */
@RunWith(RobolectricTestRunner.class)
public class UrlSignerTest {

    @Test
    public void signsSortedEncodedQuery() throws Exception {
        // The LinkedHashMap puts Version before AccessKeyId, so finding AccessKeyId first in the
        // expected query shows that the signer sorts.
        Map<String, String> sys = new LinkedHashMap<>();
        sys.put("Version", "2017-03-21");
        sys.put("AccessKeyId", "key");
        Map<String, String> biz = new LinkedHashMap<>();
        // A value with a space, "*" and "~" exercises the encoding: space becomes %20, "*" becomes
        // %2A, "~" stays as it is.
        biz.put("VideoId", "a b*~");

        String url = new UrlSigner("key", "secret").signUrl("https://vod.example/", "GET", sys, biz);

        String query = "AccessKeyId=key&Version=2017-03-21&VideoId=a%20b%2A~";
        assertTrue(url, url.startsWith("https://vod.example/?" + query + "&Signature="));
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec("secret&".getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
        // URLEncoder writes a space as "+", leaves "*" and writes "~" as %7E; the three
        // replacements turn that into percent-encoding. Encoding the whole query also turns its
        // "&" and "=" into %26 and %3D.
        String toSign = "GET&%2F&" + java.net.URLEncoder.encode(query, "UTF-8").replace("+", "%20").replace("*", "%2A").replace("%7E", "~");
        String signature = Base64.getEncoder().encodeToString(mac.doFinal(toSign.getBytes(StandardCharsets.UTF_8)));
        String expected = java.net.URLEncoder.encode(signature, "UTF-8").replace("+", "%20").replace("*", "%2A").replace("%7E", "~");
        // Everything after "&Signature=" is compared, so nothing may follow the signature in the
        // URL.
        assertEquals(expected, url.substring(url.indexOf("&Signature=") + "&Signature=".length()));
    }
}
