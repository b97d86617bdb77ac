/*
 * Hosts the fragment that changes the bound phone and keeps the chosen dialing code. The fragment
 * calls hideLoading to open the country code picker and getRetryCount to read the current code.
 * The picker's result is stored and passed back to the fragment as "+code" through TokenCallback.
 */
package com.velviza.login;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.velviza.framework.base.activity.BaseBindingActivity;
import com.velviza.login.callback.LoadingView;
import com.velviza.login.callback.TokenCallback;
import com.velviza.login.databinding.ActivityModifyPhoneBinding;
import com.velviza.login.fragment.ModifyPhoneFragment;
import com.velviza.login.phone.SelectCountryPhoneCodeActivity;

/**
 * Hosts ModifyPhoneFragment, which changes the bound phone; the fragment reads and changes the
 * dialing code through LoadingView.
 */
public class ModifyBindingPhoneActivity extends BaseBindingActivity<ActivityModifyPhoneBinding> implements LoadingView {

    private static final int REQUEST_COUNTRY_CODE = 1001;

    /**
     * 86 until the picker returns a code.
     */
    private int countryCode = 86;

    public static void start(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(new Intent(fragment.getContext(), ModifyBindingPhoneActivity.class), requestCode);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_modify_phone;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // After recreation the fragment manager restores the fragment itself, so it is added only
        // on a fresh start to avoid two copies.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment, new ModifyPhoneFragment()).commit();
        }
    }

    @Override
    public void hideLoading() {
        // Opens the picker under REQUEST_COUNTRY_CODE so onActivityResult can tell its result
        // apart from others.
        startActivityForResult(new Intent(this, SelectCountryPhoneCodeActivity.class), REQUEST_COUNTRY_CODE);
    }

    @Override
    public int getRetryCount() {
        return countryCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result for another request, a cancelled picker or a missing intent leaves the code as
        // it was.
        if (requestCode != REQUEST_COUNTRY_CODE || resultCode != RESULT_OK || data == null) {
            return;
        }
        // Falls back to 86 when the intent has no country_code extra.
        countryCode = data.getIntExtra("country_code", 86);
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment);
        // Only a fragment that implements TokenCallback hears of the change; any other fragment
        // sees the new code on its next getRetryCount call.
        if (fragment instanceof TokenCallback) {
            ((TokenCallback) fragment).onResult("+" + countryCode);
        }
    }
}
