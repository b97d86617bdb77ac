/*
 * Three plain int counters, each tied by @SerializedName to a key of the same name; any key
 * missing from the input leaves its counter at 0.
 */
package com.velviza.framework.db.dbtable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Counts of the account's coupon pockets, stored as JSON by Pockets2StringConvert.
 */
public class AccountPockets implements Serializable {
    @SerializedName("valid")
    public int valid;
    @SerializedName("used")
    public int used;
    @SerializedName("expired")
    public int expired;
}
