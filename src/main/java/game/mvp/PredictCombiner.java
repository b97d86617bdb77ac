/*
 * Zip combiner that attaches a live stream to a match schedule. It keeps no state, so the single
 * INSTANCE is shared.
 */
package game.mvp;

import com.velviza.commonbase.net.bean.DefaultPagedResponse;
import com.velviza.elecsport.common.bean.Match;
import com.velviza.libs.utils.ArrayUtils;

import game.bean.MatchLiveInfo;

import io.reactivex.functions.BiFunction;

import java.util.ArrayList;
import java.util.Collection;

/**
 * 合并赛程与直播流：若有直播流，把第一条设置到比赛上
 */
public final class PredictCombiner implements BiFunction {
    public final static PredictCombiner INSTANCE = new PredictCombiner();

    private PredictCombiner() {}
    public final Object apply(Object first, Object second) throws Exception {
        Match schedule = (Match)first;
        DefaultPagedResponse response = (DefaultPagedResponse)second;
        // The first argument must be a Match, and the second a DefaultPagedResponse whose data is
        // an ArrayList of MatchLiveInfo. With null or empty data the match is returned unchanged.
        if (!ArrayUtils.isEmpty((Collection)response.getData())) {
            schedule.liveStreamInfo = (MatchLiveInfo)((ArrayList)response.getData()).get(0);
        }

        return schedule;
    }
}
