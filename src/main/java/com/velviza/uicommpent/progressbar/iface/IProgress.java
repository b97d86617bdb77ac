/*
 * Implementations show on startProgress and hide on finishProgress, called in that order around
 * the work.
 */
package com.velviza.uicommpent.progressbar.iface;

/**
 * Something that shows while a request runs and hides when it ends.
 */
public interface IProgress {
    void startProgress();

    void finishProgress();
}
