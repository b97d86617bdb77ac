/*
 * Builds an STS media object from user, video id, token and key.
 */
package app.download;

public interface StsMediaFactory {
    com.aliyun.vodplayer.media.AliyunVidSts createStsMedia(String uid, String vid, String stsToken, String accessKeyId, boolean isDisposable);
}
