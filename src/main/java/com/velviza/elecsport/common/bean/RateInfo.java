/*
 * Gson bean holding two rates read from the JSON keys "free" and "charge".
 */
package com.velviza.elecsport.common.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RateInfo implements Serializable {
    @SerializedName("free")
    public double freeRate;
    @SerializedName("charge")
    public double chargeRate;
}
