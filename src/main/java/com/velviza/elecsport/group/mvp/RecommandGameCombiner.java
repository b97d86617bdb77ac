/*
 * Fills the game slot of a recommendation for an RxJava zip (BiFunction), so one object carries
 * both results. The arguments are cast with no check, so a zip that passes them in another order
 * fails with ClassCastException.
 */
package com.velviza.elecsport.group.mvp;

import com.velviza.elecsport.game.bean.GameInfo;
import com.velviza.elecsport.group.model.RecommandInfo;

import io.reactivex.functions.BiFunction;

/**
 * Combiner for the zip in loadDetails: its first argument is the game and its second is the
 * recommendation.
 */
final class RecommandGameCombiner<T1, T2, R> implements BiFunction {
    /**
     * Holds no state, so every zip can share this one instance.
     */
    public static final RecommandGameCombiner INSTANCE = new RecommandGameCombiner();

    @Override
    public Object apply(Object game, Object info) {
        return attachGame((GameInfo) game, (RecommandInfo) info);
    }

    // Attaches the loaded game to the recommendation details
    public final RecommandInfo attachGame(GameInfo game, RecommandInfo info) {
        // Changes the recommendation in place and returns the same instance.
        info.game = game;
        return info;
    }
}
