/*
 * Extends NetResultSubscriber so that a progress indicator runs for the length of a request. It is
 * started in onRequestStart, which the parent calls from onSubscribe. It is stopped in
 * onRequestComplete on success, and in onError before the parent's error handling runs.
 */
package com.velviza.commonbase.net;

import android.content.Context;

import com.velviza.uicommpent.progressbar.SimpleDialogProgress;
import com.velviza.uicommpent.progressbar.iface.IProgress;

/**
 * @description : Net Progress subscriber
 */
public abstract class NetProgressSubscriber<T> extends NetResultSubscriber<T> {

  IProgress progress;

  Context appContext;

  public NetProgressSubscriber(Context context) {
    // Defaults to a SimpleDialogProgress tied to the given context.
    this(context, SimpleDialogProgress.create(context));
  }

  public NetProgressSubscriber(Context context, boolean finishAfterError) {
    this(context,SimpleDialogProgress.create(context));
    setFinishActivity(finishAfterError);
  }

  public NetProgressSubscriber(Context context, IProgress progress) {
    super(context);
    // Only the application context is kept here. The given context goes to the parent's weak
    // reference.
    appContext = context.getApplicationContext();
    this.progress = progress;
  }

  @Override
  public void onRequestStart() {
    super.onRequestStart();
    IProgress p = this.progress ;
    if (p!=null){
      p.startProgress();
    }
  }

  @Override
  public void onRequestComplete() {
    super.onRequestComplete();
    hideProgress();
  }

  public void hideProgress() {
    IProgress p = this.progress ;
    if (p!=null){
      p.finishProgress();
    }
  }

  @Override
  public void onError(Throwable e) {
    // Hides the progress before super.onError, so it stops even when error handling is turned off
    // and the parent returns at once.
    hideProgress();
    super.onError(e);
  }

  @Override
  public abstract void onSuccess(T data);
}
