/*
 * MVP pair for the King of Glory AI page: the view receives showGameAi with the loaded detail, or
 * onLoadFailed.
 */
package game.mvp.contract

import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView
import game.bean.GameKogAiDetail

/** King of Glory AI data page (GameKogAiPageFragment / GameKogAiPagePresenter). */
interface GameKogAiContract {
    interface GameKogAiView : IBaseView {
        fun showGameAi(gameAi: GameKogAiDetail)
        fun onLoadFailed()
    }

    interface GameKogAiPresenter : IBasePresenter<GameKogAiView>
}
