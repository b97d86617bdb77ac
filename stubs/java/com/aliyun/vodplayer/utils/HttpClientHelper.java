// Stand-in for the Aliyun player SDK's HTTP GET client (the name the play-auth request uses).
package com.aliyun.vodplayer.utils;

public class HttpClientHelper extends HttpClient {
    public HttpClientHelper(String url) {
        super(url);
    }
}
