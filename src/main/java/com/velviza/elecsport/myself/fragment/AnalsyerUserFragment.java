/*
 * Analyser account page: shows the current account balance and turns five layout rows into links
 * to withdraw, account details, recommendations, the user's own analyser page and a help web page.
 * onCreateView inflates and binds the layout and then wires the clicks, so the binding is set
 * before any listener can run. onStart refreshes the balance each time the fragment becomes
 * visible again.
 */
package com.velviza.elecsport.myself.fragment;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.commonbase.account.AccountManager;
import com.velviza.commonbase.session.SessionManager;
import com.velviza.elecsport.R;
import com.velviza.elecsport.data.bean.AnalyserInfo;
import com.velviza.elecsport.binding.AnalyserUserBinding;
import com.velviza.elecsport.group.activity.AnalyserDetailsActivity;
import com.velviza.elecsport.group.activity.PersonalRecommandActivity;
import com.velviza.elecsport.myself.activity.MyAccountAnalyserActivity;
import com.velviza.elecsport.myself.activity.MyWebActivity;
import com.velviza.elecsport.myself.activity.WithdrawtoActivity;
import com.velviza.framework.base.fragment.BaseFragment;
import com.velviza.framework.db.dbtable.Account;

import java.util.HashMap;

public final class AnalsyerUserFragment extends BaseFragment {
    public static final Companion Companion = new Companion();
    /**
     * Set in onCreateView and read by every other method here, so none of them may run before the
     * view exists.
     */
    public AnalyserUserBinding binding;
    private HashMap viewCache;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated without being attached to the container, because the fragment
        // manager adds the returned view itself.
        View view = inflater != null ? inflater.inflate(R.layout.fragment_analyser_user, container, false) : null;
        ViewDataBinding dataBinding = DataBindingUtil.bind(view);
        this.binding = (AnalyserUserBinding) dataBinding;
        this.setupClicks();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        this.showBalance();
    }

    /**
     * Shows the raw account value through String.valueOf, with no rounding or int cast.
     */
    public final void showBalance() {
        Account account = AccountManager.getInstance().getCurrentAccount();
        AnalyserUserBinding binding = this.binding;

        binding.tvBalance.setText(String.valueOf(account.getAccount()));
    }

    /**
     * Each listener calls getContext when tapped, so it uses whatever host the fragment is
     * attached to at that moment. The local binding is reloaded from the field before each
     * listener, and every load returns the same instance.
     */
    public final void setupClicks() {
        AnalyserUserBinding binding = this.binding;

        binding.layoutWithdraw.setOnClickListener((View.OnClickListener) (new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                WithdrawtoActivity.Companion companion = WithdrawtoActivity.Companion;
                Context context = AnalsyerUserFragment.this.getContext();
                companion.start(context);
            }
        }));
        binding = this.binding;

        binding.layoutAccount.setOnClickListener((View.OnClickListener) (new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                MyAccountAnalyserActivity.Companion launcher = MyAccountAnalyserActivity.launcher;
                Context context = AnalsyerUserFragment.this.getContext();
                launcher.start(context);
            }
        }));
        binding = this.binding;

        binding.layoutRecommend.setOnClickListener((View.OnClickListener) (new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                PersonalRecommandActivity.Companion companion = PersonalRecommandActivity.Companion;
                Context context = AnalsyerUserFragment.this.getContext();
                companion.start(context);
            }
        }));
        binding = this.binding;

        binding.layoutHomepage.setOnClickListener((View.OnClickListener) (new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // Builds a minimal AnalyserInfo for the signed-in user, with the id from
                // SessionManager and the avatar and name from the current account, so the details
                // screen opens on the user's own profile.
                AnalyserInfo analyserInfo = new AnalyserInfo();
                Long syncId = SessionManager.getUserId();
                analyserInfo.id = syncId;
                Account account = AccountManager.getInstance().getCurrentAccount();
                analyserInfo.avatar = account.getAvatar();
                analyserInfo.name = account.getName();
                AnalyserDetailsActivity.Companion companion = AnalyserDetailsActivity.Companion;
                Context context = AnalsyerUserFragment.this.getContext();
                companion.start(context, analyserInfo);
            }
        }));
        binding = this.binding;

        binding.layoutHelp.setOnClickListener((View.OnClickListener) (new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                MyWebActivity.Companion companion = MyWebActivity.Companion;
                Context context = AnalsyerUserFragment.this.getContext();
                // The help page is given as a site-relative path in the last argument to
                // MyWebActivity.start.
                companion.start(context, "", "/h5/help/analyst/instruction");
            }
        }));
    }

    /**
     * Empties the view cache if one was created; onDestroyView calls it so no entries outlive the
     * destroyed view.
     */
    public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Plain factory; the fragment takes no arguments.
         */
        public final AnalsyerUserFragment newInstance() {
            return new AnalsyerUserFragment();
        }
    }
}
