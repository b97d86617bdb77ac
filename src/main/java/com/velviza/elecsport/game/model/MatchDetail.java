/*
 * Converts a common Match into the Serializable shape used by the legacy screens, copying the id,
 * status code, timing, names, both teams and the batter results. Team.from handles a missing side
 * by returning an empty Team instead of null.
 */
package com.velviza.elecsport.game.model;

import com.velviza.elecsport.common.bean.Match;
import com.velviza.elecsport.common.bean.TagInfo;

import java.io.Serializable;
import java.util.List;

/**
 * A match (series) as the legacy list and detail screens pass it between each other.
 */
public class MatchDetail implements Serializable {
    /**
     * KEY, EXTRA_KEY and KEY_MATCH_DETAIL are one string under three names, so a value stored
     * under one is read under any of the others.
     */
    public static final String KEY = "match_detail";
    public static final String EXTRA_KEY = KEY;
    public static final String KEY_MATCH_DETAIL = KEY;

    public long id;
    /** 0 not started, 1 live, 2 finished (MatchStatus codes). */
    public int status;
    public String startTime;
    public String leagueName;
    public String roundName;
    public Team homeTeam;
    public Team awayTeam;
    public List<Match.MatchBatter> resultList;
    public int videoStatus;

    public static MatchDetail from(Match match) {
        MatchDetail detail = new MatchDetail();
        detail.id = match.matchId;
        detail.status = match.getStatusCode();
        detail.startTime = match.startTime;
        detail.leagueName = match.leagueName;
        detail.roundName = match.round;
        detail.homeTeam = Team.from(match.leftTeam);
        detail.awayTeam = Team.from(match.rightTeam);
        // The list reference is shared with the Match and not copied, so a change made through
        // either object shows in both.
        detail.resultList = match.matchBatterData;
        return detail;
    }

    public static class Team implements Serializable {
        public int id;
        public String name;
        public String logo;
        public int rank;

        static Team from(TagInfo tag) {
            Team team = new Team();
            // A null tag gives a Team with id 0 and a null name and logo, so from never returns
            // null. The rank field is never set here and stays 0.
            if (tag != null) {
                team.id = tag.id;
                team.name = tag.tag;
                team.logo = tag.logo;
            }
            return team;
        }
    }
}
