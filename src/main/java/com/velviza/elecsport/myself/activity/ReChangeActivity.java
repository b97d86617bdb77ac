/*
 * Shows the current account's phone and balance, offers three fixed options in a one-row grid, and
 * passes the chosen option to RealReChangeActivity. onCreate runs showAccount, setupRecycler,
 * setupListeners and loadDefaultItem in that order. The adapter built in setupRecycler is the
 * shared state: the item-tap listener, the submit button and the network callback all read it or
 * change its selection. Submitting starts the next screen for a result, and a RESULT_OK coming
 * back closes this screen as well.
 */
package com.velviza.elecsport.myself.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velviza.commonbase.account.AccountManager;
import com.velviza.commonbase.databinding.ToolbarBinding;
import com.velviza.commonbase.net.NetProgressSubscriber;
import com.velviza.elecsport.R;
import com.velviza.elecsport.binding.ReChangeBinding;
import com.velviza.elecsport.myself.adapter.ReChangeAdapter;
import com.velviza.elecsport.myself.api.MyselfApi;
import com.velviza.elecsport.myself.bean.ChangeOption;
import com.velviza.framework.base.activity.BaseMvpActivity;
import com.velviza.framework.db.dbtable.Account;
import com.velviza.framework.mvp.BasePresenter;
import com.velviza.framework.mvp.iface.IBaseView;
import com.velviza.uicommpent.rlv.listener.QuickItemTouchListener;
import java.util.ArrayList;
import java.util.List;

public final class ReChangeActivity extends BaseMvpActivity<BasePresenter<IBaseView>, ReChangeBinding> {
    public static final Companion Companion = new Companion();
    /**
     * Created in setupRecycler and null until then, so every reader below depends on the call
     * order in onCreate.
     */
    public ReChangeAdapter reChangeAdapter;

    public final ReChangeAdapter getReChangeAdapter() {
        return this.reChangeAdapter;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_re_change;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar and its title view are null-checked, unlike the other binding fields used in
        // this class.
        ToolbarBinding toolbar = ((ReChangeBinding) this.binding).toolbar;
        TextView title;
        if (toolbar != null && (title = toolbar.tvTitle) != null) {
            title.setText((CharSequence) "");
        }

        // loadDefaultItem must run after setupRecycler, because its callback writes the selection
        // into the adapter, which does not exist before that call.
        this.showAccount();
        this.setupRecycler();
        this.setupListeners();
        this.loadDefaultItem();
    }

    /**
     * Fills the two header fields from the account held by AccountManager, and assumes that
     * account is present.
     */
    public final void showAccount() {
        Account account = AccountManager.getInstance().getCurrentAccount();
        TextView textView = ((ReChangeBinding) this.binding).tvPhone;
        textView.setText((CharSequence) account.getPhone());
        textView = ((ReChangeBinding) this.binding).tvBalance;
        // The balance is cast to int before it becomes text, so a fractional value would lose its
        // fraction (12.7 would show as 12); the analyser fragment shows the same value through
        // String.valueOf with no cast.
        textView.setText((CharSequence) ((int) account.getAccount() + ""));
    }

    /**
     * Builds the adapter with three options from ChangeOption.of and lays them out in a grid with
     * span 3, so all three sit in a single row.
     */
    public final void setupRecycler() {
        this.reChangeAdapter = new ReChangeAdapter();
        ArrayList<ChangeOption> options = new ArrayList<>();
        options.add(ChangeOption.of(100, 10));
        options.add(ChangeOption.of(300, 30));
        options.add(ChangeOption.of(600, 60));
        ReChangeAdapter adapter = this.reChangeAdapter;

        adapter.setOptions((List) options);
        ((ReChangeBinding) this.binding).recyclerView.setLayoutManager((RecyclerView.LayoutManager) (new GridLayoutManager((Context) this, 3)));
        RecyclerView recyclerView = ((ReChangeBinding) this.binding).recyclerView;
        adapter = this.reChangeAdapter;

        recyclerView.setAdapter(adapter);
    }

    /**
     * Wires the toolbar back button, item taps and the submit button; the listeners read the
     * adapter field at event time instead of capturing it.
     */
    public final void setupListeners() {
        ToolbarBinding toolbar = ((ReChangeBinding) this.binding).toolbar;
        if (toolbar != null) {
            RelativeLayout back = toolbar.rlBack;
            if (back != null) {
                back.setOnClickListener((View.OnClickListener) (new View.OnClickListener() {
                    @Override
                    public final void onClick(View it) {
                        ReChangeActivity.this.finish();
                    }
                }));
            }
        }

        ((ReChangeBinding) this.binding).recyclerView.addOnItemTouchListener(new QuickItemTouchListener() {
            // A tap takes the item from this activity's adapter and marks it selected, then
            // redraws the adapter passed in so the highlight moves to the tapped cell.
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int pos) {
                ChangeOption item = (ChangeOption) ReChangeActivity.this.getReChangeAdapter().getItem(pos);
                ReChangeActivity.this.getReChangeAdapter().setSelectedOption(item);
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }

            }
        });
        ((ReChangeBinding) this.binding).btnRecharge.setOnClickListener((View.OnClickListener) (new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                ReChangeActivity.this.submitChange();
            }
        }));
    }

    /**
     * With no selection only a toast appears; otherwise the selected option goes to
     * RealReChangeActivity under request code 101.
     */
    public final void submitChange() {
        ReChangeAdapter adapter = this.reChangeAdapter;

        if (adapter.getSelectedOption() == null) {
            org.jetbrains.anko.ToastsKt.toast(this, (CharSequence) "");
        } else {
            RealReChangeActivity.Companion companion = RealReChangeActivity.Companion;
            Activity activity = (Activity) this;
            adapter = this.reChangeAdapter;

            ChangeOption option = adapter.getSelectedOption();

            companion.startForResult(activity, option, 101);
        }

    }

    /**
     * Any RESULT_OK (-1) closes this screen whatever the request code, so finishing the next
     * screen also takes the user back past this one.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == -1) {
            this.finish();
        }

    }

    /**
     * Asks MyselfApi for a default option. onSuccess casts the result to ChangeOption.ChangeResult
     * and selects its defaultOption, or clears the selection when the result is null; the
     * subscriber is given this activity as its context.
     */
    private final void loadDefaultItem() {
        MyselfApi.Companion.loadDefaultOption().b(new NetProgressSubscriber((Context) this) {
            @Override
            public void onSuccess(Object result) {
                this.applyResult((ChangeOption.ChangeResult) result);
            }

            public void applyResult(ChangeOption.ChangeResult result) {
                ReChangeActivity.this.getReChangeAdapter().setSelectedOption(result != null ? result.defaultOption : null);
            }
        });
    }

    /**
     * start opens the screen plainly, and startForResult opens it so that the caller receives its
     * result under the given request code.
     */
    public static final class Companion {
        private Companion() {
        }

        public final void start(Context context) {
            context.startActivity(new Intent(context, ReChangeActivity.class));
        }

        public final void startForResult(Activity activity, int requestCode) {
            activity.startActivityForResult(new Intent((Context) activity, ReChangeActivity.class), requestCode);
        }
    }
}
