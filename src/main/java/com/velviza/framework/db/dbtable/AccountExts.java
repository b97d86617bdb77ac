package com.velviza.framework.db.dbtable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson maps each field from the snake_case JSON key in its annotation, so renaming a field keeps
 * the wire format.
 */
public class AccountExts implements Serializable {

    @SerializedName("score")
    public double score;

    @SerializedName("balance")
    public double balance;

    @SerializedName("salary")
    public double salary;


    @SerializedName("recommendation_count")
    public int recommendCount;


}
