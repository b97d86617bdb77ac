package com.velviza.elecsport;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import com.velviza.elecsport.binding.CouponItemBinding;
import com.velviza.elecsport.binding.CommentItemBinding;
import com.velviza.elecsport.binding.CouponSelectItemBinding;
import com.velviza.elecsport.binding.FollowItemBinding;
import com.velviza.elecsport.binding.LoadingItemBinding;
import com.velviza.elecsport.binding.AnalystInfoBinding2;
import com.velviza.elecsport.binding.OddPlatformBinding;
import com.velviza.elecsport.binding.ScoreSelectBinding;
import com.velviza.elecsport.binding.MaxGuessBinding;
import com.velviza.elecsport.binding.DanmakuInputBinding;
import com.velviza.elecsport.binding.NowOddItemBinding;
import com.velviza.elecsport.binding.ArticleItemBinding;
import com.velviza.elecsport.binding.MaxGuessBinding2;
import com.velviza.elecsport.binding.VideoPlayerBinding;
import com.velviza.elecsport.binding.SuperVipBindingImpl;
import com.velviza.elecsport.binding.RefreshingBindingImpl;
import com.velviza.elecsport.binding.OptionsPickerBindingImpl;
import com.velviza.elecsport.binding.ItemFollowBindingImpl;
import com.velviza.elecsport.binding.TopicRateBinding;
import com.velviza.elecsport.binding.TopicRateBindingImpl;
import com.velviza.elecsport.binding.DakaItemBinding;
import com.velviza.elecsport.binding.MatchHeaderBindingImpl;
import com.velviza.elecsport.binding.DialogButtonsBinding;
import com.velviza.elecsport.binding.GameItemBinding;
import com.velviza.elecsport.binding.GuessOrderBinding;
import com.velviza.elecsport.binding.HetChangedBinding;
import com.velviza.elecsport.binding.MatchItemBinding;
import com.velviza.elecsport.binding.RecommendMatchBinding;
import com.velviza.elecsport.binding.RankItemBinding2;
import com.velviza.elecsport.binding.GuessGoldBinding;
import com.velviza.elecsport.binding.RefreshRetryBinding;
import com.velviza.elecsport.binding.NotificationItemBinding;
import com.velviza.elecsport.binding.GuessSheetBinding;
import com.velviza.elecsport.binding.VideoPlayerBinding2;
import com.velviza.elecsport.binding.ItemNearLeagueScoreVsOtherTeamHeadBinding;
import com.velviza.elecsport.binding.CouponItemBinding2;
import com.velviza.elecsport.binding.IncomeRecordBinding;
import com.velviza.elecsport.binding.HandicapBinding;
import com.velviza.elecsport.binding.RedStateBinding;
import com.velviza.elecsport.binding.VipRechargeBinding;
import com.velviza.elecsport.binding.OddsTopicBinding;
import com.velviza.elecsport.binding.MatchScoreItemBinding2;
import com.velviza.elecsport.binding.CouponItemBinding3;
import com.velviza.elecsport.binding.StubLinearBinding;
import com.velviza.elecsport.binding.AnalystOrderItemBinding;
import com.velviza.elecsport.binding.VideoSourceBinding;
import com.velviza.elecsport.binding.HeadToHeadItemBinding;
import com.velviza.elecsport.binding.EmptyContainerBinding2;
import com.velviza.elecsport.binding.WithinMoneyItemBinding;
import com.velviza.elecsport.binding.RecommendReasonBinding;
import com.velviza.elecsport.binding.VideoControllerBinding;
import com.velviza.elecsport.binding.SubCommentBindingImpl;
import com.velviza.elecsport.binding.AnalyserRankBindingImpl;
import com.velviza.elecsport.binding.RecommendEmptyBindingImpl;
import com.velviza.elecsport.binding.AddHintBindingImpl;
import com.velviza.elecsport.binding.ProgressItemBindingImpl;
import com.velviza.elecsport.binding.ItemMyCouponBinding2;
import com.velviza.elecsport.binding.ItemNewsCommentMoreBinding2;
import com.velviza.elecsport.binding.ItemRankingListNewBinding2;
import com.velviza.elecsport.binding.LayoutContentGroupSeeRecommandDetailsBinding2;
import com.velviza.elecsport.binding.MainAdHintBinding2;
import com.velviza.elecsport.binding.RlWarStatisticsWithLineProgressBinding2;
import com.velviza.elecsport.binding.CouponBindingImpl;
import com.velviza.elecsport.binding.ItemCommentBindingImpl;
import com.velviza.elecsport.binding.ItemRechargeBindingImpl;
import com.velviza.elecsport.binding.ItemGiftBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    // local ids of the first ten layouts
    private static final int FIRST_LOCAL_LAYOUT = 1;
    private static final int SECOND_LOCAL_LAYOUT = 2;
    private static final int THIRD_LOCAL_LAYOUT = 3;
    private static final int FOURTH_LOCAL_LAYOUT = 4;
    private static final int FIFTH_LOCAL_LAYOUT = 5;
    private static final int SIXTH_LOCAL_LAYOUT = 6;
    private static final int SEVENTH_LOCAL_LAYOUT = 7;
    private static final int EIGHTH_LOCAL_LAYOUT = 8;
    private static final int NINTH_LOCAL_LAYOUT = 9;
    private static final int TENTH_LOCAL_LAYOUT = 10;
    /**
     * Maps a platform layout id to a local id from 1 to 467; SparseIntArray.get returns 0 for a
     * missing key, so 0 always means "not handled here". The capacity of 467 matches the highest
     * local id.
     */
    private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(467);

    /**
     * Nested holder, so the table is built only on the first convertBrIdToString call, and JVM
     * class initialization makes that one-time build thread-safe.
     */
    private static class BrIdHolder {
        static final SparseArray<String> brIdNames = new SparseArray<>(2);

        static {
            // Only id 0 is registered, so convertBrIdToString returns null for every other id.
            brIdNames.put(0, "_all");
        }
    }

    /**
     * Handles local ids 401 to 450, the ninth block of 50 picked in getDataBinder. Each case
     * accepts exactly one tag string and builds its binding from it. A tag that is present but
     * different throws an IllegalArgumentException naming the expected layout. An id outside the
     * cases falls through to null.
     */
    private final ViewDataBinding bindItemLayouts(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag){
                    switch (localizedLayoutId) {
                        case  401:{
                            // The comparison is called on the literal, so a non-String tag just
                            // fails the match and reaches the throw below instead of raising a
                            // ClassCastException.
                            if ("layout/item_my_buyed_recommend_child_0".equals(tag)) {
                                return new com.velviza.elecsport.binding.RecommendTypeBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_my_buyed_recommend_child is invalid. Received: " + tag);
                        }
                        case  402:{
                            if ("layout/item_my_coupon_0".equals(tag)) {
                                return new ItemMyCouponBinding2(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_my_coupon is invalid. Received: " + tag);
                        }
                        case  403:{
                            if ("layout/item_my_coupon_loss_0".equals(tag)) {
                                return new CouponBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_my_coupon_loss is invalid. Received: " + tag);
                        }
                        case  404:{
                            if ("layout/item_my_coupon_recommend_0".equals(tag)) {
                                return new CouponItemBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_my_coupon_recommend is invalid. Received: " + tag);
                        }
                        case  405:{
                            if ("layout/item_my_follow_analyst_details_0".equals(tag)) {
                                return new AnalystInfoBinding2(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_my_follow_analyst_details is invalid. Received: " + tag);
                        }
                        case  406:{
                            if ("layout/item_myflow_daka_0".equals(tag)) {
                                return new DakaItemBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_myflow_daka is invalid. Received: " + tag);
                        }
                        case  407:{
                            // Local id 407 here and 408 below build two different TopicRate
                            // binding classes; keep each case paired with its own tag if the cases
                            // are reordered.
                            if ("layout/item_near_10_vs_0".equals(tag)) {
                                return new TopicRateBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_near_10_vs is invalid. Received: " + tag);
                        }
                        case  408:{
                            if ("layout/item_near_10_vs_t_ct_0".equals(tag)) {
                                return new TopicRateBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_near_10_vs_t_ct is invalid. Received: " + tag);
                        }
                        case  409:{
                            if ("layout/item_near_league_score_vs_other_team_content_0".equals(tag)) {
                                return new MatchItemBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_near_league_score_vs_other_team_content is invalid. Received: " + tag);
                        }
                        case  410:{
                            if ("layout/item_near_league_score_vs_other_team_head_0".equals(tag)) {
                                return new ItemNearLeagueScoreVsOtherTeamHeadBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_near_league_score_vs_other_team_head is invalid. Received: " + tag);
                        }
                        case  411:{
                            if ("layout/item_near_red_black_0".equals(tag)) {
                                return new RedStateBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_near_red_black is invalid. Received: " + tag);
                        }
                        case  412:{
                            if ("layout/item_near_score_vs_content_0".equals(tag)) {
                                return new MatchScoreItemBinding2(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_near_score_vs_content is invalid. Received: " + tag);
                        }
                        case  413:{
                            if ("layout/item_near_score_vs_head_0".equals(tag)) {
                                return new HeadToHeadItemBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_near_score_vs_head is invalid. Received: " + tag);
                        }
                        case  414:{
                            if ("layout/item_news_comment_child_0".equals(tag)) {
                                return new SubCommentBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_news_comment_child is invalid. Received: " + tag);
                        }
                        case  415:{
                            if ("layout/item_news_comment_more_0".equals(tag)) {
                                return new ItemNewsCommentMoreBinding2(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_news_comment_more is invalid. Received: " + tag);
                        }
                        case  416:{
                            if ("layout/item_news_comment_parent_0".equals(tag)) {
                                return new ItemCommentBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_news_comment_parent is invalid. Received: " + tag);
                        }
                        case  417:{
                            if ("layout/item_news_sub_comment_0".equals(tag)) {
                                return new CommentItemBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_news_sub_comment is invalid. Received: " + tag);
                        }
                        case  418:{
                            if ("layout/item_odd_platform_0".equals(tag)) {
                                return new OddPlatformBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_odd_platform is invalid. Received: " + tag);
                        }
                        case  419:{
                            if ("layout/item_odd_snapshoot_0".equals(tag)) {
                                return new NowOddItemBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_odd_snapshoot is invalid. Received: " + tag);
                        }
                        case  420:{
                            if ("layout/item_odd_type_head_0".equals(tag)) {
                                return new MatchHeaderBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_odd_type_head is invalid. Received: " + tag);
                        }
                        case  421:{
                            if ("layout/item_ok_dismiss_0".equals(tag)) {
                                return new DialogButtonsBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_ok_dismiss is invalid. Received: " + tag);
                        }
                        case  422:{
                            if ("layout/item_personal_analyser_recommand_0".equals(tag)) {
                                return new RecommendMatchBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_personal_analyser_recommand is invalid. Received: " + tag);
                        }
                        case  423:{
                            if ("layout/item_personal_discount_coupon_0".equals(tag)) {
                                return new CouponItemBinding2(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_personal_discount_coupon is invalid. Received: " + tag);
                        }
                        case  424:{
                            if ("layout/item_personal_recommand_0".equals(tag)) {
                                return new IncomeRecordBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_personal_recommand is invalid. Received: " + tag);
                        }
                        case  425:{
                            if ("layout/item_personal_vip_coupon_0".equals(tag)) {
                                return new CouponItemBinding3(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_personal_vip_coupon is invalid. Received: " + tag);
                        }
                        case  426:{
                            if ("layout/item_rank_title_0".equals(tag)) {
                                return new EmptyContainerBinding2(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_rank_title is invalid. Received: " + tag);
                        }
                        case  427:{
                            if ("layout/item_ranking_list_0".equals(tag)) {
                                return new AnalyserRankBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_ranking_list is invalid. Received: " + tag);
                        }
                        case  428:{
                            if ("layout/item_ranking_list_new_0".equals(tag)) {
                                return new ItemRankingListNewBinding2(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_ranking_list_new is invalid. Received: " + tag);
                        }
                        case  429:{
                            if ("layout/item_re_change_0".equals(tag)) {
                                return new ItemRechargeBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_re_change is invalid. Received: " + tag);
                        }
                        case  430:{
                            if ("layout/item_select_discount_coupon_0".equals(tag)) {
                                return new CouponSelectItemBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_select_discount_coupon is invalid. Received: " + tag);
                        }
                        case  431:{
                            if ("layout/item_select_score_0".equals(tag)) {
                                return new ScoreSelectBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_select_score is invalid. Received: " + tag);
                        }
                        case  432:{
                            if ("layout/item_special_with_game_0".equals(tag)) {
                                return new ArticleItemBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_special_with_game is invalid. Received: " + tag);
                        }
                        case  433:{
                            if ("layout/item_super_vip_0".equals(tag)) {
                                return new SuperVipBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_super_vip is invalid. Received: " + tag);
                        }
                        case  434:{
                            if ("layout/item_switch_guess_game_0".equals(tag)) {
                                return new GameItemBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_switch_guess_game is invalid. Received: " + tag);
                        }
                        case  435:{
                            if ("layout/item_treasure_rank_0".equals(tag)) {
                                return new RankItemBinding2(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_treasure_rank is invalid. Received: " + tag);
                        }
                        case  436:{
                            if ("layout/item_user_msg_center_deal_0".equals(tag)) {
                                return new NotificationItemBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_user_msg_center_deal is invalid. Received: " + tag);
                        }
                        case  437:{
                            if ("layout/item_vip_details_0".equals(tag)) {
                                return new VipRechargeBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_vip_details is invalid. Received: " + tag);
                        }
                        case  438:{
                            if ("layout/item_vip_details_head_0".equals(tag)) {
                                return new StubLinearBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_vip_details_head is invalid. Received: " + tag);
                        }
                        case  439:{
                            if ("layout/item_within_details_0".equals(tag)) {
                                return new WithinMoneyItemBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_within_details is invalid. Received: " + tag);
                        }
                        case  440:{
                            if ("layout/layout_comment_empty_0".equals(tag)) {
                                return new RecommendEmptyBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for layout_comment_empty is invalid. Received: " + tag);
                        }
                        case  441:{
                            if ("layout/layout_content_group_see_recommand_details_0".equals(tag)) {
                                return new LayoutContentGroupSeeRecommandDetailsBinding2(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for layout_content_group_see_recommand_details is invalid. Received: " + tag);
                        }
                        case  442:{
                            if ("layout/layout_follow_0".equals(tag)) {
                                return new FollowItemBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for layout_follow is invalid. Received: " + tag);
                        }
                        case  443:{
                            if ("layout/layout_follow_analyst_main_0".equals(tag)) {
                                return new ItemFollowBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for layout_follow_analyst_main is invalid. Received: " + tag);
                        }
                        case  444:{
                            if ("layout/layout_guess_key_board_0".equals(tag)) {
                                return new MaxGuessBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for layout_guess_key_board is invalid. Received: " + tag);
                        }
                        case  445:{
                            if ("layout/layout_guess_key_board_live_0".equals(tag)) {
                                return new MaxGuessBinding2(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for layout_guess_key_board_live is invalid. Received: " + tag);
                        }
                        case  446:{
                            if ("layout/layout_guess_pickerview_options_date_week_0".equals(tag)) {
                                return new OptionsPickerBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for layout_guess_pickerview_options_date_week is invalid. Received: " + tag);
                        }
                        case  447:{
                            if ("layout/layout_guess_shopping_0".equals(tag)) {
                                return new GuessOrderBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for layout_guess_shopping is invalid. Received: " + tag);
                        }
                        case  448:{
                            if ("layout/layout_guess_shopping_cart_0".equals(tag)) {
                                return new GuessGoldBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for layout_guess_shopping_cart is invalid. Received: " + tag);
                        }
                        case  449:{
                            if ("layout/layout_guess_shopping_group_0".equals(tag)) {
                                return new GuessSheetBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for layout_guess_shopping_group is invalid. Received: " + tag);
                        }
                        case  450:{
                            if ("layout/layout_guess_topic_details_292_0".equals(tag)) {
                                return new OddsTopicBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for layout_guess_topic_details_292 is invalid. Received: " + tag);
                        }
            }
        // Reached only for ids in this block that have no case; getDataBinder then returns this
        // null unchanged.
        return null;
    }

    /**
     * Handles local ids 451 to 467, the tenth and last block. It follows the same exact-tag rule
     * as bindItemLayouts: a wrong tag throws, and an unlisted id returns null.
     */
    private final ViewDataBinding bindRemainingLayouts(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag){
                switch (localizedLayoutId) {
                        case  451:{
                            if ("layout/layout_head_push_recommend_0".equals(tag)) {
                                return new AnalystOrderItemBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for layout_head_push_recommend is invalid. Received: " + tag);
                        }
                        case  452:{
                            if ("layout/layout_not_buy_push_recommend_show_0".equals(tag)) {
                                return new RecommendReasonBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for layout_not_buy_push_recommend_show is invalid. Received: " + tag);
                        }
                        case  453:{
                            if ("layout/layout_suggest_add_img_0".equals(tag)) {
                                return new AddHintBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for layout_suggest_add_img is invalid. Received: " + tag);
                        }
                        case  454:{
                            if ("layout/main_ad_hint_0".equals(tag)) {
                                return new MainAdHintBinding2(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for main_ad_hint is invalid. Received: " + tag);
                        }
                        case  455:{
                            if ("layout/main_ad_login_register_hint_0".equals(tag)) {
                                return new ItemGiftBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for main_ad_login_register_hint is invalid. Received: " + tag);
                        }
                        case  456:{
                            if ("layout/p_video_hint_progress_0".equals(tag)) {
                                return new LoadingItemBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for p_video_hint_progress is invalid. Received: " + tag);
                        }
                        case  457:{
                            if ("layout/p_video_input_dialog_fragment_0".equals(tag)) {
                                return new DanmakuInputBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for p_video_input_dialog_fragment is invalid. Received: " + tag);
                        }
                        case  458:{
                            if ("layout/p_video_item_play_0".equals(tag)) {
                                return new VideoPlayerBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for p_video_item_play is invalid. Received: " + tag);
                        }
                        case  459:{
                            if ("layout/p_video_loading_0".equals(tag)) {
                                return new RefreshingBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for p_video_loading is invalid. Received: " + tag);
                        }
                        case  460:{
                            if ("layout/p_video_net_monitor_0".equals(tag)) {
                                return new HetChangedBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for p_video_net_monitor is invalid. Received: " + tag);
                        }
                        case  461:{
                            if ("layout/p_video_play_error_0".equals(tag)) {
                                return new RefreshRetryBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for p_video_play_error is invalid. Received: " + tag);
                        }
                        case  462:{
                            if ("layout/p_video_play_hint_0".equals(tag)) {
                                return new VideoPlayerBinding2(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for p_video_play_hint is invalid. Received: " + tag);
                        }
                        case  463:{
                            if ("layout/p_video_quality_pop_window_0".equals(tag)) {
                                return new HandicapBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for p_video_quality_pop_window is invalid. Received: " + tag);
                        }
                        case  464:{
                            if ("layout/p_video_source_bottom_fragment_0".equals(tag)) {
                                return new VideoSourceBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for p_video_source_bottom_fragment is invalid. Received: " + tag);
                        }
                        case  465:{
                            if ("layout/p_video_video_controller_0".equals(tag)) {
                                return new VideoControllerBinding(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for p_video_video_controller is invalid. Received: " + tag);
                        }
                        case  466:{
                            if ("layout/rl_war_statistics_with_circle_progress_0".equals(tag)) {
                                return new ProgressItemBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for rl_war_statistics_with_circle_progress is invalid. Received: " + tag);
                        }
                        // 467 is the highest local id, matching the capacity of LAYOUT_IDS and of
                        // the layoutIds map.
                        case  467:{
                            if ("layout/rl_war_statistics_with_line_progress_0".equals(tag)) {
                                return new RlWarStatisticsWithLineProgressBinding2(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for rl_war_statistics_with_line_progress is invalid. Received: " + tag);
                        }
            }
        // A local id from 468 to 500 would land in this block with no case and end here as null.
        return null;
    }

    /**
     * Returns the mappers of the other modules whose layouts this one does not handle. The
     * capacity of 8 matches the eight entries added. Each call builds new instances.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Adding a module means adding its mapper here and raising the capacity to match.
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.velviza.appconfig.DataBinderMapperImpl());
        result.add(new com.velviza.commonbase.DataBinderMapperImpl());
        result.add(new com.velviza.framework.DataBinderMapperImpl());
        result.add(new com.velviza.libs.DataBinderMapperImpl());
        result.add(new com.velviza.login.DataBinderMapperImpl());
        result.add(new com.velviza.player.DataBinderMapperImpl());
        result.add(new com.velviza.uicommpent.DataBinderMapperImpl());
        return result;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get gives null for an unregistered id.
        return BrIdHolder.brIdNames.get(localId);
    }

    /**
     * Resolves a single-root layout. It returns null when the layout is not in LAYOUT_IDS. It
     * throws a RuntimeException when the view has no tag, and an IllegalArgumentException when the
     * tag does not match the layout.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        // The check for a value above 0 screens out the 0 that SparseIntArray returns for unknown
        // layout ids, so those never reach the tag check.
        if (localizedLayoutId > 0) {
            // The tag is read only after the id is known, so views from other modules' layouts are
            // never required to carry a tag here.
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // each helper handles a block of 50 local layout ids
            switch ((localizedLayoutId - 1) / 50) {
                case 0:
                    return bindLayouts1To50(bindingComponent, view, localizedLayoutId, tag);
                case 1:
                    return bindLayouts51To100(bindingComponent, view, localizedLayoutId, tag);
                case 2:
                    return bindLayouts101To150(bindingComponent, view, localizedLayoutId, tag);
                case 3:
                    return bindLayouts151To200(bindingComponent, view, localizedLayoutId, tag);
                case 4:
                    return bindLayouts201To250(bindingComponent, view, localizedLayoutId, tag);
                case 5:
                    return bindLayouts251To300(bindingComponent, view, localizedLayoutId, tag);
                case 6:
                    return bindLayouts301To350(bindingComponent, view, localizedLayoutId, tag);
                case 7:
                    return bindLayouts351To400(bindingComponent, view, localizedLayoutId, tag);
                case 8:
                    return bindItemLayouts(bindingComponent, view, localizedLayoutId, tag);
                case 9:
                    return bindRemainingLayouts(bindingComponent, view, localizedLayoutId, tag);
                // Not reached for ids from 1 to 467, since their quotient is always 0 to 9.
                default:
                    break;
            }
        }
        // Null signals that this mapper does not own the layout id.
        return null;
    }

    /**
     * Holder idiom again: the 467-entry map is built only when getLayoutId first runs.
     */
    private static class LayoutIdHolder {
        static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(467);
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag is treated like an unknown tag and gives 0, avoiding a lookup with a null
        // key.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdHolder.layoutIds.get(tag);
        // 0 means "unknown tag", matching the 0 that LAYOUT_IDS gives for an unknown layout.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Multi-root variant. A null or empty views array returns null before any lookup. Only the tag
     * of the first view is checked.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        // As in the single-view method, an unknown layout id skips the tag check entirely.
        if(localizedLayoutId > 0) {
            Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path that does not throw ends here with null.
        return null;
    }
}
