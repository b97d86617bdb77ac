/*
 * MVP pair for the CS:GO AI page: the view receives showAiData with the loaded data, or
 * showLoadError.
 */
package game.mvp.contract

import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView
import game.bean.CsGoAiData

/** CS:GO AI data page (GameCsGoAiNewFragment / CsGoAiNewPresenter). */
interface CsGoAiContract {
    interface CsGoAiView : IBaseView {
        fun showAiData(csgoAi: CsGoAiData)
        fun showLoadError()
    }

    interface CsGoAiPresenter : IBasePresenter<CsGoAiView>
}
