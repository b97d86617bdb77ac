/*
 * Shows the points center: the cached account score, a five-column sign-in grid and a task list.
 * initView sets up both adapters and their listeners before requestData asks the presenter for
 * sign-in info and tasks. The presenter answers through onSignInInfo and onTaskListLoaded. Tapping
 * the next unsigned day stores that day's reward in pendingScore and calls loadFollowStatus. When
 * onSignInSuccess later arrives, the adapter's signedDays goes up by one and pendingScore is added
 * to the shown score. Taps on a task's status open a screen chosen by mission type and then close
 * the host activity.
 */
package com.velviza.elecsport.score.fragment

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.Toast
import com.chad.library.adapter.base.BaseQuickAdapter
import com.velviza.commonbase.account.AccountManager
import com.velviza.elecsport.R
import com.velviza.elecsport.databinding.FragmentMyScoreBinding
import com.velviza.elecsport.main.MainActivity
import com.velviza.elecsport.myself.activity.pay.ReChangeActivity
import com.velviza.elecsport.score.model.MyScoreResult
import com.velviza.elecsport.score.model.ScoreRecordResult
import com.velviza.elecsport.score.model.ScoreTaskItem
import com.velviza.elecsport.score.model.SignInDay
import com.velviza.elecsport.score.activity.ScoreDetailsActivity
import com.velviza.elecsport.score.adapter.ScoreSignInAdapter
import com.velviza.elecsport.score.adapter.ScoreTaskCenterAdapter
import com.velviza.elecsport.score.fragment.dialog.ScoreTaskQuestionDialogFragment
import com.velviza.elecsport.score.mvp.MyScorePresenter
import com.velviza.elecsport.score.mvp.contract.MyScoreContract
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.libs.utils.ArrayUtils
import com.velviza.uicommpent.exts.fixScroll
import com.velviza.uicommpent.exts.grid
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.rlv.listener.QuickItemTouchListener

/**
 * 积分中心
 */
class MyScoreFragment : BaseBindingMvpFragment<MyScorePresenter, FragmentMyScoreBinding>(), MyScoreContract.MyScoreView {

    private var taskAdapter: ScoreTaskCenterAdapter? = null
    private var signInAdapter: ScoreSignInAdapter? = null

    /**
     * Reward of the most recently tapped sign-in day, kept until onSignInSuccess adds it to the
     * displayed score. Every day tap overwrites it, even one that does not start a sign-in.
     */
    private var pendingScore = 0

    override fun initView() {
        // Shows the stored score with nothing added until a sign-in succeeds.
        updateScoreText(0)
        initSignInList()
        initTaskList()
        initClickListeners()
        requestData()
    }

    private fun initSignInList() {
        signInAdapter = ScoreSignInAdapter()
        binding.rlvSignIn.grid(5)
        binding.rlvSignIn.adapter = signInAdapter

    }

    private fun initTaskList() {
        taskAdapter = ScoreTaskCenterAdapter()
        binding.rlvTask.linear()
        binding.rlvTask.adapter = taskAdapter
        binding.rlvTask.fixScroll()
    }

    private fun initClickListeners() {

        binding.tvScoreDetails.singleClick {
            ScoreDetailsActivity.start(context)
        }

        // Child taps on a task row: the question icon opens a dialog with the title and
        // description, using empty text when either is null; the status text goes to
        // handleTaskAction.
        taskAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val item = taskAdapter!!.getItem(position)!! as ScoreTaskItem
            when (view.id) {
                R.id.iv_task_question -> {
                    ScoreTaskQuestionDialogFragment.create(item.title ?: "", item.description ?: "").show(childFragmentManager)
                }
                R.id.tv_task_status -> {
                    handleTaskAction(item)
                }
            }
        }

        binding.rlvSignIn.addOnItemTouchListener(object : QuickItemTouchListener() {
            override fun itemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                val item = signInAdapter?.getItem(position)!! as SignInDay
                val signAt = item.day ?: 0
                // Distance from the last signed day. With signedDays 3, tapping day 4 gives 1 and
                // starts a sign-in; tapping day 3 gives 0 and day 6 gives 3, and both are ignored.
                // A null day counts as 0.
                val trueSign = signAt - signInAdapter!!.signedDays
                pendingScore = item.score ?: 0
                //点击的是下一个可签到的日子
                if (trueSign == 1) {
                    presenter?.loadFollowStatus(context!!)
                }
            }
        })
    }

    private fun handleTaskAction(item: ScoreTaskItem) {
        val doneCount = item.doneCount ?: 0
        // A missing total falls back to Int.MIN_VALUE, so it does not match a done count that was
        // read as 0. With done 2 of 2, the method returns and nothing opens.
        val allCount = item.totalCount ?: Int.MIN_VALUE
        if (doneCount == allCount) return
        when (item.missionType) {
            "FirstChargeMission" -> {
                ReChangeActivity.start(context)
            }
            "LikeRecommendationMission" -> {
                MainActivity.goToRecommendation(context)
            }
            "BetWinMission" -> {
                MainActivity.goToBet(context)
            }
            "BetMission" -> {
                MainActivity.goToBet(context)
            }
            "ShareMission" -> {
                MainActivity.goToShare(context)
            }
            "InvitationMission" -> {
                // Invitation tasks return here, before the finish call, so this screen stays open.
                return
            }
            else -> {
                MainActivity.goToBet(context)
            }
        }
        // Each branch that opened another screen also closes the host activity.
        activity?.finish()
    }

    override fun getLayoutView(): Int {
        return R.layout.fragment_my_score
    }

    override fun showLoading() {

    }

    override fun hideLoading() {

    }

    override fun showError() {

    }

    /**
     * Adds pointsToAdd to the cached account score for display only, and the account value itself
     * stays the same. For example, a score of 120 with pending 5 shows 125.
     */
    private fun updateScoreText(pointsToAdd: Int) {
        val account = AccountManager.getInstance().currentAccount
        binding.tvScore.text = "${account.score + pointsToAdd}"
    }

    private fun requestData() {
        presenter?.loadSignInInfo(context!!)
        presenter?.loadTaskList(context!!)
    }

    override fun onSignInInfo(item: MyScoreResult) {
        signInAdapter?.setSignInInfo(item)
        binding.tvKeepSignInDays.text = "连续签到${item.continuousDays}天"
    }

    /**
     * Primary tasks are placed before secondary ones. Null or empty groups are skipped, and the
     * merged list replaces the adapter's data.
     */
    override fun onTaskListLoaded(result: ScoreRecordResult) {
        val list = ArrayList<ScoreTaskItem>()

        if (!ArrayUtils.isEmpty(result.primaryTasks)) {
            list.addAll(result.primaryTasks!!)
        }
        if (!ArrayUtils.isEmpty(result.secondaryTasks)) {
            list.addAll(result.secondaryTasks!!)
        }
        taskAdapter?.setNewData(list)
    }

    override fun onSignInSuccess() {
        Toast.makeText(requireActivity(), "签到成功", Toast.LENGTH_SHORT).apply {
            show()
        }
        // Moving signedDays up by one shifts which day counts as next. For example, going from 3
        // to 4 makes day 5 the tappable day once the grid is redrawn.
        this.signInAdapter?.let {
            val signCount = it.signedDays + 1
            it.signedDays = signCount
        }
        signInAdapter?.notifyDataSetChanged()
        updateScoreText(pendingScore)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) {
            return
        }
    }

    companion object {
        val requestCode = 101
    }
}
