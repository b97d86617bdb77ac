/*
 * Builds the "me" tab. It shows the current account's name, signature, avatar and coin balance,
 * and swaps a child content fragment based on login state and role. onCreateView inflates the
 * layout, renders from the stored account and wires the clicks. Each onResume calls loadUserData,
 * which renders at once and, when logged in, fetches the profile with the session token, saves it
 * through LoginSession and renders again. Pull-to-refresh runs the same load, and every callback
 * path stops the refresh spinner.
 */
package com.velviza.elecsport.myself.fragment

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velviza.c2c.gift.activity.GoldGiftActivity
import com.velviza.commonbase.fragment.SwipeRefreshStyle
import com.velviza.commonbase.format.getAccount
import com.velviza.commonbase.format.isLogin
import com.velviza.commonbase.format.retainPointStr
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.session.SessionManager
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.FragmentMyselfNewBinding
import com.velviza.elecsport.common.nav.CustomerServiceHelper
import com.velviza.elecsport.myself.activity.PersonalInfoActivity
import com.velviza.elecsport.myself.activity.SettingActivity
import com.velviza.elecsport.myself.activity.pay.ReChangeActivity
import com.velviza.elecsport.myself.net.MyselfNetApi
import com.velviza.framework.base.fragment.BaseFragment
import com.velviza.framework.db.dbtable.Account
import com.velviza.login.LoginActivity
import com.velviza.login.session.LoginSession
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.img.AppImageLoader

/**
 * 我的
 */
class MySelfTabFragment : BaseFragment() {

    private lateinit var binding: FragmentMyselfNewBinding

    private fun renderUserInfo() {
        binding.ivUserIcon.isClickable = false
        val account = getAccount()
        binding.tvUserName.text = account.getShowName()
        // A null or empty signature clears the text, so a value from an earlier render never
        // lingers after the account changes.
        if (!account.getPersonalWords().isNullOrEmpty()) {
            binding.tvDesc.text = account.getPersonalWords()
        } else {
            binding.tvDesc.text = ""
        }
        val avatar = account.avatar ?: ""
        AppImageLoader.displayWithPlaceholder(R.drawable.icon_user_default, avatar, binding.glideAvatar)

        // When logged out, the name and description set above are replaced with login prompts, the
        // coin row is hidden, and the normal menu is shown.
        if (!SessionManager.isLoggedIn()) {
            binding.tvUserName.text = "登录/注册"
            binding.tvDesc.text = "登录享更多服务"
            binding.rlGoldLeft.gone()
            showContentFragment(NormalUserFragment.newInstance())
        } else {
            binding.rlGoldLeft.show()
            binding.rlUserHeadWithLogin.show()
            binding.tvGoldLeft.text = account.coin.retainPointStr(2)
            // The child is chosen by role on every render: analysts get AnalystUserFragment and
            // everyone else gets NormalUserFragment. Each render replaces the child with a new
            // instance.
            if (account.isAnalyser()) {
                showContentFragment(AnalystUserFragment.create())
            } else {
                showContentFragment(NormalUserFragment.newInstance())
            }
        }
    }

    private fun bindClickListeners() {
        binding.backgroundImage.setOnClickListener {
            eventStatist("self_setting")
            SettingActivity.startForResultFromFragment(this, requestCodeSetting)
        }
        // Pull-to-refresh reuses the same load as onResume, so the spinner is cleared by
        // loadUserData's own paths.
        binding.refresh.setOnRefreshListener { loadUserData() }
        binding.rlUserHeadWithLogin.singleClick {
            if (isLogin()) PersonalInfoActivity.start(context)
            else LoginActivity.launch(this.context)
        }

        binding.tvGoldGift.singleClick {
            GoldGiftActivity.start(context!!)
        }

        binding.ivService.singleClick {
            eventStatist("self_service")
            CustomerServiceHelper.openCustomerService(context!!, "在线客服", "myself")
        }

        binding.tvReCharge.singleClick {
            eventStatist("self_recharge")
            ReChangeActivity.start(context)
        }
    }

    private fun stopRefreshingView() = binding.refresh.setRefreshing(false)

    /**
     * When logged in, this renders from the stored account before the request starts, so the
     * screen is not blank while the profile loads.
     */
    private fun loadUserData() {
        if (!SessionManager.isLoggedIn()) {
            stopRefreshingView()
            renderUserInfo()
            return
        }
        renderUserInfo()
        MyselfNetApi.loadProfile(SessionManager.getToken()).subscribe(object : NetResultSubscriber<Account>(context) {
            // The fetched account is saved first so that renderUserInfo, which reads through
            // getAccount, shows the new data.
            override fun onSuccess(account: Account?) {
                stopRefreshingView()
                LoginSession.saveSession(account)
                renderUserInfo()
            }

            override fun onError(e: Throwable) {
                stopRefreshingView()
                super.onError(e)
            }

            // Any error code from the server is handled as a lost session: the user is logged out
            // and the guest layout is rendered. The render is skipped when the fragment's view is
            // already gone, because the response can arrive after onDestroyView.
            override fun handleErrorCode(code: Int): Boolean {
                stopRefreshingView()
                LoginSession.logout()
                if (this@MySelfTabFragment.view != null) {
                    renderUserInfo()
                }
                return false
            }

        })
    }

    /**
     * Either request code returning RESULT_OK only re-renders from the stored account; no network
     * call is made.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                requestCodeAccount -> renderUserInfo()
                requestCodeSetting -> renderUserInfo()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_myself_new, container, false)
        SwipeRefreshStyle.setColorScheme(binding.refresh)
        renderUserInfo()
        bindClickListeners()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        loadUserData()
    }

    /**
     * These request codes are matched in onActivityResult. The settings code is also passed when
     * SettingActivity is started.
     */
    companion object Factory {
        private var requestCodeAccount = 106
        private var requestCodeSetting = 107

        @JvmStatic
        fun newInstance(): MySelfTabFragment = MySelfTabFragment()
    }

    /**
     * Whatever sits in R.id.fragment is replaced. commitAllowingStateLoss lets this run from
     * network callbacks after the state has been saved, where a plain commit would throw.
     */
    private fun showContentFragment(fragment: BaseFragment) {
        childFragmentManager.beginTransaction()
            .replace(R.id.fragment, fragment)
            .commitAllowingStateLoss()
    }


    override fun onDestroyView() {
        super.onDestroyView()

    }
}
