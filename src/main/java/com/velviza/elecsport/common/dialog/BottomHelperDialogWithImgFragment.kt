/*
 * Bottom sheet that shows an image, a text and one close button, all read from the arguments
 * Bundle that newInstance builds. Callers create it through newInstance and may attach a listener
 * with withClickListener. Tapping the close button passes the clicked view to that listener and
 * then dismisses the sheet.
 */
package com.velviza.elecsport.common.dialog

import android.os.Bundle
import android.view.View
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.BottomDialogHelperWithImgBinding
import com.velviza.framework.base.dialog.bottom.BaseBindingBottomDialogFragment
import com.velviza.uicommpent.exts.singleClick

class BottomHelperDialogWithImgFragment : BaseBindingBottomDialogFragment<BottomDialogHelperWithImgBinding>() {

    private var imgId = 0
    private var content = ""
    private var closeStr = ""

    override fun initView(savedInstanceState: Bundle?) {
        // Reads back the keys that newInstance wrote. The arguments Bundle is kept by the fragment
        // framework when the fragment is recreated.
        imgId = arguments!!.getInt("img_id")
        content = arguments!!.getString("content")
        closeStr = arguments!!.getString("close_str")
        binding.imageView.setImageResource(imgId)
        binding.tvContent.text = content
        binding.tvClose.text = closeStr
        // The listener runs first and the sheet closes after it. With no listener set, the tap
        // only dismisses.
        binding.tvClose.singleClick {
            clickListener?.onClick(it)
            dismiss()
        }
    }

    override fun getLayoutView(): Int {
        return R.layout.bottom_dialog_fragment_helper_with_img
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private var clickListener: View.OnClickListener? = null
    /**
     * Returns this so the call can be chained after newInstance.
     */
    fun withClickListener(listener: View.OnClickListener): BottomHelperDialogWithImgFragment {
        clickListener = listener
        return this
    }

    companion object {
        /**
         *  button 文本，内容文本
         */
        fun newInstance(
            imgId: Int,
            content: String,
            closeStr: String = "关闭"
        ): BottomHelperDialogWithImgFragment {
            val args = Bundle()
            args.putInt("img_id", imgId)
            args.putString("content", content)
            args.putString("close_str", closeStr)
            val fragment = BottomHelperDialogWithImgFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
