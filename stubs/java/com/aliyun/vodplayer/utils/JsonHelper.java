// Stand-in for the Aliyun player SDK's JSON helpers (the name the time-shift classes use).
package com.aliyun.vodplayer.utils;

public class JsonHelper extends JsonUtils {
}
