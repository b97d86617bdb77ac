/*
 * Fills a recommendation detail header from a RecommendationDetail passed through the fragment
 * arguments: title, publish time, analyst profile and stats, the match with both teams, and a
 * coloured match-status label. newInstance stores the item, initView reads it, binds every view,
 * sets the follow state and then attaches the click handlers. A follow click goes to the view
 * model with the current isFollowing value. The result comes back through followLiveData, which
 * observeData sends to onFollowSuccess or onUnfollowSuccess to update the flag, the button and a
 * toast.
 */
package com.velviza.elecsport.group.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.widget.Toast
import com.velviza.commonbase.format.getAccount
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.RecommendSeeOrBuyHeadBinding
import com.velviza.elecsport.group.activity.AnalystDetailsV2Activity
import com.velviza.elecsport.group.model.RecommendationDetail
import com.velviza.elecsport.group.mvvm.RecommendDetailsHeadViewModel
import com.velviza.framework.base.fragment.BaseVMFragment
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.displayCircle
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.setTextColorRes
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.exts.singleClick
import game.GameMatchDetailsActivity
import game.bean.MatchStatus

class RecommendSeeOrBuyHeadFragment : BaseVMFragment<RecommendDetailsHeadViewModel, RecommendSeeOrBuyHeadBinding>() {


    /**
     * Read from the arguments in initView and stays null if the argument is absent, so every later
     * read goes through safe calls.
     */
    private var item: RecommendationDetail? = null
    /**
     * Local follow state. It is set in initView, changed only by the two success callbacks, and
     * sent to toggleFollow on each click so the view model can choose between following and
     * unfollowing.
     */
    var isFollowing = false

    companion object {
        /**
         * The item is stored under the key "item", which initView reads back, so both places must
         * use the same key.
         */
        fun newInstance(item: RecommendationDetail): RecommendSeeOrBuyHeadFragment {
            return RecommendSeeOrBuyHeadFragment().apply {
                val bundle = Bundle()
                bundle.putSerializable("item", item)
                arguments = bundle
            }
        }
    }

    override fun getLayoutView(): Int = R.layout.fragment_recommend_see_or_buy_head

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // A missing argument casts to null, but a value of any other type throws
        // ClassCastException here.
        item = arguments?.getSerializable("item") as RecommendationDetail?
        binding.tvTitle.text = item?.title

        // Analyser accounts never see the follow button; every other account does.
        if (getAccount().isAnalyser()) {
            binding.llFollow.gone()
        } else {
            binding.llFollow.show()
        }

        binding.tvPublishDate.text = "发布于" + TimeUtils.publishBeforeTime(item?.createdAt)
        binding.tvShareOrder.showGone(item?.shareOrder == true)
        binding.ivUserIcon.displayCircle(R.drawable.default_video_user, item?.analyst?.avatar)
        binding.ivUserIcon.setClickable(false)
        binding.tvUserName.text = item?.analyst?.analystName
        val analyst = item?.analyst
        // When there is no analyst, bindTags gets an empty tag list and zero for every statistic
        // instead of nulls.
        val highRankTags = analyst?.splitHighRankTags() ?: arrayListOf()
        binding.redInfoLayout.bindTags(highRankTags, analyst?.tenFrequenceHit ?: 0, analyst?.tenDayRepayRate ?: 0.0, analyst?.monthRedOrder ?: 0,
            analyst?.monthCombo ?: 0, analyst?.combo ?: 0, analyst?.frequenceHit ?: 0, analyst?.frequenceBet ?: 0)
        // 初始化关注按钮状态
        binding.llFollow.setSelectStatus(item?.followStatus == true)


        binding.tvLeagueName.text = item?.series?.leagueName
        // With no series, the time is formatted from 0L and the round becomes an empty string, so
        // the text ends in a trailing space.
        binding.tvStartDate.text = "${TimeUtils.getDate(
            item?.series?.startTimeMillis ?: 0L, "MM-dd HH:mm"
        )} ${item?.series?.round ?: ""}"
        binding.ivTeamLeft.displayCircle(R.drawable.icon_team_default, item?.series?.leftLogo)
        binding.tvLeftTeamName.text = item?.series?.leftTag
        binding.ivTeamRight.displayCircle(R.drawable.icon_team_default, item?.series?.rightLogo)
        binding.tvRightTeamName.text = item?.series?.rightTag


        // A null series or status falls through to the else branch, which keeps the grey style but
        // shows an empty label.
        when (item?.series?.getStatus()) {
            MatchStatus.NotStartYet -> {
                binding.tvGameStatus.setSolid(Color.parseColor("#ebebeb"))
                binding.tvGameStatus.setStrokeColor(Color.parseColor("#bfbfbf"))
                binding.tvGameStatus.setTextColorRes(R.color.color_999)
                binding.tvGameStatus.text = "未开始"
            }

            MatchStatus.Ongoing -> {
                binding.tvGameStatus.setSolid(Color.parseColor("#160F87FF"))
                // context!! throws if the fragment is no longer attached when initView runs.
                binding.tvGameStatus.setStrokeColor(ContextCompat.getColor(context!!, R.color.color_sys_blue)
                )
                binding.tvGameStatus.setTextColorRes(R.color.color_sys_blue)
                binding.tvGameStatus.text = "进行中"
            }

            MatchStatus.Finished -> {
                binding.tvGameStatus.setSolid(Color.parseColor("#ebebeb"))
                binding.tvGameStatus.setStrokeColor(Color.parseColor("#bfbfbf"))
                binding.tvGameStatus.setTextColorRes(R.color.color_999)
                binding.tvGameStatus.text = "已结束"
            }

            MatchStatus.Canceled -> {
                binding.tvGameStatus.setSolid(Color.parseColor("#ebebeb"))
                binding.tvGameStatus.setStrokeColor(Color.parseColor("#bfbfbf"))
                binding.tvGameStatus.setTextColorRes(R.color.color_999)
                binding.tvGameStatus.text = "已取消"
            }

            else -> {
                binding.tvGameStatus.setSolid(Color.parseColor("#ebebeb"))
                binding.tvGameStatus.setStrokeColor(Color.parseColor("#bfbfbf"))
                binding.tvGameStatus.setTextColorRes(R.color.color_999)
                binding.tvGameStatus.text = ""
            }
        }

        // This takes the analyst's followStatus and replaces the button state set earlier from
        // item.followStatus, so the analyst's value is what stays on screen.
        isFollowing = item?.analyst?.followStatus == true
        refreshFollowButton()
        bindClickListeners()
    }

    private fun refreshFollowButton() {
        binding.llFollow.setSelectStatus(isFollowing)
    }

    private fun bindClickListeners() {
        binding.llFollow.singleClick {
            // The current state is passed along, and the button only changes once followLiveData
            // reports success, not at the moment of the click.
            viewModel?.toggleFollow(context!!, isFollowing, item?.analyst?.analystId)

        }
        binding.rlAnalyst.singleClick {
            // A missing analyst id is sent to the activity as 0L.
            AnalystDetailsV2Activity.start(context, item?.analyst?.analystId ?: 0L)
        }
        binding.llMatch.singleClick {
            GameMatchDetailsActivity.start(context!!, item?.series?.matchId ?: 0L)
        }
    }

    override fun observeData() {
        // A null value from the LiveData is ignored. true leads to the follow path and false to
        // the unfollow path.
        viewModel?.followLiveData?.let { liveData ->
            observe(liveData) { isFollowSuccess ->
                when (isFollowSuccess) {
                    true -> onFollowSuccess()
                    false -> onUnfollowSuccess()
                    else -> {}
                }
            }
        }
    }

    /**
     * requireActivity throws if the fragment is detached when the LiveData result arrives.
     */
    fun onFollowSuccess() {
        isFollowing = true
        refreshFollowButton()
        Toast.makeText(requireActivity(), "关注成功", Toast.LENGTH_SHORT).show()

    }

    fun onUnfollowSuccess() {
        isFollowing = false
        refreshFollowButton()
        Toast.makeText(requireActivity(), "取消关注成功", Toast.LENGTH_SHORT).show()
    }


    /**
     * Only calls the superclass, so no extra cleanup happens for this fragment.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

}
