// Stand-in for the Aliyun player SDK's PlayInfo: one stream of a video (definition, format, bitrate, width,
// encryption, URL) as GetPlayInfo returns it. The SDK's quality chooser reads it by its short names
// (a/c/d/h/j/q/r), the other classes by the long ones; both are kept.
package com.aliyun.vodplayer.core.requestflow.mtsrequest.bean;

import org.json.JSONObject;

public class PlayInfo {
    private String definition;
    private String format;
    private int bitrate;
    private int width;
    private boolean encrypted;
    private String playUrl;
    private String codec;
    private int duration;
    private long size;
    int sortIndex;

    public static PlayInfo parse(JSONObject o) {
        PlayInfo info = new PlayInfo();
        info.definition = o.optString("Definition");
        info.format = o.optString("Format");
        info.bitrate = (int) o.optDouble("Bitrate", 0);
        info.width = o.optInt("Width");
        info.encrypted = o.optInt("Encrypt") == 1;
        info.playUrl = o.optString("PlayURL");
        info.duration = (int) o.optDouble("Duration", 0);
        info.size = o.optLong("Size");
        return info;
    }

    public String getDefinition() {
        return definition;
    }

    public String getFormat() {
        return format;
    }

    public double getBitrate() {
        return bitrate;
    }

    public boolean isEncrypted() {
        return encrypted;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public String getPlayURL() {
        return playUrl;
    }

    public int getDuration() {
        return duration;
    }

    public long getSize() {
        return size;
    }

    /** The stream's place in its reply's list. */
    public int getSortIndex() {
        return sortIndex;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public void setUrl(String url) {
        this.playUrl = url;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setDefinition(String definition) {
        this.definition = definition;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    /** Every stream listed can be downloaded. */
    public boolean a() {
        return true;
    }

    public double c() {
        return bitrate;
    }

    public String d() {
        return definition;
    }

    public String h() {
        return format;
    }

    public int j() {
        return width;
    }

    public int q() {
        return bitrate;
    }

    public boolean r() {
        return encrypted;
    }
}
