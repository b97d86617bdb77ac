/*
 * Shows a match's result list in a RecyclerView, or an empty view when there are no results. The
 * MatchDetail travels in the fragment arguments set by newInstance and is read back in
 * onCreateView. initResultList then builds the list from it, so the detail must be read before the
 * list is built.
 */
package com.velviza.elecsport.game.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;
import com.velviza.elecsport.binding.FragmentGameResultBinding;
import com.velviza.elecsport.game.adapter.GameResultAdapter;
import com.velviza.elecsport.game.model.MatchDetail;
import com.velviza.framework.base.fragment.BaseFragment;
import com.velviza.libs.utils.ArrayUtils;

public class GameResultFragment extends BaseFragment {

    FragmentGameResultBinding binding;

    MatchDetail matchDetail;

    GameResultAdapter adapter;

    /**
     * Stores the detail as a Serializable under MatchDetail.KEY_MATCH_DETAIL, the same key
     * onCreateView reads. The fragment must therefore be created here; with a bare constructor
     * getArguments() returns null.
     */
    public static GameResultFragment newInstance(MatchDetail detail) {
        GameResultFragment fragment = new GameResultFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(MatchDetail.KEY_MATCH_DETAIL, detail);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        matchDetail = (MatchDetail) getArguments().getSerializable(MatchDetail.KEY_MATCH_DETAIL);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_game_result, container, false);
        initResultList();
        return binding.getRoot();
    }

    private void initResultList() {
        adapter = new GameResultAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);

        // Exactly one of the two views ends up visible. The team names are passed to the adapter
        // only when results exist, so homeTeam and awayTeam are dereferenced only in this branch.
        if (!ArrayUtils.isEmpty(matchDetail.resultList)) {
            binding.emptyView.setVisibility(View.GONE);
            binding.recyclerView.setVisibility(View.VISIBLE);
            adapter.setData(matchDetail.homeTeam.name, matchDetail.awayTeam.name,
                    matchDetail.resultList);
        } else {
            binding.emptyView.setVisibility(View.VISIBLE);
            binding.recyclerView.setVisibility(View.GONE);
        }
    }



}
