/*
 * Has a single method, so a lambda can implement it.
 */
package com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs;

/**
 * Told the position of the tab the user tapped.
 */
public interface OnMagicItemClickListener {
    void onChangeItem(int position);
}
