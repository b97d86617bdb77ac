/*
 * Shows a dialog that explains gold gifts. It sets a transparent background, and tapping the image
 * closes the dialog. Tapping the gold explanation view copies the client QQ string resource to the
 * clipboard and then opens a QQ chat with that same value. If either step throws, the user gets a
 * short toast instead.
 */
package com.velviza.c2c.gift.fragment.dialog

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import com.prinebex.master.R
import com.velviza.elecsport.binding.GoldGiftExplainDialogBinding
import com.velviza.framework.base.dialog.BaseBindingDialogFragment
import com.velviza.framework.utils.SystemCallUtils
import com.velviza.uicommpent.exts.singleClick

class GoldGiftExplainDialogFragment : BaseBindingDialogFragment<GoldGiftExplainDialogBinding>() {

    companion object {
        fun newInstance(): GoldGiftExplainDialogFragment {
            return GoldGiftExplainDialogFragment()
        }
    }

    override fun getLayoutView() = R.layout.dialog_fragment_gold_gift_explain

    override fun initView(savedInstanceState: Bundle?) {
        setBgTransport()
        binding.ivImg.singleClick {
            dismiss()
        }

        binding.ivGoldExp.singleClick {
            try {
                // The copy runs before the chat intent is built, so the value is already on the
                // clipboard even when the chat cannot be opened.
                SystemCallUtils.copy2Clip(context, getString(R.string.client_qq).toString())
                val qqIntent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + getString(R.string.client_qq))
                )
                // This throws when no installed app handles the mqqwpa scheme; the catch below
                // turns that into the toast.
                startActivity(qqIntent)
            } catch (e: java.lang.Exception) {
                Toast.makeText(requireActivity(), "请检查是否安装QQ", Toast.LENGTH_SHORT).show()
            }

        }
    }
}
