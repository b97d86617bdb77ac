/*
 * Declares nothing but public static final String constants, each the key for one user action
 * named by its Chinese comment. The keys are grouped by area: info, login and registration,
 * recharge, match schedule and tips, guessing, home, personal page, special sessions and analyst
 * pages. The class has no fields or methods of its own, so code uses it only by referring to these
 * constants. Being compile-time constants, the values are copied into the classes that read them,
 * so a changed value takes effect there only after those classes are recompiled.
 */
package com.velviza.commonbase.event;

/**
 * Callers get the string value, not the constant's name. Apart from GUESS_TAB_GUESS_CONFIRM, which
 * holds "guess_tab_guess_ok", each value is its constant's name in lowercase. Renaming a constant
 * therefore leaves the key unchanged, while editing a value changes the key for every caller. No
 * two constants share a value, so each key identifies one action; adding a constant with a value
 * already in use would merge two actions under one key.
 */
public class StatEvent {

    /**
     * 资讯分享
     */
    public static final String INFO_SHARE = "info_share";

    /**
     * 资讯详情-查看评论
     */
    public static final String INFO_DETAILS_SEE_COMMENT = "info_details_see_comment";

    /**
     * 资讯详情-写评论
     */
    public static final String INFO_DETAILS_WRITE_COMMENT = "info_details_write_comment";

    /**
     * 活动中心-点击item
     */
    public static final String ACTIVE_CENTER_CLICK_ITEM = "active_center_click_item";

    /**
     * 通知中心
     */
    public static final String NOTIFY_CENTER = "notify_center";

    /**
     * 登录方式 qq
     */
    public static final String LOGIN_QQ = "login_qq";
    /**
     * 登录方式 微信
     */
    public static final String LOGIN_WECHAT = "login_wechat";
    /**
     * 登录方式 短信登录
     */
    public static final String LOGIN_SMS_LOGIN = "login_sms_login";
    /**
     * 登录页 跳转到注册页
     */
    public static final String LOGIN_TO_REGISTER = "login_to_register";
    /**
     * 注册页 跳转到注册确定页
     */
    public static final String REGISTER_NEXT = "register_next";
    /**
     * 注册确定页 确定注册
     */
    public static final String REGISTER_SMS_CODE_CONFRIM = "register_sms_code_confrim";
    /**
     * 充值成功
     */
    public static final String RECHARGE_OK = "recharge_ok";

    /**
     * 赛程-点赛事
     */
    public static final String MATCH_HOME = "match_home";

    /**
     * 赛程-点赛果
     */
    public static final String MATCH_RESULT = "match_result";

    /**
     * 赛程-点直播
     */
    public static final String MATCH_LIVE = "match_live";

    /**
     * 赛程-赛程卡片点击进入
     */
    public static final String MATCH_DETAILS = "match_details";

    /**
     * 竞猜
     */
    public static final String MATCH_DETAILS_GUESS = "match_details_guess";

    /**
     * 竞猜 盘口中心盘口点击
     */
    public static final String MATCH_DETAILS_GUESS_CLICK_ODDS = "match_details_guess_click_odds";

    /**
     * 赛程-赛果统计
     */
    public static final String MATCH_DETAILS_RESULT = "match_details_result";

    /**
     * 赛程-tips-赛果统计跳赛程详情
     */
    public static final String MATCH_DETAILS_RESULT_TO_DETAILS = "match_details_result_to_details";

    /**
     * 赛程-tips-盘口
     */
    public static final String MATCH_DETAILS_ODDS = "match_details_odds";

    /**
     * 赛程-tips-分析师推荐
     */
    public static final String MATCH_DETAILS_ANALYST_RECOMMEND = "match_details_analyst_recommend";


    /**
     * 赛程-tips-剧透专家
     */
    public static final String MATCH_DETAILS_ANALYST_AI_DATA = "match_details_analyst_ai_data";

    /**
     * 赛程-直播卡片点击进入
     */
    public static final String MATCH_DETAILS_LIVE = "match_details_live";


    /**
     * 提交竞猜订单
     */
    public static final String MATCH_DETAILS_GUESS_SUBMIT = "match_details_guess_submit";
    /**
     * 竞猜-赛果-查看分析师推荐
     */
    public static final String MATCH_DETAILS_ANALYST_RECOMMEND_SEE = "match_details_analyst_recommend_see";

    /**
     * 赛程-赛果-进入比赛列表
     */
    public static final String MATCH_LIST_IN_DETAILS = "match_list_in_details";
    /**
     * 竞猜-进入活动中心
     */
    public static final String GUESS_TAB_ACTIVE_CENTER = "guess_tab_active_center";
    /**
     * 竞猜-快速充值
     */
    public static final String GUESS_TAB_QUICK_RECHARGE = "guess_tab_quick_recharge";
    /**
     * 竞猜-跳金币商城
     */
    public static final String GUESS_TAB_IN_GOLD_STORE = "guess_tab_in_gold_store";
    /**
     * 竞猜-跳竞猜订单
     */
    public static final String GUESS_TAB_IN_GUESS_ORDERS = "guess_tab_in_guess_orders";
    /**
     * 竞猜-跳客服
     */
    public static final String GUESS_TAB_SERVICE = "guess_tab_service";
    /**
     * 竞猜-关闭滚动条
     */
    public static final String GUESS_TAB_CLOSE_SCROLL = "guess_tab_close_scroll";
    /**
     * 竞猜-盘口详情点击
     */
    public static final String GUESS_TAB_CLICK_ODDS = "guess_tab_click_odds";
    /**
     * 竞猜确认
     */
    public static final String GUESS_TAB_GUESS_CONFIRM = "guess_tab_guess_ok";

    /**
     * 切换专场
     */
    public static final String GUESS_DETAILS_CHANGE_SESSION = "guess_details_change_session";

    /**
     * 竞猜详情点击赔率
     */
    public static final String GUESSS_DETAILS_ODDS_CLICK = "guesss_details_odds_click";

    /**
     * 竞猜详情点击确认
     */
    public static final String GUESS_DETAILS_GUESS_COMFIRM = "guess_details_guess_comfirm";

    /**
     * 竞猜最高可下注金额
     */
    public static final String GUESS_POUR_MAX_VALUE = "guess_pour_max_value";

    // 首页
    /**
     * 首页-查看更多比赛
     */
    public static final String HOME_SEE_MORE_MATCH = "home_see_more_match";
    /**
     * 首页-查看更多专场
     */
    public static final String HOME_SEE_SPECIAL_ALL = "home_see_special_all";
    /**
     * 首页-查看单个专场
     */
    public static final String HOME_SEE_SPECIAL_ONE = "home_see_special_one";
    /**
     * 首页-查看查看推荐的赛程
     */
    public static final String HOME_SEE_RECOMMEND_MATCH = "home_see_recommend_match";

    /**
     * 首页-查看资讯
     */
    public static final String HOME_SEE_NEWS = "home_see_news";


    // 我的
    /**
     * 我的-切换游戏偏好
     */
    public static final String SWITCH_GAME_PREFERENCE = "switch_game_preference";
    /**
     * 我的-切换游戏
     */
    public static final String SELF_CHANGE_GAME = "self_change_game";
    /**
     * 我的-充值
     */
    public static final String SELF_RECHARGE = "self_recharge";
    /**
     * 我的-在线客服
     */
    public static final String SELF_SERVICE = "self_service";
    /**
     * 我的-设置
     */
    public static final String SELF_SETTING = "self_setting";
    /**
     * 我的-登录注册
     */
    public static final String SELF_LOGIN_REGISTER = "self_login_register";
    /**
     * 专场-查看专场
     */
    public static final String ALL_SPECIAL_SEE_ONE = "all_special_see_one";
    /**
     * 资讯-联赛筛选
     */
    public  static final String LEAGUE_SELECT = "league_select";

    /**
     * 专场详情-点击进入单个疯转详情
     */
    public static final String SPECIAL_DETAILS_SEE_ONE = "special_details_see_one";

    //专家主页
    /**
     * 分析师-专家-专家名点击
     */
    public static final String ANALYST_HOME_SEE_ONE_ANALYST = "analyst_home_see_one_analyst";
    /**
     * 分析师-专家-查看全部专家
     */
    public static final String ANALYST_HOME_SEE_ALL_ANALYST = "analyst_home_see_all_analyst";
    /**
     * 分析师-专家-批量跟关注
     */
    public static final String ANALYST_HOME_BATCH_ANALYST = "analyst_home_batch_analyst";
    /**
     * 分析师-专家-关注跟单
     */
    public static final String ANALYST_HOME_FOLLOW_ANALYST = "analyst_home_follow_analyst";
    /**
     * 分析师-专家-焦点图点击
     */
    public static final String ANALYST_HOME_BANNER = "analyst_home_banner";
    /**
     * 分析师-专家-全部专家
     */
    public static final String ANALYST_HOME_ANALYST_ALL = "analyst_home_analyst_all";
    /**
     * 分析师-专家-推荐赛程-查看热门关注的专家推荐点击
     */
    public static final String ANALYST_HOME_SEE_HOT_RECOMMEND = "analyst_home_see_hot_recommend";
    /**
     * 分析师-专家-推荐赛程-查看单个推荐
     */
    public static final String ANALYST_HOME_SEE_ONE_HOT = "analyst_home_see_one_hot";
    /**
     * 分析师-专家-在跟单专家列表内-查看专家主页
     */
    public static final String ANALYST_HOME_FOLLOW_PAGE_SEE_ANALYST = "analyst_home_follow_page_see_analyst";

    /**
     * 分析师-日常推荐
     */
    public static final String ANALYST_MAIN_RECOMMEND_SEE = "analyst_main_recommend_see";

    /**
     * 分析师-日常推荐-点赞
     */
    public static final String ANALYST_RECOMMEND_LIKE = "analyst_recommend_like";

    /**
     * 分析师-日常推荐-取消
     */
    public static final String ANALYST_RECOMMEND_UNLIKE = "analyst_recommend_unlike";

    /**
     * 分析师-日常推荐-分享
     */
    public static final String ANALYST_RECOMMEND_SHARE = "analyst_recommend_share";

    /**
     * 分析师-日常推荐点击-查看
     */
    public static final String ANALYST_RECOMMEND_DETAILS_CLICK_SEE = "analyst_recommend_details_click_see";

    /**
     * 分析师-日常推荐点击-一键盘口
     */
    public static final String ANALYST_RECOMMEND_DETAILS_ONE_KEY_ODDS = "analyst_recommend_details_one_key_odds";

    /**
     * 分析师-日常推荐点击-确认竞猜
     */
    public static final String ANALYST_RECOMMEND_DETAILS_GUESS_CONFIRM = "analyst_recommend_details_guess_confirm";

    /**
     * 分析师-日常推荐确认-确认
     */
    public static final String ANALYST_RECOMMEND_DETAILS_CONFIRM_SEE = "analyst_recommend_details_confirm_see";

    /**
     * 分析师-日常推荐确认-点击关注分析师
     */
    public static final String ANALYST_RECOMMEND_DETAILS_FOLLOW_ANALYST = "analyst_recommend_details_follow_analyst";

    /**
     * 分析师-主页-在跟单内-关注跟单
     */
    public static final String ANALYST_MAIN_FOLLOW = "analyst_main_follow";

    /**
     * 分析师-主页-在跟单内-取消关注跟单
     */
    public static final String ANALYST_MAIN_UNFOLLOW = "analyst_main_unfollow";

}
