/*
 * Statistics event name constants. Names containing %s are String.format templates; for example,
 * GAME_HOME formatted with csgo gives game_csgo_home. Names ending in an underscore are incomplete
 * until something is appended, and the rest are used as they stand.
 */
package com.velviza.commonbase.utils;

/**
 * Holds only constants. The CSGO and DOTA2 groups each name a live page, an AI page and a result
 * page, while the GAME group mixes templates and underscore-ended prefixes.
 */
public class StatistCons {

    /*
    预测首页
     */
    public static final String GAME_HOME = "game_%s_home";

     /*
    预测详情
     */
    public static final String GAME_PREDICT = "game_predict_";

    /*
    资料
     */
    public static final String GAME_INFORMATION = "game_information_";

    /*
    资料 页签点击
     */
    public static final String GAME_INFORMATION_ITEM = "game_information_item_";

    /*
    聚焦
     */
    public static final String GAME_PRE_RECOMMAND = "game_pre_recommand";


      /*
    赛事录像
     */
    public static final String GAME_VIDEO = "game_video_";

     /*
    败者丢复活币页面
     */
    public static final String LOSS_PAGE = "loss_page_%s";

    /*
             * csgo首页
         */
    public static final String CSGO_LIVE = "csgo_live";

    /**
     * csgo电竞页
     */
    public static final String CSGO_AI = "csgo_ai";

    /**
     * csgo赛果页
     */
    public static final String CSGO_RESULT = "csgo_result";



    /*
             * dota2首页
         */
    public static final String DOTA2_LIVE = "dota2_live";

    /**
     * dota2电竞页
     */
    public static final String DOTA2_AI = "dota2_ai";

    /**
     * dota2赛果页
     */
    public static final String DOTA2_RESULT = "dota2_result";

}
