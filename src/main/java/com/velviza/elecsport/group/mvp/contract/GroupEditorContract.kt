package com.velviza.elecsport.group.mvp.contract

import com.velviza.elecsport.group.model.RecommandInfo

/** The editor screen's names for GroupRecommandContract.View's calls. */
interface GroupEditorContract {
    interface GroupEditorView : GroupRecommandContract.View {
        fun showRecommand(recommandInfo: RecommandInfo?)
        fun finishWithResult()
        override fun showData(data: RecommandInfo?) = showRecommand(data)
        override fun finishSubmit() = finishWithResult()
    }
}
