/*
 * Builds a PlayAuth media object from user, video id, token and key.
 */
package app.download;

public interface PlayAuthMediaFactory {
    com.aliyun.vodplayer.media.AliyunPlayAuth createPlayAuthMedia(String uid, String vid, String stsToken, String accessKeyId, boolean isDisposable);
}
