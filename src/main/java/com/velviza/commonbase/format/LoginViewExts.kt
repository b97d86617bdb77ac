/*
 * Wraps view clicks, adapter child clicks and RecyclerView item clicks so that the callback runs
 * only when SessionManager.ensureLoggedIn() returns true; otherwise the click is dropped. View
 * clicks go through singleClick and item clicks through itemClick, so those helpers' own handling
 * still applies first.
 */
package com.velviza.commonbase.format

import android.support.v7.widget.RecyclerView
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.velviza.commonbase.session.SessionManager
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.singleClick

/**
 * 为View、adapter和RecyclerView的点击事件添加登录判断的拓展
 */

/**
 * 点击需要登录拓展
 *
 * @param click  登录回调
 */
fun View.checkLoginClick(click: (View) -> Unit) {
    this.singleClick {
        // Login is checked at click time, not when the listener is set, so a user who logs in
        // later gets the callback on the next click.
        if (SessionManager.ensureLoggedIn()) {
            click(it)
        }
    }
}

fun BaseQuickAdapter<*, *>.setOnItemChildClickListenerWithCheckLogin(listener: ((adapter: BaseQuickAdapter<*, *>, view: View, position: Int) -> Unit)) {
    setOnItemChildClickListener { adapter, view, position ->
        if (SessionManager.ensureLoggedIn()) {
            listener(adapter, view, position)
        }
    }
}
/**
 * Sets an item click listener on the RecyclerView that only fires when logged in.
 *
 * @param itemClickLogin  登录回调
 */
fun RecyclerView.itemClickWithLogin(itemClickLogin: ((adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) -> Unit)) {
    this.itemClick { adapter, view, position ->
        if (SessionManager.ensureLoggedIn()) {
            itemClickLogin(adapter, view, position)
        }
    }
}
