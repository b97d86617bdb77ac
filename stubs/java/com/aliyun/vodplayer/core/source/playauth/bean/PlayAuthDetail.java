// Stand-in for the Aliyun player SDK's PlayAuthDetail: region, format, codec and stream URL named by a play-auth credential.
package com.aliyun.vodplayer.core.source.playauth.bean;

import org.json.JSONObject;

public class PlayAuthDetail {
    private String region;
    private String format;
    private String codec;
    private String streamUrl;

    static PlayAuthDetail parse(JSONObject o) {
        PlayAuthDetail detail = new PlayAuthDetail();
        detail.region = o.optString("Region");
        detail.format = o.optString("Format");
        detail.codec = o.optString("Codec");
        detail.streamUrl = o.optString("StreamURL");
        return detail;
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
