/*
 * Hosts one of three phone-binding fragments, chosen by the type extra of the starting intent, and
 * keeps the dialing code they use. The static starters set that type: startForResult for binding
 * after login, startBind and the context starter for binding, and startUnbind for the bound-phone
 * view. Fragments open the country picker through hideLoading or changeCountryCode and read the
 * code through getRetryCount. The picker's result is stored and passed back to the shown fragment
 * as "+code".
 */
package com.velviza.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.velviza.framework.base.activity.BaseBindingActivity;
import com.velviza.login.callback.LoadingView;
import com.velviza.login.callback.TokenCallback;
import com.velviza.login.databinding.ActivityPhoneBindBinding;
import com.velviza.login.fragment.AlreadyBindingPhoneFragment;
import com.velviza.login.fragment.OnlyBindingPhoneFragment;
import com.velviza.login.fragment.RegisterBindingPhoneFragment;
import com.velviza.login.phone.SelectCountryPhoneCodeActivity;

/**
 * Hosts the phone binding fragments: binding after a login without phone, binding from elsewhere,
 * or showing the bound phone. The fragments read and change the dialing code through LoadingView.
 */
public class PhoneBindingActivity extends BaseBindingActivity<ActivityPhoneBindBinding> implements LoadingView {

    private static final String EXTRA_TYPE = "type";
    private static final int TYPE_AFTER_LOGIN = 0;
    private static final int TYPE_BIND = 1;
    private static final int TYPE_BOUND = 2;
    private static final int REQUEST_COUNTRY_CODE = 1001;

    /**
     * 86 until the picker returns a code.
     */
    private int countryCode = 86;

    public static void start(Context context) {
        Intent intent = new Intent(context, PhoneBindingActivity.class).putExtra(EXTRA_TYPE, TYPE_BIND);
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that isn't an
        // activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startForResult(Activity activity, int requestCode) {
        // Each starter routes through the private start, so the type extra is always set on its
        // intent.
        start(activity, requestCode, TYPE_AFTER_LOGIN);
    }

    public static void startBind(Activity activity, int requestCode) {
        start(activity, requestCode, TYPE_BIND);
    }

    public static void startUnbind(Activity activity, int requestCode) {
        start(activity, requestCode, TYPE_BOUND);
    }

    private static void start(Activity activity, int requestCode, int type) {
        Intent intent = new Intent(activity, PhoneBindingActivity.class).putExtra(EXTRA_TYPE, type);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_phone_bind;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // A restored activity already has its fragment back from the fragment manager, so adding
        // another would stack a second copy.
        if (savedInstanceState != null) {
            return;
        }
        // A missing or unknown type reaches the else branch, the same as TYPE_BIND.
        int type = getIntent().getIntExtra(EXTRA_TYPE, TYPE_BIND);
        if (type == TYPE_BOUND) {
            showFragment(new AlreadyBindingPhoneFragment());
        } else if (type == TYPE_AFTER_LOGIN) {
            showFragment(new RegisterBindingPhoneFragment());
        } else {
            showFragment(new OnlyBindingPhoneFragment());
        }
    }

    private void showFragment(Fragment fragment) {
        // replace removes whatever the container holds. The transaction isn't added to the back
        // stack here.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment, fragment).commit();
    }

    /**
     * The phone-only form goes on to the SMS form of the binding.
     */
    public void submitPhone(String phone) {
        showFragment(new OnlyBindingPhoneFragment());
    }

    public void changeCountryCode() {
        // Uses the same request code that onActivityResult checks.
        startActivityForResult(new Intent(this, SelectCountryPhoneCodeActivity.class), REQUEST_COUNTRY_CODE);
    }

    @Override
    public void hideLoading() {
        // The LoadingView entry point the fragments call; it only opens the picker.
        changeCountryCode();
    }

    @Override
    public int getRetryCount() {
        return countryCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result for another request, a cancelled picker or a missing intent leaves the code
        // unchanged.
        if (requestCode != REQUEST_COUNTRY_CODE || resultCode != RESULT_OK || data == null) {
            return;
        }
        // Falls back to 86 when the country_code extra is absent.
        countryCode = data.getIntExtra("country_code", 86);
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment);
        // Only a fragment that implements TokenCallback is told; any other fragment reads the new
        // value through getRetryCount.
        if (fragment instanceof TokenCallback) {
            ((TokenCallback) fragment).onResult("+" + countryCode);
        }
    }
}
