/*
 * Builds a screen from two layouts. The outer fragment_base_refresh binding supplies a swipe
 * refresh layout and an empty view, and a layout from getContentLayoutId is inflated into its
 * llContent. initView first styles the refresh layout and hooks the swipe gesture to onRefresh. It
 * then inflates the content and calls onContentInflated, after which contentBinding is available.
 */
package com.velviza.commonbase.fragment

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.graphics.Color
import android.support.v4.content.ContextCompat
import android.support.v4.widget.SwipeRefreshLayout
import android.view.LayoutInflater
import com.velviza.commonbase.R
import com.velviza.commonbase.binding.BaseRefreshBinding
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.framework.mvp.BasePresenter
import com.velviza.uicommpent.widget.EmptyView

/**
 * Wraps a content layout from getContentLayoutId inside a refresh layout; the outer binding must
 * be BaseRefreshBinding.
 */
abstract class BaseWithRefreshFragment<P : BasePresenter<*>, CurrentViewBinding : ViewDataBinding> :
    BaseBindingMvpFragment<P, ViewDataBinding>() {

    var bgColor: Int = Color.parseColor("#fff5f6f7")
    var contentBinding: CurrentViewBinding? = null

    override fun getLayoutView() = R.layout.fragment_base_refresh

    override fun initView() {
        initRefresh()
        inflateContent()
    }

    abstract fun getContentLayoutId(): Int

    abstract fun onContentInflated()

    private val parentBinding: BaseRefreshBinding
        get() = binding as BaseRefreshBinding

    /**
     * Throws until inflateContent has set contentBinding, so call it only from onContentInflated
     * or later.
     */
    fun requireContentBinding(): CurrentViewBinding = contentBinding!!

    protected fun getEmptyView(): EmptyView = parentBinding.emptyView
    protected fun getRefreshLayout(): SwipeRefreshLayout = parentBinding.refreshLayout

    private fun initRefresh() {
        // Replaces the parsed default color with the color_div resource.
        bgColor = ContextCompat.getColor(context!!, R.color.color_div)
        SwipeRefreshStyle.setColorScheme(getRefreshLayout())
        setupRefreshListener()
    }

    /**
     * Open so a subclass can attach its own listener; an override that skips super means the swipe
     * no longer reaches onRefresh.
     */
    open fun setupRefreshListener() {
        getRefreshLayout().setOnRefreshListener {
            onRefresh()
        }
    }

    abstract fun onRefresh()

    protected fun disableRefresh() {
        getRefreshLayout().isEnabled = false
    }


    override fun onDestroyView() {
        getRefreshLayout().isRefreshing = false
        super.onDestroyView()
    }

    /**
     * 空view的文本、图片
     * @param txt 文本
     * @param imageResId 图片
     */
    fun setEmptyHint(txt: String, imageResId: Int) {
        getEmptyView().setHintTxt(txt)
        getEmptyView().setEmptyImageResourceId(imageResId)
    }

    private fun inflateContent() {
        // Skips inflation while contentBinding is already set, so the content is not added to
        // llContent twice.
        if (contentBinding != null) {
            return
        }
        val baseBinding = parentBinding
        // llContent is passed as the parent for layout parameters with attach set to false, and
        // the root is added explicitly on the next step.
        contentBinding = DataBindingUtil.inflate<CurrentViewBinding>(
                LayoutInflater.from(context),
                getContentLayoutId()
                , baseBinding.llContent,
                false
        )
        parentBinding.llContent.addView(contentBinding!!.root)
        onContentInflated()
    }
}
