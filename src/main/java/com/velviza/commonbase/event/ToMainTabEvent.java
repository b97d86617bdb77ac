/*
 * Carries the name of a main-screen tab as a plain string, with factories for the two named tab
 * constants.
 */
package com.velviza.commonbase.event;

import java.io.Serializable;

/**
 * 跳转到Main指定tab
 */
public class ToMainTabEvent implements Serializable {
    /**
     * 竞猜
     */
    public static final String TAB_GUESS = "guess";
    /**
     * 圈子
     */
    public static final String TAB_GROUP = "group";

    /**
     * The empty default is always overwritten by the constructor, so the field holds whatever was
     * passed, including null.
     */
    public String tab = "";

    public ToMainTabEvent(String tab) {
        this.tab = tab;
    }

    private static ToMainTabEvent create(String tab) {
        return new ToMainTabEvent(tab);
    }

    public static ToMainTabEvent createGuessTab() {
        return create(TAB_GUESS);
    }

    public static ToMainTabEvent createGroupTab() {
        return create(TAB_GROUP);
    }
}
