/*
 * Runs an Alipay payment for an order string and reports the outcome as a PayResultEvent on the
 * default EventBus. The blocking PayTask.payV2 call runs inside an Observable map, on the
 * schedulers given by RxUtils.applySchedulers. Its result map is then reduced to an int code.
 */
package com.velviza.commonbase.pay;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;
import com.velviza.libs.rx.AccountSubscriber;
import com.velviza.libs.utils.RxUtils;

import io.reactivex.Observable;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 支付宝支付方式
 */

public class AlipayPayment implements PaymentMethod {

    @Override
    public void pay(Activity activity, String info) {

        Observable.just(1)
                .map(integer -> {
                    PayTask alipay = new PayTask(activity);
                    return alipay.payV2(info, true);
                })
                .compose(RxUtils.applySchedulers())
                .subscribe(new AccountSubscriber<Map<String, String>>() {
                    @Override
                    public void onNext(Map<String, String> map) {
                        String resultStatus = map.get("resultStatus");
                        // A missing status becomes "", because a switch on a null String would
                        // throw. "" falls to the default code -1.
                        if (resultStatus == null)
                            resultStatus = "";
                        //发送支付结果事件
                        EventBus.getDefault().post(new PayResultEvent(toResultCode(resultStatus)));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any error in the chain, including one thrown by PayTask, is reported as
                        // -1.
                        EventBus.getDefault().post(new PayResultEvent(-1));
                    }
                });
    }

    // 支付宝 resultStatus 转换为支付结果码
    private int toResultCode(String resultStatus) {
        // 9000 maps to 0, 6001 to -2, 6004 and 8000 to -3, and any other status keeps -1.
        int resultCode = -1;
        switch (resultStatus) {
            case "6001":
                resultCode = -2;
                break;
            case "6004":
                resultCode = -3;
                break;
            case "8000":
                resultCode = -3;
                break;
            case "9000":
                resultCode = 0;
                break;
            default:
                break;
        }
        return resultCode;
    }
}
