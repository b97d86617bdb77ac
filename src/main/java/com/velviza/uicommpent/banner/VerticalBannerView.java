/*
 * Cycles banner items through two reused child views. setAdapter fills one of them with the first
 * item, and start schedules a flip. Each flip fills the hidden view with the next item, slides
 * both views up together, swaps their roles and schedules the following flip. The started flag and
 * the pending flip callback are the shared state; stop clears both, and setAdapter calls stop, so
 * start must be called again after it.
 */
package com.velviza.uicommpent.banner;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Shows the adapter's items one at a time, sliding the next one up from below every few seconds
 * while started.
 */
public class VerticalBannerView extends FrameLayout {
    /**
     * Counted from the end of each slide, so with 500 ms slides each item takes 3500 ms in all.
     */
    private static final long GAP_MS = 3000;
    private static final long ANIM_MS = 500;
    private BaseBannerAdapter adapter;
    private View current;
    private View next;
    private int position;
    private boolean started;

    private final Runnable flip = new Runnable() {
        @Override
        public void run() {
            showNext();
        }
    };

    public VerticalBannerView(Context context) {
        this(context, null);
    }

    public VerticalBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(BaseBannerAdapter adapter) {
        stop();
        removeAllViews();
        this.adapter = adapter;
        position = 0;
        current = null;
        next = null;
        if (adapter == null || adapter.getCount() == 0) {
            return;
        }
        current = adapter.getView(this);
        next = adapter.getView(this);
        adapter.setItem(current, adapter.getItem(0));
        // next is added first so that current is drawn above it.
        addView(next);
        addView(current);
        next.setVisibility(GONE);
    }

    /**
     * Starts cycling; with fewer than two items there is nothing to cycle.
     */
    public void start() {
        // Clears any pending flip so that repeated start calls never queue two.
        stop();
        started = true;
        if (adapter != null && adapter.getCount() > 1) {
            postDelayed(flip, GAP_MS);
        }
    }

    public void stop() {
        started = false;
        removeCallbacks(flip);
    }

    @SuppressWarnings("unchecked")
    private void showNext() {
        if (!started || adapter == null || adapter.getCount() < 2) {
            return;
        }
        // Wraps back to the first item; with three items, position 2 becomes 0.
        position = (position + 1) % adapter.getCount();
        adapter.setItem(next, adapter.getItem(position));
        next.setVisibility(VISIBLE);
        // The slide distance is the view's own height; before layout this is 0, and the swap
        // happens with no visible movement.
        float h = getHeight();
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(current, "translationY", 0, -h),
                ObjectAnimator.ofFloat(next, "translationY", h, 0));
        set.setDuration(ANIM_MS);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Swaps the roles; the old view, left at -h, is hidden and reset to 0 so it waits
                // at its layout position.
                View old = current;
                current = next;
                next = old;
                next.setVisibility(GONE);
                next.setTranslationY(0);
                // A stop during the slide leaves started false, so the cycle ends here.
                if (started) {
                    postDelayed(flip, GAP_MS);
                }
            }
        });
        set.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(flip);
    }
}
