// Stand-in for the Aliyun VOD player SDK's live/download target: a media source plus download directory, key file and thread count.
package com.aliyun.vodplayer.media;

public class AccountTarget extends MediaSource {

    protected String downloadDir;
    protected String encryptFilePath;
    protected int threadCount = 1;

    public String getDownloadDir() {
        return downloadDir;
    }

    /** The directory actually used once it has been checked. */
    public void setSaveDir(String saveDir) {
        this.downloadDir = saveDir;
    }

    public String getEncryptFilePath() {
        return encryptFilePath;
    }

    public int getThreadCount() {
        return threadCount;
    }
}
