package com.velviza.elecsport.game.mvp;

import com.velviza.elecsport.game.mvp.contract.TabPresenter;
import com.velviza.elecsport.game.mvp.contract.TabView;
import com.velviza.framework.mvp.RxPresenter;

public class GameTabPresenter extends RxPresenter<TabView> implements TabPresenter {
}
