/*
 * Implements PaymentMethod with a pay that does nothing and posts no result event.
 */
package com.velviza.commonbase.pay;

import android.app.Activity;

/**
 * 无效的订单支付
 */
public class NoOpPayment implements PaymentMethod {


    @Override
    public void pay(Activity activity, String info) {
        //NoOp
    }
}
