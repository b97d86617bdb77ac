/*
 * Holds one int type code that defaults to TYPE_FIRST. The int constructor stores any value it is
 * given, not only the three constants.
 */
package com.velviza.commonbase.event;

public class MatchState {
    public static final int TYPE_FIRST = 0x65; //101
    public static final int TYPE_SECOND = 0x66; //102
    public static final int TYPE_THIRD = 0x67;  //103


    private int type = TYPE_FIRST;

    public int getType() {
        return type;
    }

    public MatchState() {
    }

    public MatchState(int type) {
        this.type = type;
    }
}
