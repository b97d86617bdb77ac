// Stand-in for the Aliyun VOD player SDK's vid+STS settings (a LocalSource: vid, credentials, region, domain).
package com.aliyun.vodplayer.media;

public class VidStsConfig extends LocalSource {
}
