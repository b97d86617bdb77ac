/*
 * Fetches AI prediction data for a match round and reshapes it into an AiPrediction that the view
 * can render. The network response passes through an RxJava map. That map turns team one and team
 * two statistics into left/right CompareItem rows, grouped into ratio, win-rate, world-rank and
 * history sections. The subscriber then hands the finished object to the view's showAiPrediction.
 * createCompareItem is shared by most rows and turns each rate into a percentage string.
 */
package com.velviza.elecsport.game.mvp;

import android.content.Context;

import com.velviza.commonbase.net.NetResultSubscriber;
import com.velviza.elecsport.game.api.GameService;
import com.velviza.elecsport.game.model.AiPrediction;
import com.velviza.elecsport.game.model.AiPredictData;
import com.velviza.elecsport.game.mvp.contract.AiPageContract;
import com.velviza.framework.mvp.RxPresenter;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class GameAiPagePresenter extends RxPresenter<AiPageContract.View> implements AiPageContract.Presenter {


    /**
     * The id and round go straight to GameService. The context goes only to the
     * NetResultSubscriber, which delivers the mapped AiPrediction to onSuccess.
     */
    @Override public void loadAiPrediction(Context context, int id, int round) {

        GameService.getAiPredict(id, round)

                .map(new Function<AiPredictData, AiPrediction>() {
                    @Override public AiPrediction apply(AiPredictData aiPredictData) {
                        return toPrediction(aiPredictData);
                    }

                    // Runs once per emitted AiPredictData. Both teamOne and teamTwo, and each
                    // team's history, are dereferenced unconditionally. A response missing any of
                    // them throws inside the map and reaches the subscriber as an error instead of
                    // a result.
                    public AiPrediction toPrediction(AiPredictData aiPredictData) {
                        AiPrediction prediction = new AiPrediction();
                        prediction.id = aiPredictData.id;
                        prediction.matchCount = aiPredictData.matchCount;
                        prediction.summary = aiPredictData.summary;
                        prediction.recentRecord = aiPredictData.recentRecord;
                        // ratioItems
                        List<AiPrediction.CompareItem> ratioItems = new ArrayList<>();
                        ratioItems.add(createCompareItem(aiPredictData.teamOne.firstBloodRate,
                                aiPredictData.teamTwo.firstBloodRate, "一血比例"));
                        ratioItems.add(createCompareItem(aiPredictData.teamOne.tenKillRate,
                                aiPredictData.teamTwo.tenKillRate, "十杀比例"));
                        ratioItems.add(createCompareItem(aiPredictData.teamOne.win20Rate,
                                aiPredictData.teamTwo.win20Rate, "胜场2:0比例"));
                        ratioItems.add(createCompareItem(aiPredictData.teamOne.lose02Rate,
                                aiPredictData.teamTwo.lose02Rate, "败场0:2比例"));
                        ratioItems.add(createCompareItem(aiPredictData.teamOne.towerRate,
                                aiPredictData.teamTwo.towerRate, "一塔比例"));
                        prediction.ratioItems = ratioItems;
                        // winRateItems
                        List<AiPrediction.CompareItem> winRateItems = new ArrayList<>();
                        winRateItems.add(createCompareItem(aiPredictData.teamOne.recentMonthWinRate,
                                aiPredictData.teamTwo.recentMonthWinRate, "近一个月胜率"));
                        winRateItems.add(
                                createCompareItem(aiPredictData.teamOne.recentTwoMonthsWinRate,
                                        aiPredictData.teamTwo.recentTwoMonthsWinRate, "近两个月胜率"));
                        winRateItems.add(createCompareItem(aiPredictData.teamOne.historyWinRate,
                                aiPredictData.teamTwo.historyWinRate, "历史胜率"));
                        prediction.winRateItems = winRateItems;
                        // worldRank
                        AiPrediction.CompareItem worldRankItem = new AiPrediction.CompareItem();
                        // World rank is not a rate, so it skips createCompareItem and its ×100
                        // scaling. String concatenation turns each rank into text unchanged.
                        worldRankItem.left = "" + aiPredictData.teamOne.worldRank;
                        worldRankItem.right = "" + aiPredictData.teamTwo.worldRank;
                        worldRankItem.title = "世界排名";
                        prediction.worldRank = worldRankItem;
                        // histroty
                        AiPrediction.HistorySection historySection =
                                new AiPrediction.HistorySection();
                        // The win/loss record is likewise copied as text without scaling. The kill
                        // rows and the 2:0/0:2 rows below go through createCompareItem and are
                        // multiplied by 100.
                        AiPrediction.CompareItem winLoseItem = new AiPrediction.CompareItem();
                        winLoseItem.left = "" + aiPredictData.teamOne.history.winLoss;
                        winLoseItem.right = "" + aiPredictData.teamTwo.history.winLoss;
                        winLoseItem.title = "历史胜负";
                        historySection.winLossItem = winLoseItem;
                        // killItems
                        List<AiPrediction.CompareItem> killItems = new ArrayList<>();
                        killItems.add(createCompareItem(aiPredictData.teamOne.history.firstBlood,
                                aiPredictData.teamTwo.history.firstBlood, "一血"));
                        killItems.add(createCompareItem(aiPredictData.teamOne.history.tenKill,
                                aiPredictData.teamTwo.history.tenKill, "十杀"));
                        killItems.add(createCompareItem(aiPredictData.teamOne.history.tower,
                                aiPredictData.teamTwo.history.tower, "一塔"));
                        historySection.killItems = killItems;
                        // winLoseItems
                        List<AiPrediction.CompareItem> winLoseItems = new ArrayList<>();
                        winLoseItems.add(createCompareItem(aiPredictData.teamOne.history.max20Rate,
                                aiPredictData.teamTwo.history.max20Rate, "胜场2:0比例"));
                        winLoseItems.add(createCompareItem(aiPredictData.teamOne.history.min02Rate,
                                aiPredictData.teamTwo.history.min02Rate, "败场0:2比例"));
                        historySection.winLoseItems = winLoseItems;
                        prediction.history = historySection;
                        // The history section is always built first and dropped only when both
                        // teams report an empty history. The view must treat a null history as
                        // having no head-to-head data. If just one side is empty, the section is
                        // kept.
                        if (aiPredictData.teamOne.history.isEmpty()
                                && aiPredictData.teamTwo.history.isEmpty()) {
                            prediction.history = null; // 如果都为空,设history为null
                        }
                        return prediction;
                    }

                })

                .subscribe(new NetResultSubscriber(context) {
                    // The result arrives as Object and is cast back to AiPrediction, which is what
                    // the map above emits.
                    @Override public void onSuccess(Object o) {
                        showResult((AiPrediction) o);
                    }

                    public void showResult(AiPrediction result) {
                        getView().showAiPrediction(result);
                    }

                });
    }

    /**
     * Scales both fractions by 100 and concatenates them into strings without rounding; for
     * example, left 0.5f and right 0.25f give "50.0" and "25.0".
     */
    public AiPrediction.CompareItem createCompareItem(float left, float right, String title) {
        AiPrediction.CompareItem worldRankItem = new AiPrediction.CompareItem();
        worldRankItem.left = "" + left * 100;
        worldRankItem.right = "" + right * 100;
        worldRankItem.title = title;
        return worldRankItem;
    }
}
