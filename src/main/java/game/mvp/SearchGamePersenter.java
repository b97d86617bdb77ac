package game.mvp;

import com.velviza.framework.mvp.RxPresenter;

import game.mvp.contract.SearchGameContract;

/**
 * Has no members of its own; everything comes from RxPresenter.
 */
public class SearchGamePersenter extends RxPresenter<SearchGameContract.View> implements SearchGameContract.Presenter {


}
