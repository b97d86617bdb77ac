/*
 * String values for a match series' follow state: follow, followed, or login first.
 */
package com.velviza.elecsport.common.bean

object GameMatchSeriesFollowStatus {
    const val TYPE_TO_FOLLOW = "to_follow" //关注
    const val TYPE_FOLLOWING = "following" // 已关注
    const val TYPE_TO_LOGIN = "to_login"// 登陆
}
