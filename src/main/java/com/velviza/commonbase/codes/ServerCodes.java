/*
 * Groups server error codes as plain int constants, 60001 to 60004 and 61001.
 */
package com.velviza.commonbase.codes;

/**
 * 服务端错误码
 */

public class ServerCodes {
  public static final int CODE_60001 = 60001;
  public static final int CODE_60002 = 60002;
  public static final int CODE_60003 = 60003;
  public static final int CODE_60004 = 60004;

  public static final int CODE_61001 = 61001;
}
