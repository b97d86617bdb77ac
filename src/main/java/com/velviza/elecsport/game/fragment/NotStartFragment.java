/*
 * Shows a fixed layout for a match that has not started. It takes no arguments and holds no state,
 * so newInstance just calls the constructor and onCreateView only inflates fragment_not_start
 * without attaching it to the container.
 */
package com.velviza.elecsport.game.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;
import com.velviza.framework.base.fragment.BaseFragment;

public class NotStartFragment extends BaseFragment {

    public static NotStartFragment newInstance() {
        return new NotStartFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_not_start, container, false);
    }


}
