// Stand-in for the Aliyun VOD player SDK's local source settings (a LocalSource).
package com.aliyun.vodplayer.media;

public class LocalSourceConfig extends LocalSource {
}
