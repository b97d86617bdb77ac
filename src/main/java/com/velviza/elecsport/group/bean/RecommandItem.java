/*
 * Serializable match data. Of its fields, homeTeamName and awayTeamName are the ones
 * RecommandExpandableAdapter.setGroup joins into the "home VS away" group title.
 */
package com.velviza.elecsport.group.bean;

import java.io.Serializable;

/** The match a recommendation is written for (editor) or shown with (details). */
public class RecommandItem implements Serializable {
    public Long matchId;
    public String date;
    public String time;
    public String title;
    public String teamAName;
    public String teamALogo;
    public String teamBName;
    public String teamBLogo;
    public String homeTeamName;
    public String awayTeamName;
}
