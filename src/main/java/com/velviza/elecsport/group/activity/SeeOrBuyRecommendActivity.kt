/*
 * Starts the recommendation detail under this subclass's own component. Both start and launch put
 * the id under "recommend_id", the key that SeeOrBuyRecommendV2Activity.initView reads, so the
 * inherited page loads the same way.
 */
package com.velviza.elecsport.group.activity

import android.content.Context
import android.content.Intent

/**
 * The recommendation detail as the older screens open it; it shows the same page as
 * SeeOrBuyRecommendV2Activity.
 */
class SeeOrBuyRecommendActivity : SeeOrBuyRecommendV2Activity() {

    companion object launcher {
        @JvmStatic
        fun start(context: Context?, recommendId: Long) {
            val intent = Intent(context, SeeOrBuyRecommendActivity::class.java)
            intent.putExtra("recommend_id", recommendId)
            context?.startActivity(intent)
        }

        @JvmStatic
        fun launch(context: Context?, recommendId: Long) = start(context, recommendId)
    }
}
