/*
 * Shows a full-size drop-down popup that lists leagues with an "all" entry first, and lets the
 * user toggle league ids in one shared selection list. show keeps the caller's league list and
 * selected-id list and changes both in place by adding the -1 "all" entry. createPopup then
 * inflates the layout, sets up the list and click handlers, and shows the window. Item taps and
 * reset edit selectedOrgIds in place and push it to the adapter. Submit passes the list to
 * onConfirmListener, and dismissing forwards to dismissListener.
 */
package game.fragment.version2

import android.content.Context
import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import com.velviza.elecsport.binding.LeagueGameChooseBinding2
import com.velviza.libs.utils.ToastUtils
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.widget.CustomPopWindow
import game.adapter.LeagueGameChooseAdapter
import game.bean.LeagueItem

class LeagueGameChoosePopWindow(var context: Context) {

    /**
     * Receives the same list instance that show was given, which may contain -1 for "all".
     */
    var onConfirmListener: ((list: ArrayList<Int>) -> Unit)? = null

    private var popWindow: CustomPopWindow?=null

    private var adapter:LeagueGameChooseAdapter?= null
    private var leagues:ArrayList<LeagueItem>?=null

    private var selectedOrgIds: ArrayList<Int>? = null
    private var binding: LeagueGameChooseBinding2?=null


    var dismissListener: PopupWindow.OnDismissListener? = null

    /**
     * Must run after binding is inflated and selectedOrgIds is set, as createPopup does; otherwise
     * the non-null assertion throws.
     */
    fun initRecyclerView(){
        adapter = LeagueGameChooseAdapter().apply {

            setSelectedIds(selectedOrgIds!!)
        }
        binding?.rlv?.linear()
        binding?.rlv?.adapter = adapter
        adapter?.setNewData(leagues)
    }

    private fun confirmAndDismiss() {
        // 在确定按钮点击后，提交选择
        onConfirmListener?.invoke(selectedOrgIds!!)
        popWindow?.dissmiss()
    }

    private fun bindClickListeners() {

        // Position 0 is the -1 "all" item that show inserts. Tapping a selected league removes it
        // and also drops -1. Tapping "all" while it is selected clears everything. Tapping "all"
        // while it is unselected adds every league id, -1 included. For example, with selection
        // [-1,3,5], tapping league 5 leaves [3].
        binding!!.rlv.itemClick(onItemClick = { adapter, view, position ->
            val item = this.adapter!!.getItem(position)!!
            if(selectedOrgIds!!.contains(item.id)){
                //已经包含，则移除
                 if(position == 0){
                     //如果是全部，
                     selectedOrgIds?.clear()
                 } else{
                     //非全部
                     selectedOrgIds!!.remove(item.id)
                     if(selectedOrgIds!!.contains(-1)){
                         //已经选择了全部，则移除全部
                         selectedOrgIds!!.remove(-1)
                     }
                 }
            } else{
                //不包含
                if(position == 0){
                    //点击了全部
                    leagues?.forEach {
                        if(!selectedOrgIds!!.contains(it.id)){
                          selectedOrgIds!!.add(it.id)
                      }
                    }
                } else{
                    if(!selectedOrgIds!!.contains(item.id)){
                        selectedOrgIds!!.add(item.id)
                    }
                }


            }
            this.adapter!!.setSelectedIds(selectedOrgIds!!)
        })

        // Adds every league id not already selected, -1 included, so it selects all rather than
        // emptying the selection.
        binding?.tvReset?.singleClick {
            leagues?.forEach {
              if(!selectedOrgIds!!.contains(it.id)){
                  selectedOrgIds!!.add(it.id)
              }
            }

            adapter!!.setSelectedIds(selectedOrgIds!!)

        }

        binding?.tvSubmit?.singleClick {

            // Blocks an empty selection with a toast and keeps the popup open.
            if(selectedOrgIds.isNullOrEmpty()){
                ToastUtils.show(context,"联赛不能为空")
            } else{
                confirmAndDismiss()
            }

        }


    }

    fun show(belowView: View, leagues:ArrayList<LeagueItem>?, selectedOrgIdList: ArrayList<Int>) {

        this@LeagueGameChoosePopWindow.leagues = leagues
        this@LeagueGameChoosePopWindow.selectedOrgIds = selectedOrgIdList
        this@LeagueGameChoosePopWindow.selectedOrgIds = this.selectedOrgIds ?: ArrayList()

        // Changes the caller's list in place. When every league is already selected, -1 goes first
        // so the "all" row shows as checked; for two leagues, [3,5] becomes [-1,3,5].
        if(selectedOrgIds?.size==this@LeagueGameChoosePopWindow.leagues?.size){
            //如果已经全部选中, 需要插入全部
            selectedOrgIds?.add(0,-1) // 说明没有全部,将全部插入第一个
        }
        // Also changes the caller's league list by putting the "all" item at index 0, which is why
        // position 0 means "all" in the click handler.
        if(this@LeagueGameChoosePopWindow.leagues!=null){
            val allItem = LeagueItem(-1,"全部","","")
            leagues?.add(0, allItem)
        }

        createPopup(belowView)
    }

    private fun createPopup(view: View) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), com.prinebex.master.R.layout.fragment_league_game_choose, null, false)
        initRecyclerView()
        bindClickListeners()

        popWindow = CustomPopWindow.PopupWindowBuilder(context)
            .setView(binding!!.root)
            .setOnDissmissListener(object : PopupWindow.OnDismissListener{
                override fun onDismiss() {
                    dismissListener?.onDismiss()
                }
            })
            .enableBackgroundDark(false)
            .setAnimationStyle(com.velviza.login.R.style.showPopAnimation)
            .size(-1, -1)
            .create()

        // Tapping the header divider closes the popup without calling onConfirmListener.
        binding?.headerDivider?.singleClick {
            popWindow?.dissmiss()
        }

        popWindow!!.showAsDropDownWithN(context, view, 0, 0)
    }


}
