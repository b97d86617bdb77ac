/*
 * String constants for info types, their sub-types, private-message types and two sources, with
 * several names sharing one value.
 */
package com.velviza.elecsport.common.bean

object InfoType {

    // 资讯类型
    const val TYPE_NEWS = "News"
    const val TYPE_VIDEO = "Video"

    // 视频|资讯 子类型
    const val TYPE_SUB_COMMENT = "Comment"
    const val TYPE_SUB_RECOMMENDATION_PARENT = "Recommendation_Parent"
    /**
     * Same value as TYPE_NEWS, so string comparisons cannot tell the two apart.
     */
    const val TYPE_SUB_NEWS = "News"
    const val TYPE_SUB_RECOMMENDATION = "Recommendation" //专栏-俱乐部赛选-每日推荐
    const val TYPE_SUB_ANALYSIS = "Analysis"//专栏-赛事冠军预测-赛评
    const val TYPE_SUB_BETCOURSE = "BetCourse"//专栏-赛事冠军预测-下注

    //私聊类型
    const val TYPE_COMMENT = "Comment"
    const val TYPE_LIKE = "Like"
    const val TYPE_INFOCOLLECTION = "InfoCollection"


    const val TYPE_SOURCE_ZEUS = "zeus"
    const val TYPE_SOURCE_GRIMSTROKE = "grimstroke"
}
