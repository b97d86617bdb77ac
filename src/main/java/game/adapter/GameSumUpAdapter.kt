/*
 * Registers eight row-type codes with the multi-type binding adapter, pairing each odd code with
 * the history layout and each even code with the near-war layout, so four sections share two
 * layouts. It also holds a fragment reference that updateFragment replaces.
 */
package game.adapter

import android.databinding.ViewDataBinding

import com.prinebex.master.R
import com.velviza.framework.base.fragment.BaseFragment
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.MultiBindingAdapter

class GameSumUpAdapter : MultiBindingAdapter<BaseMultiEntity>() {

    /**
     * Null until updateFragment is called, after which it holds only the most recent fragment
     * passed in.
     */
    var fragment: BaseFragment? = null

    companion object {
        /**
         * Codes come in A–D pairs: in init, 101, 103, 105 and 107 map to the history layout and
         * 102, 104, 106 and 108 map to the near-war layout.
         */
        const val ITEM_TYPE_HISTORY_A = 101
        const val ITEM_TYPE_NEAR_WAR_A = 102
        const val ITEM_TYPE_HISTORY_B = 103
        const val ITEM_TYPE_NEAR_WAR_B = 104
        const val ITEM_TYPE_HISTORY_C = 105
        const val ITEM_TYPE_NEAR_WAR_C = 106
        const val ITEM_TYPE_HISTORY_D = 107
        const val ITEM_TYPE_NEAR_WAR_D = 108
    }


    /**
     * A code must be registered here before any entity carrying it is bound. Because layouts
     * repeat, only the entity's type code tells the sections apart.
     */
    init {
        addItemType(ITEM_TYPE_HISTORY_A, R.layout.fragment_game_ai_vs_history);
        addItemType(ITEM_TYPE_NEAR_WAR_A, R.layout.fragment_game_ai_near_war);
        addItemType(ITEM_TYPE_HISTORY_B, R.layout.fragment_game_ai_vs_history);
        addItemType(ITEM_TYPE_NEAR_WAR_B, R.layout.fragment_game_ai_near_war);
        addItemType(ITEM_TYPE_HISTORY_C, R.layout.fragment_game_ai_vs_history);
        addItemType(ITEM_TYPE_NEAR_WAR_C, R.layout.fragment_game_ai_near_war);
        addItemType(ITEM_TYPE_HISTORY_D, R.layout.fragment_game_ai_vs_history);
        addItemType(ITEM_TYPE_NEAR_WAR_D, R.layout.fragment_game_ai_near_war);
    }

    fun updateFragment(pFragment: BaseFragment) {
        fragment = pFragment
    }

    override fun convert(holder: BindingHolder<ViewDataBinding>?, entity: BaseMultiEntity?) {
    }


}
