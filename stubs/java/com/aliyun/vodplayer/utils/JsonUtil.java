// Stand-in for the Aliyun player SDK's JSON helpers (the name some SDK classes use).
package com.aliyun.vodplayer.utils;

public class JsonUtil extends JsonUtils {
}
