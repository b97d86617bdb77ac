/*
 * MVP pair for the League of Legends AI page: the view receives showAiData with the loaded data,
 * or showLoadError.
 */
package game.mvp.contract

import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView
import game.bean.GameAiData

/** League of Legends AI data page (GameLOLAiPageFragment / GameLOLAiPagePresenter). */
interface GameLOLAiContract {
    interface GameLOLAiView : IBaseView {
        fun showAiData(gameAi: GameAiData)
        fun showLoadError()
    }

    interface GameLOLAiPresenter : IBasePresenter<GameLOLAiView>
}
