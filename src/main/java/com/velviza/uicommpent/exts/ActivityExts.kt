/*
 * Adds or replaces a fragment in a container of an AppCompatActivity. FragmentCommitEvent performs
 * the commit in the mode the caller chooses; by default the commit allows state loss.
 */
package com.velviza.uicommpent.exts

import android.support.v4.app.Fragment
import android.support.v7.app.AppCompatActivity

fun AppCompatActivity.addFragment(id: Int, fragment: Fragment, commitState: Int = FragmentCommitEvent.FRAGMENT_COMMIT_ALLOWING_STATELOSS) {
    FragmentCommitEvent.commitFragment(supportFragmentManager.beginTransaction().add(id, fragment), commitState)
}

fun AppCompatActivity.replaceFragment(id: Int, fragment: Fragment, commitState: Int = FragmentCommitEvent.FRAGMENT_COMMIT_ALLOWING_STATELOSS) {
    FragmentCommitEvent.commitFragment(supportFragmentManager.beginTransaction().replace(id, fragment), commitState)
}
