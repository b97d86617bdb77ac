/*
 * Lists the points a BadgeRule can name as its anchor, some on the badge itself and some on its
 * tab.
 */
package com.velviza.uicommpent.magicindicator.buildins.commonnavigator.titles.badge;

//BadgePagerTitleView打在角标中心的锚点
public enum BadgeAnchor {
    LEFT, TOP, RIGHT, BOTTOM,      // 角标的左右上下中心点
    CONTENT_LEFT, CONTENT_TOP, CONTENT_RIGHT, CONTENT_BOTTOM, // 角标所在tab的左右上下中心点

    CENTER_X, CENTER_Y,

    LEFT_EDGE_CENTER_X, TOP_EDGE_CENTER_Y, RIGHT_EDGE_CENTER_X, BOTTOM_EDGE_CENTER_Y

}
