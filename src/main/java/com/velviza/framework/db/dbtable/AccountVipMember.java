/*
 * Gson maps the JSON keys type, expire_date and start_date to these fields, and both dates stay
 * plain strings.
 */
package com.velviza.framework.db.dbtable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AccountVipMember implements Serializable {
    @SerializedName("type")
    public String type;
    @SerializedName("expire_date")
    public String expireDate;
    @SerializedName("start_date")
    public String startDate;
}
