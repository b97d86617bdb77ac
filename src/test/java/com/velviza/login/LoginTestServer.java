package com.velviza.login;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;
import com.velviza.commonbase.database.CommonInitializer;
import com.velviza.commonbase.utils.AppContextHolder;
import com.velviza.libs.http.HttpClientManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import okhttp3.HttpUrl;

/**
 * A local back end for the login tests: answers "METHOD /path" with the reply set for it and
 * keeps every request. The app's client is pointed at it, whatever host a request names.
 */
class LoginTestServer {
    static class Request {
        String method;
        String path;
        String query;
        String body;
    }

    private final HttpServer server;
    private final Map<String, String[]> replies = new HashMap<>();
    final List<Request> requests = new ArrayList<>();

    LoginTestServer(Application app) throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            Request r = new Request();
            r.method = exchange.getRequestMethod();
            r.path = exchange.getRequestURI().getPath();
            r.query = exchange.getRequestURI().getQuery();
            InputStream in = exchange.getRequestBody();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            r.body = out.toString("UTF-8");
            synchronized (requests) {
                requests.add(r);
            }
            String[] reply = replies.get(r.method + " " + r.path);
            if (reply == null) {
                reply = new String[]{"404", "{}"};
            }
            byte[] bytes = reply[1].getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(Integer.parseInt(reply[0]), bytes.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(bytes);
            }
        });
        server.start();
        int port = server.getAddress().getPort();
        AppContextHolder.setContext(app);
        // The app keeps one Toast for its whole life; each test has its own Application.
        java.lang.reflect.Field toast = com.velviza.libs.utils.ToastUtils.class.getDeclaredField("globalToast");
        toast.setAccessible(true);
        toast.set(null, null);
        CommonInitializer.init(app);
        HttpClientManager.getInstance().setup(app, "http://127.0.0.1:" + port, chain -> {
            HttpUrl url = chain.request().url().newBuilder().scheme("http").host("127.0.0.1").port(port).build();
            return chain.proceed(chain.request().newBuilder().url(url).build());
        });
    }

    void reply(String methodAndPath, int status, String body) {
        replies.put(methodAndPath, new String[]{String.valueOf(status), body});
    }

    Request find(String method, String path) {
        synchronized (requests) {
            for (Request r : requests) {
                if (r.method.equals(method) && r.path.equals(path)) {
                    return r;
                }
            }
        }
        return null;
    }

    void stop() {
        server.stop(0);
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }
}
