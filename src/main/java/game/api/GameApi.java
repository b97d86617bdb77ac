/*
 * Exposes static methods that each build one HTTP request through HttpClientManager.getNovate()
 * and return an RxJava Observable of the decoded body. Paths either start with
 * ApiBaseUrl.getZeusUrl() or getGrimUrl(), or are left relative for the client to resolve. Many
 * calls decode into a wrapper class and then map to its inner object, so subscribers receive only
 * the payload. The class keeps no state, and no call depends on another.
 */
package game.api;

import com.google.gson.reflect.TypeToken;
import com.velviza.commonbase.net.ApiBaseUrl;
import com.velviza.commonbase.net.bean.DefaultPagedResponse;
import com.velviza.commonbase.net.bean.ErrorResponse;
import com.velviza.elecsport.common.bean.Match;
import com.velviza.elecsport.common.bean.OddsResult;
import com.velviza.elecsport.group.model.RecommendResult;
import com.velviza.libs.http.HttpClientManager;
import com.velviza.libs.novate.request.RequestParams;
import com.velviza.libs.rx.ResponseMapper;
import com.velviza.libs.utils.ArrayUtils;
import com.velviza.libs.utils.GsonUtils;

import com.google.gson.JsonObject;

import game.bean.CsGoAiData;
import game.bean.CsGoBanPickResult;
import game.bean.CsGoBanPickResultOut;
import game.bean.CsGoLiveNew;
import game.bean.CsGoLiveNewResult;
import game.bean.CsGoResultNew;
import game.bean.CsgoSeriesResponse;
import game.bean.Dota2AiResponse;
import game.bean.Dota2FinishedResult;
import game.bean.GameAiData;
import game.bean.GameDota2Live;
import game.bean.GameKogAiDetail;
import game.bean.GameDota2LiveResult;
import game.bean.GameLeagueHomeResult;
import game.bean.MapScore;
import game.bean.MatchDetailsResult;
import game.bean.MatchLiveInfo;
import game.bean.MatchPrediction;
import game.bean.SeriesFollowStatus;
import game.bean.SeriesRecord;
import game.bean.SeriesReport;
import game.bean.SeriesResponse;
import game.bean.SeriesResult;

import io.reactivex.Observable;

import java.util.List;

/**
 * Only static methods and no fields, so calls can be made in any order and from any caller.
 */
public class GameApi {
    /**
     * gameNo is sent as the "range" query parameter, and a non-null refresh as "refresh". The raw
     * body is returned as Gson's type JsonObject, unmapped.
     */
    public static Observable<JsonObject> getSeriesStats(long seriesId, int gameNo, Boolean refresh) {
        return HttpClientManager
                .getNovate()
                .get(ApiBaseUrl.getZeusUrl() + "/api/games/series/" + seriesId + "/stat",
                        RequestParams.builder().put("range", gameNo).put("refresh", refresh).build(), JsonObject.class);
    }

    /**
     * Relative path with no Zeus prefix; the game number goes in the game_no query parameter, and
     * only the object returned by getLive2 reaches subscribers.
     */
    public static Observable<GameDota2Live> getDotaLiveGame(
            long seriesId, int gameNo) {

        return HttpClientManager
                .getNovate()
                .get("/api/v2/live/dota/" + seriesId,
                        RequestParams.builder().put("game_no", gameNo).build(),
                        GameDota2LiveResult.class)
                .map(new ResponseMapper<GameDota2LiveResult, GameDota2Live>() {
                    @Override
                    public GameDota2Live transform(GameDota2LiveResult dota2LiveResult) {
                        return dota2LiveResult.getLive2();
                    }
                });

    }

    /**
     * The from argument is sent as the page query parameter, so it is a page number and not an
     * item offset.
     */
    public static Observable<RecommendResult> getPredictionRecommendations(long seriesId, int from) {
        return HttpClientManager
                .getNovate()
                .get(ApiBaseUrl.getZeusUrl() + "/api/prediction/series/" + seriesId + "/recommendations",
                        RequestParams.builder().put("page", from).build(),
                        RecommendResult.class);
    }

    /**
     * Relative path, unlike the Zeus result endpoint used by the next four methods; the wrapper's
     * series field is the emitted value.
     */
    public static Observable<SeriesResponse> getSeriesResult(long seriesId) {
        return HttpClientManager
                .getNovate()
                .get("/api/series/" + seriesId + "/result",
                        RequestParams.builder().build(),
                        SeriesResponse.SeriesResponseWrapper.class)
                .map(new ResponseMapper<SeriesResponse.SeriesResponseWrapper, SeriesResponse>() {
                    @Override
                    public SeriesResponse transform(SeriesResponse.SeriesResponseWrapper seriesResponseWrapper) {
                        return seriesResponseWrapper.series;
                    }
                });
    }

    /**
     * This method and getSeriesGamesDetailResult, getSeriesGamesSummary and getSeriesResultDetail
     * all call the same Zeus /api/games/series/{id}/result URL. They differ only in the wrapper
     * class Gson decodes into, so a change to that response's shape affects all four.
     */
    public static Observable<CsgoSeriesResponse> getSeriesGamesResult(long seriesId) {
        return HttpClientManager
                .getNovate()
                .get(ApiBaseUrl.getZeusUrl() + "/api/games/series/" + seriesId + "/result",
                        RequestParams.builder().build(),
                        CsgoSeriesResponse.CsgoSeriesWrapper.class)
                .map(new ResponseMapper<CsgoSeriesResponse.CsgoSeriesWrapper, CsgoSeriesResponse>() {
                    @Override
                    public CsgoSeriesResponse transform(CsgoSeriesResponse.CsgoSeriesWrapper seriesResponseWrapper) {
                        return seriesResponseWrapper.series;
                    }
                });
    }

    public static Observable<SeriesReport> getSeriesGamesDetailResult(long seriesId) {
        return HttpClientManager
                .getNovate()
                .get(ApiBaseUrl.getZeusUrl() + "/api/games/series/" + seriesId + "/result",
                        RequestParams.builder().build(),
                        SeriesReport.SeriesWrapper.class)
                .map(new ResponseMapper<SeriesReport.SeriesWrapper, SeriesReport>() {
                    @Override
                    public SeriesReport transform(SeriesReport.SeriesWrapper seriesResponseWrapper) {
                        return seriesResponseWrapper.series;
                    }
                });
    }

    /**
     * Same URL again, decoded as SeriesResult.SeriesResponse, and its series field is emitted.
     */
    public static Observable<SeriesResult> getSeriesGamesSummary(long seriesId) {
        return HttpClientManager
                .getNovate()
                .get(ApiBaseUrl.getZeusUrl() + "/api/games/series/" + seriesId + "/result",
                        RequestParams.builder().build(),
                        SeriesResult.SeriesResponse.class)
                .map(new ResponseMapper<SeriesResult.SeriesResponse, SeriesResult>() {
                    @Override
                    public SeriesResult transform(SeriesResult.SeriesResponse seriesResponseWrapper) {
                        return seriesResponseWrapper.series;
                    }
                });
    }

    /**
     * Relative path; the lambda drops the MatchSeriesResponse wrapper and emits its matchSeries
     * field.
     */
    public static Observable<MatchPrediction> getSeriesPrediction(long seriesId) {
        return HttpClientManager
                .getNovate()
                .get("/api/series/" + seriesId + "/prediction",
                        RequestParams.builder().build(), MatchPrediction.MatchSeriesResponse.class)
                .map(matchSeriesResponse -> matchSeriesResponse.matchSeries);
    }

    /**
     * Sends no query parameters, and the Match emitted is whatever getSeries2 returns from the
     * decoded detail.
     */
    public static Observable<Match> getGamesSchedule(long seriesId) {
        return HttpClientManager
                .getNovate()
                .get(ApiBaseUrl.getZeusUrl() + "/api/games/schedule/" + seriesId,
                        RequestParams.empty(), MatchDetailsResult.class)
                .map(detail -> detail.getSeries2());
    }

    /**
     * The type argument goes out as the token form field, and the SeriesRecord body is emitted
     * without unwrapping.
     */
    public static Observable<SeriesRecord> destroySeriesFollow(long seriesId, String type) {
        return HttpClientManager
                .getNovate()
                .post("/api/series/" + seriesId + "/follow/destroy", RequestParams.builder()
                        .put("token", (Object) type).build(), SeriesRecord.class);
    }

    /**
     * The body is decoded straight into CsGoResultNew and passed on as it is.
     */
    public static Observable<CsGoResultNew> getCsgoSeriesResult(long seriesId) {
        return HttpClientManager
                .getNovate()
                .get("/api/v2/series/" + seriesId + "/csgo_result", RequestParams.builder().build(), CsGoResultNew.class);
    }

    /**
     * The Dota counterpart of the relative v2 result call above, decoded directly into
     * Dota2FinishedResult.
     */
    public static Observable<Dota2FinishedResult> getDotaSeriesResult(long seriesId) {
        return HttpClientManager
                .getNovate()
                .get("/api/v2/series/" + seriesId + "/dota_result", RequestParams.builder().build(), Dota2FinishedResult.class);
    }

    /**
     * The page size is fixed at 20 through per; leagueId is a boxed Integer so that a caller can
     * pass null.
     */
    public static Observable<GameLeagueHomeResult> getLiveScores(String date, int gameId, Integer leagueId, int page) {
        return HttpClientManager
                .getNovate()
                .get("/api/v2/live_scores", RequestParams.builder()
                        .put("date", (Object) date)
                        .put("game_id", gameId)
                        .put("per", 20)
                        .put("league_id", leagueId)
                        .put("page", page)
                        .build(), GameLeagueHomeResult.class);
    }

    /**
     * Fourth decoder of the shared Zeus result URL: it reads MapScore.HalfScore and emits its
     * series field.
     */
    public static Observable<MapScore.Series> getSeriesResultDetail(long seriesId) {
        return HttpClientManager
                .getNovate()
                .get(ApiBaseUrl.getZeusUrl() + "/api/games/series/" + seriesId + "/result",
                        RequestParams.builder().build(),
                        MapScore.HalfScore.class)
                .map(new ResponseMapper<MapScore.HalfScore, MapScore.Series>() {
                    @Override
                    public MapScore.Series transform(MapScore.HalfScore halfScore) {
                        return halfScore.series;
                    }
                });
    }

    /**
     * The isSecret argument is sent under the query name type.
     */
    public static Observable<OddsResult> getSeriesOdds(long seriesId, String isSecret) {
        return HttpClientManager
                .getNovate()
                .get(ApiBaseUrl.getZeusUrl() + "/api/games/series/" + seriesId + "/odds",
                        RequestParams.builder().put("type", (Object) isSecret).build(), OddsResult.class);
    }

    /**
     * Relative v2 live path with game_no as a query parameter; the lambda emits getLive() from the
     * decoded result.
     */
    public static Observable<CsGoLiveNew> getCsgoLiveGame(long seriesId, int gameNo) {
        return HttpClientManager
                .getNovate()
                .get("/api/v2/live/csgo/" + seriesId, RequestParams.builder().put("game_no", gameNo).build(),
                        CsGoLiveNewResult.class)
                .map(csGoLiveNewResult -> csGoLiveNewResult.getLive());
    }

    /**
     * Takes the same arguments as getLiveScores but sends no per parameter, so the page size is
     * left to the request defaults.
     */
    public static Observable<GameLeagueHomeResult> getSchedule(String date, int gameId, Integer leagueId, int page) {
        return HttpClientManager
                .getNovate()
                .get("/api/schedule", RequestParams.builder()
                        .put("date", (Object) date)
                        .put("game_id", gameId)
                        .put("league_id", leagueId)
                        .put("page", page)
                        .build(), GameLeagueHomeResult.class);
    }

    public static Observable<GameLeagueHomeResult> getFinalScores(String date, int gameId, Integer leagueId, int page) {
        return HttpClientManager
                .getNovate()
                .get("/api/v2/final_scores", RequestParams.builder()
                        .put("date", (Object) date)
                        .put("game_id", gameId)
                        .put("league_id", leagueId)
                        .put("page", page)
                        .build(), GameLeagueHomeResult.class);
    }

    /**
     * Posts an empty body to the follow/0 path of the given id and emits the ErrorResponse body.
     */
    public static Observable<ErrorResponse> unfollowSeriesById(Long id) {
        return HttpClientManager
                .getNovate()
                .post("/api/series/" + id + "/follow/0", RequestParams.empty(), ErrorResponse.class);
    }

    /**
     * Unlike most calls here, the series id goes in the series_id query parameter rather than in
     * the path.
     */
    public static Observable<CsGoBanPickResult> getCsgoBanPick(long seriesId) {
        return HttpClientManager
                .getNovate()
                .get("/api/v2/csgo/banpick", RequestParams.builder().put("series_id", seriesId).build(),
                        CsGoBanPickResultOut.class)
                .map(result -> result.getBanPickValue());
    }


    /**
     * The only call on the Grim base URL. postForType with a TypeToken keeps the generic argument
     * MatchLiveInfo, which a plain Class literal cannot carry through erasure.
     */
    public static Observable<DefaultPagedResponse<MatchLiveInfo>> getLiveStreams(String streamsId) {
        return HttpClientManager
                .getNovate()
                .postForType(ApiBaseUrl.getGrimUrl() + "/api/series/live_streams", RequestParams.builder().put("ids", (Object) streamsId).build(),
                        new TypeToken<DefaultPagedResponse<MatchLiveInfo>>() {
                        }.getType());
    }

    public static Observable<GameLeagueHomeResult> getBufferedGames(Integer gameId, Long seriesId, Integer isFiter,
                                                                    String leagueIds, String sortKey) {
        Integer numberStr = isFiter;
        // Precondition: when seriesId is null, isFiter must be non-null, since Math.abs unboxes
        // it.
        if (seriesId == null) {
            // 未指定 seriesId 时 count 取绝对值
            numberStr = Math.abs(isFiter);
        }
        // Example: isFiter -5 with no series id sends count 5; with seriesId 42 it sends count -5
        // unchanged.
        return HttpClientManager
                .getNovate()
                .get(ApiBaseUrl.getZeusUrl() + "/api/buffer/games/series", RequestParams.builder()
                        .put("game_id", gameId)
                        .put("series_id", seriesId)
                        .put("count", numberStr)
                        .put("league_ids", leagueIds)
                        .put("sort_key", (Object) sortKey)
                        .build(), GameLeagueHomeResult.class);
    }

    /**
     * Posts with RequestParams.defaults(), whereas unfollowSeriesById posts RequestParams.empty().
     */
    public static Observable<ErrorResponse> followSeries(Long id) {
        return HttpClientManager
                .getNovate()
                .post("/api/series/" + id + "/follow", RequestParams.defaults(), ErrorResponse.class);
    }

    public static Observable<DefaultPagedResponse<SeriesFollowStatus>> getFollowedSeries(List<Long> seriesIds) {
        String ids = "";
        // Builds a comma-joined id list. Example: ids 3 and 7 give "3,7," and then "3,7" after the
        // trim below. An empty list leaves ids as an empty string.
        if (!ArrayUtils.isEmpty(seriesIds)) {
            for (Long id : seriesIds) {
                ids += id + ",";
            }
        }
        // The length guard keeps substring from running on an empty string, where length minus one
        // would be -1 and would throw.
        if (ids.length() > 0) {
            ids = ids.substring(0, ids.length() - 1);
        }

        return HttpClientManager.getNovate()
                .postForType(ApiBaseUrl.getZeusUrl() + "/api/followed/", RequestParams.builderWith("ids", ids).put("type", (Object) "series")
                        .build(), new TypeToken<DefaultPagedResponse<SeriesFollowStatus>>() {
                }.getType());
    }

    /** AI data of a series (its two teams' recent matches and counts): GET {Zeus}/api/games/series/{id}/ai. */
    public static Observable<Dota2AiResponse> getDota2AiData(long seriesId) {
        // Decodes the whole body into Dota2AiResponse, whereas getAiData below reads only the
        // body's data member from the same URL.
        return HttpClientManager.getNovate()
                .get(ApiBaseUrl.getZeusUrl() + "/api/games/series/" + seriesId + "/ai", RequestParams.empty(), Dota2AiResponse.class);
    }

    public static Observable<CsGoAiData> getCsGoAiData(long seriesId) {
        return getAiData(seriesId, CsGoAiData.class);
    }

    public static Observable<GameAiData> getLolAiData(long seriesId) {
        return getAiData(seriesId, GameAiData.class);
    }

    public static Observable<GameKogAiDetail> getKogAiData(long seriesId) {
        return getAiData(seriesId, GameKogAiDetail.class);
    }

    /**
     * Fetches the raw JSON from the series ai endpoint, takes its data member and converts it with
     * GsonUtils into the requested class; the CS:GO, LoL and KOG calls share this path.
     */
    private static <T> Observable<T> getAiData(long seriesId, Class<T> type) {
        return HttpClientManager.getNovate()
                .get(ApiBaseUrl.getZeusUrl() + "/api/games/series/" + seriesId + "/ai", RequestParams.empty(), JsonObject.class)
                .map(json -> GsonUtils.convert(json.get("data"), type));
    }
}
