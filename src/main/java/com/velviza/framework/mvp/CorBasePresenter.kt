/*
 * Presenter base that is itself a coroutine scope on the main dispatcher, and its job is cancelled
 * at detachView. attachView replaces a cancelled job, so a reattached presenter can launch again.
 */
package com.velviza.framework.mvp

import com.velviza.framework.mvp.iface.IBaseView
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

open class CorBasePresenter<T: IBaseView> : BasePresenter<T>(),
        CoroutineScope {
    private var workJob: Job = Job()

    override fun attachView(view: T) {
        if (workJob.isCancelled) {
            workJob = Job()
        }
        super.attachView(view)
    }

    override fun detachView() {
        workJob.cancel()
        super.detachView()
    }


    /**
     * This is a getter, so each read picks up the current workJob after attachView swaps it.
     */
    protected val corContext get() = Dispatchers.Main + workJob

    override val coroutineContext: CoroutineContext
        get() = corContext

}
