/*
 * Activity shortcuts: fragment replacement commits with commitAllowingStateLoss, so it does not
 * throw after state is saved, and global toasts go through ToastUtils.
 */
package com.velviza.libs.extension

import android.app.Activity
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import com.velviza.libs.utils.ToastUtils

/**
 * 替换成 CommitAllowStateLoss
 */
fun FragmentActivity.replaceStateLoss(id :Int,fragment:Fragment){
    supportFragmentManager.beginTransaction().replace(id,fragment).commitAllowingStateLoss()
}


/**
 * 在全局显示Toast
 */
fun Activity.toastGlobal(str:String){
    ToastUtils.showGlobalWithStr(this,str)
}
