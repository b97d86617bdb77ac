package game.utils

/** Title row of a CS:GO AI section. */
class CsGoTypeHeader(val iconRes: Int, val scoreRate: String, val content1: String, val content2: String)
