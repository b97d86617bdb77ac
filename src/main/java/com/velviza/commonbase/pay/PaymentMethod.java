/*
 * Declares the single pay operation that each payment channel implements.
 */
package com.velviza.commonbase.pay;

import android.app.Activity;

/**
 * 支付方式接口 策略模式
 */

public interface PaymentMethod {

    void pay(Activity activity, String info);
}
