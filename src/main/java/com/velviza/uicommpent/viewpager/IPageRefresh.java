/*
 * Implementations decide what refreshing reloads; callers invoke refreshPage.
 */
package com.velviza.uicommpent.viewpager;

/**
 * A page that reloads itself when its tab is shown again.
 */
public interface IPageRefresh {
    void refreshPage();
}
