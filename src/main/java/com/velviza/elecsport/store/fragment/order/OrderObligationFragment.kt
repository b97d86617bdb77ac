/*
 * Lists orders with the "wait_pay" status and lets the user mark one as paid, cancel it or appeal
 * it from buttons in its row. A click inside a row picks a confirmation dialog by the view's id.
 * Confirming goes through submitOrderAction, which chooses the presenter call by order type. The
 * result callbacks at the end reload the list from 1, and onConfirmClicked also refreshes the
 * login account.
 */
package com.velviza.elecsport.store.fragment.order

import android.text.format.DateUtils
import android.widget.Toast
import com.velviza.commonbase.account.AccountManager
import com.velviza.commonbase.fragment.BaseOnlyRefreshFragment
import com.velviza.elecsport.R
import com.velviza.elecsport.store.entity.OrderEntity
import com.velviza.elecsport.store.adapter.OrderObligationAdapter
import com.velviza.elecsport.store.fragment.dialog.StoreConfirmCancelDialogFragment
import com.velviza.elecsport.store.mvp.OrderItemPresenter
import com.velviza.elecsport.store.mvp.contract.OrderItemContract
import com.velviza.framework.db.dbtable.Account
import com.velviza.libs.utils.TimeUtils
import com.velviza.login.session.LoginSession as LoginManager
import com.velviza.uicommpent.exts.linear

class OrderObligationFragment : BaseOnlyRefreshFragment<OrderItemPresenter>(),
    OrderItemContract.OrderToConfirmedView {

    companion object {
        fun create(): OrderObligationFragment = OrderObligationFragment()
    }

    private lateinit var obligationAdapter: OrderObligationAdapter

    override fun initView() {
        super.initView()
        initAdapter()
        initListeners()
    }

    override fun initAdapter() {
        obligationAdapter = OrderObligationAdapter()
        getRecyclerView().linear()
        getRecyclerView().adapter = obligationAdapter
    }

    private fun initListeners() {
        setOnRefreshListener { loadWaitPayOrders(1) }
        setOnLoadMoreListener { position -> loadWaitPayOrders(position) }
        autoRefresh()
        LoginManager.refreshAccount()

        obligationAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = obligationAdapter.getItem(position)!!
            when (view!!.id) {
                R.id.tv_transfer_account -> {
                    showPaidConfirmDialog(position, item)
                }

                R.id.tv_dismiss -> {
                    showCancelConfirmDialog(position, item)
                }
                R.id.tv_appealed -> {
                    showAppealConfirmDialog(position, item)
                }
            }
        }
    }

    /**
     * Both list listeners and the result callbacks use this method, and 1 is the value passed for
     * a fresh load.
     */
    override fun loadWaitPayOrders(position: Int) {
        presenter?.loadOrders(context!!, "wait_pay", position)
    }

    private fun showCancelConfirmDialog(position: Int, order: OrderEntity) {
        // The count in the message is whatever the current account holds when the dialog opens.
        // Dismissing does nothing, and confirming sends "cancel".
        val account: Account = AccountManager.getInstance().currentAccount
        StoreConfirmCancelDialogFragment.create()
            .setHtmlContent("当前您已取消订单<font color='#fa5252'>${account.c2cCancelCount}次</font>，每取消订单五次将被标记违约1次，是否确认取消？")
            .setDismissButton("取消", {})
            .setConfirmButton("确认", { submitOrderAction(position, order, "cancel") })
            .show(childFragmentManager)
    }

    private fun showPaidConfirmDialog(position: Int, order: OrderEntity) {
        StoreConfirmCancelDialogFragment.create()
            .setHtmlContent("请再次确认转账金额、账户和姓名是否正确？")
            .setDismissButton("取消", {})
            .setConfirmButton("确认", { submitOrderAction(position, order, "paid") })
            .show(childFragmentManager)
    }

    private fun showAppealConfirmDialog(position: Int, order: OrderEntity) {
        val mills = System.currentTimeMillis()
        val calendar = TimeUtils.getCalendar(order.updatedAt, "yyyy-MM-dd'T'HH:mm:ss")
        // updatedAt is parsed with the pattern yyyy-MM-dd'T'HH:mm:ss, and the gap to now is
        // divided by one hour (3,600,000 ms) before the check below.
        val diff = TimeUtils.diffMills(mills, calendar.timeInMillis) / DateUtils.HOUR_IN_MILLIS
        // an appeal can only be raised two full hours after the order time
        if (diff >= 2) {
            StoreConfirmCancelDialogFragment.create()
                .setHtmlContent("确认申诉后客服将在24小时内联系您，是否确认申诉？")
                .setDismissButton("取消", {})
                .setConfirmButton("确认", { submitOrderAction(position, order, "appeal") })
                .show(childFragmentManager)
        } else {
            // When the check fails, only this short toast appears, and nothing is sent to the
            // presenter.
            Toast.makeText(activity, "转账2小时内不能发起申诉", Toast.LENGTH_SHORT).show()
        }
    }

    private fun submitOrderAction(position: Int, order: OrderEntity, action: String) {
        // C2C sale orders and the other order types are updated through different presenter calls
        if (order.orderType == "C2c::C2cSaleOrder") {
            // Both branches pass the adapter position and the order id. The action is always
            // "paid", "cancel" or "appeal", as set by the three dialogs above.
            presenter?.updateOrderStatus(context!!, position, order.id, action)
        } else {
            presenter?.updateOrderStatusByShop(context!!, position, order.id, action)
        }
    }


    /**
     * After a transfer, the list reloads from 1 rather than updating the single row.
     */
    override fun onTransferClicked(position: Int) {
        loadWaitPayOrders(1)
    }

    override fun onDismissClicked(position: Int) {
        loadWaitPayOrders(1)
    }

    /**
     * Besides reloading from 1, a confirm also refreshes the login account, the same call made
     * during setup.
     */
    override fun onConfirmClicked(position: Int) {
        loadWaitPayOrders(1)
        LoginManager.refreshAccount()
    }

    override fun onCancelClicked(position: Int) {
        // autoRefresh runs the refresh listener registered in initListeners, so this also reaches
        // loadWaitPayOrders(1).
        autoRefresh()
    }
}
