/*
 * Shows one special. SpecialInfoPresenter fills the header through showSpecial, and the article
 * list below is a SpecialDetailsFragment placed in R.id.fragment. The special's id travels in the
 * intent extra info_id. initView reads it before creating the fragment, and resetPaging asks the
 * presenter to load the header for that same id.
 */
package com.velviza.information.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.news.comment.InfoItem
import com.prinebex.master.R
import com.velviza.elecsport.binding.SpecialDetailsBinding
import com.velviza.framework.base.activity.BaseMvpActivity
import com.velviza.information.fragment.SpecialDetailsFragment
import com.velviza.information.mvp.SpecialContract
import com.velviza.information.mvp.SpecialInfoPresenter
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.exts.replaceFragment

class SpecialDetailsActivity : BaseMvpActivity<SpecialInfoPresenter, SpecialDetailsBinding>(),
    SpecialContract.SpecialView {

    companion object {
        private const val INFO_ID = "info_id"
        fun start(context: Context, item: InfoItem) {
            val intent = Intent(context, SpecialDetailsActivity::class.java)
            // A null id is sent as 0, which is also what initView reads when the extra is missing.
            intent.putExtra(INFO_ID, item.id ?: 0)
            context.startActivity(intent)
        }

        /**
         * Same as start.
         */
        fun launch(context: Context, item: InfoItem) = start(context, item)
    }

    /**
     * 0 until initView reads the intent.
     */
    private var infoId: Int = 0

    override fun getContentViewId(): Int {
        return R.layout.activity_special_details
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        infoId = intent.getIntExtra(INFO_ID, 0)
        binding.titleBar.setBackListener { finish() }
        replaceFragment(R.id.fragment, SpecialDetailsFragment.newInstance(infoId))
    }

    fun resetPaging() {
        presenter.loadSpecialInfo(this, infoId)
    }

    override fun showSpecial(item: InfoItem) {
        // A missing title leaves the title bar empty, while textView5 gets the value as it is.
        binding.titleBar.setTitle(item.title ?: "")
        binding.textView5.text = item.title
        binding.textView2.text = item.subTitle
        // Missing counts show as 0.
        binding.textView.text = (item.newsCount ?: 0).toString()
        binding.textView3.text = (item.commentCount ?: 0).toString()
        binding.textView4.text = item.createdAt
        binding.glideImageView2.display(item.coverImage)
    }
}
