/*
 * Game tab screen: a three-column icon grid sits above a ViewPager of three child pages. Tapping
 * icon i marks it selected and moves the pager to page i, so the icon order and the page order
 * must stay aligned. Two buttons open a web video page and the message center. The binding
 * outlives view recreation: later createView calls hand back the same root instead of inflating
 * again.
 */
package com.velviza.elecsport.game;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velviza.elecsport.R;
import com.velviza.elecsport.binding.FragmentGameTabBinding;
import com.velviza.elecsport.common.WebActivity;
import com.velviza.elecsport.game.adapter.GameTabAdapter;
import com.velviza.elecsport.game.fragment.NotStartFragment;
import com.velviza.elecsport.game.mvp.GameTabPresenter;
import com.velviza.elecsport.game.mvp.contract.GameTabView;
import com.velviza.elecsport.learn.activity.LearnActivity;
import com.velviza.elecsport.msg.activity.MsgCenterActivity;
import com.velviza.framework.base.fragment.BaseLazyMvpFragment;
import com.velviza.libs.utils.ViewUtils;
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter;
import com.velviza.uicommpent.viewpager.FragmentPagerItem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GameTabFragment extends BaseLazyMvpFragment<GameTabPresenter> implements GameTabView {


    /**
     * Kept across view destruction so createView can reuse the inflated hierarchy and its adapters
     * and listeners.
     */
    FragmentGameTabBinding binding;
    GameTabAdapter adapter;
    FragmentItemPagerAdapter pagerAdapter;


    /**
     * Static icon list; position i here corresponds to pager page i built in initViewPager.
     */
    static Integer[] tabIcons = {R.drawable.team_all_selector,R.drawable.team_dota2_selector, R.drawable.team_csgo_selector};

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // A reused root may still be attached to its old container, so it is detached before being
        // returned. All setup below is skipped on this path.
        if(binding!=null){
            return ViewUtils.removeParent(binding.getRoot());
        }

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_game_tab, container, false);

        initViews();
        initListeners();

        // Runs only on the first inflation of this fragment instance, not when the cached view is
        // returned.
        LearnActivity.start(getContext(), "game", R.drawable.learn_game);


        return binding.getRoot();
    }

    private void initViews(){
        initRecycler();
        initViewPager();
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    private void initViewPager(){

        // Uses the child fragment manager because the pages are nested inside this fragment.
        pagerAdapter = new FragmentItemPagerAdapter(getChildFragmentManager());

        List<FragmentPagerItem> fragments = new ArrayList<>();
        // Three pages in the same order as tabIcons; the first two use GameVsFragment and the
        // third a NotStartFragment.
        fragments.add(FragmentPagerItem.create("全部", GameVsFragment.newInstance()));
        fragments.add(FragmentPagerItem.create("DOTA2", GameVsFragment.newInstance()));
        fragments.add(FragmentPagerItem.create("CS", NotStartFragment.newInstance()));

        pagerAdapter.setFragments(fragments);
        binding.viewPager.setAdapter(pagerAdapter);
    }

    private void initRecycler(){
        // Fixed-size list backed by the static array.
        List<Integer> list = Arrays.asList(tabIcons);
        if (adapter == null) {
            adapter = new GameTabAdapter(list);
            // A span count of 3 puts all three icons on a single row.
            binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
            binding.recyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Qualified with GameTabFragment.this because the callback's adapter parameter
                    // shadows the field.
                    GameTabFragment.this.adapter.setSelectedPosition(position);
                    // Skips setCurrentItem when the tapped icon already matches the shown page.
                    if (binding.viewPager.getCurrentItem() != position) {
                        binding.viewPager.setCurrentItem(position);
                    }
                }
            });

        }
    }

    private void initListeners(){

        binding.btnVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://www.huomao.com/outplayer/index/888";
                // Opens the web screen with a title and the fixed video URL.
                WebActivity.Companion.start(getContext(),"视频", url);
            }
        });



        binding.btnMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the message center from the button.
                MsgCenterActivity.start(getContext());
            }
        });
    }
}
