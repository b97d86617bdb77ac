/*
 * FrameLayout that wraps a content view, holding it as dataView and linking back to its managing
 * container.
 */
package com.velviza.uicommpent.widget

import android.content.Context
import android.view.View
import android.widget.FrameLayout

class LoadingLayout : FrameLayout {
    var parentContainer: LoadingLayoutContainer? = null
    var dataView: View? = null

    constructor(context: Context) : super(context)
}
