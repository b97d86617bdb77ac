/*
 * A keypad view that shows the digits 1 to 9 and 0 in a list and sends each tapped digit to one
 * stored callback. Clicks on the card views go to listeners set by the host. The tvDelete text
 * serves as the stored value, and setMaxGuessSelected also recolors that same view, so the value
 * and its highlight share one view.
 */
package com.velviza.guess.widget

import android.content.Context
import android.databinding.DataBindingUtil
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.prinebex.master.R
import com.velviza.elecsport.binding.LayoutGuessKeyBoardBinding
import com.velviza.guess.adapter.KeyBoardNumAdapteer
import com.velviza.uicommpent.exts.grid
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.setTextColorRes
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.exts.textTrim

/**
 * The only constructor takes a context and an AttributeSet, so this view is meant to be inflated
 * from XML or built in code with attributes supplied.
 */
class KeyBoardWidget(context: Context,attributeSet: AttributeSet): FrameLayout(context,attributeSet){

    var binding:LayoutGuessKeyBoardBinding? =null
    private var adapter: KeyBoardNumAdapteer?=null
    private var numClickListener:((String)->Unit)?=null

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.layout_guess_key_board,
            this,
            false
        )
        // The inflated root is added by hand after the view is cleared, so it is the only child
        // and the binding is set before setupKeyBoard runs.
        this.removeAllViews()
        this.addView(binding!!.root)
        setupKeyBoard()
    }

    private fun setupKeyBoard(){
        adapter = KeyBoardNumAdapteer()
        adapter?.setNewData(listOf("1","2","3","4","5","6","7","8","9","0"))
        binding!!.rlvKeyNum.grid(10)
        binding!!.rlvKeyNum.adapter = adapter
        // The position indexes the digit list, so position 9 gives "0". A null item is passed on
        // as an empty string, and taps before setNumClickListener do nothing.
        binding!!.rlvKeyNum.itemClick(10) { _, _, position ->
            val data = adapter!!.getItem(position)
            numClickListener?.invoke(data ?: "")
        }
    }

    fun setMaxListener(listener: OnClickListener){
        binding?.cardNumbers?.singleClick(block = { listener.onClick(it) })
    }

    fun setOkListener(listener: OnClickListener){
        binding?.cardActions?.singleClick(block = { listener.onClick(it) })
    }

    fun setNumClickListener(numberListener: ((String)->Unit)){
        numClickListener = numberListener
    }

    /**
     * When true, the confirm and delete texts become white, using the color table from the login
     * module, over the red background. When false, they become color_999 over the gray background.
     */
    fun setMaxGuessSelected(isSelected: Boolean){
        if(isSelected){
            binding?.tvConfirm?.setTextColorRes(com.velviza.login.R.color.color_white)
            binding?.tvDelete?.setTextColorRes(com.velviza.login.R.color.color_white)
            binding?.layoutKeyboard?.setBackgroundResource(R.drawable.selector_key_board_bg_red)
        }else{
            binding?.tvConfirm?.setTextColorRes(R.color.color_999)
            binding?.tvDelete?.setTextColorRes(R.color.color_999)
            binding?.layoutKeyboard?.setBackgroundResource(R.drawable.selector_key_board_bg_gray)
        }
    }

    fun setRemoveListenerListener(removeListener: OnClickListener){
        // This card uses a plain click listener, while the other two cards use singleClick.
        binding?.cardSymbols?.setOnClickListener { removeListener.onClick(it) }
    }

    fun getMax(): String{
        // Reads tvDelete, the view that setMaxGuessSelected recolors, and returns an empty string
        // if binding is null.
        return binding?.tvDelete?.textTrim() ?: ""
    }

    fun setMax(max: String){
        binding?.tvDelete?.text = max
    }
}
