/*
 * Holds integer error codes that are compared against parsed server error responses.
 * isLoginRequired returns true only for 1001 and 2001, the two codes that NetResultSubscriber
 * routes to handleErrorCode.
 */
package com.velviza.commonbase.codes;

public class ErrorCodes {
  public static final int CODE_1001 = 1001;

  public static final int CODE_2001 = 2001;

  public static final int CODE_1004 = 1004;

  public static final int CODE_5009 = 5009;

  public static final int CODE_3012 = 3012;

  public static final int CODE_5010 = 5010;

  public static final int CODE_5017 = 5017;

  /**
   * 风控
   */
  public static final int RISK_ACCOUNT = 1099;
  public static boolean isLoginRequired(int code) {
    return CODE_1001 == code || CODE_2001 == code;
  }
}
