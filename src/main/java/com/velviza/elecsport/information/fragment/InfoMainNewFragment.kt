/*
 * Hosts one child list fragment and two drop-down filter popups that narrow what it shows.
 * createView inflates the layout and calls setupContent, which adds the child into R.id.fragment
 * and wires the two header rows to open their popups. Picking an entry in either popup updates the
 * header text, stores gameId and infoCategory, and pushes both into the child through
 * updateFilter. Picking a game resets the category to all, while picking a category keeps the
 * current game. Closing either popup clears the header highlights.
 */
package com.velviza.elecsport.information.fragment

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.FragmentInfoMainNewBinding
import com.velviza.framework.base.fragment.BaseLazyFragment
import com.velviza.libs.utils.FragmentUtils
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.widget.CustomPopWindow

class InfoMainNewFragment : BaseLazyFragment() {
    companion object {
        fun create(): InfoMainNewFragment {
            return InfoMainNewFragment()
        }
    }

    private var itemFragment: InfoItemFragmentNew? = null
    private var infoCategory: String? = null
    /**
     * Starts at 1, the same value the Dota 2 entry sets, so the first list is built for that game.
     */
    private var gameId: Int = 1

    private lateinit var binding: FragmentInfoMainNewBinding
    private var gamePopup: CustomPopWindow? = null
    private var infoPopup: CustomPopWindow? = null

    override fun createView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater!!, R.layout.fragment_info_main_new, container, false)
        setupContent()
        return binding.root
    }

    fun setupContent() {
        // The child is held in a field, so it is created and added once per fragment instance even
        // when createView runs again for a new view.
        if (itemFragment == null) {
            itemFragment = InfoItemFragmentNew.create(gameId)
            FragmentUtils.replaceFragmnet(childFragmentManager, itemFragment!!, R.id.fragment)
        }
        bindOpenPopupClicks()
    }

    private fun bindOpenPopupClicks() {
        binding.llGame.singleClick {
            showGamePopup()
        }
        binding.llInfo.singleClick {
            showInfoPopup()
        }
    }

    /**
     * Highlights the game header, then builds a fresh full-size popup on every call; gamePopup
     * keeps it so item clicks can dismiss it.
     */
    private fun showGamePopup() {
        binding.tvGameType.isSelected = true
        binding.ivGameSelector.isSelected = true
        var gameView = LayoutInflater.from(context).inflate(R.layout.pop_game_info_left, null)
        bindGamePopupItems(gameView)
        gamePopup = CustomPopWindow.PopupWindowBuilder(context)
                //创建PopWindow
                .setView(gameView) //显示的布局
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                .setOnDissmissListener(PopupWindow.OnDismissListener { resetSelectors() })
                .create().showAsDropDown(binding.llGame, 0, 2)


    }

    private fun bindGamePopupItems(view: View) {
        view.findViewById<View>(R.id.tv_game_dota2).singleClick {
            handleGameTypeClick(it!!)
        }
        view.findViewById<View>(R.id.tv_game_csgo).singleClick {
            handleGameTypeClick(it!!)
        }
        view.findViewById<View>(R.id.tv_game_lol).singleClick {
            handleGameTypeClick(it!!)
        }
        // Closes the popup without touching the filter; the dismiss listener still clears the
        // highlights.
        view.findViewById<View>(R.id.view_end_fix).singleClick {
            gamePopup?.dissmiss()
        }
    }

    private fun showInfoPopup() {
        binding.tvGameInfo.isSelected = true
        binding.ivInfoSelector.isSelected = true
        var infoView = LayoutInflater.from(context).inflate(R.layout.pop_game_info_right, null)
        bindInfoPopupItems(infoView)
        // Built like the game popup, with background dimming explicitly turned off; infoPopup
        // keeps it for dismissal from item clicks.
        infoPopup = CustomPopWindow.PopupWindowBuilder(context)
                //创建PopWindow
                .setView(infoView) //显示的布局
                .enableBackgroundDark(false)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                .setOnDissmissListener(PopupWindow.OnDismissListener { resetSelectors() })
                .create().showAsDropDown(binding.llInfo, 0, 2)
    }

    private fun bindInfoPopupItems(view: View) {
        view.findViewById<View>(R.id.tv_info_all).singleClick {
            handleInfoTypeClick(it!!)
        }
        view.findViewById<View>(R.id.tv_events).singleClick {
            handleInfoTypeClick(it!!)
        }
        view.findViewById<View>(R.id.tv_dynamic).singleClick {
            handleInfoTypeClick(it!!)
        }
        view.findViewById<View>(R.id.tv_recreation).singleClick {
            handleInfoTypeClick(it!!)
        }
        view.findViewById<View>(R.id.view_end_fix).singleClick {
            infoPopup?.dissmiss()
        }
    }

    /**
     * Example: tapping tv_game_csgo copies its text to the header, sets gameId to 2, clears
     * infoCategory and calls updateFilter(2, null). A view id not listed in the when leaves gameId
     * unchanged but still resets the category.
     */
    private fun handleGameTypeClick(it: View) {
        if (it is TextView) {
            binding.tvGameType.text = it.text
        }
        gamePopup?.dissmiss()
        when (it.id) {
            R.id.tv_game_csgo -> {
                gameId = 2
            }
            R.id.tv_game_dota2 -> {
                gameId = 1
            }
            R.id.tv_game_lol -> {
                gameId = 3
            }
        }
        infoCategory = null
        // Header label is reset to the all-categories text so it matches the cleared infoCategory.
        binding.tvGameInfo.text = "全部"
        itemFragment?.updateFilter(gameId, infoCategory)
        resetSelectors()
    }

    /**
     * Example: tapping tv_events sets infoCategory to "series" and calls updateFilter with the
     * current gameId; tv_info_all sends null, meaning no category filter.
     */
    private fun handleInfoTypeClick(it: View) {
        if (it is TextView) {
            binding.tvGameInfo.text = it.text
        }
        infoPopup?.dissmiss()
        when (it.id) {
            R.id.tv_events -> {
                infoCategory = "series"
            }
            R.id.tv_info_all -> {
                infoCategory = null
            }
            R.id.tv_dynamic -> {
                infoCategory = "team"
            }
            R.id.tv_recreation -> {
                infoCategory = "fun"
            }
        }
        itemFragment?.updateFilter(gameId, infoCategory)
        resetSelectors()
    }

    /**
     * Called both directly by the item handlers and by each popup's dismiss listener; it only sets
     * flags to false, so running it twice is harmless.
     */
    private fun resetSelectors() {
        binding.tvGameInfo.isSelected = false
        binding.ivInfoSelector.isSelected = false
        binding.tvGameType.isSelected = false
        binding.ivGameSelector.isSelected = false
    }

    /**
     * Nothing is loaded here; the child gets its data through create(gameId) and later
     * updateFilter calls.
     */
    override fun initLazyData() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
