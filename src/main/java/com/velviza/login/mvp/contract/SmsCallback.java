/*
 * Callbacks for a view following an SMS flow: a countdown tick plus five numbered step
 * notifications.
 */
package com.velviza.login.mvp.contract;

public interface SmsCallback {

    void onCountdownTick(long countdown);

    void onStepOne();

    void onStepTwo();

    void onStepThree();

    void onStepFour();

    void onStepFive();
}
