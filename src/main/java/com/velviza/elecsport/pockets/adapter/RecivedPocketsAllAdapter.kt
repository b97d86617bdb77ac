/*
 * Binds PocketList rows through the generated ItemReceivedPocketAllBinding, writes title, expiry,
 * amount and limit, then chooses the action view from the status. Only waiting rows register
 * tv_to_use as a child click target.
 */
package com.velviza.elecsport.pockets.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.databinding.ItemReceivedPocketAllBinding
import com.velviza.elecsport.pockets.model.PocketList
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

class RecivedPocketsAllAdapter : QuickBindingAdapter<PocketList, ItemReceivedPocketAllBinding>(R.layout.item_recived_pocket_all) {

  override fun convert(helper: BindingHolder<ItemReceivedPocketAllBinding>, items: PocketList) {
    val binding = helper.binding
    binding.tvTitle.text = items.title.toString()
    binding.tvEndDate.text = "红包有效期至：" + TimeUtils.netCommonDate(items.endDate, "yyyy-MM-dd")
    binding.tvPocketMoney.text = items.money.toString()
    // A null limit shows as 0, giving "限额0".
    binding.tvUnlockContent.text = "限额" + (items.limit ?: 0)


    // Each branch sets all three views, so exactly one is visible and a recycled row drops its old
    // state: active or unlock shows already-used, waiting shows to-use, and anything else shows
    // details.
    when (items.status) {
      "active", "unlock" -> {
        binding.tvToUse.gone()
        binding.tvAlreadyUsed.show()
        binding.ivSeeDetails.gone()
      }
      "waiting" -> {
        binding.tvToUse.show()
        binding.tvAlreadyUsed.gone()
        binding.ivSeeDetails.gone()
        helper.addOnClickListener(R.id.tv_to_use)
      }
      else -> {
        binding.tvToUse.gone()
        binding.tvAlreadyUsed.gone()
        binding.ivSeeDetails.show()
      }


    }

  }

}
