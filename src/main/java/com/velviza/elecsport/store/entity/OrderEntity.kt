/*
 * Lets code in the entity package use the bean OrderEntity under the same name.
 */
package com.velviza.elecsport.store.entity

typealias OrderEntity = com.velviza.elecsport.store.bean.OrderEntity
