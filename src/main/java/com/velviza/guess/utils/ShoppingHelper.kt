/*
 * Keeps a panel visible only while BetCartManager holds at least one bet. It registers on the
 * event bus when constructed and re-checks the cart on every CartEvents. The owner must call
 * release, or this object stays registered.
 */
package com.velviza.guess.utils

import android.content.Context
import android.view.View
import com.velviza.commonbase.utils.EventBusHelper
import com.velviza.guess.model.CartEvents
import com.velviza.uicommpent.exts.showGone
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Bet cart panel of the legacy guess screens: shown while the cart holds bets, hidden otherwise.
 */
class ShoppingHelper(context: Context, private val panel: View, inTab: Boolean) {

    init {
        EventBusHelper.registerListener(this)
        refresh()
    }

    private fun refresh() {
        // The cart size is read again on any event type, not only on cart changes; size 0 hides
        // the panel.
        panel.showGone(BetCartManager.instance.size() > 0)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCartChanged(event: CartEvents) {
        refresh()
    }

    fun release() {
        EventBusHelper.unregisterListener(this)
    }
}
