/*
 * Gson-mapped account record. Every field is nullable and stays null when its JSON key is missing.
 */
package com.velviza.framework.db.dbtable

import com.google.gson.annotations.SerializedName

class LoginAccount {
    /**
     * id : 1
     * token : <token>
     * first_login : true
     * is_ban : false
     */
    @SerializedName("id")
    var id: Long? = null
    @SerializedName("token")
    var token: String? = null
    @SerializedName("first_login")
    var firstLogin: Boolean? = null
    @SerializedName("is_ban")
    var isBan: Boolean? = null
}
