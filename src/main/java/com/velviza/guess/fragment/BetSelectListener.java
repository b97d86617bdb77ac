/*
 * Callback taking the chosen bet option, which is annotated as not null.
 */
package com.velviza.guess.fragment;

import com.velviza.elecsport.common.bean.BetOdds;

import org.jetbrains.annotations.NotNull;

public interface BetSelectListener {
    void onBetSelected(@NotNull BetOdds option);
}
