/*
 * A keypad view that shows the digits 1 to 9 and 0 in a list and sends each tapped digit to one
 * stored callback. The three card views pass their clicks to listeners set by the host. The hint
 * text holds a value that is read and written as a string.
 */
package com.velviza.guess.widget

import android.content.Context
import android.databinding.DataBindingUtil
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.prinebex.master.R
import com.velviza.elecsport.binding.LayoutGuessKeyBoardLiveBinding
import com.velviza.guess.adapter.KeyBoardNumLiveAdapteer
import com.velviza.uicommpent.exts.grid
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.exts.textTrim

class KeyBoardLiveWidget(context: Context,attributeSet: AttributeSet): FrameLayout(context,attributeSet){

    var binding:LayoutGuessKeyBoardLiveBinding? = null
    private var adapter: KeyBoardNumLiveAdapteer?=null
    private var numClickListener:((String)->Unit)?=null

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.layout_guess_key_board_live,
            this,
            false
        )
        // With attachToRoot false, the inflated root is not yet attached, so clearing the children
        // and adding it leaves that root as the only child.
        this.removeAllViews()
        this.addView(binding!!.root)
        setupKeyBoard()
    }

    private fun setupKeyBoard(){
        adapter = KeyBoardNumLiveAdapteer()
        // Positions follow this order, so a tap at position 9 yields "0".
        adapter?.setNewData(listOf("1","2","3","4","5","6","7","8","9","0"))
        binding!!.rlvKeyNum.grid(10)
        binding!!.rlvKeyNum.adapter = adapter
        // A null item reaches the callback as an empty string, and taps are dropped until
        // setNumClickListener is called.
        binding!!.rlvKeyNum.itemClick(10) { _, _, position ->
            val data = adapter!!.getItem(position)
            numClickListener?.invoke(data ?: "")
        }
    }

    fun setMaxListener(listener: OnClickListener){
        // Clicks go through singleClick, not a plain listener.
        binding?.cardOne?.singleClick(block = { listener.onClick(it) })
    }

    fun setOkListener(listener: OnClickListener){
        binding?.cardThree?.singleClick(block = { listener.onClick(it) })
    }

    fun setNumClickListener(numberListener: ((String)->Unit)){
        numClickListener = numberListener
    }

    /**
     * true selects the red background selector and false selects the gray one.
     */
    fun setMaxGuessSelected(isSelected: Boolean){
        if(isSelected){
            binding?.keyboardLayout?.setBackgroundResource(R.drawable.selector_key_board_live_bg_red)
        }else{
            binding?.keyboardLayout?.setBackgroundResource(R.drawable.selector_key_board_live_bg_gray)
        }
    }

    fun setRemoveListenerListener(removeListener: OnClickListener){
        // Unlike the max and ok cards, this card uses a plain click listener.
        binding?.cardTwo?.setOnClickListener { removeListener.onClick(it) }
    }

    fun getMax(): String{
        // Returns an empty string when binding is null.
        return binding?.hintText?.textTrim() ?: ""
    }

    fun setMax(max: String){
        binding?.hintText?.text = max
    }
}
