// Stands in for the back-end's C2C gold market (buy requests, sell listings, trade orders, ads) and the decoration store.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static stubs.server.Server.Fail;
import static stubs.server.Server.Req;
import static stubs.server.Server.add;
import static stubs.server.Server.all;
import static stubs.server.Server.find;
import static stubs.server.Server.me;
import static stubs.server.Server.need;
import static stubs.server.Server.nextId;
import static stubs.server.Server.ok;
import static stubs.server.Server.on;
import static stubs.server.Server.wrap;

final class C2cRoutes {
    private static final String BUY = "C2c::C2cBuyNeed";
    private static final String SALE = "C2c::C2cSaleNeed";

    static void register() {
        on("GET", "/api/v2/c2c/buy_needs", r -> market(r, BUY));
        on("GET", "/api/v2/c2c/sale_needs", r -> market(r, SALE));
        on("GET", "/api/v2/c2c/buy_needs/{id}", r -> {
            JsonObject need = find("c2c_needs", r.var("id"));
            JsonObject o = new JsonObject();
            o.add("discount", need.get("discount"));
            o.add("coins", need.get("gold_count"));
            JsonObject account = new JsonObject();
            account.add("coin", me(r).get("tradable_coin"));
            o.add("user_account", account);
            return o;
        });
        on("POST", "/api/v2/c2c/buy_needs", r -> post(r, BUY));
        on("POST", "/api/v2/c2c/sale_needs", r -> post(r, SALE));
        // selling gold into a buy request: the seller's coins are held until the buyer has paid
        on("POST", "/api/v2/c2c/sale_orders", r -> {
            JsonObject user = me(r);
            JsonObject need = find("c2c_needs", need(r, "buy_need_id", "请选择求购单"));
            if (!user.has("tradable_coin") || user.get("tradable_coin").getAsDouble() < r.num("amount", 0)) {
                throw new Fail(422, 5009, "您的道具数量不足");
            }
            int amount = amount(r, need);
            // Coins leave the seller here at once. Confirming or cancelling later only changes the
            // order's status, so nothing credits the buyer or refunds the seller.
            Routes.payTradable(user, amount);
            return order(user, need, amount, "C2c::C2cSaleOrder", "wait_confirm", r.get("zfb"), r.get("zfb_name"));
        });
        // buying gold from a sell listing: the buyer pays the seller, then the seller confirms
        on("POST", "/api/v2/c2c/purchase_orders", r -> {
            JsonObject user = me(r);
            JsonObject need = find("c2c_needs", need(r, "sale_need_id", "请选择出售单"));
            // No coins move for a purchase order, either now or on confirm; only the listing's
            // gold_count drops, and it drops at once.
            return order(user, need, amount(r, need), "C2c::C2cPurchaseOrder", "wait_pay", text(need, "zfb"), text(need, "zfb_name"));
        });
        on("GET", "/api/v2/c2c/orders", r -> {
            JsonObject user = me(r);
            String status = r.get("status");
            List<JsonObject> mine = new ArrayList<>();
            double sum = 0;
            for (JsonElement e : all("c2c_orders")) {
                JsonObject o = e.getAsJsonObject();
                if (o.get("user_id").equals(user.get("id")) && (status == null || status.equals(text(o, "status")))) {
                    mine.add(o);
                    sum += o.get("pay_amount").getAsDouble();
                }
            }
            JsonObject summary = new JsonObject();
            summary.addProperty("count", mine.size());
            summary.addProperty("amount", sum);
            JsonObject page = Server.paged(mine, r);
            page.add("summary", summary);
            page.add("orders", page.get("data"));
            return page;
        });
        for (String kind : new String[]{"sale_orders", "purchase_orders"}) {
            // Both order kinds share these moves. "canceled" gives back neither coins nor the
            // listing's gold_count.
            on("PATCH", "/api/v2/c2c/" + kind + "/{id}", r -> move(r, "paid", "wait_confirm", "cancel", "canceled"));
            on("PATCH", "/api/v2/c2c/" + kind + "/{id}/confirm", r -> move(r, "confirm", "finished", null, null));
        }
        on("GET", "/api/v2/c2c/ads", r -> {
            JsonObject user = me(r);
            List<JsonObject> mine = new ArrayList<>();
            for (JsonElement e : all("c2c_needs")) {
                if (e.getAsJsonObject().get("user_id").equals(user.get("id"))) {
                    // an ad shows its whole amount as total_gold (AskToBuyInfo.totalGold)
                    JsonObject ad = e.getAsJsonObject().deepCopy();
                    ad.add("total_gold", ad.get("gold_amount"));
                    mine.add(ad);
                }
            }
            return wrap("ads", Server.array(mine));
        });
        on("PATCH", "/api/v2/c2c/ads/{id}", r -> {
            JsonObject need = find("c2c_needs", r.var("id"));
            if (!need.get("user_id").equals(me(r).get("id"))) {
                throw new Fail(404, 404, "没有找到");
            }
            need.addProperty("status", need(r, "status", "请选择状态"));
            return ok();
        });
        on("GET", "/api/v2/decorations/groups", r -> {
            List<JsonObject> groups = new ArrayList<>();
            for (JsonElement e : all("decorations")) {
                JsonObject d = e.getAsJsonObject();
                JsonObject group = null;
                for (JsonObject g : groups) {
                    if (g.get("id").equals(d.get("game_id"))) {
                        group = g;
                    }
                }
                if (group == null) {
                    group = new JsonObject();
                    group.add("id", d.get("game_id"));
                    group.add("title", d.get("game_name"));
                    group.add("game_name", d.get("game_name"));
                    group.add("items", new JsonArray());
                    groups.add(group);
                }
                group.getAsJsonArray("items").add(d);
            }
            return wrap("items", Server.array(groups));
        });
        on("GET", "/api/v2/decorations", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : all("decorations")) {
                if (r.get("game_id") == null || r.get("game_id").equals(text(e.getAsJsonObject(), "game_id"))) {
                    out.add(e.getAsJsonObject());
                }
            }
            return wrap("decorations", Server.array(out));
        });
        on("GET", "/api/v2/decorations/{id}", r -> {
            JsonObject d = find("decorations", r.var("id"));
            JsonObject o = new JsonObject();
            o.addProperty("max_count", Math.min(d.get("max_count").getAsInt(), d.get("remaining").getAsInt()));
            o.add("price", d.get("price"));
            JsonObject wallet = new JsonObject();
            wallet.add("balance", me(r).get("coin"));
            o.add("wallet_info", wallet);
            return o;
        });
        on("POST", "/api/v2/decoration_orders", r -> {
            JsonObject user = me(r);
            JsonObject d = find("decorations", need(r, "decoration_id", "请选择饰品"));
            int count = r.num("count", 0);
            if (count <= 0 || count > d.get("remaining").getAsInt()) {
                throw new Fail(422, 5010, "库存不足");
            }
            double total = d.get("price").getAsDouble() * count;
            if (user.get("coin").getAsDouble() < total) {
                throw new Fail(422, 3012, "金币不足");
            }
            // Only coin and remaining change. No order or owned decoration is recorded, so nothing
            // later lists the purchase.
            add(user, "coin", -total);
            add(d, "remaining", -count);
            return ok();
        });
    }

    private static JsonObject market(Req r, String type) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : all("c2c_needs")) {
            JsonObject o = e.getAsJsonObject();
            if (type.equals(text(o, "type")) && "ongoing".equals(text(o, "status"))) {
                out.add(o);
            }
        }
        JsonObject page = Server.paged(out, r);
        JsonObject pagination = new JsonObject();
        pagination.add("page", page.getAsJsonObject("meta").get("current_page"));
        pagination.add("page_count", page.getAsJsonObject("meta").get("total_count"));
        JsonObject o = new JsonObject();
        o.add("pagination", pagination);
        o.add("list", page.get("data"));
        return o;
    }

    private static JsonObject post(Req r, String type) {
        JsonObject user = me(r);
        double amount = Double.parseDouble(need(r, "amount", "请输入数量"));
        JsonObject need = new JsonObject();
        need.addProperty("id", nextId("c2c_needs"));
        need.addProperty("type", type);
        need.add("user_id", user.get("id"));
        need.addProperty("status", "ongoing");
        need.addProperty("discount", r.get("discount") == null ? 10 : Double.parseDouble(r.get("discount")));
        need.addProperty("gold_amount", amount);
        need.addProperty("gold_count", (int) amount);
        need.addProperty("bought_gold", 0);
        need.addProperty("created_at", Server.now());
        need.addProperty("zfb", r.get("zfb"));
        need.addProperty("zfb_name", r.get("zfb_name"));
        all("c2c_needs").add(need);
        return ok();
    }

    private static int amount(Req r, JsonObject need) {
        int amount = r.num("amount", 0);
        if (amount < need.get("min_limit").getAsInt() || amount > need.get("gold_count").getAsInt()) {
            throw new Fail(422, 1004, "数量超出限额");
        }
        return amount;
    }

    private static JsonObject order(JsonObject user, JsonObject need, int amount, String type, String status, String zfb, String zfbName) {
        JsonObject o = new JsonObject();
        o.addProperty("id", nextId("c2c_orders"));
        o.addProperty("order_no", "C2C" + (1000 + nextId("c2c_orders")));
        o.addProperty("type", type);
        o.add("user_id", user.get("id"));
        o.addProperty("status", status);
        o.addProperty("trade_status", "normal");
        o.addProperty("created_at", Server.now());
        o.addProperty("updated_at", Server.now());
        // The 15-minute expiry is only a field: nothing in these routes ever expires an order.
        o.addProperty("expired_at", Server.at(System.currentTimeMillis() + 15 * 60_000L));
        o.addProperty("gold_type", need.get("discount").getAsString() + "折");
        o.addProperty("gold_count", amount);
        o.addProperty("pay_amount", amount * need.get("discount").getAsDouble() / 10);
        o.addProperty("real_name", zfbName);
        o.addProperty("pay_channel", zfb);
        all("c2c_orders").add(o);
        add(need, "gold_count", -amount);
        add(need, "bought_gold", amount);
        return ok();
    }

    /** Applies a status change the order's side may make: one action moves it on, "appeal" always may. */
    private static JsonObject move(Req r, String action, String to, String action2, String to2) {
        JsonObject user = me(r);
        JsonObject o = find("c2c_orders", r.var("id"));
        if (!o.get("user_id").equals(user.get("id"))) {
            throw new Fail(404, 404, "没有找到");
        }
        String status = need(r, "status", "请选择状态");
        if (status.equals(action)) {
            o.addProperty("status", to);
        } else if (status.equals(action2)) {
            o.addProperty("status", to2);
        } else if (status.equals("appeal")) {
            o.addProperty("status", "appeal");
        } else {
            throw new Fail(422, 1004, "不能修改状态");
        }
        o.addProperty("updated_at", Server.now());
        return ok();
    }

    private static String text(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }
}
