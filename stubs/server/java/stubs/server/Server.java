// Stands in for the app's back-end (api, Zeus, Grim hosts): a JDK HTTP server answering the app's paths from stubs/server/data, writes kept in memory.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Start with {@link #start(int)} (port 0 = any free port); it sets the system property "app.server"
 * that points the app's clients here. Run alone with {@link #main(String[])}.
 */
public final class Server {
    /** Collections by data file name (games, series, users ...), each a list of JSON objects. */
    static final Map<String, JsonArray> db = new LinkedHashMap<>();
    /** Every request as "METHOD /path?query body", for tests. */
    public static final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    /** Socket events the app emitted, as "name payload". */
    public static final List<String> socketEvents = Sockets.received;
    /** Each socket the app opened, as its first request "path?query". */
    public static final List<String> socketsOpened = Sockets.opened;
    static final Gson GSON = new Gson();
    private static final List<Route> routes = new ArrayList<>();
    private static HttpServer http;
    private static String previousSetting;

    public static void main(String[] args) throws Exception {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8650);
        System.out.println("Server stand-in on http://127.0.0.1:" + port + " (run the app with -Dapp.server=http://127.0.0.1:" + port + ")");
    }

    /** Starts (or restarts with fresh data) on 127.0.0.1 and returns the port. */
    public static synchronized int start(int port) throws IOException {
        stop();
        load();
        Sockets.reset();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", Server::serve);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "server-stand-in");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        int actual = http.getAddress().getPort();
        previousSetting = System.setProperty("app.server", "http://127.0.0.1:" + actual);
        return actual;
    }

    public static synchronized void stop() {
        if (http != null) {
            http.stop(0);
            http = null;
            if (previousSetting == null) {
                System.clearProperty("app.server");
            } else {
                System.setProperty("app.server", previousSetting);
            }
        }
    }

    /** Reloads the data set from stubs/server/data (or the folder in -Dserver.data). */
    static synchronized void load() throws IOException {
        db.clear();
        requests.clear();
        File dir = new File(System.getProperty("server.data", "stubs/server/data"));
        File[] files = dir.listFiles((d, n) -> n.endsWith(".json"));
        if (files == null) {
            throw new IOException("no data in " + dir.getAbsolutePath());
        }
        for (File f : files) {
            String text = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
            db.put(f.getName().replace(".json", ""), (JsonArray) times(new JsonParser().parse(text)));
        }
        if (routes.isEmpty()) {
            Routes.register();
        }
    }

    private static final Pattern NOW = Pattern.compile("now([+-]\\d+)h");
    private static final SimpleDateFormat ISO = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.US);

    /** Text values "now+3h" / "now-26h" in the data become times that many hours from now. */
    private static JsonElement times(JsonElement e) {
        if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) {
                a.set(i, times(a.get(i)));
            }
        } else if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                entry.setValue(times(entry.getValue()));
            }
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            Matcher m = NOW.matcher(e.getAsString());
            if (m.matches()) {
                return str(ISO.format(new Date(System.currentTimeMillis() + Long.parseLong(m.group(1)) * 3600_000L)));
            }
        }
        return e;
    }

    /** An ISO time of the data as epoch seconds (0 when it is not one). */
    static long seconds(String iso) {
        try {
            return ISO.parse(iso).getTime() / 1000;
        } catch (Exception e) {
            return 0;
        }
    }

    static String now() {
        return at(System.currentTimeMillis());
    }

    /** An ISO time of the data as "yyyy-MM-dd HH:mm:ss", the form my bets' rows parse. */
    static String plain(String iso) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(seconds(iso) * 1000));
    }

    /** An epoch time in milliseconds as an ISO time of the data. */
    static String at(long millis) {
        return ISO.format(new Date(millis));
    }

    // ---- routing

    interface Handler {
        JsonElement handle(Req r);
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names = new ArrayList<>();
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.handler = handler;
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
            StringBuffer regex = new StringBuffer();
            while (m.find()) {
                names.add(m.group(1));
                m.appendReplacement(regex, "([^/]+)");
            }
            m.appendTail(regex);
            pattern = Pattern.compile(regex.toString().replaceAll("/+$", "") + "/?");
        }
    }

    /** Adds a route: method GET/POST/PUT/PATCH/DELETE, path with {name} parts. */
    static void on(String method, String path, Handler handler) {
        routes.add(new Route(method, path, handler));
    }

    /** A request: path parts, query, form and JSON body fields in one object, the caller's token. */
    static final class Req {
        String method;
        String path;
        final Map<String, String> vars = new LinkedHashMap<>();
        final JsonObject params = new JsonObject();
        String token;

        String var(String name) {
            return vars.get(name);
        }

        /** A field of the request (query, form or JSON body, also one level down), or null. */
        String get(String name) {
            JsonElement e = params.get(name);
            if (e == null || e.isJsonObject() && e.getAsJsonObject().has(name)) {
                for (Map.Entry<String, JsonElement> entry : params.entrySet()) {
                    if (entry.getValue().isJsonObject() && entry.getValue().getAsJsonObject().has(name)) {
                        e = entry.getValue().getAsJsonObject().get(name);
                    }
                }
            }
            return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        int num(String name, int otherwise) {
            try {
                return Integer.parseInt(get(name));
            } catch (RuntimeException e) {
                return otherwise;
            }
        }
    }

    /** Thrown by a handler: the error body the app's NetResultSubscriber/NetErrorHandler read. */
    static final class Fail extends RuntimeException {
        final int status;
        final int code;

        Fail(int status, int code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    private static void serve(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod();
        r.path = ex.getRequestURI().getRawPath();
        r.token = ex.getRequestHeaders().getFirst("Authorization");
        String body = read(ex.getRequestBody());
        if (Sockets.handles(ex)) {
            Sockets.serve(ex, body);
            return;
        }
        requests.add(r.method + " " + ex.getRequestURI() + (body.isEmpty() ? "" : " " + body));
        addForm(r.params, ex.getRequestURI().getRawQuery());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (!body.isEmpty()) {
            if (type != null && type.contains("json")) {
                JsonElement json;
                try {
                    json = new JsonParser().parse(body);
                } catch (RuntimeException e) {
                    json = new JsonObject();
                }
                if (json.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                        r.params.add(e.getKey(), e.getValue());
                    }
                }
            } else {
                addForm(r.params, body);
            }
        }
        if (r.get("token") != null && (r.token == null || r.token.isEmpty())) {
            r.token = r.get("token");
        }
        int status = 200;
        String out;
        try {
            JsonElement answer = null;
            boolean found = false;
            synchronized (Server.class) {
                for (Route route : routes) {
                    Matcher m = route.pattern.matcher(r.path);
                    if (route.method.equals(r.method) && m.matches()) {
                        for (int i = 0; i < route.names.size(); i++) {
                            r.vars.put(route.names.get(i), URLDecoder.decode(m.group(i + 1), "UTF-8"));
                        }
                        answer = route.handler.handle(r);
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                throw new Fail(404, 404, "没有这个接口: " + r.method + " " + r.path);
            }
            out = answer == null ? "{}" : answer.toString();
        } catch (Fail f) {
            status = f.status;
            JsonObject error = new JsonObject();
            error.addProperty("error_code", f.code);
            error.addProperty("error_message", f.getMessage());
            out = error.toString();
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            out = "{}";
        }
        byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toString("UTF-8");
    }

    private static void addForm(JsonObject into, String query) throws IOException {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            into.addProperty(key, value);
        }
    }

    // ---- data helpers for the routes

    static JsonArray all(String collection) {
        JsonArray items = db.get(collection);
        if (items == null) {
            items = new JsonArray();
            db.put(collection, items);
        }
        return items;
    }

    /** The item of a collection whose "id" is id; a 404 error when there is none. */
    static JsonObject find(String collection, String id) {
        for (JsonElement e : all(collection)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("id") && o.get("id").getAsString().equals(id)) {
                return o;
            }
        }
        throw new Fail(404, 404, "没有找到");
    }

    /** Items whose field equals the request's value for each key the request names. */
    static List<JsonObject> filter(String collection, Req r, String... keys) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : all(collection)) {
            JsonObject o = e.getAsJsonObject();
            boolean keep = true;
            for (String key : keys) {
                String want = r.get(key);
                if (want != null && !want.isEmpty() && o.has(key) && !java.util.Arrays.asList(want.split(",")).contains(o.get(key).getAsString())) {
                    keep = false;
                }
            }
            if (keep) {
                out.add(o);
            }
        }
        return out;
    }

    static long nextId(String collection) {
        long max = 0;
        for (JsonElement e : all(collection)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("id")) {
                max = Math.max(max, o.get("id").getAsLong());
            }
        }
        return max + 1;
    }

    static JsonObject wrap(String key, JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(key, value);
        return o;
    }

    static JsonObject data(JsonElement value) {
        return wrap("data", value);
    }

    static JsonArray array(List<JsonObject> items) {
        JsonArray a = new JsonArray();
        for (JsonObject o : items) {
            a.add(o);
        }
        return a;
    }

    /** {"data":[page of items],"meta":{total_count,current_page,per}}: the app's PagedResponse. */
    static JsonObject paged(List<JsonObject> items, Req r) {
        int per = Math.max(1, r.num("per", r.num("per_page", 20)));
        int page = Math.max(1, r.num("page", 1));
        int from = Math.min(items.size(), (page - 1) * per);
        JsonObject meta = new JsonObject();
        meta.addProperty("total_count", items.size());
        meta.addProperty("current_page", page);
        meta.addProperty("per", per);
        JsonObject o = data(array(items.subList(from, Math.min(items.size(), from + per))));
        o.add("meta", meta);
        return o;
    }

    /** The success body of calls the app reads as ErrorResponse. */
    static JsonObject ok() {
        JsonObject o = new JsonObject();
        o.addProperty("code", 0);
        o.addProperty("message", "成功");
        return o;
    }

    static JsonPrimitive str(String s) {
        return new JsonPrimitive(s);
    }

    /** The signed-in user (by the Authorization token), or the 1001 error that asks for a login. */
    static JsonObject me(Req r) {
        if (r.token != null) {
            for (JsonElement e : all("users")) {
                JsonObject u = e.getAsJsonObject();
                if (u.has("token") && u.get("token").getAsString().equals(r.token)) {
                    return u;
                }
            }
        }
        throw new Fail(401, 1001, "请先登录");
    }

    static String need(Req r, String name, String message) {
        String v = r.get(name);
        if (v == null || v.trim().isEmpty()) {
            throw new Fail(422, 1003, message);
        }
        return v;
    }

    static void add(JsonObject o, String field, double delta) {
        double v = (o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsDouble() : 0) + delta;
        o.addProperty(field, v == Math.rint(v) ? (Number) (long) v : (Number) v);
    }
}
