/*
 * Fluent builder that records settings in a private TitleBarItem and turns them into a sized,
 * padded ImageView or TextView for the title bar's LinearLayout containers. Each builder owns its
 * own item, so settings do not carry over between views built by separate builders.
 */
package com.velviza.uicommpent.toolbar

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

class ViewBuilder constructor(var context: Context) {

    private val titleBarItem = TitleBarItem()

    @JvmName("imgId")
    fun imgId(imgId: Int): ViewBuilder {
        this.titleBarItem.imgId(imgId)
        return this
    }

    @JvmName("txtId")
    fun txtId(strId: Int): ViewBuilder {
        this.titleBarItem.txtId(strId)
        return this
    }

    fun textStr(str: String): ViewBuilder {
        this.titleBarItem.textStr(str)
        return this
    }

    @JvmName("textColor")
    fun textColor(color: Int): ViewBuilder {
        this.titleBarItem.textColor(color)
        return this
    }

    @JvmName("textSize")
    fun textSize(size: Int): ViewBuilder {
        this.titleBarItem.textSize(size)
        return this
    }

    @JvmName("img")
    fun img(): ViewBuilder {
        this.titleBarItem.img()
        return this
    }

    @JvmName("text")
    fun text(): ViewBuilder {
        this.titleBarItem.text()
        return this
    }

    @JvmName("createImageView")
    internal fun createImageView(): ImageView {
        return ImageView(context).apply {
            // Reads rid, which txtId also sets, so a string id set there would be used as a
            // drawable id.
            setImageResource(titleBarItem.rid ?: 0)
            layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
            // Padding values here are raw pixels, not density-scaled.
            setPadding(6, 6, 6, 6)
        }
    }

    @JvmName("createTextView")
    internal fun createTextView(): TextView {
        return TextView(context).apply {
            // A positive rid is treated as a string resource; a null or non-positive rid falls
            // back to content, so rid 0 shows content.
            if (titleBarItem.rid != null) {
                if (titleBarItem.rid!! > 0) {//id
                    setText(titleBarItem.rid!!)
                } else {//str
                    text = titleBarItem.content
                }
            } else {
                text = titleBarItem.content
            }
            setTextColor(titleBarItem.textColor)
            // The Kotlin textSize setter uses scaled pixels, so the default 18 becomes 18sp.
            textSize = titleBarItem.textSize.toFloat()
            gravity = Gravity.CENTER
            setPadding(5, 5, 5, 5)
            layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }


}
