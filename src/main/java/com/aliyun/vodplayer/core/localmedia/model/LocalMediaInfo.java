/*
 * Plain holder for one local file's metadata, filled by LocalMediaMetadataRequest and read by
 * LocalMediaFlow.
 */
package com.aliyun.vodplayer.core.localmedia.model;

public class LocalMediaInfo {
    public String filePath;
    public int duration;
    public int width;
    public int height;
    public String codec;
    public String localVideoId = "loal_S00000001-100000";
    public String title;
    public String coverPath;
}
