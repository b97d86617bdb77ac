/*
 * Wraps a series prediction and works out the home win chance in percent when constructed. The
 * teams are left null for the caller to fill.
 */
package com.velviza.elecsport.game.model;

import game.bean.MatchPrediction;

/**
 * The prediction page's data: the series prediction with the teams of the opened match.
 */
public class PredictData {
    public final MatchPrediction prediction;
    /** Win chance of the home team in percent. */
    public final float winRate;
    public MatchDetail.Team homeTeam;
    public MatchDetail.Team awayTeam;

    public PredictData(MatchPrediction prediction) {
        this.prediction = prediction;
        // For example, a probability of 0.5 gives a winRate of 50.0.
        this.winRate = prediction.predictionProbability * 100;
    }
}
