// Stand-in for the Aliyun player SDK's EncryptionInfo: region, format, codec and stream URL of an encrypted video.
package com.aliyun.vodplayer.core.requestflow.mtsrequest.bean;

import org.json.JSONObject;

public class EncryptionInfo {
    private String region;
    private String format;
    private String codec;
    private String streamUrl;

    /** Null for a null block. */
    public static EncryptionInfo parse(JSONObject o) {
        if (o == null) {
            return null;
        }
        EncryptionInfo info = new EncryptionInfo();
        info.region = o.optString("Region");
        info.format = o.optString("Format");
        info.codec = o.optString("Codec");
        info.streamUrl = o.optString("StreamURL");
        return info;
    }

    public String getRegion() {
        return region;
    }

    public String getFormat() {
        return format;
    }

    public String getCodec() {
        return codec;
    }

    public String getStreamUrl() {
        return streamUrl;
    }
}
