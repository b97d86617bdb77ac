/*
 * Lets the user write a recommendation for one selected match. The match arrives as a serializable
 * intent extra and fills the header. The presenter then loads the options for that match, and
 * showRecommand hands them to the expandable adapter and expands every group. Confirm sends the
 * typed text, the match id and the adapter's selected items with the session token. When the
 * presenter calls finishWithResult, the screen closes with RESULT_OK, which reaches a caller that
 * used startForResult.
 */
package com.velviza.elecsport.group.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ExpandableListView
import com.velviza.commonbase.session.SessionManager
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.EditorRecommendBinding as GroupEditorBinding
import com.velviza.elecsport.group.adapter.RecommandExpandableAdapter
import com.velviza.elecsport.group.bean.GroupSelectTeam
import com.velviza.elecsport.group.model.RecommandInfo
import com.velviza.elecsport.group.bean.RecommandItem
import com.velviza.elecsport.group.mvp.GroupRecommandPresenter
import com.velviza.elecsport.group.mvp.contract.GroupEditorContract
import com.velviza.framework.base.activity.BaseMvpActivity
import com.velviza.uicommpent.img.AppImageLoader
import org.jetbrains.anko.toast
import java.io.Serializable

class GroupEditorRecommandActivity : BaseMvpActivity<GroupRecommandPresenter, GroupEditorBinding>(), GroupEditorContract.GroupEditorView {
    override fun getContentViewId() = R.layout.activity_editor_recommand

    lateinit var expRecommandAdapter: RecommandExpandableAdapter
    private var recommandData: RecommandInfo? = null
    /**
     * onCreate must set this before bindViews and the presenter call, since both read its fields.
     */
    lateinit var selectItem: GroupSelectTeam

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        selectItem = intent.getSerializableExtra("GroupSelectTeam") as GroupSelectTeam
        bindViews()
        // Options for this match load with the session token, and the results come back through
        // showRecommand.
        mPresenter.loadRecommand(this, selectItem.id, SessionManager.getToken())
    }

    private fun bindViews() {
        binding.toolbar?.title?.text = "编辑推荐"
        AppImageLoader.display(selectItem.homeLogoUrl, R.drawable.icon_team_default, binding.homeLogo)
        AppImageLoader.display(selectItem.awayLogoUrl, R.drawable.icon_team_default, binding.awayLogo)
        binding.league.text = selectItem.league
        binding.homeName.text = selectItem.homeName
        binding.awayName.text = selectItem.awayName
        binding.odds.text = selectItem.odds
        binding.matchTime.text = selectItem.matchTime
        // The adapter is attached before loading starts, so showRecommand always finds it.
        expRecommandAdapter = RecommandExpandableAdapter()
        binding.expList.setAdapter(expRecommandAdapter)
        binding.expList.setOnGroupClickListener(GroupEditorGroupClickConsumer)
        binding.confirm.setOnClickListener({
            // The token is read at tap time, so it reflects the session as it is when confirm is
            // pressed.
            val token = SessionManager.getToken()
            val desc = binding?.input?.text.toString()
            mPresenter.submitRecommand(this, token, desc, selectItem.id, 
                    expRecommandAdapter.getSelectedItems())
        })
        bindBackButton()
    }

    private fun bindBackButton() {
        binding.toolbar?.back?.setOnClickListener { finish() }
    }

    override fun showRecommand(recommandInfo: RecommandInfo?) {
        recommandData = recommandInfo
        // The adapter receives the match as well as the loaded options.
        expRecommandAdapter.setData(selectItem, recommandInfo)
        binding.expList.post {
            // Expansion runs after the data change; an exception while expanding is only printed,
            // and the groups opened before it stay open.
            try {
                for (i in 0 until expRecommandAdapter.groupCount) {
                    binding.expList.expandGroup(i)
                }
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
    }

    override fun finishWithResult() {
        toast("sendOk")
        setResult(Activity.RESULT_OK)
        finish()
    }

    class GroupEditorLauncher {
        fun start(context: Context, selectItem: GroupSelectTeam?) {
            context.startActivity(Intent(context, GroupEditorRecommandActivity::class.java).apply { 
                putExtra("GroupSelectTeam", selectItem as Serializable?)            
            })
        }

        /**
         * Use this variant when the caller needs a result to learn that a recommendation was
         * submitted.
         */
        fun startForResult(activity: Activity, selectItem: GroupSelectTeam?, requestCode: Int) {
            activity.startActivityForResult(Intent(activity, GroupEditorRecommandActivity::class.java).apply {
                putExtra("GroupSelectTeam", selectItem as Serializable?)
            }, requestCode)
        }
    }

    companion object {
        @JvmField
        val launcher:GroupEditorLauncher = GroupEditorLauncher()

        /** From a match's page: the match becomes the editor's selected team pair. */
        fun start(context: Context, item: RecommandItem) = launcher.start(context, GroupSelectTeam().apply {
            // A missing match id becomes 0. The title becomes the league, team A the home side and
            // team B the away side. Date and time are joined by one space, so date D and time T
            // give "D T". Odds are left unset.
            id = item.matchId ?: 0
            league = item.title
            homeName = item.teamAName
            homeLogoUrl = item.teamALogo
            awayName = item.teamBName
            awayLogoUrl = item.teamBLogo
            matchTime = "${item.date} ${item.time}"
        })
    }

    /**
     * Consumes every group click so the groups expanded in showRecommand cannot be collapsed.
     */
    private object GroupEditorGroupClickConsumer : ExpandableListView.OnGroupClickListener {
        override fun onGroupClick(parent: ExpandableListView?, v: View?, groupPosition: Int, id: Long): Boolean {
            return true
        }

    }
}
