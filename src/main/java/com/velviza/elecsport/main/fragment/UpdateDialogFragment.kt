/*
 * Shows the version name and release notes from a VersionInfo that create stores in the arguments.
 * The update button opens that version's url through SystemCallUtils and then closes the dialog.
 * The cancel button only closes it.
 */
package com.velviza.elecsport.main.fragment

import android.os.Bundle
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.ForceUpdateDialogBinding
import com.velviza.elecsport.main.net.VersionInfo
import com.velviza.framework.base.dialog.BaseBindingDialogFragment
import com.velviza.framework.utils.SystemCallUtils
import com.velviza.uicommpent.exts.singleClick

internal class UpdateDialogFragment : BaseBindingDialogFragment<ForceUpdateDialogBinding>() {

    private var versionInfo: VersionInfo? = null

    override fun initView(savedInstanceState: Bundle?) {
        // Taps outside the dialog do not close it.
        dialog.setCanceledOnTouchOutside(false)

        // This throws if the fragment was built without arguments, so instances should come from
        // create.
        versionInfo = arguments!!.getSerializable("new_version") as VersionInfo?
        binding.tvVersion.text = versionInfo?.version
        binding.tvContent.text = versionInfo?.content

        binding.btnUpdate.singleClick {
            // This throws if the stored VersionInfo was null.
            SystemCallUtils.openUrl(context, versionInfo!!.url)
            dismiss()
        }
        binding.btnCancel.singleClick {
            dismiss()
        }
    }

    override fun getLayoutView(): Int {
        return R.layout.dialog_fragment_force_update
    }

    companion object {

        @JvmStatic
        fun create(newVersion: VersionInfo): UpdateDialogFragment {
            val args = Bundle()
            args.putSerializable("new_version", newVersion)
            val fragment = UpdateDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
