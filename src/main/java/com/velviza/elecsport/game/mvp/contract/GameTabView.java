package com.velviza.elecsport.game.mvp.contract;

/** The game tab as its presenter's TabView. */
public interface GameTabView extends TabView {
}
