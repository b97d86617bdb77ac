/*
 * Aliases that let the model package name the store beans. AskToBuyInfo and the bean AdItem are
 * one class, not a copy.
 */
package com.velviza.elecsport.store.model

typealias C2cAskToBuy = com.velviza.elecsport.store.bean.C2CAskToBuy
typealias GoldListResult = com.velviza.elecsport.store.bean.GoldListResult
typealias GoldSellResult = com.velviza.elecsport.store.bean.GoldSellResult
typealias ConvertResult = com.velviza.elecsport.store.bean.ConvertResult
typealias OrderEntity = com.velviza.elecsport.store.bean.OrderEntity
typealias AskToBuyInfo = com.velviza.elecsport.store.bean.AdItem
