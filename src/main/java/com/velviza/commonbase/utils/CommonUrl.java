/*
 * Path constants for the help, user, coin, discount, ranking and invite pages, each beginning with
 * a slash.
 */
package com.velviza.commonbase.utils;

public class CommonUrl {

    /**
     * Unlike the others it is not final, so callers can reassign it at runtime. NET_PROTOCOL and
     * NET_INTERNET_SERVICE hold the same path.
     */
    public static String helpInternetService = "/help/internet_service";

    public static final String HELPER_CENTER = "/help_center";

    public static final String USER_DETAIL = "/user_detail";

    public static final String COIN_DETAIL = "/coin_detail";

    public static final String NET_PROTOCOL = "/h5/help/normal_user/internet_service";

    public static final String DISCOUNT_CENTER = "/discount_center/activity";

    public static final String RANK_LIST = "/ranking_list/rich";

    public static final String INVITE_FRIEND = "/invite-friend";

    public static final String NET_INTERNET_SERVICE = "/h5/help/normal_user/internet_service";

}
