/*
 * Mutable settings for one title bar item, filled through chained setters that each return the
 * same instance.
 */
package com.velviza.uicommpent.toolbar

class TitleBarItem {
    var type: String? = null
    /**
     * Shared by imgId and txtId, so whichever is called last wins.
     */
    var rid: Int? = null
    var content: String? = null
    var textColor: Int = 0
    /**
     * Default text size; ViewBuilder applies it in scaled pixels.
     */
    var textSize: Int = 18

    fun imgId(imgId: Int): TitleBarItem {
        this.rid = imgId
        return this
    }

    fun txtId(strId: Int): TitleBarItem {
        this.rid = strId
        return this
    }

    fun textStr(str: String): TitleBarItem {
        this.content = str
        return this
    }

    fun textColor(color: Int): TitleBarItem {
        this.textColor = color
        return this
    }

    fun textSize(size: Int): TitleBarItem {
        this.textSize = size
        return this
    }

    /**
     * Only the two constants below are ever assigned to type.
     */
    fun img(): TitleBarItem {
        this.type = TYPE_IMG
        return this
    }

    fun text(): TitleBarItem {
        this.type = TYPE_TEXT
        return this
    }

    companion object {
        const val TYPE_IMG = "img"
        const val TYPE_TEXT = "text"
    }
}
