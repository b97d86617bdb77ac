/*
 * Pairs one BadgeAnchor with an integer offset; both stay mutable through the setters, so every
 * holder of the same rule object sees later changes.
 */
package com.velviza.uicommpent.magicindicator.buildins.commonnavigator.titles.badge;

public class BadgeRule {

    private BadgeAnchor mAnchor; // 锚点控制
    private int mOffset; // 偏移量控制

    /**
     * No checks are made, so a null anchor is stored and later returned unchanged.
     */
    public BadgeRule(BadgeAnchor anchor, int offset) {
        mAnchor = anchor;
        mOffset = offset;
    }

    public BadgeAnchor getAnchor() {
        return mAnchor;
    }

    public int getOffset() {
        return mOffset;
    }

    public void setAnchor(BadgeAnchor anchor) {
        mAnchor = anchor;
    }

    public void setOffset(int offset) {
        mOffset = offset;
    }
}
