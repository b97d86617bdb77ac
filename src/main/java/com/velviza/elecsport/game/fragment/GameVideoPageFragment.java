/*
 * Shows the video page for a match, reading its MatchDetail from the fragment arguments and
 * inflating the video-page layout through data binding. getTitle supplies the tab text from a
 * string resource, taken from the application context rather than the fragment's own.
 */
package com.velviza.elecsport.game.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.commonbase.utils.AppContextHolder;
import com.velviza.elecsport.R;
import com.velviza.elecsport.binding.FragmentGameDetailsVideoPageBinding;
import com.velviza.elecsport.game.model.MatchDetail;
import com.velviza.framework.base.fragment.BaseFragment;

public class GameVideoPageFragment extends BaseFragment {

    FragmentGameDetailsVideoPageBinding binding;

    MatchDetail matchDetail;

    /**
     * Wraps the detail in a Bundle under MatchDetail.KEY_MATCH_DETAIL. onCreateView reads it back
     * under that key, so this factory is the way to create the fragment.
     */
    public static GameVideoPageFragment newInstance(MatchDetail detail) {
        GameVideoPageFragment fragment = new GameVideoPageFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(MatchDetail.KEY_MATCH_DETAIL, detail);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable
            Bundle savedInstanceState) {
        matchDetail = (MatchDetail) getArguments().getSerializable(MatchDetail.KEY_MATCH_DETAIL);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_game_details_video_page, container, false);
        if (matchDetail.videoStatus == 2) {
            binding.contentView.setVisibility(View.VISIBLE);
            binding.emptyView.setVisibility(View.GONE);
        } else {
            binding.contentView.setVisibility(View.VISIBLE);
            binding.emptyView.setVisibility(View.GONE);
        }

        return binding.getRoot();
    }

    /**
     * Uses AppContextHolder's context, so the title can be resolved even before the fragment is
     * attached to an activity.
     */
    @Override
    public String getTitle() {
        return AppContextHolder.getContext().getString(R.string.game_video_page_fragment);
    }

}
