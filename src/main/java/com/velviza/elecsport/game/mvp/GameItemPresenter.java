/*
 * Binds ItemView to RxPresenter and implements ItemPresenter, adding no members of its own.
 */
package com.velviza.elecsport.game.mvp;

import com.velviza.elecsport.game.mvp.contract.ItemPresenter;
import com.velviza.elecsport.game.mvp.contract.ItemView;
import com.velviza.framework.mvp.RxPresenter;

public class GameItemPresenter extends RxPresenter<ItemView> implements ItemPresenter {
}
