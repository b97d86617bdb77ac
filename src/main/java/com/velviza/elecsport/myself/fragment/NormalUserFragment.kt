/*
 * Provides the menu list shown in the "me" tab for guests and ordinary users. initView binds every
 * menu click. Most entries go through checkLoginClick and open either a native screen or a web
 * page via AccountWebActivity, with the session token in the query string. Each onResume refreshes
 * three things in turn: whether the guess-order row is visible, the pending-order badge from the
 * stored account, and a presenter load. showUnreadCount is the view callback that sets the message
 * badge.
 */
package com.velviza.elecsport.myself.fragment

import com.velviza.c2c.store.activity.StoreMainActivity
import com.velviza.commonbase.format.checkLoginClick
import com.velviza.commonbase.format.getAccount
import com.velviza.commonbase.format.toH5
import com.velviza.commonbase.session.SessionManager
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.FragmentNormalUserBinding
import com.velviza.elecsport.common.activity.AccountWebActivity
import com.velviza.elecsport.common.bet.ShowBet
import com.velviza.elecsport.common.bet.ShowBetService
import com.velviza.elecsport.coupon.activity.CouponActivity
import com.velviza.elecsport.msg.activity.MsgCenterActivity
import com.velviza.elecsport.myself.activity.MyAccountDetailsActivity
import com.velviza.elecsport.myself.activity.MyRecommendOrderActivity
import com.velviza.elecsport.myself.mvp.UserCenterPresenter
import com.velviza.elecsport.myself.mvp.contract.UnreadCountContract
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.guess.activity.MyGuessActivity
import com.velviza.libs.rx.AccountSubscriber
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.singleClick

class NormalUserFragment : BaseBindingMvpFragment<UserCenterPresenter, FragmentNormalUserBinding>(), UnreadCountContract.UnreadCountView {


    /**
     * The badge shows the count only when it is positive. For example, 3 shows "3", while 0 clears
     * the text instead of showing "0".
     */
    private fun updateOrderBadge() {
        val account = getAccount()
        if (account.pendingBetOrderCount > 0) {
            binding.rlGuessOrder.setTvRight(account.pendingBetOrderCount.toString())
        } else {
            binding.rlGuessOrder.setTvRight("")
        }
    }

    override fun initView() {
        bindMenuClicks()
    }

    /**
     * This follows the same badge rule as the order count: 5 gives "5", and 0 or below gives an
     * empty label.
     */
    override fun showUnreadCount(count: Int) {
        val content = count.toString()
        if (count > 0) {
            binding.rlMyMsg.setTvRight(content)
        } else {
            binding.rlMyMsg.setTvRight("")
        }
    }

    override fun getLayoutView(): Int = R.layout.fragment_normal_user

    fun bindMenuClicks() {
        binding.rlMyRecommend.checkLoginClick {
            MyRecommendOrderActivity.start(context)
        }
        binding.rlGuessOrder.checkLoginClick {
            MyGuessActivity.start(context)
        }
        binding.rlMyCoupon.checkLoginClick {
            CouponActivity.start(context)
        }
        binding.rlMyMsg.checkLoginClick {
            MsgCenterActivity.start(context)
        }
        binding.rlMyAccount.checkLoginClick {
            MyAccountDetailsActivity.start(context)
        }
        binding.llMyStore.checkLoginClick {
            StoreMainActivity.launcher.start(context!!)
        }
        binding.llRecommendPrize.checkLoginClick {
            // Each web entry passes a title and a toH5 path. The token is read when the click
            // happens, so it reflects the session at that moment.
            AccountWebActivity.callMe(context!!, "邀好友 赚金币", toH5("/invite-friend?token=${SessionManager.getToken()}"))
        }

        binding.llGiftCenter.checkLoginClick {
            AccountWebActivity.callMe(context!!, "优惠中心", toH5("/discount_center/activity?token=${SessionManager.getToken()}"))
        }

        binding.rlMyRank.checkLoginClick {
            AccountWebActivity.callMe(context!!, "排行榜", toH5("/ranking_list/rich?token=${SessionManager.getToken()}"))
        }

        // Unlike the other entries, help uses singleClick with no login check, so guests can open
        // it too.
        binding.rlMyService.singleClick {
            AccountWebActivity.callMe(context!!, "帮助&客服", toH5("/help_center?token=${SessionManager.getToken()}"))
        }
    }

    private fun observeGuessVisibility() {
        ShowBetService.fetchShowBet().subscribe(object : AccountSubscriber<ShowBet>() {
            override fun onNext(result: ShowBet) {
                // The response arrives asynchronously, so updates are skipped once the fragment is
                // detached. Only detachment is checked here.
                if (isDetached) return
                // The comparison with true treats a null show as false, which hides the row.
                if (result.show == true) {
                    binding.rlGuessOrder.show()
                } else {
                    binding.rlGuessOrder.gone()
                }
            }
        })
    }

    /**
     * All three refreshes run on every resume, so the visibility, badge and unread count catch up
     * after returning from the screens opened by the menu.
     */
    override fun onResume() {
        super.onResume()
        observeGuessVisibility()
        updateOrderBadge()
        presenter.loadUserCenter(context!!)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object Factory {
        fun newInstance() = NormalUserFragment()
    }
}
