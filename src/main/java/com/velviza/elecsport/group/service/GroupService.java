/*
 * Builds the Rx requests used by the group screens through the shared Novate client. Each method
 * returns a cold Observable, so nothing is sent until the caller subscribes. Paths take ids by
 * string concatenation, so a null Long id turns into the text null in the URL. The recommendation
 * details response is unwrapped from its recommendation field by the nested Wrapper class.
 */
package com.velviza.elecsport.group.service;

import com.google.gson.annotations.SerializedName;
import com.velviza.commonbase.net.bean.ErrorResponse;
import com.velviza.elecsport.group.model.AnalyserDetails;
import com.velviza.elecsport.group.model.BannerInfo;
import com.velviza.elecsport.group.model.HomeData;
import com.velviza.elecsport.group.model.MasterAnalyserResponse;
import com.velviza.elecsport.group.model.RankingData;
import com.velviza.elecsport.group.model.RecommandInfo;
import com.velviza.elecsport.group.model.RecommandOrder;
import com.velviza.elecsport.group.model.RecommandSubmitResult;
import com.velviza.libs.http.HttpClientManager;
import com.velviza.libs.novate.request.RequestParams;
import com.velviza.libs.utils.GsonUtils;

import java.util.Map;

import io.reactivex.Observable;

/**
 * Calls of the legacy group screens (group home, rankings, analyser page, recommendation details and
 * editor). The signed-in user's token travels in the Authorization header of every request.
 */
public final class GroupService {
    /**
     * Stateless singleton; the private constructor keeps INSTANCE as the only instance.
     */
    public static final GroupService INSTANCE = new GroupService();

    private GroupService() {
    }

    public Observable<HomeData> fetchHome() {
        return HttpClientManager.getNovate().rxGet("/api/circle/home", RequestParams.empty(), HomeData.class);
    }

    public Observable<BannerInfo.Result> fetchBanners(String type) {
        // The type goes out as a query parameter.
        return HttpClientManager.getNovate().rxGet("/api/banners", RequestParams.create().put("type", type).getParams(), BannerInfo.Result.class);
    }

    /** fetchBanners with its default type when bit 0 of mask is set. */
    public static Observable<BannerInfo.Result> fetchBanners$default(GroupService service, String type, int mask, Object marker) {
        // Example: mask 1 with type "X" requests "AppBanner"; mask 0 requests "X". Only bit 0 is
        // checked, and marker is ignored.
        return service.fetchBanners((mask & 1) != 0 ? "AppBanner" : type);
    }

    /** period: "week", "month", or "" for all time. */
    public Observable<RankingData> fetchRank(String period) {
        // The period goes as a query parameter, so "" sends an empty period.
        return HttpClientManager.getNovate().rxGet("/api/v2/analysts/rank", RequestParams.create().put("period", period).getParams(), RankingData.class);
    }

    public Observable<MasterAnalyserResponse.MasterAnalyserData> fetchMasterAnalysers(int page) {
        // The page number is a query parameter.
        return HttpClientManager.getNovate().rxGet("/api/v2/analysts", RequestParams.create().put("page", page).getParams(),
                MasterAnalyserResponse.MasterAnalyserData.class);
    }

    public Observable<AnalyserDetails> fetchAnalyserDetails(Long id, String token) {
        return HttpClientManager.getNovate().rxGet("/api/circle/analysts/" + id, RequestParams.empty(), AnalyserDetails.class);
    }

    public Observable<ErrorResponse> followAnalyser(String token, Long id) {
        // POST with an empty body; only the ErrorResponse is returned.
        return HttpClientManager.getNovate().rxPost("/api/circle/analysts/" + id + "/follow", RequestParams.empty(), ErrorResponse.class);
    }

    public Observable<ErrorResponse> unfollowAnalyser(String token, Long id) {
        // An HTTP DELETE on the follow/delete sub-path undoes the follow made by followAnalyser.
        return HttpClientManager.getNovate().rxDelete("/api/circle/analysts/" + id + "/follow/delete", RequestParams.empty(), ErrorResponse.class);
    }

    public Observable<RecommandInfo> fetchRecommandDetails(Long recommandId, String token) {
        // The body has the object under "recommendation"; map unwraps it, so subscribers get
        // RecommandInfo directly.
        return HttpClientManager.getNovate().rxGet("/api/v2/recommendations/" + recommandId, RequestParams.empty(), Wrapper.class)
                .map(wrapper -> wrapper.recommendation);
    }

    /** Buys (unlocks) the recommendation with the user's coins. */
    public Observable<RecommandOrder.Result> fetchRecommandInfo(String token, Long recommandId) {
        // POST with an empty body creates the order; the server reply decides whether the purchase
        // worked.
        return HttpClientManager.getNovate().rxPost("/api/circle/recommendations/" + recommandId + "/orders", RequestParams.empty(), RecommandOrder.Result.class);
    }

    /** The topics an analyser can recommend for a series. */
    public Observable<RecommandInfo> fetchRecommand(long seriesId, String gameTopicKey) {
        // seriesId is a primitive long, so it can never be null here, unlike the other ids.
        return HttpClientManager.getNovate().rxGet("/api/circle/series/" + seriesId + "/topics", RequestParams.empty(), RecommandInfo.class);
    }

    public Observable<RecommandSubmitResult> submitRecommand(String token, Map<String, Object> recommendation) {
        // Wraps the map as {"recommendation": {...}} before serializing, so the map's own keys sit
        // one level down in the JSON.
        String json = GsonUtils.toJson(RequestParams.create().put("recommendation", recommendation).getParams());
        // rxJson sends the string as a JSON body rather than as form or query parameters.
        return HttpClientManager.getNovate().rxJson("/api/v2/analysts/recommendations", json, RecommandSubmitResult.class);
    }

    /**
     * Gson target used only to unwrap fetchRecommandDetails; the field is matched by its
     * serialized name.
     */
    static class Wrapper {
        @SerializedName("recommendation")
        RecommandInfo recommendation;
    }
}
