package com.velviza.guess.fragment

/**
 * The pour dialog a guess page opened last.
 */
interface PourDialogListener
