// Stand-in for the Aliyun player SDK's HTTP GET client (the name the time-shift request uses).
package com.aliyun.vodplayer.utils;

public class HttpConnection extends HttpClient {
    public HttpConnection(String url) {
        super(url);
    }
}
