/*
 * In-memory holder for a login token and user id. It starts with an empty token and id -1, which
 * SessionManager treats as not logged in.
 */
package com.velviza.commonbase.session;

public class SessionData {

    public String token;
    public long userId;

    public SessionData() {
        this.token = "";
        this.userId = -1;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }


    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getUserId() {
        return this.userId;
    }

}
