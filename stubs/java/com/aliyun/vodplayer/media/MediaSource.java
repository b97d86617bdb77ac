// Stand-in for the Aliyun VOD player SDK's media source: a file or stream with its title and cover.
package com.aliyun.vodplayer.media;

public class MediaSource {

    protected String source;

    public String getSource() {
        return source;
    }

    protected String title;

    public String getTitle() {
        return title;
    }

    protected String coverPath;

    public String getCoverPath() {
        return coverPath;
    }

    protected String coverUrl;

    public String getCoverUrl() {
        return coverUrl;
    }

    protected String url;

    public String getUrl() {
        return url;
    }

    protected String format;

    public String getFormat() {
        return format;
    }

    protected String timeLineUrl;

    public String getTimeLineUrl() {
        return timeLineUrl;
    }
}
