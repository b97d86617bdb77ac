/*
 * Builds a signed request URL from two optional parameter maps, using a key pair held per
 * instance. signUrl percent-encodes each key and value, sorts the encoded pairs and joins them
 * with "&". It then signs the HTTP method, an encoded "/" and the re-encoded query, using the
 * secret plus "&" as key. The query placed in the URL is the same sorted string that was signed.
 */
package app.signing;

import com.alivc.player.VcPlayerLog;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.SignatureException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class UrlSigner {

	private static final String TAG = "a";
	private String accessKeyId = null;
	private String accessKeySecret = null;

	public UrlSigner(String accessKeyId,
			String accessKeySecret) {
		super();
		this.accessKeyId = accessKeyId;
		this.accessKeySecret = accessKeySecret;
	}

	private String buildStringToSign(String method, String str) {
		// The query is encoded a second time here, so "=" in paramStr becomes %3D and an existing
		// %20 becomes %2520.
		return method + "&" + percentEncode("/") + "&" + percentEncode(str);
	}

	public String signUrl(String baseUri, String method,
			Map<String, String> sysParams, Map<String, String> bizParams) {

		List<String> params = encodeParams(sysParams, bizParams);

		String paramStr = joinParams(params);
		String stringToSign = buildStringToSign(method, paramStr);
		String signature = computeSignature(accessKeySecret, stringToSign);
		String url = baseUri + "?" + paramStr + "&" + percentEncode("Signature") + "="
				+ percentEncode(signature);
		return url;
	}

	private String computeSignature(String accessKeySecret, String stringToSign) {
		try {
			return SignatureUtil.sign(stringToSign, accessKeySecret + "&");
		} catch (SignatureException sx) {
			VcPlayerLog.e(TAG, "e : "+sx.getMessage());
		}

		// On SignatureException the message is logged and an empty signature is returned, so the
		// URL ends with "Signature=".
		return "";
	}

	private List<String> encodeParams(Map<String, String> sysParams,
			Map<String, String> bizParams) {
		List<String> ret = new ArrayList<String>();
		if (sysParams != null) {
			for (String key : sysParams.keySet()) {
				String val = sysParams.get(key);
				ret.add(percentEncode(key) + "=" + percentEncode(val));
			}
		}

		if (bizParams != null) {
			for (String key : bizParams.keySet()) {
				String val = bizParams.get(key);
				ret.add(percentEncode(key) + "=" + percentEncode(val));
			}
		}
		return ret;
	}

	public String percentEncode(String value) {
		if (value != null) {
			try {
				// URLEncoder produces form encoding, so these replacements turn "+" into %20,
				// escape "*" as %2A and restore "~". For example, "a b*~" becomes a%20b%2A~.
				return URLEncoder.encode(value, "UTF-8")
						.replace("+", "%20").replace("*", "%2A")
						.replace("%7E", "~");
			} catch (UnsupportedEncodingException e) {
				VcPlayerLog.e(TAG, "e : "+e.getMessage());
			}
		}

		return value;
	}

	private String joinParams(List<String> parameterList) {
		String paramStr = "";
		// Sorting the already-encoded pairs in natural String order makes the output independent
		// of map iteration order; the caller's list is sorted in place.
		Collections.sort(parameterList, new ParamComparator());

		for (int i = 0; i < parameterList.size(); ++i) {
			paramStr += parameterList.get(i);
			if (i != parameterList.size() - 1) {
				paramStr += "&";
			}
		}

		return paramStr;
	}

	private class ParamComparator implements Comparator<String> {

		@Override
		public int compare(String lhs, String rhs) {

			return lhs.compareTo(rhs);
		}

	}
}
