/*
 * Header item built on FrameLayout that inflates a title TextView and a ShapeView icon into
 * itself. When attributes are given, the title text and the icon's visibility come from the
 * LayoutIRHeadItemOne styleable. Afterwards, setSelected passes selection to the title and through
 * showGone to the icon.
 */
package com.velviza.information.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.prinebex.master.R
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.widget.ShapeView

class LayoutIRHeadItemOne constructor(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private var titleText: TextView? = null
    private var iconView: ShapeView?= null

    init {
        // Attaches the inflated layout to this view first, because the findViewById lookups below
        // search this view's own hierarchy.
        View.inflate(context,R.layout.layout_ir_head_item_one,this)
        titleText = findViewById(R.id.tv_item)
        iconView = findViewById(R.id.sv_icon)
        // When the view is created without attributes, the title and icon keep whatever state the
        // inflated layout gives them.
        attrs?.let {
            val typedArray = context.theme.obtainStyledAttributes(it,com.velviza.elecsport.R.styleable.LayoutIRHeadItemOne, 0,0)
            try {
                val title = typedArray.getString(com.velviza.elecsport.R.styleable.LayoutIRHeadItemOne_title)
                // The icon attribute defaults to false when it is not set, and that value is
                // handed to showGone.
                val iconVisible = typedArray.getBoolean(com.velviza.elecsport.R.styleable.LayoutIRHeadItemOne_icon,false)
                titleText?.text = title
                iconView?.showGone(iconVisible)
            }finally {
                // Recycling sits in finally, so the TypedArray is released even if reading or
                // applying an attribute throws.
                typedArray.recycle()
            }
        }
    }

    override fun setSelected(selected: Boolean) {
        titleText?.isSelected = isSelected
        // The icon follows the selected argument passed in, not the value read from isSelected.
        iconView?.showGone(selected)
        super.setSelected(selected)
    }

    /**
     * Casts child 0 to ViewGroup, so the call throws if the view has no children or if child 0 is
     * not a ViewGroup.
     */
    fun getFirstChild():ViewGroup{
        return getChildAt(0) as ViewGroup
    }
}
