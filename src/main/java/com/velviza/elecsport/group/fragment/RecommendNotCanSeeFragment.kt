/*
 * Shows a recommendation whose full content is still locked, and lets the user log in, unlock a
 * free one or buy a paid one. The RecommendationDetail travels in the arguments from create() to
 * initView(), which mounts the head fragment, renders the controls for the current login, price
 * and analyst state, and then wires the clicks. Clicks call review() or unlock() on the view
 * model. observeData() reacts to reviewData and unlockData, and on success hides the lock area,
 * refreshes the account and asks the hosting SeeOrBuyRecommendV2Activity to reload. A login result
 * matching the login request code with RESULT_OK also triggers that reload.
 */
package com.velviza.elecsport.group.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.velviza.commonbase.event.ActivityEvent
import com.velviza.commonbase.format.getAccount
import com.velviza.commonbase.format.isLogin
import com.velviza.commonbase.format.retainPointStr
import com.velviza.commonbase.utils.EventBusHelper
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.FragmentSeeOrBuyNotCanSeeBinding
import com.velviza.elecsport.group.activity.SeeOrBuyRecommendV2Activity
import com.velviza.elecsport.group.adapter.FdRecommandBuyAdapter
import com.velviza.elecsport.group.fragment.dialog.BottomDialogFragmentRecommendBuy
import com.velviza.elecsport.group.model.RecommendationDetail
import com.velviza.elecsport.group.mvvm.RecommendDetailsNotCanSeeViewModel
import com.velviza.framework.base.fragment.BaseVMFragment
import com.velviza.libs.utils.FragmentUtils
import com.velviza.libs.utils.ToastUtils
import com.velviza.login.session.LoginSession
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.exts.singleClick

class RecommendNotCanSeeFragment: BaseVMFragment<RecommendDetailsNotCanSeeViewModel,FragmentSeeOrBuyNotCanSeeBinding>() {

    private var buyPointAdapter: FdRecommandBuyAdapter? = null
    /**
     * Set once in initView from the arguments. If it is null, refreshViews treats the price as
     * 0.0, but showHeadFragment, the review click and showBuyDialog dereference it with !! and
     * would throw.
     */
    private var recommend: RecommendationDetail? = null

    companion object Factory {
        /**
         * Alias of ActivityEvent.REQUEST_CODE, compared against requestCode in onActivityResult to
         * recognise the login result.
         */
        private const val LOGIN_REQUEST_CODE: Int = ActivityEvent.REQUEST_CODE

        fun create(item: RecommendationDetail): RecommendNotCanSeeFragment {
            return RecommendNotCanSeeFragment().apply {
                this.arguments = Bundle().apply {
                    // The "item" key must match the one read in initView.
                    putSerializable("item", item)
                }
            }
        }
    }

    override fun initView() {
        recommend = (arguments?.getSerializable("item") as RecommendationDetail?)
        // Order matters: the head fragment and views need recommend, which is assigned on the line
        // above.
        showHeadFragment()
        refreshViews()
        bindClickListeners()
    }

    override fun getLayoutView(): Int = R.layout.fragment_see_or_buy_not_can_see

    override fun observeData() {
        // The error handler is attached only when successObserve returns non-null, because it is
        // chained with ?.apply.
        viewModel?.unlockData?.also {
            successObserve(it) {
                handleBuySuccess()
            }?.apply {
                errorObserve(this) {
                    showBuyFailureToast()
                }
            }
        }
        viewModel?.reviewData?.also {
            successObserve(it) {
                handleUnlockSuccess()
            }?.apply {
                errorObserve(this) {
                    showUnlockFailure()
                }
            }
        }
    }

    fun showUnlockFailure() {
        Toast.makeText(requireActivity(),"解锁查看失败",Toast.LENGTH_SHORT).show()
    }

    private fun handleUnlockSuccess() {
        Toast.makeText(requireActivity(),"解锁成功",Toast.LENGTH_SHORT).show()
        // The account is refreshed after unlocking so the session reflects the unlock, and the
        // parent reload then shows the opened content.
        LoginSession.refreshAccount()
        binding.rlToSee.gone()
        refreshParentActivity()
    }

    private fun handleBuySuccess() {
        binding.rlToSee.gone()
        LoginSession.refreshAccount()
        Toast.makeText(requireActivity(),"购买成功",Toast.LENGTH_SHORT).show()
        refreshParentActivity()
    }

    private fun showBuyFailureToast() {
        ToastUtils.showGlobalWithStr(context, "购买失败")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 结果不是 RESULT_OK 时直接返回，不交给父类处理
        if(resultCode != Activity.RESULT_OK) {
            return
        }
        // Only RESULT_OK results get here. For the login code, the account is refreshed before the
        // parent activity reloads.
        if(requestCode == LOGIN_REQUEST_CODE) {
            (LoginSession.refreshAccount())
            onLoginSuccess()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun onLoginSuccess() {
        refreshParentActivity()
    }

    private fun refreshViews() {
        initBuyPointList()
        // A missing recommendation or price counts as free. For example, price 0.0 hides llPresent
        // and takes the price <= 0 branches below.
        val price = recommend?.price ?: 0.0
        val analyst = recommend?.analyst

        binding.llPresent.showGone(price > 0.0)
        binding.llPresent.showStat(analyst?.rateTag?.type, analyst?.rateTag?.rate, analyst?.rateTag?.count)
        binding.llPresent.showIfRateType(analyst?.rateTag?.type)
        if(!isLogin()) {
            binding.btnToLoginRegister.show()
            binding.btnToLoginRegister.text = "登录/注册"
            if(price <= 0) {
                binding.tvLoginHit.text = "登录后查看全部内容"
            } else {
                binding.tvLoginHit.text = "登录后可购买查看全部内容"
            }
        } else {
            if(price <= 0) {
                //已登录，免费推荐
                //如果是分析师
                if(getAccount().isAnalyser()) {
                    binding.btnToLoginRegister.setSLSelected(false)
                    binding.btnToLoginRegister.text = ("分析师不能查看推荐")
                } else {
                    binding.btnToLoginRegister.text = ("查看")
                }
                binding.btnToLoginRegister.show()
                binding.rlToSeeBuy.gone()
                binding.tvLoginHit.text = "观点仅供参考，预测需谨慎"
            } else {
                //已登录，付费推荐
                //如果是分析师
                binding.tvToBuy.isSelected = !getAccount().isAnalyser()
                binding.tvLoginHit.text = "观点仅供参考，预测需谨慎"
                binding.btnToLoginRegister.text = "查看"
                binding.btnToLoginRegister.gone()
                binding.rlToSeeBuy.show()
                // A paid item, for example price 5.0, shows its formatted price followed by the 金币
                // label.
                binding.tvPrice.text = "${price.retainPointStr(2)}金币"
            }
        }
        binding.tvRecommendContent.text = recommend?.description
    }

    private fun initBuyPointList() {
        // A new adapter is created on every refreshViews call, replacing the previous one on
        // rlvBuyPoint.
        buyPointAdapter = FdRecommandBuyAdapter()
        // Elvis binds tighter than <=, so this reads (price ?: 0.0) <= 0, and the indicator shows
        // only for free items.
        buyPointAdapter?.showIndicator = (recommend?.price ?: 0.0 <= 0)

        binding.rlvBuyPoint.linear()
        binding.rlvBuyPoint.adapter = buyPointAdapter
        val recommendationPoints = recommend?.recommendationPoints
        buyPointAdapter?.setNewData(recommendationPoints)
    }

    private fun bindClickListeners() {
        // For a logged-in non-analyst (the button shows only on a free recommendation then) this
        // click unlocks it; the reviewData observer handles the outcome.
        binding.btnToLoginRegister.singleClick {
            if(!isLogin()) {
                goToLogin()
            } else if (getAccount().isAnalyser()) {
                Toast.makeText(requireActivity(),"分析师不能查看未结算推单", Toast.LENGTH_SHORT).show()
            } else {
                // reviewData's observer handles the result, hiding rlToSee and reloading the
                // parent on success.
                viewModel?.review(context!!, recommend!!.id)
            }
        }

        binding.tvToBuy.singleClick {
            eventStatist("analyst_recommend_details_click_see")
            showBuyDialog()
        }
    }

    private fun goToLogin() {
        EventBusHelper.postActivityResult(activity!!)
    }

    private fun showHeadFragment() {
        // Requires a non-null recommend, so the fragment must be built through create().
        FragmentUtils.replaceFragmnet(childFragmentManager, RecommendSeeOrBuyHeadFragment.newInstance(recommend!!), R.id.fragment_head)
    }

    private fun refreshParentActivity() {
        (activity as SeeOrBuyRecommendV2Activity).refreshData()
    }

    private fun showBuyDialog() {
        if (getAccount().isAnalyser()) {
            Toast.makeText(requireActivity(),"分析师不能查看未结算推单", Toast.LENGTH_SHORT).show()
            return
        }
        val price = recommend?.price ?: 0.0
        val id = recommend!!.id
        // The dialog's buy callback passes its value straight to unlock() together with the id.
        // unlockData's observer then shows the buy success or failure.
        BottomDialogFragmentRecommendBuy.newInstance(price,id).setOnBuyListener {
            viewModel?.unlock(context!!, id, it)
        }.show(childFragmentManager)
    }

}
