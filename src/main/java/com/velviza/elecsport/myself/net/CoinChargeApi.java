/*
 * Builds the request to buy coins and sends it through the shared novate client, returning an
 * Observable of the raw JSON reply. The class is a singleton: the constructor is private and
 * callers use instance.
 */
package com.velviza.elecsport.myself.net;

import com.google.gson.JsonObject;
import com.velviza.libs.http.HttpClientManager;
import com.velviza.libs.novate.request.RequestParams;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CoinChargeApi {

  private CoinChargeApi() {

  }

  public static final CoinChargeApi instance = new CoinChargeApi();

  /**
   * 购买竞猜币
   */
  @NotNull
  public final Observable<JsonObject> requestCoinCharge(double price, int count, @NotNull String platform,
      @Nullable String device, @NotNull String channel, @NotNull String type) {
    // url
    String subUrl = "/api/v2/finances/coin_charges";

    // Puts price, count, platform, device, type and channel into the params and serializes them
    // under the name charge_coin; device may be null.
    String body = RequestParams.create().put("price", Double.valueOf(price))
        .put("count", Integer.valueOf(count))
        .put("platform", (Object) platform)
        .put("device", (Object) device)
        .put("type", (Object) type)
        .put("channel", (Object) channel)
        .toJson("charge_coin");

    Observable<JsonObject> observable = HttpClientManager.novate()
        .rxJson(subUrl, body, JsonObject.class);

    return observable;
  }
}
