/*
 * Holds the AI page's model ready for display: both teams, the raw summary and recent record, and
 * the team figures already paired as left and right text under a title. HistorySection groups the
 * history rows in the same left, right and title form.
 */
package com.velviza.elecsport.game.model;

import java.util.List;

/**
 * The AI page's rows, built from AiPredictData by GameAiPagePresenter.
 */
public class AiPrediction {
    public long id;
    public int matchCount;
    public AiPredictData.Summary summary;
    public AiPredictData.RecentRecord recentRecord;
    public MatchDetail.Team homeTeam;
    public MatchDetail.Team awayTeam;
    public List<CompareItem> ratioItems;
    public List<CompareItem> winRateItems;
    public CompareItem worldRank;
    public HistorySection history;

    public static class CompareItem {
        public String left;
        public String right;
        public String title;
    }

    public static class HistorySection {
        public CompareItem winLossItem;
        public List<CompareItem> killItems;
        public List<CompareItem> winLoseItems;
    }
}
