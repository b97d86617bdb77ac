/*
 * Switches one screen area between content, loading, empty and error views by wrapping the target
 * view in a LoadingLayout that takes its place and layout params. init finds or creates the
 * container for an Activity, Fragment or View and registers the wrapped view as the CONTENT entry.
 * The show methods record the current state, then add or inflate the matching status view into the
 * LoadingLayout. Only views whose state matches are then made visible. The list holds one entry
 * per state, and a tap on an inflated view is passed to clickListener with that view's state.
 */
package com.velviza.uicommpent.widget

import android.app.Activity
import android.content.Context
import android.support.annotation.LayoutRes
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class LoadingLayoutContainer {

    private var loadingLayout: LoadingLayout? = null
    private var mInflater: LayoutInflater? = null
    private var loadStatus = LoadState.LOADING
    private var viewWithStatusList = ArrayList<ViewWithStatus>()
    var clickListener: ((LoadState) -> Unit)? = null


    enum class LoadState {
        EMPTY, LOADING, ERROR, CONTENT
    }

    private fun findViewStatus(loadState: LoadState): ViewWithStatus? {
        return viewWithStatusList.firstOrNull { it.loadState == loadState }
    }

    /**
     * CONTENT re-adds the stored content view so it becomes the FrameLayout's last child, which
     * draws on top. Other states with a layout id of 0 or less only switch visibility among the
     * views already held.
     */
    private fun removeAndReset(status: LoadState, layoutId: Int) {
        val viewWithStatus = findViewStatus(status)
        if (status == LoadState.CONTENT) {
            loadingLayout?.removeView(viewWithStatus?.statusView)
            loadingLayout?.addView(viewWithStatus?.statusView)
            showGone()
        } else {
            if (layoutId <= 0) {
                showGone()
                return
            }
            // reuse the existing status view when the layout is unchanged, otherwise inflate a new one
            val inFlatView = if (viewWithStatus == null || viewWithStatus.layoutId != layoutId) mInflater?.inflate(layoutId, loadingLayout, false) else viewWithStatus.statusView
            // Removing the old view before adding the new one keeps one view per state in the
            // layout.
            loadingLayout?.removeView(viewWithStatus?.statusView)
            loadingLayout?.addView(inFlatView)
            inFlatView?.setOnClickListener {
                clickListener?.invoke(status)
            }
            addOrModifyViewAndStatus(status, inFlatView!!, layoutId)
        }
    }

    private fun setCommonView(status: LoadState, @LayoutRes layoutId: Int) {
        this.loadStatus = status
        removeAndReset(loadStatus, layoutId)
        showGone()
    }

    private fun showGone() {
        showGone(loadStatus)
    }

    /**
     * When a state already has an entry, only its view is replaced and its stored layoutId stays
     * as it was.
     */
    fun addOrModifyViewAndStatus(loadState: LoadState, view: View, layoutId: Int) {
        val viewWithStatus = findViewStatus(loadState)
        if (viewWithStatus == null) {
            val statusInfo = ViewWithStatus(view, loadState, layoutId)
            viewWithStatusList.add(statusInfo)
        } else {
            viewWithStatus.statusView = view
        }
    }

    fun showContent() {
        setCommonView(LoadState.CONTENT, 0)
    }

    fun showEmpty(@LayoutRes layoutId: Int) {
        setCommonView(LoadState.EMPTY, layoutId)
    }

    fun showError(@LayoutRes layoutId: Int) {
        setCommonView(LoadState.ERROR, layoutId)
    }

    fun showLoading(@LayoutRes layoutId: Int) {
        setCommonView(LoadState.LOADING, layoutId)
    }

    /**
     * For example, with EMPTY and CONTENT held and status EMPTY, the empty view becomes VISIBLE
     * and the content view GONE. A state with no entry leaves every held view GONE.
     */
    private fun showGone(status: LoadState) {
        val itr = viewWithStatusList.iterator()
        while (itr.hasNext()) {
            val mValue = itr.next()
            mValue.statusView?.visibility = if (status == mValue.loadState) View.VISIBLE else View.GONE
        }
    }

    companion object {
        private fun create(): LoadingLayoutContainer {
            return LoadingLayoutContainer()
        }

        /**
         * Smart casts make each branch call the matching private overload rather than this method
         * again.
         */
        fun init(any: Any): LoadingLayoutContainer {
            when (any) {
                is Activity -> return init(any)
                is Fragment -> return init(any)
                is View -> return init(any)
                else -> throw IllegalArgumentException("only support Activity Fragment View !!!")
            }
        }

        private fun init(activity: Activity): LoadingLayoutContainer {
            return init(activity, activity.findViewById<View>(android.R.id.content) as ViewGroup, 0)
        }

        private fun init(fragment: Fragment): LoadingLayoutContainer {
            // Takes the parent of the fragment's root view at index 0, so the fragment's view must
            // already exist and be attached.
            val viewGroup = fragment.view?.parent as ViewGroup
            return init(fragment.context!!, viewGroup, 0)
        }

        private fun init(view: View): LoadingLayoutContainer {
            val viewGroup = view.parent as ViewGroup
            val cnCount = viewGroup.childCount
            var index = 0
            // Keeps the last index whose child equals the view, or 0 if none matches.
            for (i in 0 until cnCount) {
                if (view == viewGroup.getChildAt(i)) {
                    index = i
                }
            }
            return init(view.context, viewGroup, index)

        }

        private fun init(context: Context, groupView: ViewGroup, index: Int): LoadingLayoutContainer {
            val parent: LoadingLayoutContainer
            // A group that is itself a LoadingLayout returns its container, attaching a new bare
            // one if it has none, so no further wrapping happens.
            if (groupView is LoadingLayout) {
                if (groupView.parentContainer == null) {
                    parent = LoadingLayoutContainer()
                    groupView.parentContainer = parent
                } else {
                    parent = groupView.parentContainer!!
                }
                return parent
            }

            parent = create()

            val subView = groupView.getChildAt(index)
            // A target already wrapped returns its existing container, so repeated init calls do
            // not nest wrappers.
            if (subView is LoadingLayout) {
                return subView.parentContainer!!
            }

            // wrap the content view in a LoadingLayout at the same position
            val loadingLayout = LoadingLayout(context)
            loadingLayout.dataView = subView
            parent.loadingLayout = loadingLayout
            parent.mInflater = LayoutInflater.from(context)

            // The child's original params move to the wrapper so it takes the child's place, while
            // the child fills the wrapper.
            val subViewParams = subView.layoutParams
            groupView.removeView(subView)
            loadingLayout.addView(subView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            parent.addOrModifyViewAndStatus(LoadState.CONTENT, subView, 0)
            groupView.addView(loadingLayout, index, subViewParams)

            // The back link lets later init calls find this container through the LoadingLayout.
            loadingLayout.parentContainer = parent
            return parent
        }
    }

    /**
     * layoutId is 0 for the wrapped content view, which is never inflated.
     */
    data class ViewWithStatus(var statusView: View?, var loadState: LoadState?,var layoutId: Int)
}
