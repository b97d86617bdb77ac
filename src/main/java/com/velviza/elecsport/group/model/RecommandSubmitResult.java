/*
 * Gson model; a missing code reads as 0 and a missing message as null.
 */
package com.velviza.elecsport.group.model;

import com.google.gson.annotations.SerializedName;

/** The answer to a submitted recommendation. */
public class RecommandSubmitResult {
    @SerializedName("code")
    public int code;
    @SerializedName("message")
    public String message;
}
