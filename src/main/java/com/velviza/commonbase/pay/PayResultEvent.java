/*
 * Carries the int result code that AlipayPayment posts on EventBus: 0, -1, -2 or -3.
 */
package com.velviza.commonbase.pay;

import java.io.Serializable;

/**
 * @description : 支付结果事件
 */

public class PayResultEvent implements Serializable {

    private int code;

    public PayResultEvent(int code) {
        this.code = code;
    }

    public PayResultEvent setCode(int code) {
        this.code = code;
        return this;
    }

    public int getCode() {
        return code;
    }
}
