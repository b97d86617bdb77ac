/*
 * Lists server environments by showing each ServerEnvironment's name in tv_url_name. Both the
 * holder and the item must be non-null.
 */
package game.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R
import game.bean.ServerEnvironment

class DevelopUrlAdapter : BaseQuickAdapter<ServerEnvironment, BaseViewHolder>(R.layout.item_devp_urls) {

    override fun convert(helper: BaseViewHolder?, item: ServerEnvironment?) {
        helper!!.setText(R.id.tv_url_name, item!!.name)
    }
}
