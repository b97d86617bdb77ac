/*
 * Pairs a feedback view, a bare BeanListView, with a presenter that declares nothing of its own.
 */
package com.velviza.elecsport.myself.mvp.contract

import com.velviza.commonbase.mvp.BeanListView
import com.velviza.framework.mvp.iface.IBasePresenter

interface FeedbackContract {

    interface FeedbackView : BeanListView

    interface FeedbackPresenter : IBasePresenter<FeedbackView>
}
