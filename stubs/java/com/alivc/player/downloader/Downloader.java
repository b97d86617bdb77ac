// Stand-in for the Aliyun player SDK's Downloader: only its log switch is used.
package com.alivc.player.downloader;

public class Downloader {

    private static boolean logEnabled = true;

    public static void enableLog() {
        logEnabled = true;
    }

    public static void disableLog() {
        logEnabled = false;
    }
}
