/*
 * Builds the query parameters for a video play-info call, including a PlaySign derived from the
 * other parameters and the security token.
 */
package com.aliyun.vodplayer.core.playinfo.request;

import com.aliyun.vodplayer.utils.CodecUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PlayInfoParams {
    private String videoId;
    private String securityToken;

    public PlayInfoParams(String videoId, String securityToken) {
        this.videoId = videoId;
        this.securityToken = securityToken;
    }

    /**
     * The signature covers only the five entries put before it; Action is added afterwards and so
     * is not signed. ClientTS is the current time in milliseconds, so the sign changes on each
     * call.
     */
    public Map<String, String> buildParams() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("Channel", "Android");
        params.put("ClientTS", "" + System.currentTimeMillis());
        params.put("ClientVersion", "0.0.1");
        params.put("SignVersion", "0.0.1");
        params.put("VideoId", this.videoId);
        // 签名计算
        params.put("PlaySign", computeSignature(params));
        params.put("Action", "GetVideoPlayInfo");
        return params;
    }

    private String computeSignature(Map<String, String> params) {
        // 先对参数按照字母序排序
        List<String> sortedKeys = new ArrayList<String>();
        sortedKeys.addAll(params.keySet());
        Collections.sort(sortedKeys);
        Map<String, String> sortedMap = new LinkedHashMap<String, String>();
        for (String key: sortedKeys) {
            sortedMap.put(key, params.get(key));
        }
        // In sorted key order, LinkedHashMap.toString gives "{k=v, k=v}". Colons become "=" and
        // every space, including spaces inside values, is removed, e.g.
        // {Channel=Android,ClientTS=123,ClientVersion=0.0.1,...}.
        String paramsString = sortedMap.toString().replace(":", "=").replace(" ", "");
        // Line breaks in the base64 output are stripped before the token is appended and the whole
        // string is hashed.
        String base64ParamsString = CodecUtils.base64Encode(paramsString).replaceAll("\n", "").replaceAll("\r", "");
        base64ParamsString += this.securityToken;
        // 目前playsign加密
        String signature = CodecUtils.hash(base64ParamsString);
        return signature;
    }
}
