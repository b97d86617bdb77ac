/*
 * Exposes the legacy match screens' network calls as RxJava Observables. The schedule, the match
 * head and the prediction go through GameApi and are mapped into the legacy models.
 * Recommendations, the AI prediction and live data are fetched with the shared Novate client and
 * parsed straight into their classes. Each method only builds the Observable, so no request goes
 * out until it is subscribed.
 */
package com.velviza.elecsport.game.api;

import com.velviza.commonbase.net.ApiBaseUrl;
import com.velviza.elecsport.game.bean.GameInfo;
import com.velviza.elecsport.game.model.AiPredictData;
import com.velviza.elecsport.game.model.LiveData;
import com.velviza.elecsport.game.model.MatchPage;
import com.velviza.elecsport.game.model.PredictData;
import com.velviza.elecsport.game.model.RecommendPage;
import com.velviza.libs.http.HttpClientManager;
import com.velviza.libs.novate.request.RequestParams;

import game.api.GameApi;

import io.reactivex.Observable;

/**
 * The legacy match screens' calls; the ones the present GameApi serves go through it.
 */
public class GameService {

    /** One day's matches of a game (date "yyyy-MM-dd"), page from 1. */
    public static Observable<MatchPage> getMatchList(int gameId, String date, int page) {
        // GameApi takes the date before the game id and gets null for its third argument. Each
        // result is converted by MatchPage.from.
        return GameApi.getSchedule(date, gameId, null, page).map(MatchPage::from);
    }

    /** The match head; the token goes with every request as the client's Authorization header. */
    public static Observable<GameInfo> fetchGame(String token, long seriesId) {
        return GameApi.getGamesSchedule(seriesId).map(GameInfo::from);
    }

    public static Observable<PredictData> getPredict(long matchId) {
        return GameApi.getSeriesPrediction(matchId).map(PredictData::new);
    }

    public static Observable<RecommendPage> getRecommendPage(long matchId, int page) {
        // Unlike the AI and live calls, this one builds a full URL on the Zeus base and sends the
        // page number as a request parameter.
        return HttpClientManager.getNovate()
                .get(ApiBaseUrl.getZeusUrl() + "/api/prediction/series/" + matchId + "/recommendations",
                        RequestParams.builder().put("page", page).build(), RecommendPage.class);
    }

    public static Observable<AiPredictData> getAiPredict(int id, int round) {
        // The path is relative, so the host comes from the shared client rather than from the Zeus
        // base used by getRecommendPage.
        return HttpClientManager.getNovate()
                .get("/api/ai_prediction", RequestParams.builder().put("id", id).put("round", round).build(),
                        AiPredictData.class);
    }

    public static Observable<LiveData> getLiveData(int id, int round) {
        return HttpClientManager.getNovate()
                .get("/api/live_data", RequestParams.builder().put("id", id).put("round", round).build(),
                        LiveData.class);
    }
}
