// Stand-in for the Aliyun player SDK's MediaListInfo: a GetPlayInfo reply (PlayInfoList.PlayInfo[]).
package com.aliyun.vodplayer.core.requestflow.mtsrequest.bean;

import org.json.JSONArray;
import org.json.JSONObject;

public class MediaListInfo {
    private final MtsPlayList playList = new MtsPlayList();
    private String clientRand;

    /** Null when the reply holds no play list. */
    public static MediaListInfo parse(JSONObject reply) {
        JSONObject list = reply.optJSONObject("PlayInfoList");
        JSONArray items = list == null ? null : list.optJSONArray("PlayInfo");
        if (items == null) {
            return null;
        }
        MediaListInfo info = new MediaListInfo();
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.optJSONObject(i);
            if (item != null) {
                info.playList.getPlayInfoList().add(PlayInfo.parse(item));
            }
        }
        return info;
    }

    public MtsPlayList getPlayList() {
        return playList;
    }

    public void setClientRand(String clientRand) {
        this.clientRand = clientRand;
    }
}
