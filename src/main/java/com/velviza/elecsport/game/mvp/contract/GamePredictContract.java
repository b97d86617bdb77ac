/*
 * Adds nothing to PredictPageContract.View. It only gives the prediction page's view its own type.
 */
package com.velviza.elecsport.game.mvp.contract;

/** The prediction page as its presenter's PredictPageContract.View. */
public interface GamePredictContract {

    interface View extends PredictPageContract.View {
    }
}
