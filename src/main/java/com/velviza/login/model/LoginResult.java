package com.velviza.login.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Reply to an SMS code request; callers only hand it on to the view.
 */
public class LoginResult implements Serializable {
    /** The server's note on the code sent; in dev builds it carries the code itself. */
    @SerializedName("message")
    public String message;
}
