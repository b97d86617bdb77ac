/*
 * Changing the avatar takes three presenter steps. The picked image's file path goes to
 * loadAnalysts, and the keyword and OssUploadToken that come back go to loadFilteredAnalysts. The
 * stored URL then arrives in showError10, which saves it to the profile and reloads the session
 * account. Text edits open PersonalInfoChangeActivity for a result and redraw on RESULT_OK.
 * showAccount fills every row from AccountManager's current account.
 */
package com.velviza.elecsport.myself.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.widget.Toast
import com.velviza.commonbase.account.AccountManager
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.ActivitySettingsBinding
import com.velviza.elecsport.myself.bean.OssUploadToken
import com.velviza.elecsport.myself.mvp.FeedBackPresenter
import com.velviza.elecsport.myself.mvp.contract.AnalystListContract
import com.velviza.elecsport.myself.net.MyselfNetApi
import com.velviza.framework.base.activity.BaseMvpActivity
import com.velviza.framework.db.dbtable.Account
import com.velviza.login.AccountSafeCenterActivity
import com.velviza.login.session.LoginSession
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.img.AppImageLoader

/**
 * 个人资料: avatar, nickname, password and signature. The avatar is uploaded to OSS and then saved
 * in the profile; nickname and signature are edited in PersonalInfoChangeActivity.
 */
class PersonalInfoActivity : BaseMvpActivity<FeedBackPresenter, ActivitySettingsBinding>(),
    AnalystListContract.AnalystListView {

    companion object {
        /**
         * Told apart in onActivityResult; the two values only need to differ from each other.
         */
        private const val REQUEST_AVATAR = 201
        private const val REQUEST_CHANGE = 202

        fun start(context: Context?) {
            context?.startActivity(Intent(context, PersonalInfoActivity::class.java))
        }
    }

    override fun getContentViewId(): Int = R.layout.activity_personal_info

    override fun initView(savedInstanceState: Bundle?) {
        binding.titleBar.setTitle("个人资料")
        binding.titleBar.setBackListener { finish() }
        // The nicknameRow opens the gallery picker, and its result comes back under
        // REQUEST_AVATAR.
        binding.nicknameRow.singleClick {
            startActivityForResult(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_AVATAR)
        }
        // Both text rows return under REQUEST_CHANGE, because either edit is handled by redrawing
        // everything through showAccount.
        binding.phoneRow.singleClick { PersonalInfoChangeActivity.start(this, PersonalInfoChangeActivity.TYPE_NICK_NAME, REQUEST_CHANGE) }
        binding.passwordRow.singleClick { PersonalInfoChangeActivity.start(this, PersonalInfoChangeActivity.TYPE_INTRO, REQUEST_CHANGE) }
        // The addressRow leads to the account security page without waiting for a result.
        binding.addressRow.singleClick { AccountSafeCenterActivity.start(this) }
        showAccount()
    }

    private fun showAccount() {
        val account = AccountManager.getInstance().currentAccount
        AppImageLoader.displayCircleWithholder(R.drawable.icon_user_default, account.avatar, binding.avatarImage)
        binding.nicknameText.text = account.showName
        // A null signature shows as an empty string.
        binding.addressText.text = account.personalWords ?: ""
        // The phoneText shows which password action applies: 修改密码 when the account has a password,
        // otherwise 设置密码.
        binding.phoneText.text = if (account.hasPassword) "修改密码" else "设置密码"
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks and edits stop here, so nothing is uploaded or redrawn.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            REQUEST_CHANGE -> showAccount()
            // When no path can be found, the chain stops silently.
            REQUEST_AVATAR -> imagePath(data)?.let { mPresenter.loadAnalysts(this, it) }
        }
    }

    private fun imagePath(data: Intent?): String? {
        val uri = data?.data ?: return null
        // Asks the media store for the file path column of the picked image. use closes the cursor
        // on every exit, including the early return.
        contentResolver.query(uri, arrayOf(MediaStore.Images.Media.DATA), null, null, null)?.use {
            if (it.moveToFirst()) return it.getString(0)
        }
        // Falls back to the URI's own path when the query yields no cursor or no row.
        return uri.path
    }

    /**
     * The upload ticket came back: the picked file goes up with it.
     */
    override fun showAnalysts(keyword: String, tokenBean: OssUploadToken?) {
        // A null token ends the upload here with no message.
        tokenBean?.let { mPresenter.loadFilteredAnalysts(this, keyword, it) }
    }

    /**
     * The picture is stored at url: the profile takes it as its avatar.
     */
    override fun showError10(url: String) {
        val current = AccountManager.getInstance().currentAccount
        // A fresh Account is sent with only id, token, name and the new avatar set from the
        // current one.
        val account = Account()
        account.id = current.id
        account.token = current.token
        account.name = current.name
        account.avatar = url
        // Once the profile update succeeds, the session account is reloaded. showAccount then
        // redraws from AccountManager and ignores the Account passed to onSuccess.
        MyselfNetApi.updateProfile(account).flatMap { LoginSession.loadAccount() }
            .subscribe(object : NetProgressSubscriber<Account>(this) {
                override fun onSuccess(data: Account?) {
                    showAccount()
                }
            })
    }

    override fun showEmptyList() {
        // Reports the upload failure; the avatar already shown stays in place.
        Toast.makeText(this, "头像上传失败", Toast.LENGTH_SHORT).show()
    }

    override fun hideLoading() {
    }

    override fun showError(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    override fun onFeedbackSubmitted() {
    }
}
