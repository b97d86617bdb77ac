// Stand-in for the Aliyun player SDK's play-auth reader: a play auth is Base64 of its JSON.
package com.aliyun.vodplayer.utils;

public class AuthUtils extends CodecUtils {

    public static String toJson(String playAuth) {
        return base64Decode(playAuth);
    }
}
