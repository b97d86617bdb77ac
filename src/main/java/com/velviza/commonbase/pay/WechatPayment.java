package com.velviza.commonbase.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import d.d.c.o;

/**
 * 微信支付方式
 */

public class WechatPayment implements PaymentMethod {

    private IWXAPI wxApi;

    @Override
    public void pay(Activity activity, String info) {

        // info is parsed as a JSON object, and every key below must be there or the get call
        // fails.
        o wxPayReqInfo = new d.d.c.f_2().a(info, o.class);
        // The API is created with the appid from the payload itself.
        wxApi = WXAPIFactory.createWXAPI(activity, wxPayReqInfo.get("appid").t());
        PayReq payReq = new PayReq();
        payReq.appId = wxPayReqInfo.get("appid").t();
        payReq.partnerId = wxPayReqInfo.get("partnerid").t();
        payReq.prepayId = wxPayReqInfo.get("prepayid").t();
        payReq.nonceStr = wxPayReqInfo.get("noncestr").t();
        payReq.timeStamp = wxPayReqInfo.get("timestamp").t();
        payReq.packageValue = wxPayReqInfo.get("package").t();
        payReq.sign = wxPayReqInfo.get("sign").t();
        // Sending the request yields no result here, and no PayResultEvent is posted in this
        // method.
        wxApi.sendReq(payReq);
    }
}
