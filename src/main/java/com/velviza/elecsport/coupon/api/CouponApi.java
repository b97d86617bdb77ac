/*
 * Fetches one page of the user's coupons: a GET to /api/v2/users/pockets through the shared Novate
 * client, with status and page sent as request parameters and the response parsed into
 * CouponResult.
 */
package com.velviza.elecsport.coupon.api;

import com.velviza.elecsport.coupon.CouponResult;
import com.velviza.libs.http.HttpClientManager;
import com.velviza.libs.novate.Novate;
import com.velviza.libs.novate.request.RequestParams;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

/**
 * Title: 优惠券接口
 */
public final class CouponApi {

    public static final CouponApi INSTANCE;

    @NotNull
    public final Observable<CouponResult> fetchPockets(@NotNull String status, int page) {
        Novate novate = HttpClientManager.getNovate();
        RequestParams params = RequestParams.create().put("status", (Object) status)
                .put("page", (Integer) page);
        Observable observable = novate.rxGet("/api/v2/users/pockets", params.build(), CouponResult.class);
        return observable;
    }

    public static Observable fetchPockets$default(CouponApi api, String status, int page, int mask, Object o) {
        // Bit 1 of mask replaces status with "valid"; page has no default and is always passed
        // through.
        return api.fetchPockets((mask & 1) != 0 ? "valid" : status, page);
    }

    private CouponApi() {
        super();
    }

    static {
        // The only instance, created when the class loads; the private constructor blocks any
        // other.
        CouponApi api = new CouponApi();
        INSTANCE = api;
    }
}
