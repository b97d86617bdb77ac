/*
 * Holds only an int resource id, which is 0 until assigned.
 */
package com.velviza.commonbase;

/**
 * A game's logo picture for the game picker; imageRes is a drawable resource id.
 */
public class GameLogo {
    public int imageRes;
}
