/*
 * Starts a WeChat payment from a JSON order string. The string is parsed into a Gson JsonObject,
 * and its fields are copied into a PayReq that is sent through an IWXAPI created for that appid.
 * Nothing here posts a result event.
 */
package com.velviza.commonbase.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

/**
 * 微信支付方式
 */

public class WechatPayment implements PaymentMethod {

    private IWXAPI wxApi;

    @Override
    public void pay(Activity activity, String info) {

        JsonObject wxPayReqInfo = new Gson().fromJson(info, JsonObject.class);
        // A new API instance is created on each pay call, keyed by the order's appid.
        wxApi = WXAPIFactory.createWXAPI(activity, wxPayReqInfo.get("appid").getAsString());
        PayReq payReq = new PayReq();
        payReq.appId = wxPayReqInfo.get("appid").getAsString();
        // Each of these keys must be present. JsonObject.get returns null for a missing key, and
        // the following getAsString call then throws NullPointerException.
        payReq.partnerId = wxPayReqInfo.get("partnerid").getAsString();
        payReq.prepayId = wxPayReqInfo.get("prepayid").getAsString();
        payReq.nonceStr = wxPayReqInfo.get("noncestr").getAsString();
        payReq.timeStamp = wxPayReqInfo.get("timestamp").getAsString();
        payReq.packageValue = wxPayReqInfo.get("package").getAsString();
        payReq.sign = wxPayReqInfo.get("sign").getAsString();
        wxApi.sendReq(payReq);
    }
}
