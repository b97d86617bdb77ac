/*
 * Shows the paged history of gold gifts with pull-to-refresh, reloading page 1 on every resume and
 * on every refresh. Tapping a row opens a confirmation dialog, and its confirm button calls
 * presenter.confirmGift with that row's id. A header above the list shows the support QQ number.
 * Tapping the header copies the number and tries to open a QQ chat.
 */
package com.velviza.c2c.gift.fragment

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import com.prinebex.master.R
import app.gold.gift.GoldGiftItem
import com.velviza.c2c.gift.adapter.GoldGiftListAdapter
import com.velviza.c2c.gift.mvp.GoldGiftListPresenter
import com.velviza.c2c.gift.mvp.contract.GoldGiftListContract
import com.velviza.commonbase.fragment.BaseOnlyListRefreshFragment
import com.velviza.elecsport.common.dialog.HintDialogFragment
import com.velviza.framework.utils.SystemCallUtils
import com.velviza.libs.extension.html
import com.velviza.libs.utils.ScreenUtils
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.singleClick

class GoldGiftListFragment : BaseOnlyListRefreshFragment<GoldGiftListPresenter>(), GoldGiftListContract.View2 {

	companion object {

		fun newInstance() = GoldGiftListFragment()
	}

	private var goldGiftListAdapter: GoldGiftListAdapter? = null

	private fun setupListeners() {
		initRefreshListener()
		initLoadMoreListener()
		// The position reported by the click is used directly as the adapter index for the tapped
		// record.
		setItemClickListener { _, _, position ->
			val item = goldGiftListAdapter!!.getItem(position)!!
			showConfirmDialog(item)
		}
	}

	override fun initAdapter() {
		goldGiftListAdapter = GoldGiftListAdapter()
		initRecyclerView()
		setAdapter(goldGiftListAdapter)
	}

	/**
	 * Also called by GoldGiftActivity.showGiftList with page 1 after a gift is created.
	 */
	override fun loadPage(page: Int) {
		presenter.loadGiftList(context!!, page)
	}

	override fun initView() {
		super.initView()
		setEmptyHint("暂无相关数据哦~", R.drawable.account_pic_empty)
		initAdapter()
		setupListeners()
		// Inflating with the header as parent but without attaching gives the view matching layout
		// params before it is added below.
		val view = LayoutInflater.from(context!!).inflate(R.layout.coin_gift_head, getHeaderLayout(), false)
		view.findViewById<TextView>(R.id.tv_exp_2).text =
				("QQ:<font color='#ccb17a'>" + getString(R.string.client_qq) + "</font>").html()
		// Clearing the header before adding the view keeps a repeated initView from stacking a
		// second copy.
		getHeaderLayout().removeAllViews()
		getHeaderLayout().addView(view)
		getHeaderLayout().show()
		getHeaderLayout().setBackgroundResource(com.velviza.login.R.color.color_white)
		(getHeaderLayout().layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = ScreenUtils.dpToPxInt(context, 12f)
		getHeaderLayout().setPadding(0, 0, 0, ScreenUtils.dpToPxInt(context, 12f))
		// Tapping the header copies the support QQ number and opens a QQ chat with it
		getHeaderLayout().singleClick {
			// The number is copied before the chat is opened. If no app handles the mqqwpa scheme,
			// startActivity throws and the toast is shown, but the copy has already happened.
			try {
				SystemCallUtils.copy2Clip(context, getString(R.string.client_qq))
				val url = "mqqwpa://im/chat?chat_type=wpa&uin=" + getString(R.string.client_qq)
				startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
			} catch (e: Exception) {
				Toast.makeText(requireActivity(), "请检查是否安装QQ", Toast.LENGTH_SHORT).show()
			}
		}
	}

	override fun onResume() {
		super.onResume()
		// Reloading on each resume also refreshes the list when the user returns from QQ or
		// switches back to this tab.
		autoRefresh()
	}

	override fun onRefresh() {
		loadPage(1)
	}

	private fun showConfirmDialog(item: GoldGiftItem) {
		HintDialogFragment.create().setTitle("系统提醒")
				.setContent("一旦确认，赠送将不可撤销。为避免损失，请谨慎确认。如有疑问，请咨询客服。")
				.setConfirmButton("确认") {
					// The item id is forced non-null, so confirmation assumes every listed record
					// carries an id.
					presenter.confirmGift(context!!, item.id!!)
				}
				.setCancelButton("取消") {}
				.show(childFragmentManager)
	}

	/**
	 * Presenter-triggered refresh goes through autoRefresh, the same path used in onResume.
	 */
	override fun showGiftList() = autoRefresh()

	override fun showLoadError() {}

	override fun onLoadMore() {}
}
