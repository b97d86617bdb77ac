/*
 * Serializable so it can be passed in an Intent extra. homeName and awayName form the "home VS
 * away" title that the editor adapter shows.
 */
package com.velviza.elecsport.group.bean;

import java.io.Serializable;

/** The match the legacy editor writes a recommendation for. */
public class GroupSelectTeam implements Serializable {
    public long id;
    public String league;
    public String homeName;
    public String homeLogoUrl;
    public String awayName;
    public String awayLogoUrl;
    public String odds;
    public String matchTime;
}
