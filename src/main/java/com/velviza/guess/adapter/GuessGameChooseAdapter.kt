/*
 * Drives a multi-select grid of games in which the row whose id is Int.MIN_VALUE stands for "全部".
 * selectedIds holds the chosen ids. toggleSelection changes it and then redraws every row, and
 * convert reads it to mark rows and to grey out unselected logos. An empty selection is turned
 * back into select-all. The "全部" id is dropped whenever the count of selected ids falls short of
 * the row count.
 */
package com.velviza.guess.adapter

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import com.prinebex.master.R
import com.velviza.elecsport.binding.ItemSwitchGuessGameBinding
import com.velviza.elecsport.common.event.GameTopicUtils
import com.velviza.guess.model.GuessGame
import com.velviza.uicommpent.exts.displayWithDefault
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

class GuessGameChooseAdapter :
    QuickBindingAdapter<GuessGame, ItemSwitchGuessGameBinding>(R.layout.item_switch_guess_game) {
    /**
     * This list is public and mutable, and selection checks compare against it by id. The contains
     * checks in selectAll and toggleSelection keep the same id from being added twice.
     */
    var selectedIds: ArrayList<Int> = arrayListOf()

    /**
     * A single filter instance is shared by all rows; setting saturation to 0 turns the logo grey.
     */
    private val grayscaleFilter = ColorMatrixColorFilter(ColorMatrix().apply {
        setSaturation(0f) // 饱和度设置为0，图片就会被去色为灰色
    })
    fun isSelectionEmpty(): Boolean {
        return selectedIds.isEmpty()
    }
    fun getSelectedCount(): Int {
        return selectedIds.size
    }

    /**
     * 选中or反选 item
     */
    fun toggleSelection(id: Int?) {
        // A null id changes nothing and skips the redraw.
        if (id == null) return
        // Tapping "全部" never deselects; it only fills the selection when "全部" is not already in
        // it.
        if (id == Int.MIN_VALUE) {
            if (selectedIds.contains(Int.MIN_VALUE)) {
                //若已经选中"全部"了，不处理
            } else {
                //若没有选中"全部"，则全选
                selectAll()
            }

        } else {
            //已经全选, 则只选中点击的游戏
            if (data.size == selectedIds.size) {
                // When every row is selected, tapping one game narrows the selection to that game
                // alone.
                selectedIds.clear()
                selectedIds.add(id)
            } else {
                if (selectedIds.contains(id)) {
                    // Removing any game also removes "全部", since not everything is selected any
                    // more.
                    selectedIds.remove(id)
                    selectedIds.remove(Int.MIN_VALUE)
                } else {
                    selectedIds.add(id)
                }
            }
            // For example, with four rows and two ids selected, the size check removes
            // Int.MIN_VALUE if present.
            if (selectedIds.size != data.size) {
                selectedIds.remove(Int.MIN_VALUE)
            }
            // Deselecting the last game leaves the list empty, and this restores select-all.
            if (isSelectionEmpty()) {
                //都没选择, 却没在"全部"中, 则自动选中"全部"
                selectAll()
            }
        }

        // The whole list is redrawn because one tap can change the state of every row.
        notifyDataSetChanged()
    }

    fun selectAll() {
        for (guessGame in data) {
            if (!selectedIds.contains(guessGame.id)) {
                // Rows with a null id are stored as 0.
                selectedIds.add(guessGame.id ?: 0)
            }
        }
    }

    override fun convert(holder: BindingHolder<ItemSwitchGuessGameBinding>?, item: GuessGame?) {
        with(holder!!.binding) {

            ivGameLogo.displayWithDefault(item!!.logo, GameTopicUtils.getGameIconResId(item.id))
            tvGameName.text = item.name
            val selected = selectedIds.contains(item.id)
            root.isSelected = selected
            tvGameName.isSelected = selected
            // The "全部" row gets a fixed icon in place of the loaded logo.
            if (item.id == Int.MIN_VALUE) {
                //"全部"显示特制的icon
                ivGameLogo.setImageResource(R.drawable.icon_game_all)
            }
            ivGameLogo.isSelected = selected

            //logo 是网络图的话,就做灰度处理
            if (!item.logo.isNullOrEmpty()) {
                if (selected) {
                    //恢复
                    ivGameLogo.colorFilter = null
                    ivGameLogo.alpha = 1f
                } else {
                    ivGameLogo.colorFilter = grayscaleFilter
                    ivGameLogo.alpha = 0.23f
                }
            } else {
                ivGameLogo.colorFilter = null
                ivGameLogo.alpha = 1f
            }


        }
    }


}
