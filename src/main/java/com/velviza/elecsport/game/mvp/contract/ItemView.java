/*
 * A view interface that declares no methods beyond IBaseView. Presenters bind to it by type alone.
 */
package com.velviza.elecsport.game.mvp.contract;

import com.velviza.framework.mvp.iface.IBaseView;

public interface ItemView extends IBaseView {
}
