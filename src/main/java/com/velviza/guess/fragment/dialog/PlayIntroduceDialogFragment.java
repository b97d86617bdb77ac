/*
 * Shows a dialog filled with two strings passed to newInstance and closes it when the intro view
 * is tapped. The strings travel in the arguments Bundle, so they survive the fragment being
 * recreated, and initView reads them back into the fields before setting the bound text views.
 */
package com.velviza.guess.fragment.dialog;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.prinebex.master.R;
import com.velviza.elecsport.binding.PlayIntroDialogBinding;
import com.velviza.framework.base.dialog.BaseBindingDialogFragment;

public class PlayIntroduceDialogFragment extends BaseBindingDialogFragment<PlayIntroDialogBinding> {
    private String content = "";
    private String title = "";

    public static PlayIntroduceDialogFragment newInstance(String title, String content) {
        Bundle args = new Bundle();
        args.putString("content", content);
        args.putString("title", title);
        PlayIntroduceDialogFragment fragment = new PlayIntroduceDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // Arguments are set only by newInstance, so a fragment created another way has none here.
        this.title = getArguments().getString("title");
        this.content = getArguments().getString("content");
        getBinding().contentText.setText(title);
        getBinding().titleText.setText(content);
        getBinding().introView.setOnClickListener(view -> dismiss());
    }

    @Override
    protected int getLayoutView() {
        return R.layout.dialog_fragment_play_intro;
    }
}
