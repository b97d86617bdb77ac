/*
 * VIP type and month or week kind keys, plus shared static selection indexes that start at -1.
 */
package com.velviza.elecsport.myself.bean;

public class VipCons {

    public static final String TYPE_VIP = "vip";

    public static final String KIND_MONTH = "month";

    public static final String KIND_WEEK = "week";

    public static int selectedTypeIndex = -1;

    public static int selectedKindIndex = -1;

}
