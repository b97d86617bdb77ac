/*
 * Holds relative paths for the coin help, usage help, analyst application, share landing and
 * contact pages; interface fields are implicitly public static final constants.
 */
package com.velviza.elecsport.myself.net;

public interface UserCommonApi {
  /**
   * 竞猜币介绍
   */
  String API_GAIN_RW_PEAS = "/h5/help/normal_user/gain_rw_peas";

  /**
   * 用户使用帮助
   */
  String API_NORMAL_USE_HELP = "/help/instruction";

  /**
   * 申请成为分析师
   */
  String API_BECOME_ANALYST = "/h5/help/analyst/become_analyst";

  /**
   * 分享
   */
  String API_SHARE = "/h5/landing_page/mobile";

  // 联系我们
  String API_ANALYSER_CALL_US = "/about-us";
}
