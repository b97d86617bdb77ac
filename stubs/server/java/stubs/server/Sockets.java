// Stands in for the back-end's socket.io server (Engine.IO 3 long-polling): connect, ping, acks, and the events the server pushes.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Any request whose query names EIO (the app's socket client, whatever path it is given) is a
 * socket request. Events the clients emit are kept in {@link #received}.
 */
final class Sockets {
    private static final Map<String, BlockingQueue<String>> sessions = new ConcurrentHashMap<>();
    /** The rooms each session joined ("join {"rooms":[...]}"). */
    private static final Map<String, java.util.Set<String>> rooms = new ConcurrentHashMap<>();
    /** Events the clients sent, as "name payload". */
    static final List<String> received = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** Each new socket's first request, "path?query". */
    static final List<String> opened = new java.util.concurrent.CopyOnWriteArrayList<>();
    private static final Pattern EVENT = Pattern.compile("(/[^,]*,)?(\\d*)(\\[.*)", Pattern.DOTALL);

    static boolean handles(HttpExchange ex) {
        String query = ex.getRequestURI().getRawQuery();
        return query != null && query.contains("EIO=");
    }

    /** Whether a client holds this socket id ("sid", or "/nsp#sid" off the root namespace). */
    static boolean open(String id) {
        return sessions.containsKey(id.substring(id.indexOf('#') + 1));
    }

    static void reset() {
        sessions.clear();
        rooms.clear();
        received.clear();
        opened.clear();
    }

    /** Sends an event to the clients that joined the room (every client when room is null), e.g. a chat message. */
    static void push(String room, String event, JsonElement data) {
        JsonArray packet = new JsonArray();
        packet.add(event);
        packet.add(data);
        sessions.forEach((sid, out) -> {
            if (room == null || rooms.getOrDefault(sid, java.util.Collections.emptySet()).contains(room)) {
                out.add("42" + packet);
            }
        });
    }

    static void serve(HttpExchange ex, String body) throws IOException {
        String sid = null;
        for (String pair : ex.getRequestURI().getRawQuery().split("&")) {
            if (pair.startsWith("sid=")) {
                sid = pair.substring(4);
            }
        }
        if (sid == null) {
            sid = UUID.randomUUID().toString();
            opened.add(ex.getRequestURI().toString());
            sessions.put(sid, new LinkedBlockingQueue<>());
            // The handshake offers no upgrades, unlike a socket.io server, which offers websocket
            // to a polling client, so clients here stay on long-polling. The ping interval and
            // timeout are only announced and never enforced: a session lasts until reset or a
            // close packet, whereas the real server drops a client that stops pinging.
            String open = "0{\"sid\":\"" + sid + "\",\"upgrades\":[],\"pingInterval\":25000,\"pingTimeout\":60000}";
            List<String> packets = new ArrayList<>();
            packets.add(open);
            packets.add("40");
            respond(ex, 200, payload(packets));
            return;
        }
        BlockingQueue<String> out = sessions.get(sid);
        if (out == null) {
            respond(ex, 400, "{\"code\":1,\"message\":\"Session ID unknown\"}");
            return;
        }
        if ("POST".equals(ex.getRequestMethod())) {
            for (String packet : decode(body)) {
                receive(sid, out, packet);
            }
            respond(ex, 200, "ok");
            return;
        }
        List<String> packets = new ArrayList<>();
        try {
            // held for less than the client's 10 s read timeout, or the client drops the poll and a push taken by it is lost
            String first = out.poll(5, TimeUnit.SECONDS);
            packets.add(first == null ? "6" : first);
        } catch (InterruptedException e) {
            packets.add("6");
        }
        out.drainTo(packets);
        respond(ex, 200, payload(packets));
    }

    private static void receive(String sid, BlockingQueue<String> out, String packet) {
        if (packet.startsWith("2")) {
            out.add("3" + packet.substring(1));
        } else if (packet.startsWith("1") || packet.startsWith("41")) {
            sessions.remove(sid);
            rooms.remove(sid);
        } else if (packet.startsWith("40")) {
            out.add(packet);
        } else if (packet.startsWith("42")) {
            Matcher m = EVENT.matcher(packet.substring(2));
            if (m.matches()) {
                JsonArray args = new JsonParser().parse(m.group(3)).getAsJsonArray();
                received.add(args.get(0).getAsString() + (args.size() > 1 ? " " + args.get(1) : ""));
                String name = args.get(0).getAsString();
                if (("join".equals(name) || "leave".equals(name)) && args.size() > 1 && args.get(1).isJsonObject()) {
                    java.util.Set<String> joined = rooms.computeIfAbsent(sid, k -> ConcurrentHashMap.newKeySet());
                    for (JsonElement room : args.get(1).getAsJsonObject().getAsJsonArray("rooms")) {
                        if ("join".equals(name)) joined.add(room.getAsString()); else joined.remove(room.getAsString());
                    }
                }
                if (!m.group(2).isEmpty()) {
                    out.add("43" + (m.group(1) == null ? "" : m.group(1)) + m.group(2) + "[{\"code\":0}]");
                }
                readyForMatch(out, args);
            }
        }
    }

    /** The CS:GO scoreboard feed: "readyForMatch" {listId} is answered with that game's board as a "scoreboard" push (a JSON string). */
    private static void readyForMatch(BlockingQueue<String> out, JsonArray args) {
        String board = "readyForMatch".equals(args.get(0).getAsString()) ? Routes.scoreboard(args.get(1).getAsJsonObject().get("listId").getAsString()) : null;
        if (board != null) {
            JsonArray packet = new JsonArray();
            packet.add("scoreboard");
            packet.add(board);
            out.add("42" + packet);
        }
    }

    /** Engine.IO 3 text payload: each packet as "length:packet". */
    private static String payload(List<String> packets) {
        StringBuilder b = new StringBuilder();
        for (String p : packets) {
            b.append(p.length()).append(':').append(p);
        }
        return b.toString();
    }

    private static List<String> decode(String payload) {
        List<String> packets = new ArrayList<>();
        int i = 0;
        while (i < payload.length()) {
            int colon = payload.indexOf(':', i);
            if (colon < 0) {
                break;
            }
            int length = Integer.parseInt(payload.substring(i, colon));
            packets.add(payload.substring(colon + 1, colon + 1 + length));
            i = colon + 1 + length;
        }
        return packets;
    }

    private static void respond(HttpExchange ex, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "text/plain; charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
