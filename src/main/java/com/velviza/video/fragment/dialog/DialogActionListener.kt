/*
 * Has no default bodies, so implementers must handle both events.
 */
package com.velviza.video.fragment.dialog

/**
 * Told when a pop window is shown (confirm) and dismissed (cancel).
 */
interface DialogActionListener {
    fun onConfirm()
    fun onCancel()
}
