/*
 * Shows a paged list of analyst recommendations for one game and one type string, both passed
 * through the arguments that newInstance builds. reqData forwards each page to the view model.
 * observeData sends the recommendPageData result into setPageInfo and setListData, and calls
 * showError on failure. When the adapter ends up empty, setListData sets up the empty view; for
 * any type except "free_order" it adds a button that asks the parent to scroll to its last tab.
 * Clicking an item opens SeeOrBuyRecommendV2Activity with that item's id.
 */
package com.velviza.elecsport.group.fragment

import android.graphics.Color
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.velviza.commonbase.fragment.BaseVMRefreshWithAdapterFragment
import com.velviza.elecsport.R
import com.velviza.elecsport.group.activity.SeeOrBuyRecommendV2Activity
import com.velviza.elecsport.group.adapter.GroupAnalystRecommendAdapter
import com.velviza.elecsport.group.mvvm.GroupTabRecommendViewModel
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.singleClick

class GroupItemAnalystRecommendFragment :
    BaseVMRefreshWithAdapterFragment<GroupTabRecommendViewModel, GroupAnalystRecommendAdapter>() {

    /**
     * Keeps 0 and "" until handleArguments reads the bundle.
     */
    private var gameId = 0
    private var type = ""

    /**
     * Only the exact string "free_order" counts as free, so an empty or missing type also counts
     * as not free.
     */
    private fun isNotFreeOrderType():Boolean =type !="free_order"


    /**
     * The base class handles the page first, then the view model is asked for the same page
     * number.
     */
    override fun reqData(page: Int) {
        super.reqData(page)
        viewModel?.loadTabRecommend(context!!,gameId,type,page)
    }

    /**
     * findFirstCompletelyVisibleItemPosition returns -1 when no item is fully visible, for example
     * with an empty list, so <=0 treats that case as being at the top. The cast throws if the
     * layout manager is not a LinearLayoutManager.
     */
    fun isListAtTop():Boolean{
        val layoutManager = getRecyclerView().layoutManager as LinearLayoutManager
        val firstCompletelyVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition()
        return firstCompletelyVisibleItemPosition<=0
    }

    override fun initView() {
        super.initView()
        // When nested in GroupWithGameItemFragmentV2, this list's own swipe refresh is turned off.
        if(parentFragment is GroupWithGameItemFragmentV2){
            getRefreshLayout().isEnabled=false
        }
        getContentLayout().setBackgroundColor(Color.WHITE)
        val layoutManager = getRecyclerView().layoutManager as LinearLayoutManager
       layoutManager.findFirstCompletelyVisibleItemPosition()
    }

    override fun observeData() {
        super.observeData()
        viewModel?.apply {
            // errorObserve is chained with ?., so it is attached only if successObserve returns a
            // non-null value.
            successObserve(recommendPageData){
                setPageInfo(it?.metaValue)
                setListData(it?.recommendationsValue)
            }?.errorObserve {
                showError()
            }
        }
    }

    override fun createAdapter(): GroupAnalystRecommendAdapter =
        GroupAnalystRecommendAdapter().apply {
            tabName = "recommendations"
        }

    /**
     * Bundle.getInt returns 0 for a missing key, so the ?: 0 only covers a null bundle.
     */
    override fun handleArguments(bundle: Bundle?) {
        gameId = bundle?.getInt("game_id") ?: 0
        type = bundle?.getString("type") ?: ""
    }

    override fun onItemClick(adapter: GroupAnalystRecommendAdapter, view: View?, position: Int) {
        super.onItemClick(adapter, view, position)
        // position indexes adapter.data directly, so it must be inside the adapter's current data.
        val recommendationItem = adapter.data[position]
        SeeOrBuyRecommendV2Activity.start(context,recommendationItem.itemId)
    }


    /**
     * The empty check runs on the adapter's data after the base class has applied the list, not on
     * the incoming list.
     */
    override fun <T> setListData(list: List<T>?) {
        super.setListData(list)
      val data=adapter!!.data
        if(data.isNullOrEmpty()){
            getEmptyView().setEmptyImageResourceId(R.drawable.income_pic_empty)
            when{
                isNotFreeOrderType()->{
                    getEmptyView().setHintTxt("暂无在售推荐，点击查看免费推荐")
                    with(getEmptyView().btnJump){
                        show()
                        text="去查看"
                        // This cast throws unless the parent is a GroupWithGameItemFragmentV2, so
                        // the button only works under that parent.
                        singleClick { (parentFragment as GroupWithGameItemFragmentV2).scrollToLastTab() }
                    }
                }
                else->{
                    getEmptyView().btnJump.gone()
                }
            }
        }
    }

    companion object {
        fun newInstance(gameId: Int, type: String): GroupItemAnalystRecommendFragment {
            val fragment = GroupItemAnalystRecommendFragment()
            val bundle = Bundle()
            bundle.putInt("game_id", gameId)
            bundle.putString("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
