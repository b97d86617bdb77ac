/*
 * A presenter interface bound to SearchGameView that declares no methods beyond IBasePresenter.
 */
package com.velviza.elecsport.game.mvp.contract;

import com.velviza.framework.mvp.iface.IBasePresenter;

public interface SearchPresenter extends IBasePresenter<SearchGameView> {
}
