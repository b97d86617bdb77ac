/*
 * Wraps FragmentManager transactions that add or replace a fragment in a container view.
 * addFragment commits a plain add. FragmentOperate opens one transaction in its constructor and
 * lets anim calls chain custom animations onto it. It then finishes with add or replace, both of
 * which commit allowing state loss. Each instance holds a single transaction, which is committed
 * by its first add or replace.
 */
package com.velviza.libs.utils;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

public class FragmentUtils {
    public static void addFragment(@NonNull FragmentManager fm,@NonNull Fragment fragment, int containerId){
        FragmentTransaction transaction = fm.beginTransaction();
        // This is a plain commit, and the fragment is not put on the back stack, unlike
        // FragmentOperate.add.
        transaction.add(containerId,fragment);
        transaction.commit();
    }
    public static void replaceFragmnet(@NonNull FragmentManager fm, @NonNull Fragment fragment, int containerId){
        // A replace through FragmentOperate adds no back-stack entry and commits allowing state
        // loss.
        fragmentOperate(fm, fragment).replace(containerId);
    }

    public static FragmentOperate fragmentOperate(FragmentManager fm,Fragment fragment) {
        return new FragmentOperate(fm, fragment);
    }

    public static class FragmentOperate{
        FragmentManager fm;
        FragmentTransaction beginTransaction;

        public FragmentOperate(FragmentManager fm, Fragment fragment) {
            this.fm = fm;
            beginTransaction = fm.beginTransaction();
            this.fragment = fragment;
        }

        Fragment fragment;
        public void add(int containerId){
            // The back-stack entry is named after the fragment class's simple name, so pressing
            // Back pops this add.
            beginTransaction.addToBackStack(fragment.getClass().getSimpleName());
            beginTransaction.add(containerId,fragment).commitAllowingStateLoss();
        }

        public void replace(int containerId){
            beginTransaction.replace(containerId, fragment).commitAllowingStateLoss();
        }
        /**
         * Custom animations must be set before the commit done by add or replace, so anim is
         * chained first, as in fragmentOperate(fm, f).anim(in, out).add(id).
         */
        public FragmentOperate anim(int enter,int exit){
            beginTransaction.setCustomAnimations(enter,exit);
            return this;
        }
        public FragmentOperate anim(int enter,int exit,int popEnter,int popExit){
            beginTransaction.setCustomAnimations(enter,exit,popEnter,popExit);
            return this;
        }
    }

}
