/*
 * Builder that fills a single RequestParams through chained setters; each setter writes its own
 * server key and returns this. toJson ends the chain by serializing the fields under the withdraw
 * key.
 */
package com.velviza.elecsport.myself.api;

import com.velviza.libs.novate.request.RequestParams;

/**
 * The fields of a withdrawal request, built in a chain: amount, payee, bank, card, phone and the
 * SMS code.
 */
public class WithdrawParams {
    private final RequestParams params = RequestParams.create();

    public static WithdrawParams create() {
        return new WithdrawParams();
    }

    public WithdrawParams money(String money) {
        // The amount is taken as a String, so no number formatting happens here.
        params.put("amount", money);
        return this;
    }

    public WithdrawParams name(String name) {
        params.put("name", name);
        return this;
    }

    public WithdrawParams bank(String bank) {
        params.put("bank", bank);
        return this;
    }

    public WithdrawParams bankCard(String bankCard) {
        // Written under card_number, the same key that AccountInfo reads.
        params.put("card_number", bankCard);
        return this;
    }

    public WithdrawParams phone(String phone) {
        params.put("phone", phone);
        return this;
    }

    public WithdrawParams code(String code) {
        params.put("code", code);
        return this;
    }

    public String toJson() {
        // Reads the params as they stand, so every setter must be called before this.
        return params.getJson("withdraw");
    }
}
