/*
 * Gson-mapped income entry with an amount, a series title and a creation time. A Serializable list
 * wrapper holds one page of entries from the incomes key alongside PageMeta paging data.
 */
package com.velviza.elecsport.myself.bean;

import com.google.gson.annotations.SerializedName;
import com.velviza.commonbase.net.bean.PageMeta;

import java.io.Serializable;
import java.util.List;

public class IncomeRecord implements Serializable {

    @SerializedName("id")
    public int id;

    @SerializedName("amount")
    public float amount;

    @SerializedName("series_title")
    public String seriesTitle;

    @SerializedName("created_at")
    public String createdAt;


    public static class IncomeRecordList implements Serializable {

        @SerializedName("incomes")
        public List<IncomeRecord> incomes;

        @SerializedName("meta")
        public PageMeta meta;
    }

}
