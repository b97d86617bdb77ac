/*
 * MVP pair for the Dota 2 AI page: the view receives showAiData with the loaded detail, or
 * showLoadError.
 */
package game.mvp.contract

import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView
import game.bean.Dota2AiDetail

/** Dota 2 AI data page (GameDota2AiWithVelviZaFragment / Dota2AiV2Presenter). */
interface Dota2AiContract {
    interface Dota2AiView : IBaseView {
        fun showAiData(gameAi: Dota2AiDetail)
        fun showLoadError()
    }

    interface Dota2AiPresenter : IBasePresenter<Dota2AiView>
}
