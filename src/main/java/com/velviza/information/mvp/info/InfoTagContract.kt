/*
 * Contract for the tag list: the view can show a text message or an empty-tags state, and
 * TagPresenter adds nothing to IBasePresenter.
 */
package com.velviza.information.mvp.info

import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

/**
 *
 * 标签列表
 *
 */
interface InfoTagContract {

    interface TagView:IBaseView{

        fun showMessage(message:String)

        fun showNoTags()
    }
    interface TagPresenter:IBasePresenter<TagView>{

    }
}
