/*
 * Serializable error body: Gson reads the code from error_code or code and the message from
 * error_message or message, and the two-argument constructor builds one locally.
 */
package com.velviza.commonbase.net.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ErrorResponse implements Serializable {

    @SerializedName(value = "error_code", alternate = "code")
    public int code;

    @SerializedName(value = "error_message", alternate = "message")
    public String message;

    public ErrorResponse() {
    }

    public ErrorResponse(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
