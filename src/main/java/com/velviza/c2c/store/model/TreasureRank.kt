/*
 * TreasureRank is only another name for WealthRank, interchangeable with TreasureRankItem.
 */
package com.velviza.c2c.store.model

typealias TreasureRank = d.g.rank.WealthRank
