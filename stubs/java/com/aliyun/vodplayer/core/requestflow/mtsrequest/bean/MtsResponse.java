// Stand-in for the Aliyun player SDK's MtsResponse: the reply of a vid+STS GetPlayInfo request (a MediaListInfo).
package com.aliyun.vodplayer.core.requestflow.mtsrequest.bean;

import org.json.JSONObject;

public class MtsResponse extends MediaListInfo {

    /** Null when the reply holds no play list. */
    public static MtsResponse parse(JSONObject reply) {
        MtsResponse response = new MtsResponse();
        return response.read(reply) ? response : null;
    }
}
