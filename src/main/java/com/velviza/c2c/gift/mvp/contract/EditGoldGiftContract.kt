/*
 * GoldGiftInfoView routes View2's submit success and error callbacks to showSuccess and
 * showFailure, so implementers write those two instead.
 */
package com.velviza.c2c.gift.mvp.contract

/**
 * Gift form views that show the submit result as success/failure.
 */
interface EditGoldGiftContract {
    interface GoldGiftInfoView : EditGoldGiftInfoContract.View2 {
        fun showSuccess()
        fun showFailure()
        override fun showSubmitSuccess() = showSuccess()
        override fun showSubmitError() = showFailure()
    }
}
