/*
 * Adds nothing to LiveContract.View. It only gives the live page's view its own type.
 */
package com.velviza.elecsport.game.mvp.contract;

/** The live page as its presenter's LiveContract.View. */
public interface GameLiveContract {

    interface View extends LiveContract.View {
    }
}
