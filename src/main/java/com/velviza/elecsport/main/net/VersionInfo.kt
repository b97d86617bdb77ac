package com.velviza.elecsport.main.net

import java.io.Serializable

/**
 * A newer app version: its number, what changed and where to get it.
 */
data class VersionInfo(var version: String? = null, var content: String? = null, var url: String? = null) : Serializable
