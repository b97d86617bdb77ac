/*
 * Shows a bottom dialog that lists bank names from the banks string array resource and reports the
 * one picked. onCreateView copies the array into one list, and both the adapter and the click
 * handler read that list, so a clicked position maps straight to the name shown. The caller sets a
 * BankSelectListener with setListener, which returns the fragment for chaining. A click notifies
 * the listener when one is set and then always dismisses the dialog.
 */
package com.velviza.elecsport.myself.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velviza.elecsport.R;
import com.velviza.framework.base.dialog.bottom.BaseBottomDialogFragment;
import com.velviza.uicommpent.rlv.listener.QuickItemTouchListener;

import java.util.ArrayList;
import java.util.List;

public class BankFragment extends BaseBottomDialogFragment {

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {

    View view = inflater.inflate(R.layout.fragment_bank, container, false);

    RecyclerView rlvBank = view.findViewById(R.id.rlv_bank);

    String[] banks = getResources().getStringArray(R.array.banks);
    List<String> banksInfo = new ArrayList<>();

    // Copies into a List because the adapter is built from a list, and the click handler indexes
    // this same list.
    for (String s : banks) {
      banksInfo.add(s);
    }
    rlvBank.setLayoutManager(new LinearLayoutManager(getContext()));

    rlvBank.setAdapter(new BaseQuickAdapter<String, BaseViewHolder>(
        R.layout.item_bank_item, banksInfo) {

      @Override
      protected void convert(BaseViewHolder helper, String bank) {
        helper.setText(R.id.tv_bank_name, bank);
      }
    });

    rlvBank.addOnItemTouchListener(new QuickItemTouchListener() {

      @Override
      public void itemClick(BaseQuickAdapter adapter, View view, int position) {
        if(listener != null){
          listener.onBankSelected(banksInfo.get(position));
        }
        // Dismisses even when no listener is set, so a tap always closes the dialog.
        dismiss();
      }
    });


    return view;
  }

  private BankSelectListener listener;

  public BankFragment setListener(BankSelectListener listener) {
    this.listener = listener;
    return this;
  }

  public interface BankSelectListener{
    void onBankSelected(String bankName);
  }
}
