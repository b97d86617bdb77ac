/*
 * RxPresenter subclass with an empty constructor and no behavior of its own.
 */
package com.velviza.elecsport.match.mvp;

import com.velviza.framework.mvp.RxPresenter;

public class GameMatchTabPresenter extends RxPresenter {
    public GameMatchTabPresenter(){

    }
}
