/*
 * Shows an analyst's income history. The list itself lives in AnalystIncomeDetailsFragment, placed
 * in the R.id.fragment container. This activity owns only the back button and a header line. The
 * header stays at its layout text until some caller holding this activity passes a value to the
 * public showIncome.
 */
package com.velviza.elecsport.myself.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.velviza.commonbase.format.retainPointStr
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.AnalystIncomeDetailsBinding
import com.velviza.elecsport.myself.fragment.AnalystIncomeDetailsFragment
import com.velviza.framework.base.activity.BaseBindingActivity
import com.velviza.uicommpent.exts.replaceFragment

class AnalystIncomeDetailsActivity294 : BaseBindingActivity<AnalystIncomeDetailsBinding>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context,
                AnalystIncomeDetailsActivity294::class.java))
        }
    }

    private fun initBackListener(){
        binding.titleBar.setBackListener {
            finish()
        }
    }

    /**
     * The value goes through retainPointStr with 2 and sits between the fixed Chinese prefix and
     * the coin suffix. Each call overwrites the previous text.
     */
    fun showIncome(income:Double){
        binding.tvMonthBack.text = "当前收入：${retainPointStr(income,2)}金币"
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        initBackListener()
        // replaceFragment swaps whatever is in the container. A recreated activity therefore gets
        // a fresh fragment instance.
        replaceFragment(R.id.fragment,AnalystIncomeDetailsFragment.newInstance())
    }

    override fun getContentViewId(): Int {
        return R.layout.activity_analyst_income_details_294
    }

}
