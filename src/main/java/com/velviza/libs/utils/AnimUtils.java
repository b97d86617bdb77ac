/*
 * Starts and cancels simple view animations. rotation builds, starts and returns a linear rotation
 * animator so the caller can stop it later. cancel stops only an Animation attached to the view,
 * not an ObjectAnimator.
 */
package com.velviza.libs.utils;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;

public class AnimUtils {
    public static void cancel(View view){
        Animation animation = view.getAnimation();
        if (animation != null) animation.cancel();
    }
    /**
     * 动画开始
     */
    public static ObjectAnimator rotation(View arrow, int control, int target, int duration,boolean indefinit) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(arrow, "rotation", control, target);
        animator.setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());

        // A repeat count of -1 (ValueAnimator.INFINITE) loops until cancelled. Otherwise a count
        // of 1 plays the rotation twice: the first run plus one repeat.
        if(indefinit)animator.setRepeatCount(-1);
        else animator.setRepeatCount(1);
        animator.start();
        return animator;
    }
}
