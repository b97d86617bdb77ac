package com.velviza.elecsport;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.velviza.elecsport.binding.LeagueRankItemBinding;
import com.velviza.elecsport.binding.LeagueWarStatsItemBinding;
import com.velviza.elecsport.binding.LeagueGameCheckItemBinding;
import com.velviza.elecsport.binding.TopicItemBinding;
import com.velviza.elecsport.binding.KillStatsBinding;
import com.velviza.elecsport.binding.WarRateBinding;
import com.velviza.elecsport.binding.LiveMemberVsBinding;
import com.velviza.elecsport.binding.CenterOddBinding;
import com.velviza.elecsport.binding.LeagueRankItemBinding2;
import com.velviza.elecsport.binding.GameSelectItemBinding;
import com.velviza.elecsport.binding.KdaStatsItemBinding;
import com.velviza.elecsport.binding.LeftOddItemBinding;
import com.velviza.elecsport.binding.HeadItemOneBindingImpl;
import com.velviza.elecsport.binding.KeyPadBindingImpl;
import com.velviza.elecsport.binding.GoldStatsBindingImpl;
import com.velviza.elecsport.binding.RightOddItemBindingImpl;
import com.velviza.elecsport.binding.LeagueRankBinding;
import com.velviza.elecsport.binding.NumCardBinding;
import com.velviza.elecsport.binding.GoldStatsBinding;
import com.velviza.elecsport.binding.MessageItemBinding;
import com.velviza.elecsport.binding.IrHeadBinding;
import com.velviza.elecsport.binding.NumCardBinding2;
import com.velviza.elecsport.binding.MemberIconBinding;
import com.velviza.elecsport.binding.RadioGroupBinding;
import com.velviza.elecsport.binding.IrKogPeopleContentBinding2;
import com.velviza.elecsport.binding.KogMatchListContentBinding2;
import com.velviza.elecsport.binding.LolMatchListContentBinding2;
import com.velviza.elecsport.binding.MsgChatBinding2;
import com.velviza.elecsport.binding.IrHeadItemBinding;
import com.velviza.elecsport.binding.PlainRootBinding;
import com.velviza.elecsport.binding.PlainRootAltBinding;
import com.velviza.elecsport.binding.ChatContentBinding;
import com.velviza.elecsport.binding.LeagueRankItemBinding3;
import com.velviza.elecsport.binding.EmptyStateBinding;
import com.velviza.elecsport.binding.LoadingStateBinding;
import com.velviza.elecsport.binding.MatchInfoItemBinding;
import com.velviza.elecsport.binding.WarRateBinding2;
import com.velviza.elecsport.binding.MatchScoreItemBinding3;
import com.velviza.elecsport.binding.MatchScoreCardBinding;
import com.velviza.elecsport.binding.OrderRecommendItemBinding;
import com.velviza.elecsport.binding.LeagueGameItemBindingImpl;
import com.velviza.elecsport.binding.HeadVsBindingImpl;
import com.velviza.elecsport.binding.MatchItemBindingImpl;
import com.velviza.elecsport.binding.LeagueFirstBloodBinding;
import com.velviza.elecsport.binding.MatchScoreBinding2;
import com.velviza.elecsport.binding.LolNearVsOtherListContentBinding;
import com.velviza.elecsport.binding.WarStatsBindingImpl;
import com.velviza.elecsport.binding.KillStatsBindingImpl;
import com.velviza.elecsport.binding.HeadVsBindingImpl2;
import com.velviza.elecsport.binding.AnalyserItemBindingImpl;

/**
 * Maps layout ids to their generated binding classes. The id and tag checks here must stay in step
 * with the layout resources, because a mismatch only shows up when the view is inflated.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    private static final int layoutGroup8 = 8;

    /**
     * Handles only layout ids 351 through 400. Each id accepts exactly one tag and builds exactly
     * one binding class. Any other id returns null rather than throwing, so a caller can tell "not
     * in this range" apart from "bad tag".
     */
    private final ViewDataBinding createBinding4(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        // Every case either returns or throws, so no case can fall through into the next one even
        // though none has a break. A new case must keep that shape, or it would silently run the
        // next layout's check.
        switch(layoutId) {
            // The tag must be the exact string "layout/<layout name>_0". A tag for any other
            // layout, or any other suffix, is rejected rather than guessed at.
            case 351:
                // item_ir_csgo_win_head
                if ("layout/item_ir_csgo_win_head_0".equals(tag)) {
                    // Binding class names here do not follow the layout names, so this table is
                    // the only link between layout 351 and WarStatsBindingImpl. Renaming either
                    // side means editing this case.
                    return new WarStatsBindingImpl(bindingComponent, view);
                }
                // A null tag also lands here, since the literal's equals returns false for null.
                // The message then reads "Received: null", which tells a missing tag apart from a
                // wrong one.
                throw new IllegalArgumentException("The tag for item_ir_csgo_win_head is invalid. Received: " + tag);
            case 352:
                // item_ir_dota_people_content
                if ("layout/item_ir_dota_people_content_0".equals(tag)) {
                    // Layout 352 builds LeagueRankItemBinding, while 354 and 360 build the
                    // separate classes LeagueRankItemBinding2 and LeagueRankItemBinding3. Each
                    // layout needs its own class, so these must not be merged.
                    return new LeagueRankItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_ir_dota_people_content is invalid. Received: " + tag);
            case 353:
                // item_ir_dota_people_head
                if ("layout/item_ir_dota_people_head_0".equals(tag)) {
                    return new KillStatsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_ir_dota_people_head is invalid. Received: " + tag);
            case 354:
                // item_ir_dota_special_content
                if ("layout/item_ir_dota_special_content_0".equals(tag)) {
                    return new LeagueRankItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_ir_dota_special_content is invalid. Received: " + tag);
            case 355:
                // item_ir_dota_special_head
                if ("layout/item_ir_dota_special_head_0".equals(tag)) {
                    return new HeadItemOneBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_ir_dota_special_head is invalid. Received: " + tag);
            case 356:
                // item_ir_dota_win
                if ("layout/item_ir_dota_win_0".equals(tag)) {
                    return new LeagueRankBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_ir_dota_win is invalid. Received: " + tag);
            case 357:
                // item_ir_dota_win_head
                if ("layout/item_ir_dota_win_head_0".equals(tag)) {
                    return new IrHeadBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_ir_dota_win_head is invalid. Received: " + tag);
            case 358:
                // item_ir_kog_people_content
                if ("layout/item_ir_kog_people_content_0".equals(tag)) {
                    return new IrKogPeopleContentBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_ir_kog_people_content is invalid. Received: " + tag);
            case 359:
                // item_ir_kog_people_head
                if ("layout/item_ir_kog_people_head_0".equals(tag)) {
                    return new IrHeadItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_ir_kog_people_head is invalid. Received: " + tag);
            case 360:
                // item_ir_kog_win
                if ("layout/item_ir_kog_win_0".equals(tag)) {
                    return new LeagueRankItemBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_ir_kog_win is invalid. Received: " + tag);
            case 361:
                // item_ir_kog_win_head
                if ("layout/item_ir_kog_win_head_0".equals(tag)) {
                    return new WarRateBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_ir_kog_win_head is invalid. Received: " + tag);
            case 362:
                // item_ir_league_choose
                if ("layout/item_ir_league_choose_0".equals(tag)) {
                    return new LeagueGameItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_ir_league_choose is invalid. Received: " + tag);
            case 363:
                // item_ir_lol_people_content
                if ("layout/item_ir_lol_people_content_0".equals(tag)) {
                    return new LeagueFirstBloodBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_ir_lol_people_content is invalid. Received: " + tag);
            case 364:
                // item_ir_lol_people_head
                if ("layout/item_ir_lol_people_head_0".equals(tag)) {
                    // KillStatsBindingImpl is used for 364, but the similarly named
                    // KillStatsBinding serves 353. The two are distinct types, so swapping them
                    // would bind the wrong view fields.
                    return new KillStatsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_ir_lol_people_head is invalid. Received: " + tag);
            case 365:
                // item_ir_lol_win
                if ("layout/item_ir_lol_win_0".equals(tag)) {
                    return new LeagueWarStatsItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_ir_lol_win is invalid. Received: " + tag);
            case 366:
                // item_ir_lol_win_head
                if ("layout/item_ir_lol_win_head_0".equals(tag)) {
                    return new WarRateBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_ir_lol_win_head is invalid. Received: " + tag);
            case 367:
                // item_ir_topic_choose
                if ("layout/item_ir_topic_choose_0".equals(tag)) {
                    return new GameSelectItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_ir_topic_choose is invalid. Received: " + tag);
            case 368:
                // item_key_board
                if ("layout/item_key_board_0".equals(tag)) {
                    // Layout 368 builds KeyPadBindingImpl, and the two number-key layouts that
                    // follow (369 and 370) each have their own NumCard binding. One layout id
                    // never yields more than one class.
                    return new KeyPadBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_key_board is invalid. Received: " + tag);
            case 369:
                // item_key_board_num
                if ("layout/item_key_board_num_0".equals(tag)) {
                    return new NumCardBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_key_board_num is invalid. Received: " + tag);
            case 370:
                // item_key_board_num_live
                if ("layout/item_key_board_num_live_0".equals(tag)) {
                    return new NumCardBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_key_board_num_live is invalid. Received: " + tag);
            case 371:
                // item_kog_match_list_content
                if ("layout/item_kog_match_list_content_0".equals(tag)) {
                    return new KogMatchListContentBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_kog_match_list_content is invalid. Received: " + tag);
            case 372:
                // item_kog_match_list_title
                if ("layout/item_kog_match_list_title_0".equals(tag)) {
                    // 372 and 385 are both title layouts but build PlainRootBinding and
                    // PlainRootAltBinding respectively. Keep the pairing exact, since each class
                    // is tied to its own layout's views.
                    return new PlainRootBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_kog_match_list_title is invalid. Received: " + tag);
            case 373:
                // item_kog_neaer_vs_other_list_title
                if ("layout/item_kog_neaer_vs_other_list_title_0".equals(tag)) {
                    // The layout name item_kog_neaer_vs_other_list_title is spelled this way in
                    // the tag as well. The string must match the resource name letter for letter,
                    // or every inflation of it throws.
                    return new EmptyStateBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_kog_neaer_vs_other_list_title is invalid. Received: " + tag);
            case 374:
                // item_kog_near_league_score_vs_other_team_content
                if ("layout/item_kog_near_league_score_vs_other_team_content_0".equals(tag)) {
                    return new MatchScoreItemBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_kog_near_league_score_vs_other_team_content is invalid. Received: " + tag);
            case 375:
                // item_kog_near_league_score_vs_other_team_head
                if ("layout/item_kog_near_league_score_vs_other_team_head_0".equals(tag)) {
                    // 375 and 377 use HeadVsBindingImpl and HeadVsBindingImpl2. The "2" class
                    // belongs only to 377, so they are not interchangeable.
                    return new HeadVsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_kog_near_league_score_vs_other_team_head is invalid. Received: " + tag);
            case 376:
                // item_kog_near_score_vs_content
                if ("layout/item_kog_near_score_vs_content_0".equals(tag)) {
                    return new MatchScoreBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_kog_near_score_vs_content is invalid. Received: " + tag);
            case 377:
                // item_kog_near_score_vs_head
                if ("layout/item_kog_near_score_vs_head_0".equals(tag)) {
                    return new HeadVsBindingImpl2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_kog_near_score_vs_head is invalid. Received: " + tag);
            case 378:
                // item_leauge_game_choose
                if ("layout/item_leauge_game_choose_0".equals(tag)) {
                    return new LeagueGameCheckItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_leauge_game_choose is invalid. Received: " + tag);
            case 379:
                // item_live_member_vs
                if ("layout/item_live_member_vs_0".equals(tag)) {
                    return new LiveMemberVsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_live_member_vs is invalid. Received: " + tag);
            case 380:
                // item_live_member_vs_part_one
                if ("layout/item_live_member_vs_part_one_0".equals(tag)) {
                    return new KdaStatsItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_live_member_vs_part_one is invalid. Received: " + tag);
            case 381:
                // item_live_member_vs_part_two
                if ("layout/item_live_member_vs_part_two_0".equals(tag)) {
                    // 381 builds GoldStatsBindingImpl and 382 (the right-hand variant) builds
                    // GoldStatsBinding. The left and right layouts map to different classes.
                    return new GoldStatsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_live_member_vs_part_two is invalid. Received: " + tag);
            case 382:
                // item_live_member_vs_part_two_right
                if ("layout/item_live_member_vs_part_two_right_0".equals(tag)) {
                    return new GoldStatsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_live_member_vs_part_two_right is invalid. Received: " + tag);
            case 383:
                // item_live_prex
                if ("layout/item_live_prex_0".equals(tag)) {
                    return new MemberIconBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_live_prex is invalid. Received: " + tag);
            case 384:
                // item_lol_match_list_content
                if ("layout/item_lol_match_list_content_0".equals(tag)) {
                    return new LolMatchListContentBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_lol_match_list_content is invalid. Received: " + tag);
            case 385:
                // item_lol_match_list_title
                if ("layout/item_lol_match_list_title_0".equals(tag)) {
                    return new PlainRootAltBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_lol_match_list_title is invalid. Received: " + tag);
            case 386:
                // item_lol_neaer_vs_other_list_title
                if ("layout/item_lol_neaer_vs_other_list_title_0".equals(tag)) {
                    // Layout 386 carries the same "neaer" spelling as 373, and the same
                    // exact-match rule applies.
                    return new LoadingStateBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_lol_neaer_vs_other_list_title is invalid. Received: " + tag);
            case 387:
                // item_lol_near_league_score_vs_other_team_content
                if ("layout/item_lol_near_league_score_vs_other_team_content_0".equals(tag)) {
                    return new MatchScoreCardBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_lol_near_league_score_vs_other_team_content is invalid. Received: " + tag);
            case 388:
                // item_lol_near_score_vs_content
                if ("layout/item_lol_near_score_vs_content_0".equals(tag)) {
                    return new MatchItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_lol_near_score_vs_content is invalid. Received: " + tag);
            case 389:
                // item_lol_near_vs_other_list_content
                if ("layout/item_lol_near_vs_other_list_content_0".equals(tag)) {
                    return new LolNearVsOtherListContentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_lol_near_vs_other_list_content is invalid. Received: " + tag);
            case 390:
                // item_master_analyser
                if ("layout/item_master_analyser_0".equals(tag)) {
                    return new AnalyserItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_master_analyser is invalid. Received: " + tag);
            case 391:
                // item_match_guess_topic_details
                if ("layout/item_match_guess_topic_details_0".equals(tag)) {
                    return new TopicItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_match_guess_topic_details is invalid. Received: " + tag);
            case 392:
                // item_match_guess_topic_details_center
                if ("layout/item_match_guess_topic_details_center_0".equals(tag)) {
                    return new CenterOddBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_match_guess_topic_details_center is invalid. Received: " + tag);
            case 393:
                // item_match_guess_topic_details_left
                if ("layout/item_match_guess_topic_details_left_0".equals(tag)) {
                    return new LeftOddItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_match_guess_topic_details_left is invalid. Received: " + tag);
            case 394:
                // item_match_guess_topic_details_right
                if ("layout/item_match_guess_topic_details_right_0".equals(tag)) {
                    // 392, 393 and 394 are the center, left and right parts of one details screen.
                    // Each maps to its own odds binding (CenterOddBinding, LeftOddItemBinding,
                    // RightOddItemBindingImpl).
                    return new RightOddItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_match_guess_topic_details_right is invalid. Received: " + tag);
            case 395:
                // item_msg_center_deal
                if ("layout/item_msg_center_deal_0".equals(tag)) {
                    return new MessageItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_msg_center_deal is invalid. Received: " + tag);
            case 396:
                // item_msg_center_head
                if ("layout/item_msg_center_head_0".equals(tag)) {
                    return new RadioGroupBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_msg_center_head is invalid. Received: " + tag);
            case 397:
                // item_msg_chat
                if ("layout/item_msg_chat_0".equals(tag)) {
                    return new MsgChatBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_msg_chat is invalid. Received: " + tag);
            case 398:
                // item_msg_chat_reward
                if ("layout/item_msg_chat_reward_0".equals(tag)) {
                    return new ChatContentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_msg_chat_reward is invalid. Received: " + tag);
            case 399:
                // item_my_analyser_recommand
                if ("layout/item_my_analyser_recommand_0".equals(tag)) {
                    // The layout name item_my_analyser_recommand is spelled this way, and the tag
                    // compare is exact.
                    return new MatchInfoItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_my_analyser_recommand is invalid. Received: " + tag);
            case 400:
                // item_my_buyed_recommend
                if ("layout/item_my_buyed_recommend_0".equals(tag)) {
                    // Layout 400 is the last id this method handles. An id of 401 or higher
                    // reaches the null return below.
                    return new OrderRecommendItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_my_buyed_recommend is invalid. Received: " + tag);
        }
        // Reached only for ids outside 351 to 400. A null here means "no binding from this
        // method", not a failed tag check, which always throws instead.
        return null;
    }
}
