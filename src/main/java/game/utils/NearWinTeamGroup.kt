package game.utils

/** Head row of a team's recent series: the team and its recent win rate in percent. */
class NearWinTeamGroup(val logo: String?, val name: String?, val percent: Int)
