/*
 * The type extra picks one of two edit fragments, and only the chosen one is stored in its field.
 * The save button's two let blocks therefore send exactly one request: requestCode with the
 * nickname, or submitBind with the signature. Either success callback sets RESULT_OK and closes
 * the page, which makes PersonalInfoActivity redraw.
 */
package com.velviza.elecsport.myself.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.ToolbarFragmentBinding
import com.velviza.elecsport.myself.fragment.ChangeIntroFragment
import com.velviza.elecsport.myself.fragment.ChangeNickNameFragment
import com.velviza.elecsport.myself.mvp.ChangeInfoPresenter
import com.velviza.elecsport.myself.mvp.contract.BindPhoneContract
import com.velviza.framework.base.activity.BaseMvpActivity
import com.velviza.uicommpent.exts.replaceFragment

/**
 * Edits the nickname or the signature (activity_personal_info_change): the edit fragment below the
 * title bar, saved with the bar's "保存".
 */
class PersonalInfoChangeActivity : BaseMvpActivity<ChangeInfoPresenter, ToolbarFragmentBinding>(),
    BindPhoneContract.BindPhoneView {

    companion object {
        const val TYPE_NICK_NAME = "nick_name"
        const val TYPE_INTRO = "intro"

        fun start(activity: Activity, type: String, requestCode: Int) {
            // Started for a result, so the caller learns through the request code whether a save
            // went through.
            activity.startActivityForResult(Intent(activity, PersonalInfoChangeActivity::class.java).putExtra("type", type), requestCode)
        }
    }

    private var nickNameFragment: ChangeNickNameFragment? = null
    private var introFragment: ChangeIntroFragment? = null

    override fun getContentViewId(): Int = R.layout.activity_personal_info_change

    override fun initView(savedInstanceState: Bundle?) {
        binding.titleBar.setBackListener { finish() }
        binding.titleBar.setToolBarRightTxt("保存")
        // Any type other than TYPE_INTRO, including a missing extra, opens the nickname editor.
        if (intent.getStringExtra("type") == TYPE_INTRO) {
            binding.titleBar.setTitle("个性签名")
            introFragment = ChangeIntroFragment.newInstance()
            // Kept in a field so that the save listener can read the typed text from it.
            replaceFragment(R.id.fragment, introFragment!!)
        } else {
            binding.titleBar.setTitle("修改昵称")
            nickNameFragment = ChangeNickNameFragment.newInstance()
            replaceFragment(R.id.fragment, nickNameFragment!!)
        }
        binding.titleBar.setToolBarRightTxtListener {
            nickNameFragment?.let { mPresenter.requestCode(this, it.getNickName()) }
            introFragment?.let { mPresenter.submitBind(this, it.getIntroText()) }
        }
    }

    /**
     * RESULT_OK is what the caller checks before it redraws. Leaving through the back button
     * finishes without it, so the caller stays unchanged.
     */
    private fun done() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onBindSuccess() = done()

    /**
     * A failed save leaves the page open with the typed text in place.
     */
    override fun onBindFailed() {
    }

    override fun onPersonalWordsUpdated() = done()
}
