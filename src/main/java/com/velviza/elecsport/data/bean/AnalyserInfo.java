/*
 * Serializable Gson model of an analyser. The name is read from either "name" or "nickname", and
 * "accuracy" lands in hitRate. The primitive numbers fall back to 0 when their field is absent.
 */
package com.velviza.elecsport.data.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * An analyser (or a recommendation row of the legacy group home) as the legacy group screens pass it
 * between each other.
 */
public class AnalyserInfo implements Serializable {
    @SerializedName("id")
    public Long id;
    @SerializedName(value = "name", alternate = {"nickname"})
    public String name;
    @SerializedName("avatar")
    public String avatar;
    /**
     * win_rate and accuracy are primitive floats, so a missing field reads as 0, never null.
     */
    @SerializedName("win_rate")
    public float winRate;
    @SerializedName("accuracy")
    public float hitRate;
    /**
     * followed is a boxed Boolean, so null means the response had no follow_status.
     */
    @SerializedName("follow_status")
    public Boolean followed;
    @SerializedName("description")
    public String description;
    @SerializedName("title")
    public String title;
    @SerializedName("price")
    public Double price;
    /** The series a recommendation row belongs to; the detail screen loads that match. */
    @SerializedName("series_id")
    public long gameId;
    /**
     * Unlike the other fields, this one has no SerializedName, so its JSON name depends on the
     * naming policy of the Gson instance that reads it.
     */
    public Long recommandId;
}
