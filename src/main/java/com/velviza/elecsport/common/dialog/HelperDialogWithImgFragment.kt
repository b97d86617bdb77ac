/*
 * Shows a dialog with one image, a message and a close button. create() stores all three in the
 * fragment arguments, and initView reads them back, so they survive the framework recreating the
 * fragment. A listener set through withCloseListener is held only in a field and is lost on
 * recreation. Pressing close runs that listener, if there is one, and then dismisses the dialog.
 */
package com.velviza.elecsport.common.dialog

import android.os.Bundle
import android.view.View
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.HelperWithImgBinding as HelperDialogWithImgBinding
import com.velviza.framework.base.dialog.BaseBindingDialogFragment
import com.velviza.uicommpent.exts.singleClick
class HelperDialogWithImgFragment : BaseBindingDialogFragment<HelperDialogWithImgBinding>() {

    companion object HelperDialogFactory {
        fun create(
            imgId: Int,
            content: String,
            closeStr: String = "关闭"
        ): HelperDialogWithImgFragment {
            val bundle = Bundle()
            bundle.putInt("img_id", imgId)
            bundle.putString("content", content)
            bundle.putString("close_str", closeStr)
            val dialog = HelperDialogWithImgFragment()
            dialog.arguments = bundle
            return dialog
        }
    }

    private var imageId: Int = 0

    private var closeListener: View.OnClickListener? = null

    private var content: String = ""

    private var closeText = ""

    /**
     * Returns this so it can be chained between create() and show().
     */
    fun withCloseListener(listener: View.OnClickListener): HelperDialogWithImgFragment {
        this.closeListener = listener
        return this
    }

    override fun getLayoutView(): Int {
        return R.layout.dialog_fragment_helper_with_img
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The non-null assertions mean the fragment must be built through create(), because one
        // made without arguments throws here.
        imageId = arguments!!.getInt("img_id")
        content = arguments!!.getString("content")
        closeText = arguments!!.getString("close_str")

        binding.ivImage.setImageResource(imageId)
        binding.tvContent.text = content

        binding.tvClose.text = closeText


        binding.tvClose.singleClick {
            // The listener is called before dismiss(), so it gets the clicked view while the
            // dialog is still showing.
            closeListener?.onClick(it)
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
