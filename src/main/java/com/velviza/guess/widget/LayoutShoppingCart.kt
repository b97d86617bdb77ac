/*
 * A bottom bar that summarizes the bet cart and drives a four-state send button. Taps on the
 * container go through dispatchSendBtnClick, which moves sendBtnType to its next state, and
 * refreshSendButton then repaints the bar for that state. While the view is attached to a window,
 * CartEvents arrive on the main thread. Each one rebuilds the cart from BetCartManager, refreshes
 * the totals and visibility, and reacts to the event's type code. Until bindShoppingView supplies
 * the panel view and the fragment, every call on shoppingLayout or shoppingFragment does nothing.
 */
package com.velviza.guess.widget

import android.content.Context
import android.databinding.DataBindingUtil
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.prinebex.master.R
import com.velviza.commonbase.format.retainPointStr
import com.velviza.commonbase.utils.EventBusHelper
import com.velviza.elecsport.binding.GuessShoppingCartBinding
import com.velviza.guess.fragment.GuessShoppingCartFragment
import com.velviza.guess.model.CartEvents
import com.velviza.guess.model.ShoppingCart
import com.velviza.guess.utils.BetCartManager
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.singleClick
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LayoutShoppingCart : FrameLayout {
    /**
     * These are the values of sendBtnType. Closed and opened track whether shoppingLayout is
     * shown, and the odd_change variants mark an odds change that is still waiting to be accepted.
     */
    companion object {
        const val SEND_BTN_TYPE_CLOSED = "closed"
        const val SEND_BTN_TYPE_ODD_CHANGE_CLOSED = "odd_change_closed"
        const val SEND_BTN_TYPE_ODD_CHANGE_OPENED = "odd_change_opened"
        const val SEND_BTN_TYPE_OPEN = "opened"
    }

    /**
     * This object is replaced, not mutated, on each cart event. It supplies the count and totals
     * the bar displays.
     */
    private var shoppingData = ShoppingCart()

    var binding: GuessShoppingCartBinding? = null

    var shoppingFragment: GuessShoppingCartFragment? = null

    /**
     * Starts as the same literal as SEND_BTN_TYPE_CLOSED.
     */
    var sendBtnType = "closed"

    var shoppingLayout: View? = null

    constructor(context: Context, attributeSet: AttributeSet) : super(
        context,
        attributeSet
    ) {
        //初始化UI
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.layout_guess_shopping_cart,
            this,
            false
        )
        // The inflate call used attachToRoot false, so the root is not a child yet. Clearing first
        // leaves the inflated root as the only child.
        removeAllViews()
        //添加到当前FrameLayout中
        addView(binding!!.root)

        bindClickListener()
    }

    /**
     * 转换进入下个步骤
     */
    private fun dispatchSendBtnClick() {
        // With an odds change pending, a tap from the closed state only shows the panel. A second
        // tap accepts the change and moves to opened. Only a tap in the opened state calls
        // placeBet.
        when (sendBtnType) {
            SEND_BTN_TYPE_CLOSED -> {
                openShoppingLayout()
            }
            SEND_BTN_TYPE_ODD_CHANGE_CLOSED -> {
                sendBtnType = SEND_BTN_TYPE_ODD_CHANGE_OPENED
                refreshSendButton()
                shoppingLayout?.show()
            }
            SEND_BTN_TYPE_OPEN -> {
                openSendPage()
            }
            SEND_BTN_TYPE_ODD_CHANGE_OPENED -> {
                sendBtnType = SEND_BTN_TYPE_OPEN
                // Accepting posts the event before the repaint, so the button then shows the plain
                // opened label.
                EventBusHelper.postEvent(CartEvents.oddChangeAccepted())
                refreshSendButton()
            }

        }
    }

    /**
     * 调用这个函数会在[onEventOddItem]里调用
     */
    private fun refreshSendButton() {
        //然后改变按钮样式
        when (sendBtnType) {
            // The two closed states paint identically: a blue background, and the checkout button
            // showing the item count.
            SEND_BTN_TYPE_CLOSED -> {
                binding?.hintText?.text = "查看预测单"
                binding?.checkoutButton?.show()
                binding?.checkoutButton?.text = shoppingData.getCount().toString()
                binding?.containerLayout?.setBackgroundResource(R.drawable.guess_shopping_submit_blue)
            }
            SEND_BTN_TYPE_ODD_CHANGE_CLOSED -> {
                binding?.hintText?.text = "查看预测单"
                binding?.checkoutButton?.show()
                binding?.checkoutButton?.text = shoppingData.getCount().toString()
                binding?.containerLayout?.setBackgroundResource(R.drawable.guess_shopping_submit_blue)
            }
            SEND_BTN_TYPE_OPEN -> {
                binding?.hintText?.text = "确认预测"
                // Both opened states hide the count button.
                binding?.checkoutButton?.gone()
                binding?.containerLayout?.setBackgroundResource(R.drawable.guess_shopping_submit_blue)
            }
            SEND_BTN_TYPE_ODD_CHANGE_OPENED -> {
                binding?.hintText?.text = "接受赔率变化"
                binding?.checkoutButton?.gone()
                // The red background is the only state that differs in color, marking an odds
                // change that still needs acceptance.
                binding?.containerLayout?.setBackgroundResource(R.drawable.guess_shopping_submit_red)

            }
        }

    }

    private fun dismissShoppingLayout() {
        shoppingLayout?.gone()
        // Hiding the panel keeps a pending odds change pending. Either odds-change state falls
        // back to odd_change_closed, and every other state falls back to closed.
        if (sendBtnType != SEND_BTN_TYPE_ODD_CHANGE_CLOSED && sendBtnType != SEND_BTN_TYPE_ODD_CHANGE_OPENED) {
            sendBtnType = SEND_BTN_TYPE_CLOSED
        } else {
            sendBtnType = SEND_BTN_TYPE_ODD_CHANGE_CLOSED
        }
        refreshSendButton()
    }

    private fun bindClickListener() {
        binding?.containerLayout?.singleClick(500L) {
            dispatchSendBtnClick()
        }
    }

    private fun openShoppingLayout() {
        sendBtnType = SEND_BTN_TYPE_OPEN
        shoppingLayout?.show()
        refreshSendButton()
    }

    private fun openSendPage() {
        shoppingFragment?.placeBet()
    }

    fun registerBus() {
        EventBusHelper.registerListener(this)
    }

    fun unregisterBus() {
        EventBusHelper.unregisterListener(this)
    }

    /**
     * Registration follows window attachment, so events are only handled while the bar is
     * attached.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        registerBus()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        unregisterBus()
    }

    //更新购物车的内容
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventOddItem(changeData: CartEvents) {
        // The cart is rebuilt from BetCartManager whatever the event type, so the totals always
        // reflect the manager's list.
        shoppingData = ShoppingCart()
        shoppingData.setItems(BetCartManager.instance.getDataList())

        binding?.countText?.text = retainPointStr(shoppingData.getTotalPayout(), 2)
        binding?.titleText?.text = retainPointStr(shoppingData.getTotalStake(), 2)

        //没有数量隐藏当前布局
        if (shoppingData.getCount() <= 0) {
            // The state is reset before the bar itself is hidden, so the button is already
            // repainted if the bar reappears.
            dismissShoppingLayout()
            this@LayoutShoppingCart.gone()
        } else {
            this@LayoutShoppingCart.show()
        }
        // Only the two plain states are moved into an odds-change state. If a change is already
        // pending, the state stays as it is and the hint is not shown again.
        if (changeData.getType() == 3) {
            //变盘
            if (sendBtnType == SEND_BTN_TYPE_CLOSED) {
                sendBtnType = SEND_BTN_TYPE_ODD_CHANGE_CLOSED
                shoppingFragment?.showBottomHint()
                refreshSendButton()
            } else if (sendBtnType == SEND_BTN_TYPE_OPEN) {
                sendBtnType = SEND_BTN_TYPE_ODD_CHANGE_OPENED
                shoppingFragment?.showBottomHint()
                refreshSendButton()
            }

        }
        if (changeData.getType() == 6) {
            //清空
            shoppingFragment?.resetCart()
        }


        // The fragment is updated before the selected count is read, so the count includes this
        // change.
        if (changeData.getType() == 2 || changeData.getType() == 1
            || changeData.getType() == 5
            || changeData.getType() == 7
        ) {
            shoppingFragment?.handleCartChange(changeData)
            //更新
            if (changeData.getType() == 2) {
                //第一次添加进去
                if (shoppingFragment?.getSelectedCount() == 1) {
                    // With a type 2 event, a first selection opens the panel. Any other count
                    // closes it, so adding a second selection hides the panel and resets the
                    // state.
                    openShoppingLayout()
                } else {
                    dismissShoppingLayout()
                }

            }
            afterDataUpdated()
        }

    }

    private fun afterDataUpdated() {

    }

    /**
     * This repaints the button for the current sendBtnType without changing it, unlike the event
     * handler, which can move the state.
     */
    fun setShoppingData(shoppingData: ShoppingCart) {
        this.shoppingData = shoppingData
        if (shoppingData.getCount() <= 0) {
            this.gone()
        } else {
            this.show()
        }
        this.binding?.countText?.text = retainPointStr(shoppingData.getTotalPayout(), 2)
        this.binding?.titleText?.text = retainPointStr(shoppingData.getTotalStake(), 2)

        refreshSendButton()
        afterDataUpdated()
    }

    fun bindShoppingView(shoppingView: View, shoppingFragment: GuessShoppingCartFragment) {
        shoppingLayout = shoppingView
        this.shoppingFragment = shoppingFragment
        // Confirm empties the whole cart and hides the bar. Close only hides the panel.
        shoppingFragment.confirmClickListener = (object : View.OnClickListener {
            override fun onClick(v: View?) {
                BetCartManager.instance.clearAll()
                dismissShoppingLayout()
                this@LayoutShoppingCart.gone()
            }

        })
        shoppingFragment.closeClickListener = (object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismissShoppingLayout()
            }

        })

        // This first sync lets the bar show items already in BetCartManager before any event
        // arrives. The fragment then reloads its own list.
        shoppingData = ShoppingCart()
        shoppingData.setItems(BetCartManager.instance.getDataList())

        setShoppingData(shoppingData)
        shoppingFragment.reloadShoppingList()
    }
}
