// Stand-in for the Aliyun player SDK's HTTP GET client: one request, cancellable from another thread.
package com.aliyun.vodplayer.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpClient {
    private final String url;
    private volatile HttpURLConnection connection;

    public HttpClient(String url) {
        this.url = url;
    }

    /** The body of a GET of the url; an error status gives its error body. */
    public String getResponse() throws IOException {
        connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        int status = connection.getResponseCode();
        try (InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }

    public String doGet() throws IOException {
        return getResponse();
    }

    public static String doGet(String url) throws IOException {
        return new HttpClient(url).getResponse();
    }

    public void stop() {
        HttpURLConnection c = connection;
        if (c != null) {
            c.disconnect();
        }
    }

    public void close() {
        stop();
    }

    public void disconnect() {
        stop();
    }
}
