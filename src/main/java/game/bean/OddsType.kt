/*
 * Maps the odds API's type keys to their tab labels.
 */
package game.bean

/**
 * Odds page types: the key the odds API takes as `type`, and the tab label.
 */
enum class OddsType(val key: String, private val text: String) {
    WIN("win", "胜负"),
    KILL("kill", "击杀"),
    OTHER("other", "特殊");

    fun label(): String = text

    companion object {
        /**
         * An unknown or null key falls back to OTHER. For example, of("kill") gives KILL and
         * of(null) gives OTHER.
         */
        @JvmStatic
        fun of(key: String?): OddsType = values().firstOrNull { it.key == key } ?: OTHER
    }
}
