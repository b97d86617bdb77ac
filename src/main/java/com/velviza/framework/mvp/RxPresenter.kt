/*
 * Presenter base that ties RxJava streams to lifecycle events pushed into a BehaviorSubject.
 * detachView emits DESTROY and then TIME_STOP before detaching. bindToDestroy prefers the attached
 * view's transformer and otherwise falls back to this subject; getBusObservable uses the same
 * binding.
 */
package com.velviza.framework.mvp

import android.support.annotation.NonNull
import com.velviza.framework.mvp.iface.IBaseView
import com.velviza.libs.lifecycle.LifecycleEvent
import com.velviza.libs.lifecycle.LifecycleTransformer
import com.velviza.libs.rx.bus.RxBus
import com.velviza.libs.utils.RxUtils
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.functions.Predicate
import io.reactivex.subjects.BehaviorSubject

open class RxPresenter<T : IBaseView> : BasePresenter<T>() {
    private val lifecycleSubject = BehaviorSubject.create<LifecycleEvent>()

    fun onNext(events: LifecycleEvent) {
        lifecycleSubject.onNext(events)
    }

    override fun detachView() {
        onNext(LifecycleEvent.DESTROY)
        unSubscribe()
        super.detachView()
    }

    open fun <T> bindToDestroy(): ObservableTransformer<T, T> {
        val viewTransformer = getView()?.bindToDestroy<T>()
        if (viewTransformer != null) {
            // While an attached view supplies a transformer, streams follow the view's lifecycle
            // instead of this presenter's subject.
            return viewTransformer as LifecycleTransformer<T>
        }
        // With no view, or a view that returns null, streams are cut by RxUtils.breakStream on
        // this presenter's subject.
        return RxUtils.breakStream<LifecycleEvent>(lifecycleSubject) as LifecycleTransformer<T>
    }

    fun <T> bindUntilEvent(@NonNull event: LifecycleEvent): LifecycleTransformer<T> {
        return RxUtils.bindUntilEvent(lifecycleSubject, event)
    }

    /**
     * Emits the same TIME_STOP event as stopDownTime. Subclasses may override stopDownTime, but
     * this method stays fixed.
     */
    fun unSubscribe() {
        onNext(LifecycleEvent.TIME_STOP)
    }


    fun <Value> fliterNullView(): Predicate<Value> {
        return object : Predicate<Value> {
            override fun test(t: Value): Boolean {
                // The value is ignored, so items pass only while a view is attached.
                return getView() != null
            }
        }
    }

    open fun stopDownTime() {
        onNext(LifecycleEvent.TIME_STOP)
    }

    fun <Clazz> getBusObservable(clazz: Class<Clazz>): Observable<Clazz> {
        return  RxBus.toObservable(clazz).compose(bindToDestroy())
    }
}
