package com.velviza.libs.http;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The setting "app.server" (a system property, e.g. http://127.0.0.1:8650): when it is set, every
 * request of the app's HTTP and socket clients goes to that server, whatever host the code names.
 */
public final class ServerSetting implements Interceptor {
    public static final String PROPERTY = "app.server";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String server = System.getProperty(PROPERTY);
        // Example: with the property set to an http url on port 8650, an https request to another
        // host keeps its path and query but goes out over http to that host and port.
        HttpUrl target = server == null ? null : HttpUrl.parse(server);
        // a request this machine serves already (a test's own server) is left alone
        if (target == null || "127.0.0.1".equals(request.url().host())) {
            return chain.proceed(request);
        }
        HttpUrl url = request.url().newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
        return chain.proceed(request.newBuilder().url(url).header("X-Original-Host", request.url().host()).build());
    }
}
