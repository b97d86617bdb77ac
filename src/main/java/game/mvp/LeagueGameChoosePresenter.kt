/*
 * Presenter for EmptyContract's view that adds no behaviour of its own.
 */
package game.mvp

import com.velviza.framework.mvp.RxPresenter
import game.mvp.contract.EmptyContract

class LeagueGameChoosePresenter : RxPresenter<EmptyContract.View2>(),EmptyContract.Presenter {

}
