package game.bean

/** A row of the near-10 list: the left team's rate in percent (-1: no matches) for one topic. */
class RecentNVsTopicWinRate(val rate: Int, val topicType: String)
