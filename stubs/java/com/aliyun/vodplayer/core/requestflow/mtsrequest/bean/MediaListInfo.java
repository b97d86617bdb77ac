// Stand-in for the Aliyun player SDK's MediaListInfo: a GetPlayInfo reply (VideoBase, PlayInfoList.PlayInfo[], EncryptionInfo).
package com.aliyun.vodplayer.core.requestflow.mtsrequest.bean;

import org.json.JSONArray;
import org.json.JSONObject;

public class MediaListInfo {
    private final MtsPlayList playList = new MtsPlayList();
    private String clientRand;
    private String mediaId;
    private EncryptionInfo encryptionInfo;

    /** Null when the reply holds no play list. */
    public static MediaListInfo parse(JSONObject reply) {
        MediaListInfo info = new MediaListInfo();
        return info.read(reply) ? info : null;
    }

    protected boolean read(JSONObject reply) {
        JSONObject list = reply.optJSONObject("PlayInfoList");
        JSONArray items = list == null ? null : list.optJSONArray("PlayInfo");
        if (items == null) {
            return false;
        }
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.optJSONObject(i);
            if (item != null) {
                PlayInfo playInfo = PlayInfo.parse(item);
                playInfo.sortIndex = playList.getPlayInfoList().size();
                playList.getPlayInfoList().add(playInfo);
            }
        }
        JSONObject base = reply.optJSONObject("VideoBase");
        mediaId = base == null ? null : base.optString("VideoId", null);
        encryptionInfo = EncryptionInfo.parse(reply.optJSONObject("EncryptionInfo"));
        return true;
    }

    public MtsPlayList getPlayList() {
        return playList;
    }

    public String getMediaId() {
        return mediaId;
    }

    /** Null when the streams are not encrypted. */
    public EncryptionInfo getEncryptionInfo() {
        return encryptionInfo;
    }

    public void setClientRand(String clientRand) {
        this.clientRand = clientRand;
    }

    public String getClientRand() {
        return clientRand;
    }

    /** The client random this reply was requested with. */
    public String getClientId() {
        return clientRand;
    }
}
