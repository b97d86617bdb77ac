// Stand-in for the Aliyun VOD player SDK's vid+STS settings, handed on unread.
package com.aliyun.vodplayer.media;

public class VidStsConfig {
}
