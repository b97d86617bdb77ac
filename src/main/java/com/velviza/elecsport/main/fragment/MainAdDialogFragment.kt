/*
 * Shows an ad image loaded from the "new_url" argument and opens a different screen depending on
 * the "type" argument. newInstance packs type, old_url and new_url into the arguments. initView
 * reads them back, loads the image and wires up the two click handlers. A "pre_registration" tap
 * opens login, and an "invitation" tap opens one of two screens chosen by an AccountManager flag.
 * For any other type, the tap simply closes the dialog.
 */
package com.velviza.elecsport.main.fragment

import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.velviza.commonbase.account.AccountManager
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.MainAdHintBinding
import com.velviza.elecsport.myself.activity.AnalystUserProxyActivity
import com.velviza.elecsport.myself.activity.NormalUerPrezeActivity
import com.velviza.framework.base.dialog.BaseBindingDialogFragment
import com.velviza.login.LoginActivity
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.img.AppImageLoader

class MainAdDialogFragment : BaseBindingDialogFragment<MainAdHintBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        setBgTransport()
        // Applies enter and exit animations to the window through the HomeDialogStyle style.
        dialog.window.setWindowAnimations(R.style.HomeDialogStyle)
        //个种特殊类型的广告处理
        val type = arguments?.getString("type")
        val newUrl = arguments?.getString("new_url")
        AppImageLoader.display(newUrl, binding.ivMainAd)

        binding.ivDismiss.singleClick {
            dismiss()
        }
        binding.ivMainAd.singleClick {
            when (type) {
                "pre_registration" -> LoginActivity.launch(context)
                "invitation" -> {
                    // Users with the isAnalyser2 flag get the analyst proxy screen; everyone else
                    // gets the normal-user screen.
                    if (AccountManager.getInstance().isAnalyser2) {
                        AnalystUserProxyActivity.launch(context)
                    } else {
                        NormalUerPrezeActivity.launch(context)
                    }
                }
            }
            // The dialog closes whether or not the type matched a branch.
            dismiss()
        }
    }

    override fun getLayoutView(): Int {
        return R.layout.main_ad_hint
    }

    private fun animateIn() {
        view?.startAnimation(AnimationUtils.loadAnimation(context, R.anim.dialog_in_anim))
    }

    private fun animateOutAndDismiss() {
        val finishAnimation = AnimationUtils.loadAnimation(context, R.anim.dialog_out_anim)
        // The listener is attached after the animation starts, so dismissal depends on
        // onAnimationEnd firing later.
        view?.startAnimation(finishAnimation)

        finishAnimation.setAnimationListener(object : Animation.AnimationListener {

            override fun onAnimationStart(animation: Animation?) {}

            override fun onAnimationEnd(animation: Animation?) {
                // Posting to the view runs dismiss after the end callback returns, instead of
                // removing the view from inside the animation callback.
                view?.post { dismiss() }
            }

            override fun onAnimationRepeat(animation: Animation?) {}
        })
    }

    companion object {
        @JvmStatic
        fun newInstance(type: String, oldUrl: String, newUrl: String): MainAdDialogFragment {
            val args = Bundle()
            args.putString("type", type)
            args.putString("old_url", oldUrl)
            args.putString("new_url", newUrl)
            val fragment = MainAdDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
