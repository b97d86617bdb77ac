/*
 * Two games, each built with a short text code and a numeric id.
 */
package com.velviza.commonbase.account;

public enum GameType {
    Dota2("dota2",1), CsGo("csgo",2);
    GameType(String code, int gameId) {
        this.code = code;
        this.gameId = gameId;
    }

    private String code;
    private int gameId;
}
