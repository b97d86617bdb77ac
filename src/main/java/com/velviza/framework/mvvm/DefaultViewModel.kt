package com.velviza.framework.mvvm

/**
 * 占位的viewmodel 没有业务
 */
class DefaultViewModel : BaseViewModel() {

}
