package com.velviza.elecsport.myself;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;
import com.velviza.commonbase.account.AccountManager;
import com.velviza.commonbase.database.CommonInitializer;
import com.velviza.commonbase.preference.ApplicationPreference;
import com.velviza.framework.db.dbtable.Account;
import com.velviza.commonbase.utils.AppContextHolder;
import com.velviza.libs.http.HttpClientManager;
import com.velviza.login.session.LoginSession;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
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
 * The stand-in server of the profile tests: answers "METHOD path" with fixed JSON on 127.0.0.1 and
 * keeps every request. The app's client is pointed at it, whatever host a request names.
 */
public class FakeServer {

    public static class Req {
        public String method;
        public String path;
        public String query;
        public String body;
    }

    public final List<Req> requests = new ArrayList<>();
    private final Map<String, String> routes = new HashMap<>();
    private HttpServer server;

    public FakeServer on(String method, String path, String json) {
        routes.put(method + " " + path, json);
        return this;
    }

    public FakeServer start(Context context) throws IOException {
        RxAndroidPlugins.setInitMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            Req r = new Req();
            r.method = exchange.getRequestMethod();
            r.path = exchange.getRequestURI().getPath();
            r.query = exchange.getRequestURI().getQuery();
            InputStream in = exchange.getRequestBody();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            r.body = out.toString("UTF-8");
            synchronized (requests) {
                requests.add(r);
            }
            String json = routes.get(r.method + " " + r.path);
            byte[] bytes = (json == null ? "{}" : json).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(json == null ? 404 : 200, bytes.length);
            OutputStream os = exchange.getResponseBody();
            os.write(bytes);
            os.close();
        });
        server.start();
        int port = server.getAddress().getPort();
        HttpClientManager.initialize(context, "http://127.0.0.1:" + port + "/", chain -> {
            Request request = chain.request();
            HttpUrl url = request.url().newBuilder().scheme("http").host("127.0.0.1").port(port).build();
            return chain.proceed(request.newBuilder().url(url).build());
        });
        return this;
    }

    public void stop() {
        server.stop(0);
        signOut();
        RxAndroidPlugins.reset();
        RxJavaPlugins.reset();
    }

    /**
     * The last request made as "METHOD path", or null.
     */
    public Req last(String method, String path) {
        synchronized (requests) {
            for (int i = requests.size() - 1; i >= 0; i--) {
                Req r = requests.get(i);
                if (r.method.equals(method) && r.path.equals(path)) return r;
            }
        }
        return null;
    }

    /**
     * Forgets the signed-in user: the session and the preference store outlive a test.
     */
    public static void signOut() {
        AccountManager.getInstance().logout();
        ApplicationPreference.getInstance().saveLoginInfo(ApplicationPreference.LoginInfo.create("", -1L, ""));
    }

    /**
     * Signs in a user as the login screen would leave the session.
     */
    public static Account signIn(Context context, long id, String name, double coin) {
        AppContextHolder.setContext(context);
        CommonInitializer.init(context);
        Account account = new Account();
        account.setId(id);
        account.setToken("token-" + id);
        account.setName(name);
        account.setCoin(coin);
        LoginSession.saveSession(account);
        return account;
    }
}
