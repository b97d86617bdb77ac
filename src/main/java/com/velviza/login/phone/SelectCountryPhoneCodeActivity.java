/*
 * Screen that lists the countries from CountryCodes.load in a RecyclerView and ends with a result
 * on a tap. A fragment opens it through startForResult. Each row's click listener calls select,
 * which sets RESULT_OK with the dialing code and finishes, so the reply lands in that fragment's
 * onActivityResult under the given request code. Leaving through the toolbar's left view sets no
 * result.
 */
package com.velviza.login.phone;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.framework.base.activity.BaseBindingActivity;
import com.velviza.login.R;
import com.velviza.login.databinding.ActivitySelectCountryPhoneCodeBinding;

/**
 * Lists the countries of CountryCodes; a tap returns the country's dialing code as the int extra
 * "country_code".
 */
public class SelectCountryPhoneCodeActivity extends BaseBindingActivity<ActivitySelectCountryPhoneCodeBinding> {

    /**
     * Needs an attached fragment, since the Intent is built from its context.
     */
    public static void startForResult(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(new Intent(fragment.getContext(), SelectCountryPhoneCodeActivity.class), requestCode);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_select_country_phone_code;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        binding.layoutHeadCommon.toolbarTitle.setText("选择国家和地区");
        // Finishing without setResult leaves the caller with RESULT_CANCELED and no extra.
        binding.layoutHeadCommon.toolbarLeft.setOnClickListener(v -> finish());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new CountryAdapter(CountryCodes.load(this)));
    }

    private void select(Country country) {
        setResult(RESULT_OK, new Intent().putExtra("country_code", country.getDialCode()));
        finish();
    }

    private class CountryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final CountryCodes.CountryList countries;

        CountryAdapter(CountryCodes.CountryList countries) {
            this.countries = countries;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The root of simple_list_item_1 is a TextView, which the cast in onBindViewHolder
            // relies on.
            View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
            // An empty anonymous subclass, since RecyclerView.ViewHolder is abstract; rows need no
            // reference beyond itemView.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The listener is set again on every bind, so a recycled row selects its current
            // country. A dial code of 44 shows as the name, two spaces, then "+44".
            Country country = countries.get(position);
            ((TextView) holder.itemView).setText(country.getName() + "  +" + country.getDialCode());
            holder.itemView.setOnClickListener(v -> select(country));
        }

        @Override
        public int getItemCount() {
            return countries.size();
        }
    }
}
