package game.bean

/** A pistol-round row of the CS:GO near-10 list: both teams' rates in percent (-1: no matches). */
class RecentCsGoNVsTopicWinRate(val leftRate: Int, val rightRate: Int, val topicType: String)
