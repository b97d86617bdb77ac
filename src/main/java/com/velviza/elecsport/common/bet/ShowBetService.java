package com.velviza.elecsport.common.bet;

import com.velviza.libs.net.NetProxy;
import com.velviza.libs.novate.j.a_2;

import io.reactivex.Observable;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Singleton holder. fetchShowBet is also exposed as a static method.
 */
public final class ShowBetService {
    public static final ShowBetService INSTANCE = new ShowBetService();

    private ShowBetService() {
    }

    @NotNull
    @JvmStatic
    public static final Observable<ShowBet> fetchShowBet() {
        // GET to "/api/show_bet" with the parameters from a_2.d(), and the body parsed into
        // ShowBet.
        Observable<ShowBet> rxGet = NetProxy.novate().rxGet("/api/show_bet", a_2.d(), ShowBet.class);
        // Throws if rxGet returned null, so callers never receive a null Observable.
        Intrinsics.checkExpressionValueIsNotNull(rxGet, "NetProxy.novate().rxGet(\u2026     ShowBet::class.java)");
        return rxGet;
    }
}
