/*
 * Binds SearchGameView to RxPresenter and implements SearchPresenter, adding no members of its
 * own.
 */
package com.velviza.elecsport.game.mvp;

import com.velviza.elecsport.game.mvp.contract.SearchGameView;
import com.velviza.elecsport.game.mvp.contract.SearchPresenter;
import com.velviza.framework.mvp.RxPresenter;

public class SearchGamePersenter extends RxPresenter<SearchGameView> implements SearchPresenter  {
}
