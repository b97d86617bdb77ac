/*
 * Gson model of an SMS verification record with its id, phone, code, creation time, update time
 * and invalid time; every time is kept as an unparsed string. It is Serializable, so it can go
 * into an Intent or a Bundle.
 */
package com.velviza.login.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SmsVerification implements Serializable {
    @SerializedName("created_at")
    public String createdAt;
    @SerializedName("updated_at")
    public String updatedAt;
    @SerializedName("id")
    public int id;
    @SerializedName("phone")
    public String phone;
    @SerializedName("code")
    public String code;
    @SerializedName("invalid_time")
    public String invalidTime;
}
