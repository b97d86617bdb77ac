package com.velviza.elecsport.myself.bean

import com.google.gson.annotations.SerializedName

/**
 * The bank account an analyst withdraws to.
 */
class AccountInfo(
    @SerializedName("bank_name") var bankName: String? = null,
    @SerializedName("card_number") var cardNumber: String? = null
)
