/*
 * Holds one download item's vid, quality, status and segment index as plain mutable fields.
 * Nothing checks status changes, so setStatus accepts any order. status starts as Idle and index
 * as 0.
 */
package app.download;

/**
 * One downloadable item of a video (a vid at one quality) and its download state.
 */
public class DownloadInfo {

    public enum DownloadStatus {
        Idle, Wait, Start, Stop, Complete, Error
    }

    private String vid;
    private String quality = "";
    private DownloadStatus status = DownloadStatus.Idle;
    private int index;

    public DownloadInfo(String vid) {
        this.vid = vid;
    }

    public String getVid() {
        return vid;
    }

    /** The video's id; items of one video at several qualities share it. */
    public String getId() {
        // Reads the vid field, so getId and getVid always return the same value.
        return vid;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public DownloadStatus getStatus() {
        return status;
    }

    public void setStatus(DownloadStatus status) {
        this.status = status;
    }

    /** Index of the last m3u8 segment written. */
    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
