/*
 * Gson-mapped record of one analyst order, plus a wrapper that pairs a page of such orders with
 * PageMeta paging data. Both classes are Serializable, so a whole page can go through Java
 * serialization.
 */
package com.velviza.elecsport.myself.bean;

import com.google.gson.annotations.SerializedName;
import com.velviza.commonbase.net.bean.PageMeta;

import java.io.Serializable;
import java.util.List;

public class AnalystOrder implements Serializable {

    @SerializedName("id")
    public int id;

    @SerializedName("category")
    public String category;

    @SerializedName("date")
    public String date;

    @SerializedName("analyst")
    public String analyst;

    @SerializedName("analyst_id")
    public int analystId;

    /**
     * The amount is a float, so a decimal amount from JSON is held only to single precision.
     */
    @SerializedName("amount")
    public float amount;

    @SerializedName("series_title")
    public String seriesTitle;

    @SerializedName("status")
    public String status; // 订单状态

    public static class AnalystOrderList implements Serializable{

        @SerializedName("orders")
        public List<AnalystOrder> orders;

        @SerializedName("meta")
        public PageMeta meta;

    }

}
