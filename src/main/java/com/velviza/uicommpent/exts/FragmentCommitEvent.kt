/*
 * Maps integer commit-mode codes to the four FragmentTransaction commit calls.
 */
package com.velviza.uicommpent.exts

import android.support.v4.app.FragmentTransaction

object FragmentCommitEvent {
    /**
     * The codes are offsets from BASE_STATUS, so the public values run from 2 to 5.
     */
    private const val BASE_STATUS = 1
    const val FRAGMENT_COMMIT = BASE_STATUS + 1
    const val FRAGMENT_COMMIT_NOW = BASE_STATUS + 2
    const val FRAGMENT_COMMIT_ALLOWING_STATELOSS = BASE_STATUS + 3
    const val FRAGMENT_COMMIT_NOW_ALLOWING_STATELOSS = BASE_STATUS + 4

    fun commitFragment(transaction: FragmentTransaction, commitState: Int) {
        // Unknown codes such as 0 or 1 fall back to commitAllowingStateLoss. The Now variants run
        // the transaction synchronously.
        when (commitState) {
            FRAGMENT_COMMIT -> transaction.commit()
            FRAGMENT_COMMIT_ALLOWING_STATELOSS -> transaction.commitAllowingStateLoss()
            FRAGMENT_COMMIT_NOW -> transaction.commitNow()
            FRAGMENT_COMMIT_NOW_ALLOWING_STATELOSS -> transaction.commitNowAllowingStateLoss()
            else -> transaction.commitAllowingStateLoss()
        }
    }
}
