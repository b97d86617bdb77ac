package game;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;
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
import okhttp3.Request;

/**
 * Local HTTP server on 127.0.0.1 answering by path; the app's HTTP client is pointed at it, every
 * host (api, Zeus, Grim) included. Requests run synchronously.
 */
public class StandInServer {
    public final List<String> requests = new ArrayList<>();
    private final Map<String, String> answers = new HashMap<>();
    private HttpServer server;

    public StandInServer answer(String methodAndPath, String json) {
        answers.put(methodAndPath, json);
        return this;
    }

    public void start(Context context) throws Exception {
        RxAndroidPlugins.setInitMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            InputStream in = exchange.getRequestBody();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            for (int n; (n = in.read(buf)) > 0; ) body.write(buf, 0, n);
            String method = exchange.getRequestMethod();
            String uri = exchange.getRequestURI().toString();
            synchronized (requests) {
                requests.add(method + " " + uri + (body.size() > 0 ? " " + body.toString("UTF-8") : ""));
            }
            String json = answers.get(method + " " + exchange.getRequestURI().getPath());
            byte[] out = (json == null ? "{}" : json).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(json == null ? 404 : 200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        int port = server.getAddress().getPort();
        HttpClientManager.initialize(context, "http://127.0.0.1:" + port + "/", chain -> {
            Request request = chain.request();
            HttpUrl url = request.url().newBuilder().scheme("http").host("127.0.0.1").port(port).build();
            return chain.proceed(request.newBuilder().url(url).build());
        });
    }

    public void stop() {
        server.stop(0);
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }
}
