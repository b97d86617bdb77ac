/*
 * Shows or hides a customer-service button and its dot on a shopping layout binding. The
 * constructor wires the click and subscribes to message count changes, and dispose clears the
 * stored subscription.
 */
package com.velviza.guess.utils

import android.content.Context
import com.velviza.elecsport.binding.LayoutGuessShoppingBinding
import com.velviza.elecsport.common.bean.MessageCountChange
import com.velviza.elecsport.common.nav.CustomerServiceHelper
import com.velviza.libs.analytics.Analytics
import com.velviza.libs.rx.bus.AccountCache
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.exts.singleClick
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

class CustomerServiceButton(
        val context: Context,
        val binding: LayoutGuessShoppingBinding,
        val visible: Boolean) {
    init {
        initView()
    }

    /**
     * Disposes whatever the field holds and sets it to null, so repeated calls do nothing more.
     */
    fun dispose() {
        subscription?.dispose()
        subscription = null
    }

    private fun initView() {
        binding.rlStartService.showGone(visible)
        bindEvents()
    }

    private fun bindEvents() {
        // A click hides the dot, logs "guess_tab_service" and opens customer service with the
        // title "在线客服" (online customer service) and the "guess" source.
        binding.rlStartService.singleClick {
            binding.dot.gone()
            Analytics.logEvent(context, "guess_tab_service")
            CustomerServiceHelper.openCustomerService(context, "在线客服", "guess")
        }
        // The dot starts hidden; afterwards each MessageCountChange shows it for a non-zero count
        // and hides it for 0.
        binding.dot.gone()
        subscription = AccountCache.observe(MessageCountChange::class.java)
                .subscribe(object : Consumer<MessageCountChange> {
                    override fun accept(t: MessageCountChange) {
                        binding.dot.showGone(t.count != 0)
                    }
                })
    }

    private var subscription: Disposable? = null

}
