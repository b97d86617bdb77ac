/*
 * Chooses a concrete PaymentMethod from a channel string and delegates pay to it. "wx" selects
 * WechatPayment and "alipay" selects AlipayPayment. Any other value shows a failure toast instead
 * of paying.
 */
package com.velviza.commonbase.pay;

import android.app.Activity;

import com.velviza.libs.utils.ToastUtils;

/**
 * 普通向的支付通道使用方法
 */

public class PayChannel implements PaymentMethod {

    private String channel;

    public PayChannel(String channel) {
        this.channel = channel;
    }

    @Override
    public void pay(Activity activity, String info) {
        PaymentMethod method = resolveChannel();
        if (method != null) {
            method.pay(activity, info);
        } else {
            ToastUtils.show(activity, "支付失败");
        }
    }

    /**
     * 解析支付方式的渠道
     */
    private PaymentMethod resolveChannel() {
        // Creates a new instance on every call, so no payment state carries over between payments.
        switch (channel) {
            case "wx":
                return new WechatPayment();
            case "alipay":
                return new AlipayPayment();
        }
        return null;
    }
}
