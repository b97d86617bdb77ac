/*
 * Builds a VidSource media object from user, video id, token and key.
 */
package app.download;

public interface VidSourceMediaFactory {
    com.aliyun.vodplayer.media.AliyunVidSource createVidSourceMedia(String uid, String vid, String stsToken, String accessKeyId, boolean isDisposable);
}
