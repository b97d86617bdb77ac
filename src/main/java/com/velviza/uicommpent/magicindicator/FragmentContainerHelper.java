/*
 * Moves a MagicIndicator to a chosen index without a pager. It first reports the selection, then
 * plays a ValueAnimator from the last index to the new one, turning each frame into a position and
 * a fraction for onPageScrolled.
 */
package com.velviza.uicommpent.magicindicator;

import android.animation.ValueAnimator;

/**
 * Drives a MagicIndicator without a ViewPager: each handlePageSelected moves the indicator to the
 * given index, animated over the duration (0 jumps at once).
 */
public class FragmentContainerHelper {
    private final MagicIndicator magicIndicator;
    private int duration = 150;
    /**
     * Stays -1 until the first selection, which then jumps without animating because from equals
     * the target.
     */
    private int lastSelectedIndex = -1;
    private ValueAnimator animator;

    public FragmentContainerHelper(MagicIndicator magicIndicator) {
        this.magicIndicator = magicIndicator;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void handlePageSelected(int selectedIndex) {
        if (selectedIndex < 0 || selectedIndex == lastSelectedIndex) {
            return;
        }
        int from = lastSelectedIndex < 0 ? selectedIndex : lastSelectedIndex;
        lastSelectedIndex = selectedIndex;
        magicIndicator.onPageSelected(selectedIndex);
        // Any running slide is cancelled so that two animators never report at once.
        if (animator != null) {
            animator.cancel();
        }
        if (duration <= 0 || from == selectedIndex) {
            magicIndicator.onPageScrolled(selectedIndex, 0, 0);
            return;
        }
        animator = ValueAnimator.ofFloat(from, selectedIndex);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            // Floor splits the value; 2.4 gives position 2 and offset 0.4, whether the move runs
            // from 1 to 3 or from 3 to 1.
            int position = (int) Math.floor(value);
            magicIndicator.onPageScrolled(position, value - position, 0);
        });
        animator.start();
    }
}
