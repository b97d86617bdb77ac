/*
 * Adds nothing to AiPageContract.View. It only gives the AI page's view its own type.
 */
package com.velviza.elecsport.game.mvp.contract;

/** The AI page as its presenter's AiPageContract.View. */
public interface GameAiPageContract {

    interface View extends AiPageContract.View {
    }
}
