package com.velviza.elecsport.game.mvp.contract;

/** A day's match list as its presenter's ItemView. */
public interface GameItemContract extends ItemView {
}
