/*
 * Shows the analyst's hub screen. The user's name and avatar come from the stored account and are
 * set once in initView. The total-income figure comes from the presenter: it is asked to reload on
 * every onResume and hands its result back through showMemberInfo. initView also sets up the back
 * button and the tap targets that open the income, notice, sales-rank, recommendation, home-page
 * and compensation screens.
 */
package com.velviza.elecsport.myself.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import com.velviza.commonbase.format.getAccount
import com.velviza.commonbase.format.retainPointStr
import com.velviza.commonbase.session.SessionManager
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.AnalystCenterBinding
import com.velviza.elecsport.group.activity.AnalystDetailsV2Activity
import com.velviza.elecsport.group.activity.BackRateDetailsActivity294
import com.velviza.elecsport.group.activity.SelectGameListActivity294
import com.velviza.elecsport.myself.bean.AnalystCenter
import com.velviza.elecsport.myself.mvp.AnalystCenterPresenter
import com.velviza.elecsport.myself.mvp.contract.MemberInfoContract
import com.velviza.framework.base.activity.BaseMvpActivity
import com.velviza.uicommpent.exts.displayCircle
import com.velviza.uicommpent.exts.singleClick
import game.bean.GameIdConverter as GameTypeConvert2GameId

class AnalystCenterActivity :
    BaseMvpActivity<AnalystCenterPresenter, AnalystCenterBinding>(),MemberInfoContract.MemberInfoView {

    companion object {
        /**
         * The context may be null. The safe call then starts nothing and does not throw.
         */
        fun start(context: Context?){
            val intent = Intent(context,AnalystCenterActivity::class.java)
            context?.startActivity(intent)
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.activity_analyst_center
    }

    /**
     * Holds the last AnalystCenter passed to showMemberInfo. It stays null until the presenter
     * first answers.
     */
    private var analystInfo:AnalystCenter? = null

    private fun initBackListener(){
        binding.titleBar.setBackListener {
            finish()
        }
    }

    private fun initUserInfo(){
        // This runs only from initView, so account changes made while this screen lives show up
        // only after it is recreated.
        val userInfo = getAccount();
        binding.tvUserName.text = userInfo.showName
        binding.ivUserIcon.displayCircle(R.drawable.icon_user_default,userInfo.avatar)
    }

    private fun initClickListeners() {
        //历史累计收益
        binding.cvMyIncome.singleClick{
            AnalystIncomeDetailsActivity294.start(this)
        }

        //公告
        binding.rlSuggestionBack.singleClick{
            CallBoardActivity.start(this)
        }

        //分析师销售榜单
        binding.rlRank.singleClick{
            AnalystSelledRankActivity.start(this)
        }

        //创建推荐
        binding.rlEditRecommend.singleClick{
            val userInfo = getAccount();

            // A recommendation needs the account's firstGameType. TextUtils.isEmpty treats both
            // null and "" as empty, which shows a toast and opens no screen.
            if(TextUtils.isEmpty(userInfo.firstGameType)){
                Toast.makeText(this,"未知分析师类型不能写推荐", Toast.LENGTH_SHORT).show()

            }else{
                // The stored game-type string is turned into a game id, which
                // SelectGameListActivity294 receives.
                val gameType = GameTypeConvert2GameId().convert(userInfo.firstGameType)
                SelectGameListActivity294.start(this,gameType)
            }
        }

        //我的主页
        binding.rlMyHome.singleClick{
            // Passes the signed-in user's own id from SessionManager, so the detail page opens on
            // this analyst's profile.
            AnalystDetailsV2Activity.start(
                this,
                SessionManager.getUserId()
            )
        }

        //包赔详情
        binding.rlRateBack.singleClick {
            BackRateDetailsActivity294.start(this)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        initBackListener()
        initUserInfo()
        initClickListeners()
    }

    override fun showEmpty() {
    }

    override fun showMemberInfo(result: AnalystCenter) {
       analystInfo = result

       // totalIncome goes through retainPointStr with 2 as the point count. The result's
       // toString() replaces the income text on every reload.
       binding.tvMyIncome.text = retainPointStr(result.totalIncome,2).toString()
    }

    override fun onResume() {
        super.onResume()
        // Reloading here, not in initView, refreshes the income each time the user comes back from
        // one of the sub-screens opened above.
        presenter.loadAnalystCenter(this)
    }

}
