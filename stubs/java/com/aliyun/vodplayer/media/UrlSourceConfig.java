// Stand-in for the Aliyun VOD player SDK's URL source settings (a UrlSource).
package com.aliyun.vodplayer.media;

public class UrlSourceConfig extends UrlSource {
}
