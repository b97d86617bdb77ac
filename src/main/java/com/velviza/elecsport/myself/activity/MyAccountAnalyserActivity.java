/*
 * Shows the current account's coin balance, opens the withdrawal page from the button, and pages
 * three list fragments under a badge indicator. Because the nested Companion's constructor is
 * private, the static launcher instance is the only way to reach start.
 */
package com.velviza.elecsport.myself.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.velviza.commonbase.account.AccountManager;
import com.velviza.elecsport.R;
import com.velviza.elecsport.binding.UserGoldBinding;
import com.velviza.elecsport.common.navigation.BadgeNavigatorAdapter;
import com.velviza.elecsport.myself.fragment.CustomFragment;
import com.velviza.elecsport.myself.fragment.InComeFragment;
import com.velviza.elecsport.myself.fragment.WithInDetailsFragment;
import com.velviza.framework.base.activity.BaseBindingActivity;
import com.velviza.framework.db.dbtable.Account;
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter;
import com.velviza.uicommpent.viewpager.FragmentPagerItem;

import java.util.Arrays;

/**
 * The analyst's account (old analyst page): balance, withdrawal, and the income, customer and
 * withdrawal lists.
 */
public final class MyAccountAnalyserActivity extends BaseBindingActivity<UserGoldBinding> {
    /**
     * The single Companion instance; callers write
     * MyAccountAnalyserActivity.launcher.start(context).
     */
    public static final Companion launcher = new Companion();

    @Override
    protected int getContentViewId() {
        return R.layout.activity_my_account_analyser_money;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        binding.includedBinding.toolbarTitle.setText("我的账户");
        binding.includedBinding.toolbarLeft.setOnClickListener(v -> finish());
        // The account is used without a null check, so this page expects someone to be logged in.
        Account account = AccountManager.getInstance().getCurrentAccount();
        // The coin value is shown through String.valueOf, without the retainPointStr formatting
        // that MyAccountDetailsActivity applies.
        binding.textFirst.setText(String.valueOf(account.getCoin()));
        // The withdraw button hands this activity to WithdrawtoActivity's start.
        binding.superTextView.setOnClickListener(v -> WithdrawtoActivity.Companion.start(this));
        FragmentItemPagerAdapter adapter = new FragmentItemPagerAdapter(getSupportFragmentManager());
        // List order fixes the tab positions: income is 0, customers is 1, and withdrawals is 2.
        // WithInDetailsFragment is reached through its field named companion, while the other two
        // use Companion.
        adapter.setContent(Arrays.asList(
                FragmentPagerItem.create("收入明细", InComeFragment.Companion.newInstance()),
                FragmentPagerItem.create("我的客户", CustomFragment.Companion.newInstance()),
                FragmentPagerItem.create("提现明细", WithInDetailsFragment.companion.newInstance())));
        binding.viewPager.setAdapter(adapter);
        // Runs after setAdapter, so the pager already holds its three pages when it is linked to
        // the indicator.
        BadgeNavigatorAdapter.attach(binding.viewPager, binding.magicIndicator);
    }

    public static final class Companion {
        private Companion() {
        }

        public final void start(Context context) {
            context.startActivity(new Intent(context, MyAccountAnalyserActivity.class));
        }
    }
}
