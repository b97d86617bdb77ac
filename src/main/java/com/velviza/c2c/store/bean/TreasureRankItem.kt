/*
 * Gives WealthRank a store bean name; values pass between the two names with no conversion.
 */
package com.velviza.c2c.store.bean

typealias TreasureRankItem = d.g.rank.WealthRank
