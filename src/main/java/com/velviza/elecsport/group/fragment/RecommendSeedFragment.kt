/*
 * Shows the details of one recommendation passed in as a serialized argument. `initView` reads
 * that item and seeds a bet-topic list and a description list from it. It also hosts a comment
 * child fragment and sets up the like, tread, comment and reward buttons. `onActivityCreated` adds
 * a header child fragment. The view model's `loadingState` reports vote results into the `liked`
 * and `trodden` flags, which block further votes. Its `seedResult` pushes new odds that are merged
 * into the matching bet-topic rows.
 */
package com.velviza.elecsport.group.fragment

import android.os.Bundle
import android.widget.Toast
import com.velviza.elecsport.R
import com.velviza.elecsport.common.event.GameTopicUtils
import com.velviza.elecsport.binding.FragmentSeeOrBuyCanSeedBinding
import com.velviza.elecsport.group.adapter.RecommandDetailsAdapter
import com.velviza.elecsport.group.adapter.RecommandSeeAdapter
import com.velviza.elecsport.group.fragment.dialog.DialogFragmentGoldGiveRewardNew
import com.velviza.elecsport.group.fragment.dialog.OnItemSelectedListener
import com.velviza.elecsport.group.model.RecommendationDetail
import com.velviza.elecsport.group.mvvm.RecommendSeedViewModel
import com.velviza.framework.base.fragment.BaseVMFragment
import com.velviza.guess.fragment.dialog.CreateBottomPourDialogFragment
import com.velviza.libs.utils.FragmentUtils
import com.velviza.uicommpent.exts.fixScroll
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.exts.singleClick

class RecommendSeedFragment : BaseVMFragment<RecommendSeedViewModel, FragmentSeeOrBuyCanSeedBinding>() {


    companion object {
        /**
         * Stores the item under the "item" key, which `initView` reads back.
         * `RecommendationDetail` must therefore be Serializable.
         */
        fun newInstance(item: RecommendationDetail): RecommendSeedFragment {
            return RecommendSeedFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(
                        "item",
                        item
                    )
                }
            }
        }
    }

    private var item: RecommendationDetail? = null
    private var recommendDetailsAdapter: RecommandDetailsAdapter? = null
    private var recommandSeeAdapter: RecommandSeeAdapter? = null
    private var commentFragment: RecommendCommentFragment? = null
    /**
     * Copied from `item.id` in `initView` and passed to the like and tread calls on the view
     * model.
     */
    var itemId: Long = 0

    /**
     * Both flags start from the item's own status and are only ever set to true afterwards.
     * Together they let `hasVoted` block a second vote of either kind.
     */
    private var trodden = false
    private var liked = false

    override fun initView() {
        // `item!!` on the next line throws if the fragment was built without the argument, so
        // `newInstance` is the expected way to create it.
        item = arguments?.getSerializable("item") as RecommendationDetail?
        viewModel?.emitChannels(item?.commendatoryTopics)
        itemId = item!!.id


        // The adapters are created here because `setData` below dereferences them with `!!`.
        setupDetailsRecycler()
        setupSeeRecycler()


        trodden = (item?.unlikeStatus == true)
        liked = (item?.likeStatus == true)

        recommendDetailsAdapter!!.setData(
            item!!.series.leftTag,
            item!!.series.rightTag,
            item!!.series.status.status,
            item!!.commendatoryTopics
        )
        recommandSeeAdapter!!.setData(
            item!!.description,
            item!!.ext
        )


        // The comment fragment is kept in a field so the comment button can open its dialog later.
        commentFragment = RecommendCommentFragment.newInstance(item!!.id)
        FragmentUtils.replaceFragmnet(
            childFragmentManager,
            commentFragment!!, R.id.fragment_comment
        )
        // Loading is deferred by 100 ms rather than run right after the replace call.
        // `commentFragment?` skips it if the field is null by then.
        lazyHandler.postDelayed({
            commentFragment?.loadComments()
        }, 100)

        bindActions()


        updateTreadIcon()
        updateLikeIcon()

        // Counts come straight from the item. A null count or item is turned into text by
        // `toString`.
        binding.tvParse.setCount(item?.likeCount.toString())
        binding.tvTread.setCount(item?.unlikeCount.toString())

        binding.tvComment.setCount(item?.commentCount.toString())

        binding.tvReward.setCount(item?.rewardCount.toString())



        viewModel?.startListening()
    }

    private fun bindActions() {
        binding.tvComment.singleClick {
            commentFragment?.showParentCommentDialog(
                item!!.id

            )
        }
        binding.tvReward.singleClick {
            DialogFragmentGoldGiveRewardNew.newInstance(
                analystId = item?.analyst?.analystId ?: 0,
                rewardableId = item!!.id,
                type = 2
            ).withListener(object : OnItemSelectedListener {
                override fun onItemSelected(i: Int) {


                    // Adds one to the local reward count whenever the dialog reports a selection,
                    // whatever index it passes; for example, 4 becomes 5 and is shown at once.
                    var c = (item?.rewardCount ?: 0) + 1
                    item?.rewardCount = c
                    binding.tvReward.setCount((item?.rewardCount ?: 0).toString())
                }
            }).show(childFragmentManager)

        }
        binding.tvParse.singleClick {
            // Once either flag is set, later taps on like or tread do nothing. The flags change
            // only when the `loadingState` observer fires, not on tap.
            if (hasVoted()) return@singleClick
            eventStatist("analyst_recommend_like")
            viewModel?.followSeed(context!!, itemId)
        }
        binding.tvTread.singleClick {
            if (hasVoted()) return@singleClick
            eventStatist("analyst_recommend_unlike")
            viewModel?.unfollowSeed(context!!, itemId)
        }

        recommendDetailsAdapter?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.tv_win_watting -> {
                    eventStatist("analyst_recommend_details_one_key_odds")
                    // Rows in the details adapter are cast to `CommendatoryTopic`, so every row is
                    // expected to be of that type.
                    val value = recommendDetailsAdapter!!.getItem(position)!! as RecommendationDetail.CommendatoryTopic
                    value?.let {
                        val betTopic = value.betTopic
                        betTopic?.let {
                            val left = this.item?.series?.leftTag ?: ""
                            val right = this.item?.series?.rightTag ?: ""
                            // `expectantValue` true picks the left tag, false the right. With tags
                            // "A" and "B" the team is "A" or "B" and the game name is "A vs B".
                            // Missing tags become empty strings.
                            val teamName = if (value.expectantValue) left else right
                            val gameName = "$left vs $right"
                            val betTypeName =
                                GameTopicUtils.replacePlaceholders(left, right, value.name)
                            val content = value.topic?.name ?: ""
                            CreateBottomPourDialogFragment.newInstance(
                                gameId = this.item?.series?.gameId ?: 0,
                                leagueName = this.item?.series?.leagueName ?: "",
                                teamName = teamName,
                                gameName = gameName,
                                pourInfo = betTopic,
                                betTypeName = betTypeName,
                                content = content
                            ).withCallback {

                            }.show(childFragmentManager)
                        }
                    }
                }
            }
        }
    }

    private fun setupDetailsRecycler() {
        recommendDetailsAdapter = RecommandDetailsAdapter()
        binding.rlvRecommend.linear()
        binding.rlvRecommend.fixScroll()
        binding.rlvRecommend.adapter = recommendDetailsAdapter
    }
    override fun observeData() {
        viewModel?.loadingState?.observe {

            // A true value is treated as a successful like. False or null is treated as a
            // successful tread.
            if (it == true) {
                onLiked()
            } else {
                onTrodden()

            }


        }
        // Refresh the odds of the bet topics matching a pushed update
        viewModel?.seedResult?.successObserve { update ->


            update ?: return@successObserve
            recommendDetailsAdapter?.data?.let {
                // Iterates indices 0 to size−1; an empty list gives the range 0..−1, which runs no
                // iterations.
                var size = it.size - 1
                for (i in 0..size) {


                    val betTopic =  (it[i] as RecommendationDetail.CommendatoryTopic).betTopic




                    // Rows are matched by `betId`. Every matching row has its odds and statuses
                    // overwritten in place and is redrawn on its own.
                    if (betTopic.betId == update.betId) {
                        betTopic.leftOdd = update.leftOdd
                        betTopic.rightOdd = update.rightOdd
                        betTopic.status = update.status

                        betTopic.checkoutStatus = update.checkoutStatus ?: ""
                        // This second assignment to `status` is the one that stays, with a null
                        // update status becoming an empty string.
                        betTopic.status = update.status ?: ""

                        recommendDetailsAdapter?.notifyItemChanged(i)
                    }
                }
            }
        }
    }

    /**
     * Uses `item!!`, so it relies on the item having been read from the arguments before this
     * point.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        FragmentUtils.replaceFragmnet(
            childFragmentManager,
            RecommendSeeOrBuyHeadFragment.newInstance(
                item!!
                ),
            R.id.fragment_head
        )

    }

    private fun onLiked() {
        liked = true
        updateLikeIcon()

        // The shown count is the item's `likeCount` plus one; for example, 10 shows 11. The item
        // field itself is not changed.
        val count = (item?.likeCount ?: 0) + 1
        binding.tvParse.setCountAndColor(count.toString())
        Toast.makeText(requireActivity(), "点赞成功", Toast.LENGTH_SHORT).show()


    }
    private fun setupSeeRecycler() {
        recommandSeeAdapter = RecommandSeeAdapter()
        binding.canSeeRecommend.rlvSeePoint.linear()
        binding.canSeeRecommend.rlvSeePoint.fixScroll()
        binding.canSeeRecommend.rlvSeePoint.adapter = recommandSeeAdapter
    }
    private fun updateTreadIcon() {
        if (trodden ) {
            binding.tvTread.setIvImg(R.drawable.p_group_down_blue)
        } else {
            binding.tvTread.setIvImg(R.drawable.p_group_down_gray)
        }
    }

    private fun updateLikeIcon() {
        if (liked) {
            binding.tvParse.setIvImg(R.drawable.p_group_up_blue)
        } else {
            binding.tvParse.setIvImg(R.drawable.p_group_up_gray)
        }
    }
    /**
     * True after either vote; used by both the like and tread click handlers.
     */
    private fun hasVoted(): Boolean {
        return liked || trodden
    }
    private fun onTrodden() {
        trodden = true
        updateTreadIcon()
        // Same pattern as `onLiked`: shows `unlikeCount` plus one without updating the item.
        val count = (item?.unlikeCount ?: 0) + 1
        binding.tvTread.setCountAndColor(count.toString())
        Toast.makeText(requireActivity(), "您已踩", Toast.LENGTH_SHORT).show()
    }





    override fun getLayoutView() = R.layout.fragment_see_or_buy_can_seed

    /**
     * Public so other code can overwrite the comment count shown on the button.
     */
    fun setCommentCount(i:Int){
        binding.tvComment.setCount(i.toString())
    }

}
