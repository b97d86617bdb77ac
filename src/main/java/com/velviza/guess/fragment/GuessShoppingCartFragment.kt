/*
 * Shows the bet cart in a list, keeps it in step with BetCartManager and the view model, and
 * places the bets. Cart contents arrive through handleCartChange, which dispatches on an event
 * type code, and through reloadShoppingList, which copies BetCartManager.dataList. observeData
 * handles three view-model streams: live odds updates, order results and per-item limit data. The
 * adapter exists only after initView, so earlier calls quietly do nothing. The balance label
 * refreshes from AccountCache notifications and on every resume, and that subscription is disposed
 * in onDestroy.
 */
package com.velviza.guess.fragment

import android.view.View
import android.widget.Toast
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R
import com.velviza.commonbase.format.getAccount
import com.velviza.commonbase.format.retainPointStr
import com.velviza.commonbase.session.SessionManager
import com.velviza.commonbase.utils.EventBusHelper
import com.velviza.elecsport.binding.GuessShoppingGroupBinding
import com.velviza.elecsport.common.dialog.ToBindingPhoneDialogFragment
import com.velviza.framework.base.fragment.BaseVMFragment
import com.velviza.framework.db.dbtable.Account
import com.velviza.guess.adapter.GuessShoppingWithKeyBoardAdapter
import com.velviza.guess.fragment.dialog.GuessOrderFinishedDialogFragment
import com.velviza.guess.model.CartEvents
import com.velviza.guess.model.ShoppingData
import com.velviza.guess.mvvm.GuessShoppingCartViewModel
import com.velviza.guess.utils.BetCartManager
import com.velviza.guess.utils.BetItemMapper
import com.velviza.libs.rx.bus.AccountCache
import com.velviza.login.PhoneBindingActivity
import com.velviza.login.session.LoginSession
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.singleClick
import io.reactivex.disposables.Disposable

/**
 * 购物车分组
 */
class GuessShoppingCartFragment : BaseVMFragment<GuessShoppingCartViewModel, GuessShoppingGroupBinding>() {

    companion object {
        fun newInstance() = create()

        fun create(): GuessShoppingCartFragment {
            val guessShoppingGroupFragment = GuessShoppingCartFragment()
            return guessShoppingGroupFragment
        }
    }

    /**
     * Stays null until setupRecyclerView runs; every use goes through ?., so getSelectedCount
     * returns 0 before then.
     */
    private var adapter: GuessShoppingWithKeyBoardAdapter? =
        null
    /**
     * Set by the host. A click on the icon image is forwarded here and a click on the title text
     * goes to confirmClickListener; null means the click is ignored.
     */
    var closeClickListener: View.OnClickListener?=null
    var confirmClickListener: View.OnClickListener?=null

    override fun getLayoutView() = R.layout.layout_guess_shopping_group

    private fun setupRecyclerView() {
        adapter = GuessShoppingWithKeyBoardAdapter()
        binding?.recyclerView?.linear()
        binding?.recyclerView?.adapter = adapter
    }

    /**
     * Removes the entry from BetCartManager by adapter position and leaves the adapter list alone,
     * so positions only line up while the adapter holds the manager's list in the same order.
     */
    private class DeleteItemClickListener : BaseQuickAdapter.OnItemChildClickListener {
        override fun onItemChildClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>?, view: View?, position: Int) {
            when (view?.id) {
                R.id.iv_del -> {
                    BetCartManager.instance.removeAt(position)
                }
            }
        }
    }

    private fun setupClickListeners() {
        adapter?.setOnItemChildClickListener(DeleteItemClickListener())
        binding?.titleText?.singleClick { confirmClickListener?.onClick(it)}
        binding?.iconImage?.singleClick { closeClickListener?.onClick(it)}
    }

    /**
     * 根据size 显示购物车和hint的展示
     */
    private fun updateSelectedCount() {
        // Only hides the hint on an empty cart; showing it is left to showBottomHint.
        val size = adapter?.data?.size ?: 0
        binding.tvSelectedCount.text = size.toString()
        if (size <= 0) {
            binding.rlBottomHint.gone()
        }
    }

    /**
     * 分组里面的选中数量
     */
    fun getSelectedCount() = adapter?.data?.size ?: 0

    /**
     * 重新获取从购物车数据
     */
    fun reloadShoppingList() {
        // Runs 100 ms later. The ArrayList wrapper gives the adapter its own copy, so
        // adapter.remove or addData do not change the manager's list.
        lazyHandler.postDelayed({
            adapter?.setNewData(ArrayList(BetCartManager.instance.dataList))
            updateSelectedCount()
        }, 100)
    }

    fun showBottomHint() {
        binding.rlBottomHint.show()
    }

    override fun initView() {
        setupRecyclerView()
        setupClickListeners()
        viewModel?.startListening()

        // Kept so onDestroy can dispose it; each account notification rereads getAccount and shows
        // the coins with two decimals.
        accountDisposable = AccountCache.instance.listeningNotifyCache(Account::class.java)
                .subscribe {
                    val account = getAccount()
                    binding.tvLeftMoney.text = account.coin.retainPointStr(2).toString()
                }
    }

    // 重置购物车
    fun resetCart() {
        binding.rlBottomHint.gone()
        // Clears the oddsDetail flag on every item and redraws the whole list; the items
        // themselves stay in the cart.
        adapter?.apply {
            this.data?.forEach {
                it.match?.oddsDetail?.flag = null
            }
        }
        adapter?.notifyDataSetChanged()
    }

    override fun observeData() {
        super.observeData()
        // Each socket update is applied to every row whose match betId equals it: odds are copied
        // in, an alter event is posted and that row is redrawn, so two matching rows give two
        // events.
        viewModel?.subscribeToSocket()?.successObserve {
            adapter?.data?.apply {
                this.forEachIndexed { index, item ->
                    val oldOdds = item.match
                    if (it?.betId == oldOdds?.betId) {
                        BetItemMapper.updateOdds(it!!, oldOdds!!)
                        EventBusHelper.postEvent(CartEvents.alter())
                        adapter?.notifyItemChanged(index)
                    }
                }
            }
        }
        // After an order result, the balance is refreshed, and both pending and settled entries
        // leave the cart before the result dialog opens.
        viewModel?.createSubscriber()?.successObserve {
            // 移除购物车
            LoginSession.refreshAccount()
            val mutableList = arrayListOf<ShoppingData>()
            it?.pending?.forEach {
                mutableList.add(it)
            }
            it?.settled?.forEach {
                mutableList.add(it)
            }
            BetCartManager.instance.removeAll(mutableList)
            GuessOrderFinishedDialogFragment.newInstance()
                    .setOrders(it)
                    .show(childFragmentManager)
        }
        // A row matches when its betId equals minRepay and its optionId equals maxRepayCount; its
        // redraw is posted 50 ms later on the list.
        viewModel?.cartData?.successObserve {
            adapter?.data?.apply {
                for ((index, item) in this.withIndex()){
                    val oddsDetail = item?.match
                    if (oddsDetail?.betId==it?.minRepay && item?.matchInfo?.optionId == it?.maxRepayCount){
                        item.setPourLimit(it)
                        item.match?.limitRepay = it?.limitRepay2
                        binding.recyclerView.postDelayed({
                            adapter?.notifyItemChanged(index)
                        },50)
                    }
                }
            }
        }
    }

    /**
     * 处理下注
     */
    fun placeBet() {
        // A guest gets an empty event and no order.
        if (!SessionManager.isLoggedIn()) {
            EventBusHelper.postEmptyEvent()
            return
        }
        val account = getAccount()
        if (!account.hasPhone) {
            ToBindingPhoneDialogFragment.newInstance()
                    .withClickListener(View.OnClickListener {
                        PhoneBindingActivity.start(context!!)
                    })
                    .show(childFragmentManager)
            return
        }
        val coin = account.coin
        // Stakes below 2 are left out of the sum. Example: stakes 1.5, 3 and 5 give 8.0; with 7
        // coins the balance toast appears. If all stakes are below 2, the sum is 0 and the minimum
        // toast appears.
        val required = adapter?.data?.sumByDouble { item ->
            if (item.stake >= 2) {
                item.stake
            } else {
                0.0
            }
        } ?: 0.0
        if (required > coin) {
            Toast.makeText(requireActivity(), "预测总额不能大于余额", Toast.LENGTH_SHORT).show()
            return
        }
        if (required < 2) {
            Toast.makeText(requireActivity(), "预测金额不能小于2金币", Toast.LENGTH_SHORT).show()
            return
        }

        val selectedList = mutableListOf<ShoppingData>()
        var singleInvalid = false
        // Only isValid items are sent, but a stake above maxStake on any item, valid or not,
        // blocks the whole order.
        adapter?.data?.forEach { item ->
            if (item.isValid()) {
                selectedList.add(item)
            }
            if (item.stake > item.maxStake){
                singleInvalid = true
            }
        }

        if (singleInvalid){
            Toast.makeText(requireActivity(), "单次预测金额不能超过单注最大值", Toast.LENGTH_SHORT).show()
            return;
        }

        // Clamping runs only after every check passes. selectedList holds the same item objects,
        // so the clamped stakes are the ones sent.
        adapter?.data?.forEach { item ->
            item.clampStake()
        }
        viewModel?.placeOrders(context!!, selectedList)
    }

    fun handleCartChange(changeData: CartEvents) {
        // Type 1 removes the row whose matchId and betId both match. Type 2 appends the item and
        // asks for its limits, using 0 when betId is null. Type 5 empties the list and type 7
        // reloads it. Any other type only refreshes the count.
        if (changeData.type == 1) {
            // 删除条目
            val data = changeData.data
            val index = adapter?.data?.indexOfFirst { shoppingData ->
                data?.let { shoppingData.matchId == it.matchId } == true && shoppingData.match?.betId==data?.match?.betId
            } ?: -1
            if (index >= 0) {
                adapter?.remove(index)
                //更新条目
                updateSelectedCount()
            }
        } else if (changeData.type == 2) {
            // 添加条目
            val data = changeData.data
            data?.let { t ->
                adapter?.addData(t)
                viewModel?.updateCartItem(context!!,t.match?.betId?:0,t.matchId)
            }
        } else if (changeData.type == 5) {
            // 清空
            binding.rlBottomHint.gone()
            adapter?.setNewData(null)
        } else if (changeData.type == 7) {
            // 重新加载
            reloadShoppingList()
        }
        // For type 7 this runs before the delayed reload, so the count shows the old data until
        // the reload updates it.
        updateSelectedCount()
    }

    var accountDisposable: Disposable? = null

    override fun onDestroy() {
        super.onDestroy()
        accountDisposable?.dispose()
    }

    /**
     * Rereads the balance and reloads the cart, so changes made while the fragment was paused show
     * up.
     */
    override fun onResume() {
        super.onResume()
        val account = getAccount()
        binding.tvLeftMoney.text = account.coin.retainPointStr(2).toString()
        reloadShoppingList()
    }

}
