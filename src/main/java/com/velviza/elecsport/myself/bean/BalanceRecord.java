/*
 * Holds one balance-charge entry (amount, creation time, id) that Gson fills from the JSON keys on
 * each field. The nested ChargeListResult pairs a page of these entries with PageMeta. Both are
 * Serializable so they can pass through Java serialization.
 */
package com.velviza.elecsport.myself.bean;

import com.google.gson.annotations.SerializedName;
import com.velviza.commonbase.net.bean.PageMeta;

import java.io.Serializable;
import java.util.List;

public class BalanceRecord implements Serializable {

    @SerializedName("amount")
    public float amount;

    @SerializedName("created_at")
    public String createdAt;

    @SerializedName("id")
    public int id;

    public static class ChargeListResult implements Serializable {

        @SerializedName("charges")
        public List<BalanceRecord> charges;

        @SerializedName("meta")
        public PageMeta meta;
    }
}
