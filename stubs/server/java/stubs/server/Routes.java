// Stands in for the back-end's routes: the paths the app's Api classes call, answered over the data set in the bean shapes they read.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static stubs.server.Server.Fail;
import static stubs.server.Server.Req;
import static stubs.server.Server.add;
import static stubs.server.Server.all;
import static stubs.server.Server.array;
import static stubs.server.Server.data;
import static stubs.server.Server.filter;
import static stubs.server.Server.find;
import static stubs.server.Server.me;
import static stubs.server.Server.need;
import static stubs.server.Server.nextId;
import static stubs.server.Server.ok;
import static stubs.server.Server.on;
import static stubs.server.Server.paged;
import static stubs.server.Server.wrap;

final class Routes {
    /**
     * Every code check in this file accepts only this fixed code: sign-in, register, forgotten
     * password and phone change. The SMS handlers send nothing.
     */
    private static final String SMS_CODE = "1234";
    private static final java.util.Set<String> CHALLENGES = java.util.concurrent.ConcurrentHashMap.newKeySet();

    static void register() {
        account();
        matches();
        analysts();
        information();
        guess();
        store();
        C2cRoutes.register();
        myself();
        more();
    }

    // ---- log in, register, profile

    private static void account() {
        // The captcha's register call hands out a challenge; the captcha-checked SMS send takes only
        // a challenge handed out here, once.
        on("GET", "/api/geetest/register", r -> {
            // The challenge is a local random UUID and gt is fixed text; neither is issued by
            // Geetest's service. The only later check is that /api/v2/sms receives one of these
            // challenges, once.
            String challenge = java.util.UUID.randomUUID().toString().replace("-", "");
            CHALLENGES.add(challenge);
            return obj("success", 1, "gt", "stand-in", "challenge", challenge, "new_captcha", true);
        });
        // No message is sent: the answer only echoes the phone with a fixed id 1. /api/sms takes
        // no challenge, while /api/v2/sms needs one.
        Server.Handler sms = r -> {
            JsonObject o = new JsonObject();
            o.addProperty("id", 1);
            o.addProperty("phone", need(r, "phone", "请输入手机号"));
            o.addProperty("created_at", Server.now());
            return o;
        };
        on("POST", "/api/v2/sms", r -> {
            if (!CHALLENGES.remove(String.valueOf(r.get("challenge")))) {
                throw new Fail(422, 1003, "请先完成安全验证");
            }
            return sms.handle(r);
        });
        on("POST", "/api/sms", sms);
        on("POST", "/api/users/sessions", r -> {
            JsonObject user;
            // WeChat and QQ sign-in are always refused here.
            if (r.get("wechat") != null || r.get("qq") != null) {
                throw new Fail(422, 1002, "第三方登录未完成");
            }
            String phone = need(r, "phone", "请输入手机号");
            String password = r.get("password");
            if (password != null) {
                need(r, "password", "密码不能为空");
                user = userByPhone(phone);
                if (user == null || !password.equals(user.get("password").getAsString())) {
                    throw new Fail(422, 1002, "手机号或密码错误");
                }
            } else {
                if (!SMS_CODE.equals(need(r, "code", "验证码不能为空"))) {
                    throw new Fail(422, 1002, "验证码错误");
                }
                user = userByPhone(phone);
                if (user == null) {
                    user = newUser(phone, null);
                    user.addProperty("first_login", true);
                }
            }
            JsonObject session = new JsonObject();
            session.add("id", user.get("id"));
            session.add("token", user.get("token"));
            session.add("first_login", user.get("first_login"));
            session.addProperty("is_ban", user.has("is_ban") && user.get("is_ban").getAsBoolean());
            return session;
        });
        // Signing out changes nothing: the user's token stays token-<id> and keeps working.
        on("DELETE", "/api/users/sessions/{id}", r -> ok());
        on("POST", "/api/users", r -> {
            String phone = need(r, "phone", "请输入手机号");
            if (!SMS_CODE.equals(need(r, "code", "验证码不能为空"))) {
                throw new Fail(422, 1002, "验证码错误");
            }
            String password = need(r, "password", "密码不能为空");
            if (!password.equals(r.get("password_confirmation"))) {
                throw new Fail(422, 1002, "两次密码不一致");
            }
            if (userByPhone(phone) != null) {
                throw new Fail(422, 1002, "手机号已注册");
            }
            return wrap("user", view(newUser(phone, password)));
        });
        on("GET", "/api/users/profile", r -> wrap("user", view(me(r))));
        on("PATCH", "/api/users/profile", r -> {
            JsonObject user = me(r);
            JsonElement profile = r.params.get("profile");
            // phone is copied from the profile with no code check, unlike /api/users/phone, which
            // asks for SMS_CODE.
            for (String key : Arrays.asList("name", "avatar", "personal_words", "phone")) {
                if (profile != null && profile.getAsJsonObject().has(key)) {
                    if ("name".equals(key)) {
                        need(r, key, "昵称不能为空");
                    }
                    user.add(key, profile.getAsJsonObject().get(key));
                }
            }
            return ok();
        });
        on("POST", "/api/users/reset_password", r -> {
            JsonObject user = me(r);
            // old_password is compared only when it is sent; without it the password is replaced
            // with no check.
            String old = r.get("old_password");
            if (old != null && !old.equals(user.get("password").getAsString())) {
                throw new Fail(422, 1002, "原密码错误");
            }
            setPassword(user, r);
            return ok();
        });
        on("POST", "/api/users/forget_password", r -> {
            JsonObject user = userByPhone(need(r, "phone", "请输入手机号"));
            if (user == null || !SMS_CODE.equals(need(r, "code", "验证码不能为空"))) {
                throw new Fail(422, 1002, "手机号或验证码错误");
            }
            setPassword(user, r);
            return ok();
        });
        on("POST", "/api/users/phone", r -> {
            JsonObject user = me(r);
            if (!SMS_CODE.equals(need(r, "code", "验证码不能为空"))) {
                throw new Fail(422, 1002, "验证码错误");
            }
            user.addProperty("phone", need(r, "phone", "请输入手机号"));
            user.addProperty("has_phone", true);
            return ok();
        });
    }

    private static JsonObject userByPhone(String phone) {
        for (JsonElement e : all("users")) {
            if (phone.equals(text(e.getAsJsonObject(), "phone"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject newUser(String phone, String password) {
        JsonObject user = new JsonObject();
        long id = nextId("users");
        user.addProperty("id", id);
        // The token depends on the id alone, so it is the same on every sign-in.
        user.addProperty("token", "token-" + id);
        user.addProperty("name", "用户" + phone.substring(Math.max(0, phone.length() - 4)));
        user.addProperty("phone", phone);
        user.addProperty("password", password == null ? "" : password);
        user.addProperty("has_phone", true);
        user.addProperty("has_password", password != null);
        user.addProperty("coin", 0);
        user.addProperty("score", 0);
        user.addProperty("first_login", false);
        user.add("unlocked_recommendations", new JsonArray());
        all("users").add(user);
        return user;
    }

    private static void setPassword(JsonObject user, Req r) {
        String password = need(r, "password", "密码不能为空");
        String again = r.get("password_confirmation");
        if (again != null && !again.equals(password)) {
            throw new Fail(422, 1002, "两次密码不一致");
        }
        user.addProperty("password", password);
        user.addProperty("has_password", true);
    }

    /** A user as the app sees it: no password; the betting balance (pour_coin) is the coin that bets pay from. */
    private static JsonObject view(JsonObject user) {
        JsonObject o = user.deepCopy();
        o.remove("password");
        o.add("pour_coin", user.get("coin"));
        return o;
    }

    // ---- matches (series), follows, live info

    private static void matches() {
        on("GET", "/api/games/games", r -> paged(list("games"), r));
        on("GET", "/api/buffer/games/series", r -> {
            List<JsonObject> all = series(r, null);
            int count = r.num("count", 20);
            int from = 0;
            int to = all.size();
            for (int i = 0; i < all.size(); i++) {
                if (text(all.get(i), "id").equals(r.get("series_id"))) {
                    from = count < 0 ? Math.max(0, i + count) : i + 1;
                    to = count < 0 ? i : Math.min(all.size(), i + 1 + count);
                }
            }
            JsonObject o = leagueHome(all.subList(from, Math.max(from, to)), r);
            o.getAsJsonObject("meta").addProperty("per", Math.abs(count));
            return o;
        });
        on("GET", "/api/schedule", r -> leagueHome(series(r, null), r));
        on("GET", "/api/v2/live_scores", r -> leagueHome(series(r, "ongoing"), r));
        on("GET", "/api/v2/final_scores", r -> leagueHome(series(r, "finished"), r));
        on("GET", "/api/buffer/games/filter_series", r -> paged(byIds("series", r.get("series_ids")), r));
        on("GET", "/api/games/schedule/{id}", r -> wrap("match_series", find("series", r.var("id"))));
        on("GET", "/api/series/{id}/prediction", r -> wrap("match_series", find("series", r.var("id"))));
        on("GET", "/api/users/follow/series", r -> {
            me(r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject s : list("series")) {
                if ("following".equals(text(s, "follow_status"))) {
                    out.add(s);
                }
            }
            return paged(out, r);
        });
        on("POST", "/api/users/follow/series", r -> followSeries(r, r.get("id"), true));
        on("DELETE", "/api/users/follow/series", r -> followSeries(r, r.get("id"), false));
        on("POST", "/api/series/{id}/follow", r -> followSeries(r, r.var("id"), true));
        on("POST", "/api/series/{id}/follow/0", r -> followSeries(r, r.var("id"), false));
        on("POST", "/api/series/{id}/follow/destroy", r -> {
            followSeries(r, r.var("id"), false);
            return find("series", r.var("id"));
        });
        on("POST", "/api/followed", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject s : byIds("series", r.get("ids"))) {
                JsonObject o = new JsonObject();
                o.add("id", s.get("id"));
                o.addProperty("is_follow", "following".equals(text(s, "follow_status")));
                out.add(o);
            }
            return paged(out, r);
        });
        on("POST", "/api/series/live_streams", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject s : byIds("series", r.get("ids"))) {
                JsonObject o = new JsonObject();
                o.add("series_id", s.get("id"));
                o.addProperty("official_stream_count", s.has("has_live_match") && s.get("has_live_match").getAsBoolean() ? 1 : 0);
                // anchor_stream_count is always 0. official_stream_count is only 1 or 0, depending
                // on has_live_match.
                o.addProperty("anchor_stream_count", 0);
                out.add(o);
            }
            return paged(out, r);
        });
        on("GET", "/api/games/intel_leagues", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject l : filter("leagues", r, "game_id")) {
                JsonObject o = l.deepCopy();
                String status = l.get("status").getAsString();
                o.addProperty("status", "ongoing".equals(status) ? 1 : "finished".equals(status) ? 2 : 0);
                out.add(o);
            }
            return paged(out, r);
        });
        on("GET", "/api/games/intel", r -> paged(intel(find("leagues", r.get("league_id")).get("game_id").getAsString()), r));
        on("GET", "/api/series/{id}/live_sources", r -> {
            List<JsonObject> out = new ArrayList<>();
            if (find("series", r.var("id")).get("has_live_match").getAsBoolean()) {
                // Every live series gets exactly these two sources, whose ids are the series id
                // times 10 plus 1 and 2.
                for (String type : Arrays.asList("official", "anchor")) {
                    JsonObject o = new JsonObject();
                    o.addProperty("id", Integer.parseInt(r.var("id")) * 10 + out.size() + 1);
                    o.addProperty("name", "official".equals(type) ? "官方" : "主播");
                    o.addProperty("type", type);
                    out.add(o);
                }
            }
            return paged(out, r);
        });
        // commentators of a live series (live analyst dialog): the analysts of its game as anchors
        on("GET", "/api/series/{id}/analysts", r -> {
            JsonObject series = find("series", r.var("id"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : list("analysts")) {
                if (series.get("has_live_match").getAsBoolean() && a.get("game_id").equals(series.get("game_id"))) {
                    out.add(obj("id", a.get("id"), "role", "Anchor", "anchor", obj("id", a.get("id"), "name", a.get("name"),
                            "avatar", a.get("avatar"), "description", a.get("description"))));
                }
            }
            return paged(out, r);
        });
        on("GET", "/api/live_sources/{id}/play_url", r -> data(obj("url",
                "https://live.example/streams/" + r.var("id") + "_" + (r.get("quality") == null ? "LLD" : r.get("quality")).toLowerCase() + ".m3u8")));
        // legacy match detail (com.velviza.elecsport.game): the two teams (id, round) compared, and their live series
        on("GET", "/api/ai_prediction", r -> aiPrediction(r.get("id"), r.get("round")));
        on("GET", "/api/live_data", r -> liveData(r.get("id"), r.get("round")));
        // the game's series still to be played, each with how many recommendations it has and the caller's own one
        on("GET", "/api/recommendations/series", r -> {
            JsonObject user = signedIn(r);
            JsonArray rows = new JsonArray();
            for (JsonObject s : series(r, null)) {
                if ("finished".equals(text(s, "status"))) continue;
                JsonObject o = s.deepCopy();
                int written = 0;
                for (JsonObject rec : list("recommendations")) {
                    if (!text(rec, "series_id").equals(text(s, "id"))) continue;
                    written++;
                    if (user != null && text(rec, "analyst_id").equals(text(user, "id"))) {
                        o.add("my_recommendation", obj("id", rec.get("id"), "status", rec.get("status"),
                                "editable", Arrays.asList("unprocessed", "rejected").contains(text(rec, "status"))));
                    }
                }
                o.addProperty("rec_written", written);
                rows.add(o);
            }
            JsonObject o = wrap("series", rows);
            o.add("meta", paged(new ArrayList<>(), r).get("meta"));
            return o;
        });
    }

    /** The two teams' finished series with each other: count, wins and each team's win rate. */
    private static JsonObject aiPrediction(String home, String away) {
        int homeWins = 0, awayWins = 0;
        for (JsonObject s : list("series")) {
            String left = text(s.getAsJsonObject("left_team"), "id"), right = text(s.getAsJsonObject("right_team"), "id");
            if (!"finished".equals(text(s, "status")) || !(left.equals(home) && right.equals(away) || left.equals(away) && right.equals(home))) continue;
            boolean leftWon = s.get("left_score").getAsInt() > s.get("right_score").getAsInt();
            if (leftWon == left.equals(home)) homeWins++; else awayWins++;
        }
        JsonObject summary = obj("home_wins", homeWins, "away_wins", awayWins);
        return obj("match_count", homeWins + awayWins, "summary", summary, "recent_record", obj("record", summary),
                "team_one", aiTeam(homeWins, awayWins), "team_two", aiTeam(awayWins, homeWins));
    }

    private static JsonObject aiTeam(int wins, int loses) {
        float rate = wins + loses == 0 ? 0 : (float) wins / (wins + loses);
        // recent_month_win_rate repeats the all-time rate, and no month is filtered. Example: 3
        // wins and 1 loss give 0.75 for both, with win_loss "3-1".
        return obj("history_win_rate", rate, "recent_month_win_rate", rate,
                "history", obj("win_loss", wins + loses == 0 ? "" : wins + "-" + loses));
    }

    /** The two teams' live series: time played, each map's kills as timeline, kills and won maps, kill curves. */
    private static JsonObject liveData(String home, String away) {
        for (JsonObject s : list("series")) {
            if (!"ongoing".equals(text(s, "status")) || !text(s.getAsJsonObject("left_team"), "id").equals(home)
                    || !text(s.getAsJsonObject("right_team"), "id").equals(away)) continue;
            JsonArray timeline = new JsonArray(), homeScores = new JsonArray(), awayScores = new JsonArray();
            int homeKills = 0, awayKills = 0, i = 0;
            for (JsonElement e : s.getAsJsonArray("match_batter_data")) {
                JsonObject m = e.getAsJsonObject();
                homeKills += m.get("left_team_kills").getAsInt();
                awayKills += m.get("right_team_kills").getAsInt();
                timeline.add(obj("name", "第" + text(m, "map") + "局", "value", m.get("left_team_kills") + " : " + m.get("right_team_kills")));
                homeScores.add(obj("time", ++i * 600, "score", homeKills));
                awayScores.add(obj("time", i * 600, "score", awayKills));
            }
            JsonArray homeStats = new JsonArray(), awayStats = new JsonArray(), homeEvents = new JsonArray(), awayEvents = new JsonArray();
            homeStats.add(obj("name", "击杀", "value", "" + homeKills));
            awayStats.add(obj("name", "击杀", "value", "" + awayKills));
            homeEvents.add(obj("name", "胜局", "value", text(s, "left_score")));
            awayEvents.add(obj("name", "胜局", "value", text(s, "right_score")));
            return obj("elapsed_time", System.currentTimeMillis() / 1000 - Server.seconds(text(s, "start_time")), "timeline", timeline,
                    "home_events", homeEvents, "away_events", awayEvents, "home_stats", homeStats, "away_stats", awayStats,
                    "home_scores", homeScores, "away_scores", awayScores);
        }
        throw new Fail(404, 404, "没有进行中的比赛");
    }

    /** The two teams' finished series of the last `days` days: with each other (between_*), and each team's own (left_/right_*). */
    private static JsonObject stat(JsonObject series, int days) {
        String left = text(series.getAsJsonObject("left_team"), "id"), right = text(series.getAsJsonObject("right_team"), "id");
        JsonObject o = new JsonObject();
        int[] between = new int[4];
        for (String side : Arrays.asList("between", "left", "right")) {
            JsonArray matches = new JsonArray();
            int[] own = new int[4];
            for (JsonObject s : list("series")) {
                String l = text(s.getAsJsonObject("left_team"), "id"), rt = text(s.getAsJsonObject("right_team"), "id");
                String team = "right".equals(side) ? right : left;
                boolean in = "between".equals(side) ? l.equals(left) && rt.equals(right) || l.equals(right) && rt.equals(left) : l.equals(team) || rt.equals(team);
                if (!in || !"finished".equals(text(s, "status")) || !text(s, "game_id").equals(text(series, "game_id"))
                        || Server.seconds(text(s, "start_time")) < System.currentTimeMillis() / 1000 - days * 86400L) continue;
                int mine = s.get(l.equals(team) ? "left_score" : "right_score").getAsInt(), theirs = s.get(l.equals(team) ? "right_score" : "left_score").getAsInt();
                int[] count = "between".equals(side) ? between : own;
                count[0]++;
                count[1] += mine > theirs ? 1 : 0;
                count[2] += mine + theirs;
                count[3] += mine;
                matches.add(obj("id", s.get("id"), "league_name", s.get("league_name"), "start_time", s.get("start_time"), "left_team_id", l, "right_team_id", rt,
                        "left_tag", s.getAsJsonObject("left_team").get("tag"), "right_tag", s.getAsJsonObject("right_team").get("tag"),
                        "left_score", s.get("left_score"), "right_score", s.get("right_score"), "left_team_win", s.get("left_score").getAsInt() > s.get("right_score").getAsInt()));
            }
            o.add(side + "_matches", matches);
            if (!"between".equals(side)) {
                o.add(side + "_stat", obj("total_series_count", own[0], "series_win_count", own[1], "total_count", own[2], "win_count", own[3]));
            }
        }
        o.add("between_stat", obj("total_series_count", between[0], "left_series_win_count", between[1], "total_count", between[2], "left_win_count", between[3]));
        return o;
    }

    /** The teams of a game with their won / lost finished series and the win rate. */
    private static List<JsonObject> intel(String gameId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : list("teams")) {
            if (!t.get("game_id").getAsString().equals(gameId)) continue;
            int wins = 0, loses = 0;
            for (JsonObject s : list("series")) {
                if (!"finished".equals(s.get("status").getAsString())) continue;
                boolean left = s.getAsJsonObject("left_team").get("id").equals(t.get("id"));
                if (!left && !s.getAsJsonObject("right_team").get("id").equals(t.get("id"))) continue;
                int diff = s.get("left_score").getAsInt() - s.get("right_score").getAsInt();
                if (left == diff > 0) wins++; else loses++;
            }
            JsonObject o = new JsonObject();
            o.add("tag", t.get("tag"));
            o.add("logo", t.get("logo"));
            o.addProperty("series_wins", wins);
            o.addProperty("series_loses", loses);
            o.addProperty("series_win_rate", wins + loses == 0 ? 0.0 : (double) wins / (wins + loses));
            out.add(o);
        }
        return out;
    }

    /** Series of the request's game (and league_id / league_ids), optionally in one status, by start time. */
    private static List<JsonObject> series(Req r, String status) {
        List<JsonObject> out = new ArrayList<>();
        String leagues = r.get("league_ids") != null ? r.get("league_ids") : r.get("league_id");
        for (JsonObject s : filter("series", r, "game_id")) {
            boolean inLeague = leagues == null || leagues.isEmpty()
                    || Arrays.asList(leagues.split(",")).contains(text(s, "league_id"));
            if (inLeague && (status == null || status.equals(text(s, "status")))) {
                out.add(s);
            }
        }
        out.sort((a, b) -> text(a, "start_time").compareTo(text(b, "start_time")));
        return out;
    }

    /** GameLeagueHomeResult: the series as "data", meta with the game's leagues. */
    private static JsonObject leagueHome(List<JsonObject> series, Req r) {
        JsonObject o = paged(series, r);
        o.getAsJsonObject("meta").add("leagues", array(filter("leagues", r, "game_id")));
        return o;
    }

    private static JsonObject followSeries(Req r, String id, boolean follow) {
        me(r);
        find("series", id).addProperty("follow_status", follow ? "following" : "to_follow");
        return ok();
    }

    // ---- analysts and their recommendations

    private static void analysts() {
        Server.Handler analystList = r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : filter("analysts", r, "game_id")) {
                out.add(analyst(a, r));
            }
            // a ranking orders them by the field its kind names: combo, ten_day_repay_rate, ten_day_hit_rate, month_red_order
            String kind = r.path.endsWith("/rank") ? r.get("order_kind") : null;
            if (kind != null) {
                int sign = "asc".equals(r.get("order_type")) ? 1 : -1;
                out.sort((x, y) -> sign * Double.compare(x.has(kind) ? x.get(kind).getAsDouble() : 0, y.has(kind) ? y.get(kind).getAsDouble() : 0));
            }
            return paged(out, r);
        };
        on("GET", "/api/circle/hot_analysts", analystList);
        on("GET", "/api/v2/analysts", analystList);
        on("GET", "/api/v2/analysts/rank", analystList);
        on("GET", "/api/v2/circle/follow_analysts", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : list("analysts")) {
                if (followsAnalyst(me(r), a)) {
                    out.add(analyst(a, r));
                }
            }
            if (out.isEmpty()) {
                // following nobody: the suggested analysts (follow_status false)
                for (JsonObject a : list("analysts")) {
                    out.add(analyst(a, r));
                }
            }
            return paged(out, r);
        });
        on("POST", "/api/circle/analysts/{id}/follow", r -> followAnalyst(r, r.var("id"), true));
        on("DELETE", "/api/circle/analysts/{id}/follow/delete", r -> followAnalyst(r, r.var("id"), false));
        on("POST", "/api/v2/circle/follow_analysts", r -> {
            JsonElement ids = r.params.get("id") != null ? r.params.get("id") : r.params.get("ids") != null ? r.params.get("ids") : r.params.get("analyst_ids");
            if (ids != null && ids.isJsonArray()) {
                for (JsonElement id : ids.getAsJsonArray()) {
                    followAnalyst(r, id.getAsString(), true);
                }
            }
            return ok();
        });
        // how many more recommendations the analyst may write today (three a day)
        on("GET", "/api/v2/analysts/written", r -> {
            JsonObject user = me(r);
            int today = 0;
            for (JsonObject rec : list("recommendations")) {
                if (text(rec, "analyst_id").equals(text(user, "id")) && text(rec, "created_at").startsWith(Server.now().substring(0, 10))) {
                    today++;
                }
            }
            return wrap("analyst", obj("id", user.get("id"), "day_can_written", Math.max(0, 3 - today)));
        });
        on("GET", "/api/v2/analysts/{id}/description", r -> {
            JsonObject a = find("analysts", r.var("id"));
            JsonObject intro = new JsonObject();
            // contact and courses are always empty.
            intro.add("contact", new JsonObject());
            intro.add("courses", new JsonArray());
            intro.add("description", a.get("description"));
            return wrap("analyst", intro);
        });
        on("GET", "/api/v2/analysts/{id}/resume", r -> wrap("analyst", analyst(find("analysts", r.var("id")), r)));
        Server.Handler recommendationList = r -> {
            List<JsonObject> out = new ArrayList<>();
            String kind = r.get("order_kind");
            for (JsonObject rec : filter("recommendations", r, "game_id", "analyst_id", "status")) {
                if (!"free_order".equals(kind) || rec.get("price").getAsDouble() == 0) {
                    out.add(recommendation(rec, r));
                }
            }
            if (kind != null) {
                int sign = "asc".equals(r.get("order_type")) ? 1 : -1;
                out.sort((x, y) -> sign * Double.compare(orderValue(x, kind), orderValue(y, kind)));
            }
            return paged(out, r);
        };
        on("GET", "/api/v2/recommendations", recommendationList);
        on("GET", "/api/v2/circle/recommendations", recommendationList);
        on("GET", "/api/v2/circle/hot_recommendations", recommendationList);
        on("GET", "/api/v2/circle/follow_recommendations", r -> {
            JsonObject user = me(r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject rec : list("recommendations")) {
                if (followsAnalyst(user, find("analysts", text(rec, "analyst_id")))) {
                    out.add(recommendation(rec, r));
                }
            }
            return paged(out, r);
        });
        // what a recommendation on a series can hold: the series, its open topics by kind, the analyst's price levels, the odds limits
        on("GET", "/api/v2/recommendations/series/{id}", r -> {
            JsonObject series = find("series", r.var("id"));
            // odd_limit is fixed at 1.5 for free and 1.6 for paid, whatever the series or analyst.
            JsonObject o = obj("game_id", series.get("game_id"), "round", series.get("round"), "left_team", series.get("left_team"),
                    "right_team", series.get("right_team"), "odd_limit", obj("free", 1.5, "charge", 1.6));
            o.add("series", seriesView(series));
            JsonObject user = signedIn(r);
            JsonObject analyst = null;
            for (JsonObject a : list("analysts")) {
                if (user != null && text(a, "id").equals(text(user, "id"))) analyst = a;
            }
            o.add("price_levels", analyst != null ? analyst.get("price_levels") : Server.GSON.toJsonTree(Arrays.asList(0)));
            JsonArray win = new JsonArray(), kill = new JsonArray(), firstBlood = new JsonArray(), duration = new JsonArray();
            for (JsonObject bet : topics(r.var("id"))) {
                JsonObject topic = bet.getAsJsonObject("topic");
                JsonArray options = bet.getAsJsonArray("bet_options");
                JsonArray choices = new JsonArray();
                choices.add(obj("id", topic.get("id"), "name", bet.get("left_name"), "odd", options.get(0).getAsJsonObject().get("odd"), "expectant_value", true));
                choices.add(obj("id", topic.get("id"), "name", bet.get("right_name"), "odd", options.get(1).getAsJsonObject().get("odd"), "expectant_value", false));
                String type = text(topic, "type");
                (type.contains("kill") ? kill : type.contains("first_blood") ? firstBlood : type.contains("duration") ? duration : win)
                        .add(obj("id", topic.get("id"), "title", topic.get("name"), "type", type, "game_no", topic.get("game_no"), "recommendations", choices));
            }
            o.add("win_topics", win);
            o.add("kill_topics", kill);
            o.add("first_blood_topics", firstBlood);
            o.add("duration_topics", duration);
            return wrap("recommendation", o);
        });
        on("GET", "/api/v2/recommendations/{id}", r -> wrap("recommendation", recommendation(find("recommendations", r.var("id")), r)));
        on("GET", "/api/prediction/recommendations/{id}", r -> wrap("recommendation", recommendation(find("recommendations", r.var("id")), r)));
        on("POST", "/api/v2/recommendations/{id}/likes", r -> vote(r, "like"));
        on("POST", "/api/v2/recommendations/{id}/unlikes", r -> vote(r, "unlike"));
        on("POST", "/api/v2/recommendations/{id}/browse", r -> {
            add(find("recommendations", r.var("id")), "browse_count", 1);
            return ok();
        });
        on("POST", "/api/v2/recommendations/{id}/orders", r -> {
            JsonObject user = me(r);
            JsonObject rec = find("recommendations", r.var("id"));
            if (!unlocked(user, rec)) {
                double price = rec.get("price").getAsDouble();
                JsonObject coupon = null;
                if (r.num("pocket_id", -1) > 0) {
                    coupon = find("coupons", r.get("pocket_id"));
                    if (!text(coupon, "user_id").equals(text(user, "id")) || !usable(coupon)) {
                        throw new Fail(422, 1002, "优惠券不可用");
                    }
                    price = discounted(coupon.getAsJsonObject("coupon"), price);
                }
                pay(user, price);
                if (coupon != null) {
                    coupon.addProperty("status", "used");
                }
                user.getAsJsonArray("unlocked_recommendations").add(rec.get("id"));
                add(rec, "unlocker_count", 1);
                sell(rec, user, price);
            }
            return ok();
        });
        // legacy group home (GroupService): home lists, analyser page, topics to recommend, buy
        on("GET", "/api/circle/home", r -> {
            JsonObject o = new JsonObject();
            JsonArray analysts = new JsonArray();
            list("analysts").forEach(a -> analysts.add(analyst(a, r)));
            JsonArray recs = new JsonArray();
            list("recommendations").forEach(rec -> recs.add(recommendation(rec, r)));
            o.add("analysts", analysts);
            o.add("recommendations", recs);
            return o;
        });
        on("GET", "/api/circle/analysts/{id}", r -> {
            JsonObject o = analyst(find("analysts", r.var("id")), r);
            JsonArray recs = new JsonArray();
            for (JsonObject rec : list("recommendations")) {
                if (text(rec, "analyst_id").equals(r.var("id"))) {
                    recs.add(recommendation(rec, r));
                }
            }
            o.add("recommendations", recs);
            return o;
        });
        on("GET", "/api/circle/series/{id}/topics", r -> {
            JsonArray groups = new JsonArray();
            for (JsonObject bet : topics(r.var("id"))) {
                JsonObject topic = bet.getAsJsonObject("topic");
                JsonArray options = new JsonArray();
                options.add(obj("topic_id", topic.get("id"), "expectant_value", true, "name", text(bet, "left_name")));
                options.add(obj("topic_id", topic.get("id"), "expectant_value", false, "name", text(bet, "right_name")));
                groups.add(obj("name", text(topic, "name"), "options", options));
            }
            return obj("groups", groups);
        });
        on("POST", "/api/circle/recommendations/{id}/orders", r -> {
            JsonObject user = me(r);
            JsonObject rec = find("recommendations", r.var("id"));
            double price = rec.get("price").getAsDouble();
            if (!unlocked(user, rec)) {
                if (user.get("coin").getAsDouble() < price) {
                    throw new Fail(422, 3003, "账户资金不足");
                }
                add(user, "coin", -price);
                user.getAsJsonArray("unlocked_recommendations").add(rec.get("id"));
                sell(rec, user, price);
            }
            return obj("order", obj("recommendation_id", rec.get("id"), "amount", price));
        });
        on("GET", "/api/banners", r -> {
            JsonObject o = paged(filter("banners", r, "type"), r);
            o.add("app_banners", o.get("data"));
            return o;
        });
    }

    /** An analyst with the caller's follow state, and the record under the names the resume reads too. */
    private static JsonObject analyst(JsonObject a, Req r) {
        JsonObject o = a.deepCopy();
        o.addProperty("follow_status", followsAnalyst(signedIn(r), a));
        o.add("follower_count", a.get("followed_count"));
        o.add("hit_rate", a.get("accuracy"));
        o.add("repay_rate", a.get("repay"));
        o.add("current_combo", a.get("combo"));
        int likes = 0, onSale = 0;
        JsonArray hits = new JsonArray();
        for (JsonObject rec : list("recommendations")) {
            if (text(rec, "analyst_id").equals(text(a, "id"))) {
                likes += rec.get("like_count").getAsInt();
                onSale += "approved".equals(text(rec, "status")) ? 1 : 0;
                if (rec.has("result") && !rec.get("result").isJsonNull()) {
                    hits.add(obj("recommendation_id", rec.get("id"), "result", rec.get("result")));
                }
            }
        }
        o.addProperty("recommendation_like_count", likes);
        o.addProperty("sale_rec_num", onSale);
        o.add("hit_results", hits);
        return o;
    }

    /** What a sort tab of the recommendations orders by: the analyst's ten-day hit rate or combo, the expected repay, the price, else the time. */
    private static double orderValue(JsonObject rec, String kind) {
        switch (kind) {
            case "ten_day_hit_rate_order": return rec.getAsJsonObject("analyst").get("ten_day_hit_rate").getAsDouble();
            case "combo_order": return rec.getAsJsonObject("analyst").get("combo").getAsDouble();
            case "expectant_repay_order": return rec.get("expectant_repay").getAsDouble();
            case "price_order": return rec.get("price").getAsDouble();
            default: return Server.seconds(text(rec, "created_at"));
        }
    }

    private static boolean followsAnalyst(JsonObject user, JsonObject analyst) {
        return user != null && user.has("followed_analysts") && user.getAsJsonArray("followed_analysts").contains(analyst.get("id"));
    }

    private static JsonObject followAnalyst(Req r, String id, boolean follow) {
        JsonObject user = me(r);
        JsonObject analyst = find("analysts", id);
        if (!user.has("followed_analysts")) {
            user.add("followed_analysts", new JsonArray());
        }
        JsonArray followed = user.getAsJsonArray("followed_analysts");
        if (follow != followed.contains(analyst.get("id"))) {
            if (follow) {
                followed.add(analyst.get("id"));
            } else {
                followed.remove(analyst.get("id"));
            }
            add(analyst, "followed_count", follow ? 1 : -1);
        }
        return ok();
    }

    /** A recommendation with its analyst, series and the caller's like/follow state; a paid one unread shows no description. */
    private static JsonObject recommendation(JsonObject rec, Req r) {
        JsonObject o = rec.deepCopy();
        JsonObject user = signedIn(r);
        JsonObject analyst = find("analysts", text(rec, "analyst_id"));
        JsonObject series = find("series", text(rec, "series_id"));
        o.add("analyst", analyst(analyst, r));
        o.add("series", seriesView(series));
        if (o.has("commendatory_topics")) {
            // each recommended topic carries the series' open bet topic of that kind, with the recommended option
            for (JsonElement e : o.getAsJsonArray("commendatory_topics")) {
                JsonObject ct = e.getAsJsonObject();
                for (JsonObject bet : topics(text(rec, "series_id"))) {
                    if (text(bet.getAsJsonObject("topic"), "id").equals(text(ct, "topic_id"))) {
                        ct.add("bet_topic", bet.deepCopy());
                        ct.add("bet_option_id", bet.getAsJsonArray("bet_options").get(ct.get("expectant_value").getAsBoolean() ? 0 : 1).getAsJsonObject().get("id"));
                    }
                }
            }
        }
        o.add("left_team", series.get("left_team"));
        o.add("right_team", series.get("right_team"));
        o.addProperty("follow_status", followsAnalyst(user, analyst));
        o.addProperty("like_status", user != null && inList(user, "liked_recommendations", rec));
        o.addProperty("unlike_status", user != null && inList(user, "unliked_recommendations", rec));
        boolean locked = rec.get("price").getAsDouble() > 0 && (user == null || !unlocked(user, rec));
        o.addProperty("mosaic", locked);
        if (locked) {
            o.remove("description");
            o.remove("ext");
        }
        if (locked || user == null) {
            o.remove("commendatory_topics");
        }
        return o;
    }

    /** A coupon that can still be used: "normal" and not past its expiry time. */
    private static boolean usable(JsonObject coupon) {
        return "normal".equals(text(coupon, "status")) && Server.seconds(text(coupon, "expire_time")) * 1000 > System.currentTimeMillis();
    }

    /** The price after a coupon, as the buy dialog works it out: a RegularCoupon takes off its relief, a RecCoupon its discount (0 = free). */
    private static double discounted(JsonObject coupon, double price) {
        if ("RegularCoupon".equals(text(coupon, "type"))) {
            return Math.max(0, price - Double.parseDouble(text(coupon, "relief")));
        }
        if ("RecCoupon".equals(text(coupon, "type"))) {
            double discount = coupon.has("discount") ? coupon.get("discount").getAsDouble() : 0;
            return discount > 0 ? discount * price : 0;
        }
        return price;
    }

    /** A series as a recommendation carries it: with the teams' tags and logos on top. */
    private static JsonObject seriesView(JsonObject series) {
        JsonObject s = series.deepCopy();
        s.add("left_tag", series.getAsJsonObject("left_team").get("tag"));
        s.add("right_tag", series.getAsJsonObject("right_team").get("tag"));
        s.add("left_logo", series.getAsJsonObject("left_team").get("logo"));
        s.add("right_logo", series.getAsJsonObject("right_team").get("logo"));
        return s;
    }

    private static boolean unlocked(JsonObject user, JsonObject rec) {
        return inList(user, "unlocked_recommendations", rec) || text(rec, "analyst_id").equals(text(user, "id"));
    }

    private static JsonObject vote(Req r, String kind) {
        JsonObject user = me(r);
        JsonObject rec = find("recommendations", r.var("id"));
        String key = kind + "d_recommendations";
        if (!user.has(key)) {
            user.add(key, new JsonArray());
        }
        if (!user.getAsJsonArray(key).contains(rec.get("id"))) {
            user.getAsJsonArray(key).add(rec.get("id"));
            add(rec, kind + "_count", 1);
        }
        return ok();
    }

    // ---- news, collections, comments, likes

    private static void information() {
        on("GET", "/api/information", r -> paged(filter("information", r, "game_id"), r));
        // a news list's type is the item's sub_type (BetCourse courses are News items)
        on("GET", "/api/news", r -> paged(filter("information", r, "game_id", "tag_id").stream().filter(o -> r.get("type") == null
                || r.get("type").isEmpty() || r.get("type").equals(text(o, "sub_type"))).collect(Collectors.toList()), r));
        on("GET", "/api/info_collections", r -> paged("0".equals(r.get("game_id")) ? list("info_collections")
                : filter("info_collections", r, "game_id"), r));
        on("GET", "/api/info_collections/{id}", r -> data(find("info_collections", r.var("id"))));
        on("GET", "/api/info_collections/{id}/information", r -> paged(byIds("information",
                find("info_collections", r.var("id")).get("information_ids").toString().replaceAll("[\\[\\]]", "")), r));
        on("GET", "/api/tags/parent_tags", r -> paged(list("tags"), r));
        for (String kind : Arrays.asList("news", "videos", "information", "v2/recommendations")) {
            on("GET", "/api/" + kind + "/{id}/comments", r -> comments(r, kind.replace("v2/", ""), r.var("id")));
            on("POST", "/api/" + kind + "/{id}/comments", r -> comment(r, kind.replace("v2/", ""), r.var("id")));
        }
        on("GET", "/api/comments/{id}", r -> data(find("comments", r.var("id"))));
        on("GET", "/api/comments/{id}/sub_comments", r -> subComments(r));
        on("GET", "/api/v2/comments/{id}/comments", r -> subComments(r));
        on("POST", "/api/comments/{id}/comments", r -> reply(r));
        on("POST", "/api/v2/comments/{id}/comments", r -> reply(r));
        on("POST", "/api/comments/{id}/like", r -> likeComment(r, true));
        on("DELETE", "/api/comments/{id}/remove_like", r -> likeComment(r, false));
        on("GET", "/api/users/comments/{id}", r -> data(find("comments", r.var("id"))));
    }

    private static JsonObject comments(Req r, String type, String id) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : list("comments")) {
            if (type.equals(text(c, "target_type")) && id.equals(text(c, "target_id"))) {
                out.add(c);
            }
        }
        JsonObject o = paged(out, r);
        o.getAsJsonObject("meta").addProperty("comment_count", out.size());
        return o;
    }

    /** A new comment on a news item / video / recommendation: the next read of that list shows it. */
    private static JsonObject comment(Req r, String type, String id) {
        JsonObject user = me(r);
        JsonObject c = new JsonObject();
        c.addProperty("id", nextId("comments"));
        c.addProperty("target_type", type);
        c.addProperty("target_id", Long.parseLong(id));
        c.addProperty("content", need(r, "content", "评论内容不能为空"));
        c.addProperty("created_at", Server.now());
        c.add("user", commentUser(user));
        c.addProperty("like_count", 0);
        c.addProperty("liked", false);
        c.add("sub_comments", new JsonArray());
        all("comments").add(c);
        String owner = "recommendations".equals(type) ? "recommendations" : "information";
        try {
            add(find(owner, id), "comment_count", 1);
        } catch (Fail ignored) {
            // a video or item the data set does not hold
        }
        return ok();
    }

    private static JsonObject subComments(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : find("comments", r.var("id")).getAsJsonArray("sub_comments")) {
            out.add(e.getAsJsonObject());
        }
        JsonObject o = paged(out, r);
        o.add("comments", o.get("data"));
        return o;
    }

    private static JsonObject reply(Req r) {
        JsonObject user = me(r);
        JsonObject parent = find("comments", r.var("id"));
        JsonObject c = new JsonObject();
        c.addProperty("id", nextId("comments") + parent.getAsJsonArray("sub_comments").size() + 1000);
        c.addProperty("content", need(r, "content", "回复内容不能为空"));
        c.addProperty("created_at", Server.now());
        c.add("user", commentUser(user));
        c.add("target_user", parent.get("user"));
        c.addProperty("like_count", 0);
        c.addProperty("liked", false);
        parent.getAsJsonArray("sub_comments").add(c);
        return ok();
    }

    private static JsonObject likeComment(Req r, boolean like) {
        me(r);
        JsonObject c = find("comments", r.var("id"));
        if (c.get("liked").getAsBoolean() != like) {
            c.addProperty("liked", like);
            add(c, "like_count", like ? 1 : -1);
        }
        return ok();
    }

    private static JsonObject commentUser(JsonObject user) {
        JsonObject u = new JsonObject();
        u.add("id", user.get("id"));
        u.add("name", user.get("name"));
        u.add("avatar", user.get("avatar"));
        return u;
    }

    // ---- guesses (bets)

    private static void guess() {
        on("GET", "/api/v2/bulletins", r -> paged(list("bulletins"), r));
        // the packet activities as the 预测 tab's banner reads them (GuessTabBanner)
        on("GET", "/api/packets/packet_activities", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : list("packet_activities")) {
                out.add(obj("id", a.get("activity_id"), "name", a.get("title"), "description", a.get("content"), "begin_at", a.get("start_time"),
                        "end_at", a.get("end_time"), "never_expires", a.get("forever"), "image_url", a.get("image_url"), "type", a.get("packet_type")));
            }
            return paged(out, r);
        });
        // Betting is always shown.
        on("GET", "/api/show_bet", r -> obj("show", true));
        on("GET", "/api/buffer/bets/series", r -> {
            List<JsonObject> out = new ArrayList<>();
            int inPlay = 0, pre = 0, finished = 0;
            java.util.Set<String> preDates = new java.util.LinkedHashSet<>(), finishedDates = new java.util.LinkedHashSet<>();
            for (JsonObject s : series(r, null)) {
                String status = text(s, "status");
                // a tab's count is of the rows its list holds: series with bet topics, and every finished one
                boolean listed = s.get("has_bet_topic").getAsBoolean() || "finished".equals(status);
                inPlay += listed && "ongoing".equals(status) ? 1 : 0;
                pre += listed && ("not_start_yet".equals(status) || "pending".equals(status)) ? 1 : 0;
                finished += "finished".equals(status) ? 1 : 0;
                // the days of the rows the 赛前 / 已结束 lists show, for their date pickers
                String day = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(Server.seconds(text(s, "start_time")) * 1000));
                if (betTab("pre_match", status) && s.get("has_bet_topic").getAsBoolean()) {
                    preDates.add(day);
                }
                if ("finished".equals(status)) {
                    finishedDates.add(day);
                }
                if (!betTab(r.get("type"), status) || !listed) {
                    continue;
                }
                JsonObject o = s.deepCopy();
                o.addProperty("start_time", Server.seconds(text(s, "start_time")));
                o.addProperty("in_play", "ongoing".equals(status));
                List<JsonObject> topics = topics(text(s, "id"));
                o.addProperty("bet_topic_count", topics.size());
                if (!topics.isEmpty()) {
                    o.add("main_bet_topic", topics.get(0));
                }
                out.add(o);
            }
            JsonObject page = paged(out, r);
            JsonObject meta = page.getAsJsonObject("meta");
            meta.addProperty("recent_count", inPlay + pre);
            meta.addProperty("in_play_count", inPlay);
            meta.addProperty("pre_match_count", pre);
            meta.addProperty("finished_count", finished);
            meta.add("pre_match_dates", Server.GSON.toJsonTree(preDates));
            meta.add("finished_dates", Server.GSON.toJsonTree(finishedDates));
            return page;
        });
        on("GET", "/api/bets/bet_topics", r -> paged(topics(r.get("series_id")), r));
        on("GET", "/api/bets/bet_topics/{id}", r -> data(find("bet_topics", r.var("id"))));
        on("GET", "/api/games/series/{id}/current_bet_topic", r -> {
            List<JsonObject> topics = topics(r.var("id"));
            return data(topics.isEmpty() ? null : topics.get(0));
        });
        on("GET", "/api/series/{id}/bet", r -> wrap("bet", array(topics(r.var("id")))));
        // legacy guess details: the series' topics by game (0 = whole match), each with its topic's fields on top
        on("GET", "/api/series/{id}/bet_groups", r -> {
            java.util.TreeMap<Integer, JsonArray> byGame = new java.util.TreeMap<>();
            for (JsonObject bet : topics(r.var("id"))) {
                JsonObject topic = bet.getAsJsonObject("topic");
                JsonObject item = bet.deepCopy();
                for (String key : new String[]{"type", "key", "value", "game_no"}) {
                    item.add(key, topic.get(key));
                }
                item.addProperty("channel_name", "FixedBetTopic");
                byGame.computeIfAbsent(topic.get("game_no").getAsInt(), k -> new JsonArray()).add(item);
            }
            JsonArray groups = new JsonArray();
            byGame.forEach((no, items) -> groups.add(obj("id", no, "name", no == 0 ? "全场" : "第" + no + "局", "sort_order", no, "items", items)));
            return data(obj("groups", groups));
        });
        on("GET", "/api/bets/bet_topics/{id}/user_limit", r -> {
            JsonObject user = me(r);
            JsonObject limit = new JsonObject();
            // max_pay is the whole coin balance, and limit_repay is a fixed 10000 for every user
            // and topic.
            limit.add("max_pay", user.get("coin"));
            limit.addProperty("limit_repay", 10000);
            return wrap("user_limit", limit);
        });
        on("POST", "/api/bets/orders", r -> {
            JsonObject user = me(r);
            JsonObject topic = find("bet_topics", need(r, "bet_topic_id", "请选择竞猜项"));
            if ("closed".equals(text(topic, "status"))) {
                throw new Fail(422, 1002, "该竞猜已封盘");
            }
            JsonObject option = null;
            for (JsonElement e : topic.getAsJsonArray("bet_options")) {
                if (e.getAsJsonObject().get("id").getAsString().equals(r.get("bet_option_id"))) {
                    option = e.getAsJsonObject();
                }
            }
            if (option == null) {
                throw new Fail(422, 1003, "请选择竞猜项");
            }
            double coins = Double.parseDouble(need(r, "coins", "请输入竞猜金币"));
            if (coins <= 0) {
                throw new Fail(422, 1003, "请输入竞猜金币");
            }
            pay(user, coins);
            add(user, "pending_bet_order_count", 1);
            JsonObject series = find("series", text(topic, "series_id"));
            JsonObject order = new JsonObject();
            long id = nextId("bet_orders");
            order.addProperty("id", id);
            order.addProperty("user_id", user.get("id").getAsLong());
            order.addProperty("number", "B" + (100000 + id));
            order.addProperty("status", "normal");
            order.addProperty("coins", coins);
            order.add("bet_odd", option.get("odd"));
            order.addProperty("repay", Math.round(coins * option.get("odd").getAsDouble() * 100) / 100.0);
            order.add("bet_option_id", option.get("id"));
            order.addProperty("side", option.get("sequence").getAsInt() == 1);
            order.add("in_play", topic.get("in_play"));
            order.add("game_id", topic.get("game_id"));
            order.add("game_no", topic.getAsJsonObject("topic").get("game_no"));
            order.add("type", topic.getAsJsonObject("topic").get("type"));
            order.add("key", topic.getAsJsonObject("topic").get("key"));
            order.add("topic_name", topic.getAsJsonObject("topic").get("name"));
            order.add("left_tag", topic.get("left_tag"));
            order.add("right_tag", topic.get("right_tag"));
            order.add("left_name", topic.get("left_name"));
            order.add("right_name", topic.get("right_name"));
            order.addProperty("start_time", Server.plain(text(series, "start_time")));
            order.addProperty("created_at", Server.plain(Server.now()));
            // Orders stay "normal" here: no route in this file settles a bet or pays out its
            // repay.
            all("bet_orders").add(order);
            return ok();
        });
        on("GET", "/api/bets/orders", r -> {
            JsonObject user = me(r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : list("bet_orders")) {
                String status = r.get("status");
                boolean all = status == null || status.isEmpty() || "all".equals(status);
                boolean settled = Arrays.asList("checked", "refunded", "cancel").contains(text(o, "status"));
                boolean match = "opening".equals(status) ? !settled : Arrays.asList(status.split(",")).contains(text(o, "status"));
                if (text(o, "user_id").equals(text(user, "id")) && (all || match)) {
                    out.add(o);
                }
            }
            JsonObject page = paged(out, r);
            // dates is always empty.
            page.getAsJsonObject("meta").add("dates", new JsonArray());
            return page;
        });
        on("GET", "/api/games/odd_snapshots", r -> wrap("odd_snapshots", array(filter("odd_snapshots", r, "target_id", "target_type"))));
    }

    private static boolean betTab(String type, String status) {
        if (type == null || type.isEmpty() || "recent".equals(type)) {
            return !"finished".equals(status);
        }
        if ("in_play".equals(type)) {
            return "ongoing".equals(status);
        }
        if ("pre_match".equals(type)) {
            return "not_start_yet".equals(status) || "pending".equals(status);
        }
        return !"finished".equals(type) || "finished".equals(status);
    }

    private static List<JsonObject> topics(String seriesId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : list("bet_topics")) {
            if (text(t, "series_id").equals(seriesId)) {
                out.add(t);
            }
        }
        return out;
    }

    // ---- store: goods, score exchange, gifts

    private static void store() {
        on("GET", "/api/mall/commodities", r -> paged(filter("commodities", r, "sticky"), r));
        on("POST", "/api/mall/commodity_orders", r -> {
            JsonObject user = me(r);
            JsonObject goods = find("commodities", need(r, "commodity_id", "请选择商品"));
            int amount = Math.max(1, r.num("amount", 1));
            if ("qcoin".equals(text(goods, "sub_type"))) {
                need(r, "qq", "请输入QQ号");
            }
            if (goods.get("stock").getAsInt() < amount) {
                throw new Fail(422, 5010, "库存不足");
            }
            double total = Double.parseDouble(text(goods, "price")) * amount;
            payTradable(user, total);
            add(goods, "stock", -amount);
            JsonObject order = new JsonObject();
            order.addProperty("id", String.valueOf(nextId("commodity_orders")));
            order.add("user_id", user.get("id"));
            order.addProperty("qq", r.get("qq"));
            order.addProperty("type", r.get("type"));
            order.addProperty("status", "normal");
            order.addProperty("amount", String.valueOf(amount));
            order.addProperty("total_sum", total);
            order.addProperty("created_at", Server.now());
            order.add("commodity", goods);
            order.add("user", commentUser(user));
            all("commodity_orders").add(order);
            return ok();
        });
        on("GET", "/api/mall/commodity_orders", r -> paged(mine(r, "commodity_orders", "status"), r));
        on("GET", "/api/scores/commodities", r -> paged(list("score_commodities"), r));
        on("POST", "/api/scores/exchange_orders", r -> {
            JsonObject user = me(r);
            JsonObject goods = find("score_commodities", need(r, "commodity_id", "请选择商品"));
            int price = goods.get("score").getAsInt();
            if (user.get("score").getAsInt() < price) {
                throw new Fail(422, 5010, "积分不足");
            }
            add(user, "score", -price);
            record(user, goods.get("name").getAsString(), -price);
            return ok();
        });
        on("GET", "/api/scores/sign_in", r -> {
            JsonObject user = me(r);
            JsonObject o = new JsonObject();
            int signed = user.has("signed_days") ? user.get("signed_days").getAsInt() : 0;
            o.addProperty("continuous_days", signed);
            o.addProperty("signed_days", signed);
            JsonArray days = new JsonArray();
            // The seven days and their scores (5, 10 … 35) are fixed. continuous_days repeats
            // signed_days, which never resets after a missed day.
            for (int d = 1; d <= 7; d++) {
                days.add(obj("day", d));
                days.get(d - 1).getAsJsonObject().addProperty("score", d * 5);
            }
            o.add("days", days);
            return o;
        });
        on("POST", "/api/scores/sign_in", r -> {
            JsonObject user = me(r);
            if (Server.now().substring(0, 10).equals(text(user, "signed_on"))) {
                throw new Fail(422, 5009, "今天已签到");
            }
            user.addProperty("signed_on", Server.now().substring(0, 10));
            // Each new day adds 5 × signed_days, so the fourth sign-in adds 20; there is no cap at
            // seven days.
            add(user, "signed_days", 1);
            add(user, "score", 5 * user.get("signed_days").getAsInt());
            record(user, "签到", 5 * user.get("signed_days").getAsInt());
            return ok();
        });
        // This is a fixed list: one sign-in mission whose done_count stays 0 even after signing
        // in.
        on("GET", "/api/scores/missions", r -> {
            JsonObject o = new JsonObject();
            JsonObject sign = new JsonObject();
            sign.addProperty("title", "每日签到");
            sign.addProperty("mission_type", "sign_in");
            sign.addProperty("score", 5);
            sign.addProperty("done_count", 0);
            sign.addProperty("total_count", 1);
            o.add("primary_missions", array(Arrays.asList(sign)));
            o.add("secondary_missions", new JsonArray());
            return o;
        });
        on("GET", "/api/scores/records", r -> paged(mine(r, "score_records"), r));
        on("GET", "/api/v2/c2c/gift_orders", r -> paged(mine(r, "gift_orders", "status"), r));
        on("POST", "/api/v2/c2c/gift_orders", r -> {
            JsonObject user = me(r);
            JsonObject to = userByPhone(need(r, "phone", "请输入对方手机号"));
            if (to == null) {
                throw new Fail(422, 1002, "对方未注册");
            }
            double amount = Double.parseDouble(need(r, "amount", "请输入金币数"));
            payTradable(user, amount);
            add(to, "coin", amount);
            JsonObject gift = new JsonObject();
            gift.addProperty("id", nextId("gift_orders"));
            gift.add("user_id", user.get("id"));
            gift.add("phone", to.get("phone"));
            gift.add("receiver", obj("phone", text(to, "phone")));
            gift.addProperty("amount", amount);
            gift.addProperty("status", "normal");
            gift.addProperty("created_at", Server.now());
            all("gift_orders").add(gift);
            return ok();
        });
        on("PATCH", "/api/v2/c2c/gift_orders/{id}", r -> {
            me(r);
            // The gift is marked finished whatever the request holds, with no owner check; its
            // coins already moved when it was made.
            find("gift_orders", r.var("id")).addProperty("status", "finished");
            return ok();
        });
    }

    // ---- my account: coins, payment (never paid), messages, coupons

    private static void myself() {
        on("GET", "/api/finances/coins_prices", r -> array(list("coins_prices")));
        on("GET", "/api/packet/coins_prices", r -> {
            // Always an empty description and no first-charge offer.
            JsonObject label = new JsonObject();
            label.addProperty("description", "");
            label.addProperty("first_charge", false);
            return wrap("packet_activity", label);
        });
        on("POST", "/api/v2/finances/coin_charges", r -> {
            me(r);
            JsonObject charge = new JsonObject();
            charge.addProperty("id", "ch_" + System.nanoTime());
            charge.addProperty("paid", false);
            charge.addProperty("status", "unpaid");
            JsonObject o = new JsonObject();
            o.addProperty("status", "unpaid");
            o.addProperty("paid", false);
            // Nothing here ever marks a charge paid or adds coins. The WeChat request carries
            // fixed appid and partnerid values and the sign "unsigned", which WeChat Pay does not
            // accept. The Alipay charge is plain JSON text, not a signed order string.
            if ("alipay".equals(r.get("channel"))) {
                o.addProperty("charge", charge.toString());
            } else if ("wx".equals(r.get("channel"))) {
                JsonObject wx = obj("appid", "wx-stand-in", "partnerid", "stand-in", "prepayid", charge.get("id").getAsString(),
                        "noncestr", Long.toHexString(System.nanoTime()), "timestamp", String.valueOf(System.currentTimeMillis() / 1000),
                        "package", "Sign=WXPay", "sign", "unsigned");
                wx.addProperty("status", "unpaid");
                o.add("charge", wx);
            } else {
                o.add("charge", charge);
            }
            return o;
        });
        // Only rows already in the data set are shown, since no route in this file adds account
        // details.
        on("GET", "/api/users/account_details", r -> paged(mine(r, "account_details", "type"), r));
        on("GET", "/api/users/messages", r -> {
            List<JsonObject> out = mine(r, "user_messages", "is_read");
            JsonObject page = paged(out, r);
            page.getAsJsonObject("meta").addProperty("last_time", Server.now());
            return page;
        });
        on("PUT", "/api/user_messages/{id}", r -> read("user_messages", r.var("id")));
        on("POST", "/api/users/messages/batch_read", r -> {
            for (JsonObject m : mine(r, "user_messages")) {
                m.addProperty("is_read", true);
            }
            return ok();
        });
        on("GET", "/api/system_messages", r -> {
            JsonObject page = paged(list("system_messages"), r);
            page.add("system_messages", page.get("data"));
            return page;
        });
        on("PUT", "/api/system_messages/{id}", r -> read("system_messages", r.var("id")));
        // status=valid: the coupons still "normal" and not expired; invalid: the used and expired ones
        on("GET", "/api/v2/users/pockets", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : mine(r, "coupons")) {
                boolean valid = usable(c);
                if (r.get("status") == null || "valid".equals(r.get("status")) == valid) {
                    out.add(c);
                }
            }
            JsonObject page = paged(out, r);
            page.add("pockets", page.get("data"));
            return page;
        });
        on("PATCH", "/api/v2/users/pockets/{id}", r -> {
            me(r);
            // Any coupon can be changed by id, with no owner check; a missing status becomes
            // "used".
            find("coupons", r.var("id")).addProperty("status", r.get("status") == null ? "used" : r.get("status"));
            return ok();
        });
        on("POST", "/api/feedback", r -> {
            // The content is only checked for presence, then dropped.
            need(r, "content", "请输入反馈内容");
            return ok();
        });
        on("POST", "/api/users/socketid", r -> {
            if (!Sockets.open(need(r, "socketid", "socketid 不能为空"))) {
                throw new Fail(422, 1003, "socket 未连接");
            }
            return ok();
        });
        // Activation, app-open and share reports are accepted and dropped.
        on("PATCH", "/api/ad_channels/app_activations/{id}", r -> ok());
        on("PATCH", "/api/ad_channels/app_opens/{id}", r -> ok());
        on("POST", "/api/share_promote_details", r -> ok());
    }

    // ---- match results and live pages, chat rooms, packets, courses, analyst centre, members

    private static void more() {
        // the series with its finished games as "results": wrapped under "series", or as it is (csgo_result, dota_result)
        Server.Handler result = r -> {
            JsonObject series = find("series", r.var("id")).deepCopy();
            series.add("results", results(series));
            return series;
        };
        on("GET", "/api/games/series/{id}/result", r -> wrap("series", result.handle(r)));
        on("GET", "/api/series/{id}/result", r -> wrap("series", result.handle(r)));
        on("GET", "/api/v2/series/{id}/csgo_result", result);
        on("GET", "/api/v2/series/{id}/dota_result", result);
        on("GET", "/api/games/series/{id}/stat", r -> data(stat(find("series", r.var("id")), r.num("range", 30))));
        on("GET", "/api/games/series/{id}/ai", r -> data(find("ai_data", r.var("id"))));
        on("GET", "/api/games/series/{id}/odds", r -> {
            java.util.Map<String, JsonObject> byTopic = new java.util.LinkedHashMap<>();
            for (JsonObject o : list("odds")) {
                if (text(o, "series_id").equals(r.var("id")) && (r.get("type") == null || r.get("type").equals(text(o, "type")))) {
                    JsonObject topic = byTopic.computeIfAbsent(text(o, "topic_id"), k -> new JsonObject());
                    topic.add("id", o.get("topic_id"));
                    topic.add("type", o.get("type"));
                    if (!topic.has("odds")) {
                        topic.add("odds", new JsonArray());
                    }
                    topic.getAsJsonArray("odds").add(o);
                }
            }
            return wrap("topics", array(new ArrayList<>(byTopic.values())));
        });
        on("GET", "/api/prediction/series/{id}/recommendations", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject rec : list("recommendations")) {
                if (r.var("id").equals(text(rec, "series_id"))) {
                    out.add(recommendation(rec, r));
                }
            }
            return paged(out, r);
        });
        Server.Handler live = r -> {
            JsonObject series = find("series", r.var("id"));
            JsonObject o = new JsonObject();
            o.add("series_id", series.get("id"));
            o.add("status", series.get("status"));
            o.addProperty("game_no", r.num("game_no", series.get("cur_game_no").getAsInt()));
            o.add("left_team", series.get("left_team"));
            o.add("right_team", series.get("right_team"));
            for (JsonObject g : list("live_games")) {
                if (text(g, "series_id").equals(r.var("id")) && g.get("game_no").getAsInt() == o.get("game_no").getAsInt()) {
                    rounds(g).entrySet().stream().filter(e -> !"id".equals(e.getKey())).forEach(e -> o.add(e.getKey(), e.getValue()));
                }
            }
            // a finished game: who won it, first blood, ten / five kills, as its result has them
            for (JsonElement e : results(series)) {
                if (e.getAsJsonObject().get("game_no").getAsInt() == o.get("game_no").getAsInt()) {
                    e.getAsJsonObject().entrySet().stream().filter(x -> !"id".equals(x.getKey())).forEach(x -> o.add(x.getKey(), x.getValue()));
                }
            }
            return o;
        };
        on("GET", "/api/v2/live/dota/{id}", r -> {
            JsonObject o = live.handle(r).getAsJsonObject();
            // the left team's gold lead: gold_diff's last point, radiant's lead over dire
            JsonArray gold = o.getAsJsonArray("gold_diff");
            if (gold != null && gold.size() > 0) {
                o.addProperty("left_lead", gold.get(gold.size() - 1).getAsJsonObject().get("data").getAsInt() * (o.get("left_radiant").getAsBoolean() ? 1 : -1));
            }
            return wrap("match", o);
        });
        on("GET", "/api/v2/live/csgo/{id}", r -> wrap("live", live.handle(r)));
        on("GET", "/api/v2/csgo/banpick", r -> {
            JsonObject series = find("series", need(r, "series_id", "series_id 不能为空"));
            JsonArray votes = new JsonArray();
            for (JsonObject v : filter("banpicks", r, "series_id")) {
                JsonObject team = series.getAsJsonObject(text(v, "side") + "_team");
                votes.add(obj("team", obj("id", team.get("id"), "name", team.get("tag")), "map", v.get("map"), "type", v.get("type"), "side", v.get("side")));
            }
            return wrap("banpick", wrap("envotes", votes));
        });
        on("GET", "/api/series/{id}/room", r -> {
            JsonObject room = new JsonObject();
            room.addProperty("name", "series_" + find("series", r.var("id")).get("id").getAsString());
            room.addProperty("channel", room.get("name").getAsString());
            room.addProperty("open", true);
            return data(room);
        });
        on("GET", "/api/chat_rooms/{room}/messages", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : list("chat_messages")) {
                if (r.var("room").equals(text(m, "room"))) {
                    out.add(m);
                }
            }
            JsonObject page = paged(out, r);
            page.getAsJsonObject("meta").addProperty("last_id", out.isEmpty() ? 0 : out.get(out.size() - 1).get("id").getAsInt());
            return page;
        });
        on("POST", "/api/chat_rooms/{room}/messages", r -> {
            JsonObject user = me(r);
            JsonObject m = new JsonObject();
            m.addProperty("id", nextId("chat_messages"));
            m.addProperty("room", r.var("room"));
            m.addProperty("content", need(r, "content", "消息不能为空"));
            m.addProperty("created_at", Server.now());
            m.add("user", commentUser(user));
            all("chat_messages").add(m);
            JsonObject event = wrap("channel", Server.str(r.var("room")));
            event.add("data", m);
            Sockets.push(r.var("room"), "grimstroke.chat_room.message.received", event);
            return data(m);
        });
        on("POST", "/api/chat_rooms/{room}/rewards", r -> reward(r, r.get("receiver_id")));
        on("POST", "/api/users/{id}/rewards", r -> reward(r, r.var("id")));
        // There is never an advertisement: always an empty string.
        on("GET", "/api/advertisement", r -> data(Server.str("")));
        on("GET", "/api/packet/pockets", r -> paged(mine(r, "packet_pockets", "status"), r));
        on("PATCH", "/api/packet/pockets/{id}", r -> {
            me(r);
            find("packet_pockets", r.var("id")).addProperty("status", need(r, "status", "状态不能为空"));
            return ok();
        });
        on("GET", "/api/packet/pockets/summary", r -> {
            JsonObject o = new JsonObject();
            for (String status : Arrays.asList("waiting", "active", "expired")) {
                o.addProperty(status, 0);
            }
            for (JsonObject p : mine(r, "packet_pockets")) {
                add(o, text(p, "status"), 1);
            }
            return o;
        });
        on("GET", "/api/packet/activities", r -> paged(list("packet_activities"), r));
        on("GET", "/api/packet/activities/{id}", r -> {
            for (JsonObject a : list("packet_activities")) {
                if (r.var("id").equals(text(a, "activity_id"))) {
                    return a;
                }
            }
            throw new Fail(404, 404, "没有找到");
        });
        on("GET", "/api/activities", r -> paged(list("activities"), r));
        on("GET", "/api/packet/run_waters", r -> paged(mine(r, "run_waters"), r));
        on("GET", "/api/courses/banners", r -> wrap("banners", array(list("banners"))));
        on("GET", "/api/courses", r -> {
            JsonObject o = wrap("courses", array(list("courses")));
            o.add("recommended", array(list("courses").subList(0, Math.min(1, list("courses").size()))));
            return o;
        });
        on("GET", "/api/news/{id}", r -> data(find("information", r.var("id"))));
        on("POST", "/api/finances/coin_gifts", r -> {
            JsonObject user = me(r);
            JsonObject to = userByPhone(need(r, "phone", "请输入对方手机号"));
            if (to == null) {
                throw new Fail(422, 1002, "对方未注册");
            }
            double amount = Double.parseDouble(need(r, "amount", "请输入金币数"));
            payTradable(user, amount);
            add(to, "coin", amount);
            return ok();
        });
        on("POST", "/api/v2/finances/exchange_orders", r -> {
            JsonObject user = me(r);
            double amount = Double.parseDouble(need(r, "amount", "请输入兑换数量"));
            // The rate is fixed at one diamond to 10 coins either way: 5 diamonds give 50 coins,
            // and 50 coins give 5 diamonds.
            if ("diamond_to_coin".equals(r.get("type"))) {
                if (user.get("diamond").getAsDouble() < amount) {
                    throw new Fail(422, 3012, "钻石不足");
                }
                add(user, "diamond", -amount);
                add(user, "coin", amount * 10);
            } else {
                payTradable(user, amount);
                add(user, "diamond", amount / 10);
            }
            return ok();
        });
        // Recharge history, limit details, invitations and user orders are always empty lists.
        on("GET", "/api/v2/users/charge_coins", r -> {
            JsonObject page = paged(new ArrayList<>(), r);
            page.add("charge_coins", page.get("data"));
            return page;
        });
        on("GET", "/api/users/limit_details", r -> paged(new ArrayList<>(), r));
        on("GET", "/api/users/invitations", r -> {
            JsonObject page = paged(new ArrayList<>(), r);
            page.add("invitations", page.get("data"));
            return page;
        });
        on("GET", "/api/users/orders", r -> {
            JsonObject page = paged(new ArrayList<>(), r);
            page.add("orders", page.get("data"));
            return page;
        });
        on("GET", "/api/v2/circle/recommendation_orders", r -> {
            JsonObject user = me(r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject rec : list("recommendations")) {
                if (inList(user, "unlocked_recommendations", rec)) {
                    JsonObject o = new JsonObject();
                    o.add("id", rec.get("id"));
                    o.addProperty("number", "R" + (100000 + rec.get("id").getAsLong()));
                    o.add("recommendation_id", rec.get("id"));
                    o.add("recommendation_title", rec.get("title"));
                    o.add("analyst", find("analysts", text(rec, "analyst_id")));
                    o.add("price", rec.get("price"));
                    o.add("coins", rec.get("price"));
                    o.add("status", rec.get("status"));
                    o.add("created_at", rec.get("created_at"));
                    out.add(o);
                }
            }
            return paged(out, r);
        });
        on("GET", "/api/v2/members", r -> {
            JsonObject o = new JsonObject();
            o.add("vip", me(r).has("vip") ? me(r).get("vip") : null);
            o.add("records", me(r).has("vip_records") ? me(r).get("vip_records") : new JsonArray());
            return o;
        });
        on("GET", "/api/v2/members/prices", r -> wrap("prices", array(list("member_prices"))));
        on("POST", "/api/v2/members", r -> {
            JsonObject user = me(r);
            JsonObject price = find("member_prices", need(r, "price_id", "请选择会员"));
            pay(user, price.get("price").getAsDouble());
            JsonObject vip = new JsonObject();
            vip.add("kind", price.get("kind"));
            vip.addProperty("created_at", Server.now());
            // vip holds only kind and created_at, so a membership never ends here.
            user.add("vip", vip);
            JsonObject record = obj("type", text(price, "kind"));
            record.add("price", price.get("price"));
            record.addProperty("created_at", Server.now());
            if (!user.has("vip_records")) user.add("vip_records", new JsonArray());
            user.getAsJsonArray("vip_records").add(record);
            return ok();
        });
        Server.Handler myRecommendations = r -> {
            JsonObject user = me(r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject rec : list("recommendations")) {
                if (text(rec, "analyst_id").equals(text(user, "id"))) {
                    out.add(recommendation(rec, r));
                }
            }
            return paged(out, r);
        };
        on("GET", "/api/v2/analysts/recommendations", myRecommendations);
        on("POST", "/api/v2/analysts/recommendations", r -> {
            JsonObject user = me(r);
            if (!user.get("is_analyst").getAsBoolean()) {
                throw new Fail(422, 1002, "只有分析师可以发推荐");
            }
            JsonObject rec = new JsonObject();
            rec.addProperty("id", nextId("recommendations"));
            rec.add("analyst_id", user.get("id"));
            rec.addProperty("series_id", Long.parseLong(need(r, "series_id", "请选择比赛")));
            rec.addProperty("game_id", find("series", r.get("series_id")).get("game_id").getAsInt());
            rec.addProperty("title", need(r, "title", "标题不能为空"));
            rec.addProperty("description", need(r, "description", "内容不能为空"));
            rec.addProperty("status", "unprocessed");
            rec.addProperty("price", r.get("price") == null ? 0 : Double.parseDouble(r.get("price")));
            rec.addProperty("created_at", Server.now());
            rec.addProperty("like_count", 0);
            rec.addProperty("unlike_count", 0);
            rec.addProperty("comment_count", 0);
            rec.add("result", null);
            write(rec, r, "commendatory_topics_attributes");
            all("recommendations").add(rec);
            return ok();
        });
        on("PATCH", "/api/v2/analysts/recommendations/{id}", r -> {
            JsonObject user = me(r);
            JsonObject rec = find("recommendations", r.var("id"));
            if (!text(rec, "analyst_id").equals(text(user, "id"))) {
                throw new Fail(403, 1002, "不能修改别人的推荐");
            }
            for (String key : Arrays.asList("title", "description", "status")) {
                if (r.get(key) != null) {
                    rec.addProperty(key, r.get(key));
                }
            }
            if (r.get("price") != null) {
                rec.addProperty("price", Double.parseDouble(r.get("price")));
            }
            if (r.get("status") == null && "rejected".equals(text(rec, "status"))) {
                rec.addProperty("status", "unprocessed");
            }
            write(rec, r, "commendatory_topics");
            return ok();
        });
        on("GET", "/api/v2/analysts/profile", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("order_income", sales(text(me(r), "id"))[1]);
            return o;
        });
        // 包赔详情: the analyst's settled recommendations with their repay; stats over the last 30 days
        on("GET", "/api/v2/analysts/repay", r -> {
            JsonObject user = me(r);
            List<JsonObject> rows = new ArrayList<>();
            int count = 0, settled = 0, hits = 0;
            double repay = 0;
            for (JsonObject rec : list("recommendations")) {
                if (!text(rec, "analyst_id").equals(text(user, "id"))) continue;
                boolean recent = Server.seconds(text(rec, "created_at")) * 1000 > System.currentTimeMillis() - 30 * 86400000L;
                count += recent ? 1 : 0;
                String type = recType(rec);
                if (type == null) continue;
                JsonObject o = recommendation(rec, r);
                double value = "red_rec".equals(type) ? rec.get("expectant_repay").getAsDouble() - 1 : -1;
                o.addProperty("repay", value);
                o.addProperty("rec_type", type);
                if (o.has("commendatory_topics")) {
                    for (JsonElement t : o.getAsJsonArray("commendatory_topics")) {
                        t.getAsJsonObject().addProperty("result_type", type.replace("_rec", ""));
                    }
                }
                rows.add(o);
                if (recent) {
                    settled++;
                    hits += "red_rec".equals(type) ? 1 : 0;
                    repay += value;
                }
            }
            JsonObject page = paged(rows, r);
            page.add("recommendations", page.get("data"));
            page.getAsJsonObject("meta").add("stats", obj("latest_30_days_rec_count", count,
                    "c_topics_30_days_hit_rate", settled == 0 ? 0 : (double) hits / settled, "latest_30_days_repay", settled == 0 ? 0 : repay / settled));
            return page;
        });
        // 推荐收入: each of the analyst's recommendations that sold, with its orders and what he keeps of them
        on("GET", "/api/v2/analysts/rec_income", r -> {
            JsonObject user = me(r);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject rec : list("recommendations")) {
                double[] sold = orders(rec);
                if (text(rec, "analyst_id").equals(text(user, "id")) && sold[0] > 0) {
                    rows.add(obj("id", rec.get("id"), "title", rec.get("title"), "created_at", rec.get("created_at"), "price", text(rec, "price"),
                            "order_count", (int) sold[0], "order_amount", String.valueOf(sold[1]), "income", kept(rec, sold[1]), "rec_type", recType(rec)));
                }
            }
            JsonObject page = paged(rows, r);
            page.add("recommendations", page.get("data"));
            page.getAsJsonObject("meta").addProperty("total_income", sales(text(user, "id"))[1]);
            return page;
        });
        for (String path : Arrays.asList("/api/v2/analysts/recommendation_income",
                "/api/v2/analysts/reward_income",
                "/api/analysts/orders", "/api/analysts/incomes", "/api/analysts/withdraws")) {
            // These income, order and withdrawal lists are always empty.
            on("GET", path, r -> paged(new ArrayList<>(), r));
        }
        on("GET", "/api/v2/analysts/bulletin_boards", r -> {
            JsonObject page = paged(filter("bulletin_boards", r, "game"), r);
            page.add("bulletin_boards", page.get("data"));
            return page;
        });
        // sales ranking by the order_field (income or efficient_income); meta holds the signed-in analyst's own place
        on("GET", "/api/analysts/sell_rank", r -> {
            String field = "efficient_income".equals(r.get("order_field")) ? "efficient_income" : "income";
            List<JsonObject> rank = new ArrayList<>();
            for (JsonObject a : list("analysts")) {
                double[] sales = sales(text(a, "id"));
                rank.add(obj("id", a.get("id"), "name", a.get("name"), "avatar", a.get("avatar"), "income", sales[0], "efficient_income", sales[1]));
            }
            rank.sort((x, y) -> Double.compare(y.get(field).getAsDouble(), x.get(field).getAsDouble()));
            JsonObject user = signedIn(r), page = paged(rank, r);
            for (int i = 0; i < rank.size(); i++) {
                rank.get(i).addProperty("rank_no", i + 1);
                if (user != null && text(rank.get(i), "id").equals(text(user, "id"))) {
                    for (String k : Arrays.asList("rank_no", "income", "efficient_income")) page.getAsJsonObject("meta").add(k, rank.get(i).get(k));
                }
            }
            return page;
        });
        on("GET", "/api/ranking_list/rich", r -> {
            List<JsonObject> rank = new ArrayList<>();
            for (JsonObject u : list("users")) {
                if (u.has("is_ban") && u.get("is_ban").getAsBoolean()) continue;
                JsonObject row = obj("id", u.get("id").getAsInt());
                for (String k : Arrays.asList("name", "avatar", "phone")) row.addProperty(k, text(u, k));
                row.addProperty("wealth", u.get("coin").getAsString());
                rank.add(row);
            }
            rank.sort((x, y) -> Long.compare(y.get("wealth").getAsLong(), x.get("wealth").getAsLong()));
            return paged(rank, r);
        });
        on("GET", "/api/v2/analysts/score_details", r -> {
            JsonObject page = paged(new ArrayList<>(), r);
            // Only the score is real; score_details is always an empty list.
            page.getAsJsonObject("meta").addProperty("score", text(me(r), "score"));
            page.add("score_details", page.get("data"));
            return page;
        });
        // Salaries and the bank account are always empty objects.
        on("GET", "/api/v2/analysts/analyst_salaries/{date}", r -> data(new JsonObject()));
        on("GET", "/api/analysts/bank_account", r -> wrap("account", new JsonObject()));
        // Withdrawals always fail here.
        on("POST", "/api/analysts/withdraws", r -> {
            throw new Fail(422, 1002, "提现未开放");
        });
        // Uploads always fail here.
        on("GET", "/api/oss/{id}", r -> {
            throw new Fail(422, 1002, "上传未开放");
        });
        // The socket token is "socket-" followed by the user id, the same on every call.
        on("GET", "/security/access_token", r -> obj("access_token", "socket-" + me(r).get("id").getAsString()));
    }

    /**
     * The finished games of a series (its match_batter_data in order, game_no from 1): who won, the kills, and the
     * left team's first blood / ten or five kills / first tower (each a *_team_id of the data), under the keys of
     * every result bean, with the game's map, rounds or duration from live_games where the data set has them.
     */
    private static JsonArray results(JsonObject series) {
        JsonArray out = new JsonArray();
        JsonArray games = series.getAsJsonArray("match_batter_data");
        String left = text(series.getAsJsonObject("left_team"), "id");
        for (int i = 0; games != null && i < games.size(); i++) {
            JsonObject g = games.get(i).getAsJsonObject();
            if (g.get("status").getAsInt() != 2) continue;
            JsonObject o = obj("id", i + 1, "game_no", i + 1, "match_id", text(series, "id") + "-" + (i + 1),
                    "left_team_kills", g.get("left_team_kills"), "right_team_kills", g.get("right_team_kills"),
                    "left_score", g.get("left_score"), "right_score", g.get("right_score"));
            for (String event : Arrays.asList("win", "first_blood", "ten_kills", "five_kills", "first_tower")) {
                if (g.has(event + "_team_id")) {
                    o.addProperty("left_team_" + event, left.equals(text(g, event + "_team_id")));
                }
            }
            o.add("win_topic", o.get("left_team_win"));
            o.add("first_blood_topic", o.get("left_team_first_blood"));
            o.add("kills_topic", o.has("left_team_ten_kills") ? o.get("left_team_ten_kills") : o.get("left_team_five_kills"));
            for (JsonObject live : list("live_games")) {
                if (text(live, "series_id").equals(text(series, "id")) && live.get("game_no").getAsInt() == i + 1) {
                    rounds(live).entrySet().stream().filter(e -> !Arrays.asList("id", "series_id", "status").contains(e.getKey()))
                            .forEach(e -> o.add(e.getKey(), e.getValue()));
                }
            }
            out.add(o);
        }
        return out;
    }

    /**
     * A CS:GO game's rounds as the live and result beans read them: the data holds the winners in order ("L" / "R",
     * lower case when the bomb decided the round) and the left team's first side; from them come the score, the halves
     * (sides swap after round 15, overtime halves are 3 rounds), the pistol rounds, the first to five and each round's outcome;
     * each player's kills less deaths; for a game the scoreboard feed follows (its extern_id), the feed's ids of the teams.
     */
    private static JsonObject rounds(JsonObject game) {
        if (!game.has("rounds")) return game;
        JsonObject o = game.deepCopy();
        String rounds = o.remove("rounds").getAsString();
        JsonObject info = obj("first_left", o.remove("first_left"));
        int[][] halves = new int[3][2];
        JsonArray history = new JsonArray();
        for (int i = 0; i < rounds.length(); i++) {
            int won = Character.toUpperCase(rounds.charAt(i)) == 'L' ? 0 : 1;
            boolean leftCt = leftCt(text(info, "first_left"), i);
            boolean ctWon = leftCt == (won == 0);
            halves[Math.min(i / 15, 2)][won]++;
            if (i == 0 || i == 15) o.addProperty(i == 0 ? "first_half_pistol_left_win" : "second_half_pistol_left_win", won == 0);
            if (!o.has("first_win_five") && halves[0][won] + halves[1][won] + halves[2][won] == 5) o.addProperty("first_win_five", won == 0);
            history.add(obj("outcome", Character.isLowerCase(rounds.charAt(i)) ? (ctWon ? "bomb_defused" : "bomb_exploded") : (ctWon ? "ct_win" : "t_win"),
                    "ctTeam", leftCt ? "left" : "right", "tTeam", leftCt ? "right" : "left"));
        }
        String[] names = {"first_half", "second_half", "overtime"};
        for (int h = 0; h < 3 && h * 15 < rounds.length(); h++) {
            info.add(names[h], obj("left", halves[h][0], "right", halves[h][1]));
        }
        o.addProperty("left_score", halves[0][0] + halves[1][0] + halves[2][0]);
        o.addProperty("right_score", halves[0][1] + halves[1][1] + halves[2][1]);
        o.add("score_info", info);
        o.add("round_history", history);
        for (String team : o.has("player_stats") ? new String[]{"team1", "team2"} : new String[0]) {
            for (JsonElement e : o.getAsJsonObject("player_stats").getAsJsonArray(team)) {
                JsonObject p = e.getAsJsonObject();
                p.addProperty("killDeathsDifference", p.get("kills").getAsInt() - p.get("deaths").getAsInt());
            }
        }
        if (o.has("extern_id")) {
            JsonObject series = find("series", text(o, "series_id"));
            o.add("left_team_id", series.getAsJsonObject("left_team").get("extern_id"));
            o.add("right_team_id", series.getAsJsonObject("right_team").get("extern_id"));
        }
        return o;
    }

    /** Whether the left team plays CT in round i (from 0), given its first side. */
    private static boolean leftCt(String firstLeft, int i) {
        return "ct".equals(firstLeft) == ((i < 30 ? i / 15 : (i - 30) / 3) % 2 == 0);
    }

    /**
     * The scoreboard feed's board (CsGoIngData) for the game with this extern_id (the feed's listId), or null: the round
     * being played, each side's team id, score and rounds of the halves ("lost" or how it won), each side's players with
     * their money, hp, armour and ADR from the game's player_stats.
     */
    static String scoreboard(String listId) {
        for (JsonObject g : list("live_games")) {
            if (!listId.equals(text(g, "extern_id"))) continue;
            JsonObject game = rounds(g), series = find("series", text(g, "series_id"));
            JsonArray rounds = game.getAsJsonArray("round_history");
            String ct = leftCt(text(g, "first_left"), rounds.size()) ? "left" : "right", t = "left".equals(ct) ? "right" : "left";
            // bombPlanted is always false, and currentRound is one past the rounds recorded.
            JsonObject board = obj("mapName", game.get("map"), "currentRound", rounds.size() + 1, "bombPlanted", false,
                    "ctTeamId", text(series.getAsJsonObject(ct + "_team"), "extern_id"), "tTeamId", text(series.getAsJsonObject(t + "_team"), "extern_id"),
                    "ctTeamScore", game.get(ct + "_score"), "tTeamScore", game.get(t + "_score"));
            java.util.Map<String, String> types = java.util.Map.of("ct_win", "CTs_Win", "bomb_defused", "Bomb_Defused", "t_win", "Terrorists_Win", "bomb_exploded", "Target_Bombed");
            for (String[] side : new String[][]{{ct, "ctMatchHistory", "CT"}, {t, "terroristMatchHistory", "TERRORIST"}}) {
                JsonObject halves = obj("firstHalf", new JsonArray(), "secondHalf", new JsonArray());
                for (int i = 0; i < Math.min(rounds.size(), 30); i++) {
                    JsonObject round = rounds.get(i).getAsJsonObject();
                    String outcome = text(round, "outcome");
                    boolean won = side[0].equals(text(round, outcome.equals("ct_win") || outcome.equals("bomb_defused") ? "ctTeam" : "tTeam"));
                    halves.getAsJsonArray(i < 15 ? "firstHalf" : "secondHalf").add(obj("roundOrdinal", i + 1, "type", won ? types.get(outcome) : "lost"));
                }
                JsonArray players = new JsonArray();
                for (JsonElement e : game.getAsJsonObject("player_stats").getAsJsonArray("left".equals(side[0]) ? "team1" : "team2")) {
                    JsonObject p = e.getAsJsonObject();
                    players.add(obj("nick", p.get("name"), "score", p.get("kills"), "deaths", p.get("deaths"),
                            "damagePrRound", p.get("ADR"), "money", p.get("money"), "hp", p.get("hp"), "alive", p.get("hp").getAsInt() > 0,
                            "kevlar", p.get("kevlar"), "helmet", p.get("helmet")));
                }
                board.add(side[1], halves);
                board.add(side[2], players);
            }
            return board.toString();
        }
        return null;
    }

    /** Keeps a written recommendation's analysis (ext_attributes as ext) and its picked topics, each with the topic's name. */
    private static void write(JsonObject rec, Req r, String topicsKey) {
        JsonObject body = r.params.has("recommendation") ? r.params.getAsJsonObject("recommendation") : r.params;
        if (body.has("ext_attributes")) {
            rec.add("ext", body.get("ext_attributes"));
        }
        if (body.has(topicsKey) && body.get(topicsKey).isJsonArray()) {
            JsonArray picked = new JsonArray();
            for (JsonElement e : body.getAsJsonArray(topicsKey)) {
                JsonObject ct = obj("id", picked.size() + 1, "topic_id", e.getAsJsonObject().get("topic_id"),
                        "expectant_value", e.getAsJsonObject().get("expectant_value"));
                for (JsonObject bet : topics(text(rec, "series_id"))) {
                    if (text(bet.getAsJsonObject("topic"), "id").equals(text(ct, "topic_id"))) {
                        ct.add("name", bet.getAsJsonObject("topic").get("name"));
                        ct.add("topic", obj("name", bet.getAsJsonObject("topic").get("name")));
                    }
                }
                picked.add(ct);
            }
            rec.add("commendatory_topics", picked);
        }
    }

    /** Gives coins from the signed-in user to another user (or an analyst's user). */
    private static JsonObject reward(Req r, String userId) {
        JsonObject user = me(r);
        double amount = Double.parseDouble(need(r, "amount", "请输入打赏金币"));
        JsonObject to = find("users", userId == null ? "" : userId);
        pay(user, amount);
        add(to, "coin", amount);
        return ok();
    }

    private static JsonObject read(String collection, String id) {
        find(collection, id).addProperty("is_read", true);
        return ok();
    }

    /** Items of a collection that belong to the signed-in user, filtered by the request's keys. */
    private static List<JsonObject> mine(Req r, String collection, String... keys) {
        JsonObject user = me(r);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : filter(collection, r, keys)) {
            if (!o.has("user_id") || text(o, "user_id").equals(text(user, "id"))) {
                out.add(o);
            }
        }
        return out;
    }

    private static void record(JsonObject user, String title, int score) {
        JsonObject rec = new JsonObject();
        rec.addProperty("id", nextId("score_records"));
        rec.add("user_id", user.get("id"));
        rec.addProperty("title", title);
        rec.addProperty("score", score);
        rec.addProperty("created_at", Server.now());
        all("score_records").add(rec);
    }

    /** Takes coins the user may trade away (mall goods, gifts, C2C sales, gold to diamonds): from coin and tradable_coin both. */
    static void payTradable(JsonObject user, double coins) {
        if (!user.has("tradable_coin") || user.get("tradable_coin").getAsDouble() < coins) {
            throw new Fail(422, 3012, "可用金币不足");
        }
        pay(user, coins);
        add(user, "tradable_coin", -coins);
    }

    /** Takes coins from the user; too few gives the error the app shows. */
    private static void pay(JsonObject user, double coins) {
        if (user.get("coin").getAsDouble() < coins) {
            throw new Fail(422, 3012, "金币不足");
        }
        add(user, "coin", -coins);
    }

    /** A recommendation bought: an order of it at the price paid. */
    private static void sell(JsonObject rec, JsonObject user, double price) {
        all("recommendation_orders").add(obj("id", nextId("recommendation_orders"), "recommendation_id", rec.get("id"), "user_id", user.get("id"),
                "amount", price, "created_at", Server.now()));
    }

    /** The orders of a recommendation: {count, amount}. */
    private static double[] orders(JsonObject rec) {
        double[] sold = new double[2];
        for (JsonObject order : list("recommendation_orders")) {
            if (text(order, "recommendation_id").equals(text(rec, "id"))) {
                sold[0]++;
                sold[1] += order.get("amount").getAsDouble();
            }
        }
        sold[1] = Math.round(sold[1] * 100) / 100.0;
        return sold;
    }

    /** What the analyst keeps of a recommendation's sales: nothing when it missed (不中退款). */
    private static double kept(JsonObject rec, double amount) {
        return "black_rec".equals(recType(rec)) ? 0 : amount;
    }

    /** An analyst's sales over the orders of his recommendations: {all, kept}. */
    private static double[] sales(String analystId) {
        double[] sales = new double[2];
        for (JsonObject rec : list("recommendations")) {
            if (text(rec, "analyst_id").equals(analystId)) {
                double amount = orders(rec)[1];
                sales[0] += amount;
                sales[1] += kept(rec, amount);
            }
        }
        sales[0] = Math.round(sales[0] * 100) / 100.0;
        sales[1] = Math.round(sales[1] * 100) / 100.0;
        return sales;
    }

    /** A settled recommendation's result as the income and repay rows name it (red_rec / black_rec); null while it is on sale. */
    private static String recType(JsonObject rec) {
        if (!rec.has("result") || rec.get("result").isJsonNull()) return null;
        return rec.get("result").getAsBoolean() ? "red_rec" : "black_rec";
    }

    // ---- small helpers

    private static JsonObject signedIn(Req r) {
        try {
            return me(r);
        } catch (Fail f) {
            return null;
        }
    }

    private static boolean inList(JsonObject user, String key, JsonObject item) {
        return user.has(key) && user.getAsJsonArray(key).contains(item.get("id"));
    }

    private static List<JsonObject> list(String collection) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : all(collection)) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    private static List<JsonObject> byIds(String collection, String ids) {
        List<JsonObject> out = new ArrayList<>();
        if (ids != null) {
            for (String id : ids.split(",")) {
                for (JsonObject o : list(collection)) {
                    if (text(o, "id").equals(id.trim())) {
                        out.add(o);
                    }
                }
            }
        }
        return out;
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static JsonObject obj(String key, Object value) {
        JsonObject o = new JsonObject();
        o.add(key, Server.GSON.toJsonTree(value));
        return o;
    }

    private static JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            o.add((String) keysAndValues[i], Server.GSON.toJsonTree(keysAndValues[i + 1]));
        }
        return o;
    }
}
