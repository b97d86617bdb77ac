/*
 * Holds the three Geetest captcha values, which Gson fills from their geetest_-prefixed JSON keys.
 * The class is Serializable, so it can go into an Intent or a Bundle.
 */
package com.velviza.login.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GeetestResult implements Serializable {
    @SerializedName("geetest_challenge")
    public String challenge;
    @SerializedName("geetest_validate")
    public String validate;
    @SerializedName("geetest_seccode")
    public String secCode;
}
