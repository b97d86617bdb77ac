/*
 * ViewModel base that publishes lifecycle events into a BehaviorSubject so RxJava streams can be
 * bound to them. onCleared emits DESTROY, which is the event bindToDestroy binds to.
 */
package com.velviza.framework.mvvm

import android.arch.lifecycle.ViewModel
import android.support.annotation.NonNull
import com.velviza.libs.lifecycle.LifecycleEvent
import com.velviza.libs.lifecycle.LifecycleTransformer
import com.velviza.libs.utils.RxUtils
import io.reactivex.subjects.BehaviorSubject

/**
 * 基础viewmodel，部分方法与RxPresenter一至
 */
open class BaseViewModel : ViewModel() {
    /**
     * A BehaviorSubject replays its latest event to new subscribers, so a stream subscribed after
     * DESTROY still receives that event.
     */
    var lifecycleSubject = BehaviorSubject.create<LifecycleEvent>()

    //是否第一次加载数据
    var isFirstLoad = true

    fun publishEvent(event: LifecycleEvent) {
        lifecycleSubject.onNext(event)
    }

    override fun onCleared() {
        super.onCleared()
        publishEvent(LifecycleEvent.DESTROY)
    }


    fun <T> bindToDestroy(): LifecycleTransformer<T> {
        return bindUntilEvent(LifecycleEvent.DESTROY)
    }

    fun <T> bindUntilEvent(@NonNull event: LifecycleEvent): LifecycleTransformer<T> {
        return RxUtils.bindUntilEvent(lifecycleSubject, event)
    }
}
