/*
 * Shows orders in the "wait_confirm" state as a list that can be refreshed and paged, and lets the
 * user confirm receipt of payment or appeal an order. Pull-to-refresh always asks the presenter
 * for page 1, and load-more passes on the page number it is given. Tapping an action button in a
 * row opens a dialog. The dialog's confirm button sends the status change through the presenter,
 * which uses a separate shop endpoint for one order type. Every presenter callback ends in
 * loadPage, and a changed order also refreshes the login account.
 */
package com.velviza.elecsport.store.fragment.order

import com.velviza.commonbase.fragment.BaseOnlyRefreshFragment
import com.velviza.elecsport.R
import com.velviza.elecsport.store.bean.OrderEntity
import com.velviza.elecsport.store.adapter.OrderToConfirmedAdapter
import com.velviza.elecsport.store.fragment.dialog.StoreConfirmCancelDialogFragment
import com.velviza.elecsport.store.mvp.OrderItemPresenter
import com.velviza.elecsport.store.mvp.contract.OrderItemContract
import com.velviza.login.session.LoginSession as LoginManager
import com.velviza.uicommpent.exts.linear

class OrderToConfirmedFragment : BaseOnlyRefreshFragment<OrderItemPresenter>(), OrderItemContract.OrderToConfirmedView {

    private lateinit var toComAdapter: OrderToConfirmedAdapter

    companion object Factory {
        fun create() : OrderToConfirmedFragment {
            return OrderToConfirmedFragment()
        }
    }

    override fun initView() {
        super.initView()
        // setupAdapter has to run before bindListeners, because bindListeners registers the click
        // listener on the lateinit toComAdapter and would throw if it were still unset.
        setupAdapter()
        bindListeners()
    }

    override fun setupAdapter() {
        toComAdapter = OrderToConfirmedAdapter()
        recyclerView.linear()
        recyclerView.adapter = toComAdapter
    }

    private fun bindListeners() {
        setOnRefresh { loadOrders(1) }
        setOnLoadMore { loadOrders(it) }
        autoRefresh()
        LoginManager.refreshAccount()
        // Taps on any child view other than the two action buttons match no branch and do nothing.
        toComAdapter.setOnItemChildClickListener { _, view, position ->
            when (view!!.id) {
                R.id.tv_transfer_account -> showConfirmDialog(position)
                R.id.tv_appealed -> showAppealDialog(position)
            }
        }
    }

    override fun loadOrders(page: Int) {
        // The "wait_confirm" status string selects which orders this list holds; page is 1 on
        // refresh, otherwise the number that load-more supplies.
        presenter?.loadOrders(context!!, "wait_confirm", page)
    }

    private fun showConfirmDialog(position: Int) {
        // The !! and the cast throw if the position has no item or the item is not an OrderEntity.
        val orderEntity = toComAdapter.getItem(position)!! as OrderEntity
        // Cancel closes with an empty action; confirm asks the presenter to move the order to
        // "confirm", after the user re-confirms that payment has arrived.
        StoreConfirmCancelDialogFragment.create()
            .setHtmlContent("请再次确认账户是否已收到款项，确认后您将完成此次交易。")
            .setDismissButton("取消") {}
            .setConfirmButton("确认") { updateOrderStatus(position, orderEntity, "confirm") }
            .show(childFragmentManager)
    }

    private fun showAppealDialog(position: Int) {
        val orderEntity = toComAdapter.getItem(position)!! as OrderEntity
        // The text tells the user that support will make contact within 24 hours; confirm sends
        // "appeal".
        StoreConfirmCancelDialogFragment.create()
            .setHtmlContent("确认申诉后客服将在24小时内联系您，是否确认申诉？")
            .setDismissButton("取消") {}
            .setConfirmButton("确认") { updateOrderStatus(position, orderEntity, "appeal") }
            .show(childFragmentManager)
    }

    /**
     * The order is the one taken when the dialog opened, even if the list reloads while it is open.
     */
    private fun updateOrderStatus(position: Int, orderEntity: OrderEntity, result: String) {
        // Only an exact type of "C2c::C2cPurchaseOrder" goes to the shop endpoint; any other type,
        // null included, goes to confirmOrderStatus. Both calls carry the position so the
        // callbacks can refer back to the row.
        if (orderEntity.type == "C2c::C2cPurchaseOrder") {
            presenter?.confirmOrderStatusByShop(context!!, position, orderEntity.orderId, result)
        } else {
            presenter?.confirmOrderStatus(context!!, position, orderEntity.orderId, result)
        }
    }

    override fun onOrdersLoaded(page: Int) {
        loadPage()
    }

    override fun onOrdersCleared(page: Int) {
        loadPage()
    }

    override fun onOrdersFailed(page: Int) {
        loadPage()
    }

    override fun onOrdersChanged(page: Int) {
        loadPage()
        // A status change also refreshes the login account, the same call made once when the
        // listeners are bound.
        LoginManager.refreshAccount()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
