/*
 * Title bar widget that inflates a shared layout and lets callers append image or text items to a
 * left container and a right container. Each add method builds its view through ViewBuilder and
 * appends it, so items appear left to right in call order. Click handling differs between methods,
 * as noted on each.
 */
package com.velviza.uicommpent.toolbar

import android.content.Context
import android.support.annotation.ColorInt
import android.support.annotation.DrawableRes
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.velviza.uicommpent.R
import com.velviza.uicommpent.exts.singleClick

/**
 * JvmOverloads generates the one-, two- and three-argument constructors Android needs to create
 * the view from code or from XML.
 */
class TitleBar @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private var leftBar: LinearLayout? = null
    private var rightBar: LinearLayout? = null
    private var leftOne: ImageView? = null
    private var title: TextView? = null
    private var rightOne: ImageView? = null


    init {
        // Inflating with this as root attaches the layout to the bar, so the lookups below search
        // the inflated children.
        val parent = LayoutInflater.from(context).inflate(R.layout.layout_title_bar_common, this)
        leftBar = parent.findViewById(R.id.toolbar_left)
        rightBar = parent.findViewById(R.id.toolbar_right_control)
        leftOne = parent.findViewById(R.id.iv_back)
        title = parent.findViewById(R.id.title_bar)
        rightOne = parent.findViewById(R.id.toolbar_right)
    }

    /**
     * 添加左侧图片，根据调用顺序自动从左到右填充
     */
    fun addLeftImg(@DrawableRes rImgId: Int, listener: View.OnClickListener? = null) {
        // Uses a plain click listener, so the listener receives the image view itself.
        ViewBuilder(context).imgId(rImgId).createImageView().apply {
            setOnClickListener(listener)
        }.run { leftBar?.addView(this) }
    }

    fun addLeftTxt(content: String, @ColorInt textColor: Int, textSize: Int, listener: View.OnClickListener? = null) {
        val view = ViewBuilder(context)
                .textStr(content)
                .textColor(textColor)
                .textSize(textSize)
                .createTextView().apply {
                    // The listener gets the TitleBar, not the text view, as its clicked view.
                    singleClick {
                        listener?.onClick(this@TitleBar)
                    }
                }
        leftBar?.addView(view)
    }

    fun addRightImg(@DrawableRes rImgId: Int, listener: View.OnClickListener? = null) {
        ViewBuilder(context).imgId(rImgId).createImageView().apply {
            // Unlike addLeftImg, clicks go through singleClick and report the TitleBar as the
            // clicked view.
            singleClick {
                listener?.onClick(this@TitleBar)
            }
        }.run {
            rightBar?.addView(this)
        }
    }

    fun addRightTxt(content: String, @ColorInt textColor: Int, textSize: Int, listener: View.OnClickListener? = null) {
        val view = ViewBuilder(context)
                .textStr(content)
                .textColor(textColor)
                .textSize(textSize)
                .createTextView().apply {
                    singleClick {
                        listener?.onClick(this@TitleBar)
                    }
                }
        rightBar?.addView(view)
    }

}
