/*
 * Converts one schedule result into a page of the legacy list: each Match becomes a MatchDetail,
 * and the result's meta is kept as the page info.
 */
package com.velviza.elecsport.game.model;

import com.velviza.commonbase.net.bean.PageMeta;
import com.velviza.elecsport.common.bean.Match;

import game.bean.GameLeagueHomeResult;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the legacy match list.
 */
public class MatchPage {
    public List<MatchDetail> items = new ArrayList<>();
    public PageMeta pageInfo;

    public static MatchPage from(GameLeagueHomeResult result) {
        MatchPage page = new MatchPage();
        // A null report list leaves items empty rather than null, because items starts as a new
        // ArrayList.
        if (result.getListGameReport() != null) {
            for (Match match : result.getListGameReport()) {
                page.items.add(MatchDetail.from(match));
            }
        }
        page.pageInfo = result.getMeta();
        return page;
    }
}
