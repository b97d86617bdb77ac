/*
 * Builds the header of the legacy match detail from a common Match. It reuses MatchDetail.from for
 * the teams and the status code, so the header and the list agree, and then copies the league,
 * round, start time, follow flag and scores.
 */
package com.velviza.elecsport.game.bean;

import com.velviza.elecsport.common.bean.Match;
import com.velviza.elecsport.game.model.MatchDetail;

import java.io.Serializable;

/**
 * The head of a legacy match detail: teams, league, score and the user's follow state.
 */
public class GameInfo implements Serializable {
    public MatchDetail.Team homeTeam;
    public MatchDetail.Team awayTeam;
    public String name;
    public String description;
    /** 0 not started, 1 live, 2 finished (MatchStatus codes). */
    public int status;
    public String startTime;
    /**
     * The from method never sets followCount, so it stays 0 unless other code sets it.
     */
    public int followCount;
    public boolean followed;
    public String homeScore;
    public String awayScore;

    public static GameInfo from(Match match) {
        MatchDetail detail = MatchDetail.from(match);
        GameInfo info = new GameInfo();
        info.homeTeam = detail.homeTeam;
        info.awayTeam = detail.awayTeam;
        info.name = match.leagueName;
        info.description = match.round;
        info.status = detail.status;
        info.startTime = match.startTime;
        // Only the exact string "following" marks the match as followed. A null or any other value
        // leaves the flag false.
        info.followed = "following".equals(match.followStatus);
        info.homeScore = String.valueOf(match.leftScore);
        info.awayScore = String.valueOf(match.rightScore);
        return info;
    }
}
