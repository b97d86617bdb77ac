/*
 * Exposes one static call that returns an RxJava Observable of ShowBet from the shared novate
 * client. A private constructor keeps INSTANCE as the only instance.
 */
package com.velviza.elecsport.common.bet;

import com.velviza.libs.http.HttpClientManager;
import com.velviza.libs.novate.request.RequestParams;

import io.reactivex.Observable;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ShowBetService {
    public static final ShowBetService INSTANCE = new ShowBetService();

    private ShowBetService() {
    }

    @NotNull
    @JvmStatic
    public static final Observable<ShowBet> fetchShowBet() {
        // GET to "/api/show_bet" with no parameters, and the body parsed into
        // ShowBet.
        Observable<ShowBet> rxGet = HttpClientManager.novate().rxGet("/api/show_bet", RequestParams.empty(), ShowBet.class);
        // Throws IllegalStateException carrying this expression text if rxGet returned null, so
        // callers never receive a null Observable.
        Intrinsics.checkExpressionValueIsNotNull(rxGet, "HttpClientManager.novate().rxGet(\u2026     ShowBet::class.java)");
        return rxGet;
    }
}
