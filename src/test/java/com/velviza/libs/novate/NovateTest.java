package com.velviza.libs.novate;

import com.google.gson.annotations.SerializedName;
import com.sun.net.httpserver.HttpServer;
import com.velviza.libs.novate.exception.ApiException;
import com.velviza.libs.novate.exception.ErrorMapper;
import com.velviza.libs.novate.request.RequestParams;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
import io.reactivex.schedulers.Schedulers;
import retrofit2.HttpException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Novate against a local HTTP server: the request that goes out and what comes back to callers.
 */
@RunWith(RobolectricTestRunner.class)
public class NovateTest {

    /**
     * One request as the handler saw it. contentType and token are null when that header is
     * absent, because getFirst returns null for a missing header.
     */
    static class Recorded {
        String method;
        String uri;
        String contentType;
        String token;
        String body;
    }

    /**
     * Target type for the default answer, which maps to id 7 and name dota.
     */
    static class Bean {
        @SerializedName("id")
        long id;
        @SerializedName("name")
        String name;
    }

    private HttpServer server;
    /**
     * Written from the server's handler thread and read by the test thread, so every access locks
     * on the list itself.
     */
    private final List<Recorded> requests = new ArrayList<>();
    /**
     * The handler reads status and response on every exchange, so setting them before a call
     * changes the answer to that call only.
     */
    private int status = 200;
    private String response = "{\"id\":7,\"name\":\"dota\"}";
    private Novate novate;
    /**
     * Handed to addParameters as the common parameters; tests add entries to it after the builder
     * has run.
     */
    private final Map<String, Object> common = new HashMap<>();
    private final Map<String, String> headers = new HashMap<>();

    @BeforeClass
    public static void schedulers() {
        // Results delivered on the Android main thread run inline, with no looper needed; this is
        // set once for the whole class.
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
    }

    @AfterClass
    public static void resetSchedulers() {
        RxAndroidPlugins.reset();
    }

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the OS pick a free port, and a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            Recorded r = new Recorded();
            r.method = exchange.getRequestMethod();
            r.uri = exchange.getRequestURI().toString();
            r.contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            r.token = exchange.getRequestHeaders().getFirst("X-Token");
            InputStream in = exchange.getRequestBody();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            int n;
            // Reads until end of stream, where read returns -1.
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            r.body = out.toString("UTF-8");
            synchronized (requests) {
                requests.add(r);
            }
            byte[] bytes = response.getBytes(StandardCharsets.UTF_8);
            // The exact body length goes out as Content-Length; the response is never empty, so
            // the 0 that would mean chunked is never passed.
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(bytes);
            }
        });
        server.start();
        headers.put("X-Token", "abc");
        novate = new Novate.Builder(null)
                .addParameters(common)
                .connectTimeout(5)
                .readTimeout(5)
                .baseUrl("http://127.0.0.1:" + server.getAddress().getPort())
                .addHeader(headers)
                .build();
    }

    @After
    public void tearDown() {
        // Stops with no delay so that the port is freed before the next test starts its own
        // server.
        server.stop(0);
    }

    /**
     * The most recent request; this throws if nothing has been recorded yet.
     */
    private Recorded last() {
        synchronized (requests) {
            return requests.get(requests.size() - 1);
        }
    }

    @Test
    public void getSendsQueryAndHeadersToBaseUrlAndMapsJson() {
        common.put("channel", "web");
        // status has a null value, and the asserts below expect it to be missing from the query,
        // so null parameters are dropped rather than sent empty.
        Map<String, Object> params = RequestParams.create("game_id", 2).put("status", null).put("page", 1).getParams();

        Bean bean = novate.rxGet("/api/v2/analysts", params, Bean.class).blockingFirst();

        assertEquals(7, bean.id);
        assertEquals("dota", bean.name);
        Recorded r = last();
        assertEquals("GET", r.method);
        assertTrue(r.uri, r.uri.startsWith("/api/v2/analysts?"));
        assertTrue(r.uri, r.uri.contains("game_id=2") && r.uri.contains("page=1") && r.uri.contains("channel=web"));
        assertTrue("null values are not sent: " + r.uri, !r.uri.contains("status"));
        assertEquals("abc", r.token);
    }

    @Test
    public void jsonBodiesGoWithTheirMethod() {
        // getJson("comment") nests the map under that key, which gives the
        // {"comment":{"content":"hi"}} body asserted below.
        String json = RequestParams.create().put("content", "hi").getJson("comment");

        novate.rxJson("/api/v2/comments/3/comments", json, Bean.class).blockingFirst();
        Recorded post = last();
        assertEquals("POST", post.method);
        assertEquals("{\"comment\":{\"content\":\"hi\"}}", post.body);
        assertTrue(post.contentType, post.contentType.startsWith("application/json"));

        novate.rxPatchJson("/api/users/profile", json, Bean.class).blockingFirst();
        assertEquals("PATCH", last().method);
        // emptyJson is "{}", and the PUT still sends it as its body.
        novate.rxPutJson("/api/user_messages/5", RequestParams.emptyJson(), Bean.class).blockingFirst();
        assertEquals("PUT", last().method);
        assertEquals("{}", last().body);
    }

    @Test
    public void formPostAndDelete() {
        // A form POST url-encodes the map into the body, here token=t1.
        novate.rxPost("/api/recommendations/9/likes", RequestParams.create("token", "t1").getParams(), Bean.class).blockingFirst();
        Recorded post = last();
        assertEquals("POST", post.method);
        assertEquals("token=t1", post.body);

        novate.rxDelete("/api/users/sessions/4", RequestParams.create("token", "t1").getParams(), Bean.class).blockingFirst();
        assertEquals("DELETE", last().method);
        // DELETE puts the map in the query string, not in the body.
        assertEquals("/api/users/sessions/4?token=t1", last().uri);
    }

    @Test
    public void absoluteUrlOverridesBase() {
        // Same server, but the /zeus prefix appears only in the absolute URL. Its arrival at the
        // server shows that the base URL was not prepended.
        String other = "http://127.0.0.1:" + server.getAddress().getPort() + "/zeus";
        novate.rxGet(other + "/api/games/series/1/result", RequestParams.empty(), Bean.class).blockingFirst();
        assertEquals("/zeus/api/games/series/1/result", last().uri);
    }

    @Test
    public void httpErrorBecomesApiExceptionWithBody() {
        // A 422 answer with a JSON body. The caller must get HTTP_ERROR, not the body's own code
        // 60001, with the retrofit HttpException as the cause and the raw body kept.
        status = 422;
        response = "{\"code\":60001,\"message\":\"bad phone\"}";
        try {
            novate.rxGet("/api/sms", RequestParams.empty(), Bean.class).blockingFirst();
            fail();
        } catch (RuntimeException e) {
            // blockingFirst wraps the ApiException in a RuntimeException, so getCause is what the
            // stream signalled.
            Throwable cause = e.getCause();
            assertTrue(String.valueOf(cause), cause instanceof ApiException);
            ApiException api = (ApiException) cause;
            assertEquals(ErrorMapper.HTTP_ERROR, api.getCode());
            assertTrue(api.getException() instanceof HttpException);
            assertEquals(422, ((HttpException) api.getException()).code());
            assertEquals(response, api.getErrorBody());
        }
    }

    @Test
    public void unreadableBodyIsParseError() {
        // Status stays 200 but the body is not JSON, so the failure maps to PARSE_ERROR and
        // carries no error body.
        response = "<html>";
        try {
            novate.rxGet("/api/x", RequestParams.empty(), Bean.class).blockingFirst();
            fail();
        } catch (RuntimeException e) {
            Throwable cause = e.getCause();
            assertEquals(ErrorMapper.PARSE_ERROR, ((ApiException) cause).getCode());
            assertNull(((ApiException) cause).getErrorBody());
        }
    }
}
