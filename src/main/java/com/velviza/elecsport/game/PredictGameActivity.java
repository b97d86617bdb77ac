/*
 * Match detail screen, started through start() with a serialized MatchDetail. The match status
 * picks the title and the tab set: below 2 gives five prediction tabs, otherwise three result tabs
 * with the write-recommend button hidden. The presenter is asked to load data in onCreate and
 * reports back through the contract callbacks. showGameInfo fills the header and caches gameInfo,
 * and the follow callbacks update the cached follow flag and count. The follow button does nothing
 * until gameInfo has arrived.
 */
package com.velviza.elecsport.game;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.velviza.commonbase.account.AccountManager;
import com.velviza.commonbase.session.SessionManager;
import com.velviza.elecsport.R;
import com.velviza.elecsport.databinding.ActivityPredictGameBinding;
import com.velviza.elecsport.common.navigation.TabNavigatorAdapter;
import com.velviza.commonbase.net.bean.ErrorResponse;
import com.velviza.elecsport.game.bean.GameInfo;
import com.velviza.elecsport.game.model.MatchDetail;
import com.velviza.elecsport.game.fragment.GameAiPageFragment;
import com.velviza.elecsport.game.fragment.GameLivePageFragment;
import com.velviza.elecsport.game.fragment.GameLossPageFragment;
import com.velviza.elecsport.game.fragment.GamePredictPageFragment;
import com.velviza.elecsport.game.fragment.GameRecommandPageFragment;
import com.velviza.elecsport.game.fragment.GameResultFragment;
import com.velviza.elecsport.game.fragment.GameVideoPageFragment;
import com.velviza.elecsport.game.mvp.PredictGamePresenter;
import com.velviza.elecsport.game.mvp.contract.PredictGameContract;
import com.velviza.elecsport.group.activity.GroupEditorRecommandActivity;
import com.velviza.elecsport.group.bean.RecommandItem;
import com.velviza.elecsport.learn.activity.LearnActivity;
import com.velviza.framework.base.fragment.BaseFragment;
import com.velviza.framework.base.activity.BaseMvpActivity;
import com.velviza.libs.utils.TimeUtils;
import com.velviza.uicommpent.img.AppImageLoader;
import com.velviza.uicommpent.magicindicator.MagicIndicator;
import com.velviza.uicommpent.magicindicator.ViewPagerHelper;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter;
import com.velviza.uicommpent.viewpager.FragmentPagerItem;
import java.util.ArrayList;
import java.util.List;

public class PredictGameActivity extends BaseMvpActivity<PredictGamePresenter, ActivityPredictGameBinding> implements PredictGameContract.View {


    /**
     * Read from the intent at the start of onCreate; its status drives the branches in onCreate,
     * initFragments and the recommend button.
     */
    private MatchDetail matchInfo;
    FragmentItemPagerAdapter pagerAdapter;

    /**
     * Null until showGameInfo receives a non-null value; the follow button checks it before
     * acting.
     */
    GameInfo gameInfo;

    private List<FragmentPagerItem> fragmentItems;

    /**
     * The match travels as a Serializable extra under MatchDetail.EXTRA_KEY, matching the
     * getSerializableExtra read in onCreate.
     */
    public static void start(Context context, MatchDetail matchInfo) {
        Intent intent = new Intent(context, PredictGameActivity.class);
        intent.putExtra(MatchDetail.EXTRA_KEY, matchInfo);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Dereferenced immediately below, so launching without this extra ends in a
        // NullPointerException; start() always supplies it.
        matchInfo = (MatchDetail) getIntent().getSerializableExtra(MatchDetail.EXTRA_KEY);

        // Status below 2 takes the prediction title; 2 or more takes the result title and also
        // hides the write-recommend button.
        if(matchInfo.status<2){
            binding.tvTitle.setText("预测详情");
            binding.headerAction.setVisibility(View.GONE);
        } else {
            binding.tvTitle.setText("赛果详情");
            binding.headerAction.setVisibility(View.GONE);
            binding.btnWriteRecommend.setVisibility(View.GONE);
        }

        // initViewPager must come before initMagicIndicator, since the navigator adapter is built
        // on the pager.
        initViewPager();
        initMagicIndicator();
        initListeners();


        // Loads with the session token and match id; the response comes back through the View
        // callbacks such as showGameInfo.
        getPresenter().loadPredictResult(this, SessionManager.getToken(), matchInfo.id);
        LearnActivity.start(this, "preduction", R.drawable.learn_predection);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_predict_game;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both branches hide the write-recommend button, so every resume leaves it gone whatever
        // the login state.
        if(SessionManager.isLoggedIn()) {
            binding.btnWriteRecommend.setVisibility(View.GONE);

        }else{
            binding.btnWriteRecommend.setVisibility(View.GONE);

        }
    }



    private void initViewPager(){

        // Fills fragmentItems, which setFragments reads next, so this call has to come first.
        initFragments();

        pagerAdapter = new FragmentItemPagerAdapter(getSupportFragmentManager());

        pagerAdapter.setFragments(fragmentItems);
        binding.viewPager.setAdapter(pagerAdapter);
    }

    private void initFragments(){
        fragmentItems = new ArrayList<>();
        // The prediction branch titles its five tabs from each fragment's getTitle; the result
        // branch passes three explicit titles.
        if(matchInfo.status<2){

            fragmentItems.add(createTab(GamePredictPageFragment.newInstance(matchInfo)));
            fragmentItems.add(createTab(GameRecommandPageFragment.newInstance(matchInfo)));
            fragmentItems.add(createTab(GameLossPageFragment.newInstance(matchInfo)));
            fragmentItems.add(createTab(GameAiPageFragment.newInstance(matchInfo)));
            fragmentItems.add(createTab(GameLivePageFragment.newInstance(matchInfo)));

        }else{


            fragmentItems.add(createTab("预测结果",GamePredictPageFragment.newInstance(matchInfo)));
            fragmentItems.add(createTab("比赛结果",GameResultFragment.newInstance(matchInfo)));
            fragmentItems.add(createTab("视频录像",GameVideoPageFragment.newInstance(matchInfo)));
        }
    }

    /**
     * Title comes from the fragment itself.
     */
    private FragmentPagerItem createTab(BaseFragment fragment){
        return FragmentPagerItem.create(fragment.getTitle(),fragment);
    }

    /**
     * Title supplied by the caller, overriding whatever the fragment would report.
     */
    private FragmentPagerItem createTab(String title, BaseFragment fragment){
        return FragmentPagerItem.create(title,fragment);
    }


    /**
     * Same navigator setup as GameVsFragment, but on a white strip.
     */
    private void initMagicIndicator() {
        MagicIndicator magicIndicator = binding.magicIndicator;
        magicIndicator.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new TabNavigatorAdapter(binding.viewPager));
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, binding.viewPager);
    }


    private void initListeners(){
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.btnWriteRecommend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Finished matches (status 2 or more) get a toast and no editor; this guards the
                // button even when it is visible.
                if(matchInfo.status >=2){
                    showToast("已经结束的比赛不能编写推荐");
                    return;
                }


                RecommandItem recommandItem = new RecommandItem();
                recommandItem.matchId = matchInfo.id;
                // Date and time both come from matchInfo.startTime via netCommonDate, once as
                // month/day and once as hour:minute.
                recommandItem.date = TimeUtils.netCommonDate(matchInfo.startTime, "MM/dd");
                recommandItem.time = TimeUtils.netCommonDate(matchInfo.startTime, "HH:mm");
                // League and round names are joined with no separator.
                recommandItem.title = matchInfo.leagueName + matchInfo.roundName;
                recommandItem.teamAName = matchInfo.homeTeam.name;
                recommandItem.teamALogo = matchInfo.homeTeam.logo;
                recommandItem.teamBName = matchInfo.awayTeam.name;
                recommandItem.teamBLogo = matchInfo.awayTeam.logo;
                GroupEditorRecommandActivity.Companion.start(PredictGameActivity.this, recommandItem);



            }
        });

        // A followed match triggers loadPredictSummary and an unfollowed one loadPredictDetail,
        // both with the token and match id; taps do nothing before gameInfo arrives.
        binding.tvFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //执行关注操作
                if(gameInfo!=null){
                    if(gameInfo.followed){
                        getPresenter().loadPredictSummary(PredictGameActivity.this, SessionManager.getToken(), matchInfo.id);
                    } else {
                        getPresenter().loadPredictDetail(PredictGameActivity.this, SessionManager.getToken(), matchInfo.id);
                    }
                }
            }
        });

    }

    @Override
    public void showGameInfo(GameInfo gameInfo) {

        // A null result is ignored, leaving any previously shown info and cached gameInfo
        // untouched.
        if(gameInfo!=null) {
            this.gameInfo = gameInfo;

            AppImageLoader.display(gameInfo.homeTeam.logo, R.drawable.icon_team_default, binding.ivTeamALogo);
            AppImageLoader.display(gameInfo.awayTeam.logo, R.drawable.icon_team_default, binding.ivTeamBLogo);
            binding.tvTeamAName.setText(gameInfo.homeTeam.name);
            binding.tvTeamBName.setText(gameInfo.awayTeam.name);
            binding.tvGameTitle.setText(gameInfo.name);
            // Concatenation turns the int count into a string label before display.
            binding.tvFollowCount.setText(gameInfo.followCount+"人关注");
            binding.tvDescription.setText(gameInfo.description);

            // The selected state and the label both mirror followed, so the button's look matches
            // the cached flag.
            binding.tvFollow.setSelected(gameInfo.followed);
            if (gameInfo.followed) {
                binding.tvFollow.setText("已关注");
            } else {
                binding.tvFollow.setText("关注");
            }

            // Status below 2 shows the follow button. Otherwise follow and description are hidden
            // and the score row is shown.
            if(gameInfo.status<2){
                binding.tvFollow.setVisibility(View.VISIBLE);
            } else {
                binding.tvFollow.setVisibility(View.GONE);
                //结束的比赛
                binding.tvDescription.setVisibility(View.GONE);
                binding.layoutScore.setVisibility(View.VISIBLE);
                // Prefixing "" makes setText take a string; an int argument would be treated as a
                // resource id.
                binding.tvTeamAScore.setText(""+gameInfo.homeScore);
                binding.tvTeamBScore.setText(""+gameInfo.awayScore);
            }
        }
    }

    @Override
    public void onFollowSuccess(ErrorResponse followResult) {
        gameInfo.followed = true;
        binding.tvFollow.setSelected(true);
        binding.tvFollow.setText("已关注");
        if(gameInfo!=null){
            gameInfo.followCount++;
            binding.tvFollowCount.setText(gameInfo.followCount+"人关注");
        }
    }

    @Override
    public void onUnfollowSuccess(ErrorResponse followResult) {
        gameInfo.followed = false;
        binding.tvFollow.setSelected(false);
        binding.tvFollow.setText("关注");
        if(gameInfo!=null) {
            gameInfo.followCount--;
            if (gameInfo.followCount < 0) {
                gameInfo.followCount = 0;
            }
            binding.tvFollowCount.setText(gameInfo.followCount + "人关注");
        }
    }
}
