package com.velviza.elecsport;

import android.databinding.DataBinderMapper;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.velviza.elecsport.binding.AiListBinding;
import com.velviza.elecsport.binding.ChatBinding;
import com.velviza.elecsport.binding.CommentDialogBinding;
import com.velviza.elecsport.binding.CommentInputBinding;
import com.velviza.elecsport.binding.Dota2LiveBinding;
import com.velviza.elecsport.binding.DialogFragmentGoldGiveRewardBinding2;
import com.velviza.elecsport.binding.DialogFragmentGuessShoppingBinding;
import com.velviza.elecsport.binding.DialogFragmentInputGoldCountBinding2;
import com.velviza.elecsport.binding.DialogFragmentMyAccountExplainBinding2;
import com.velviza.elecsport.binding.DialogFragmentPayCommodityBinding;
import com.velviza.elecsport.binding.DialogFragmentSelectSeriesGameLiveBinding2;
import com.velviza.elecsport.binding.FinishedOrderDialogBindingImpl;
import com.velviza.elecsport.binding.FragmentAnalyserUserBinding;
import com.velviza.elecsport.binding.FragmentAnalystSelledRankItemBinding2;
import com.velviza.elecsport.binding.FragmentBottomCommentInputBinding2;
import com.velviza.elecsport.binding.FragmentChangeIntroBinding;
import com.velviza.elecsport.binding.FragmentFollowedAnalystBinding2;
import com.velviza.elecsport.binding.FragmentGameAnalystRecommendTabBinding;
import com.velviza.elecsport.binding.FragmentGameCsgoAiPageNewBinding2;
import com.velviza.elecsport.binding.FragmentGameCsgoLivePageManagerBinding2;
import com.velviza.elecsport.binding.FragmentGameCsgoLivePageNewBinding;
import com.velviza.elecsport.binding.FragmentGameDota2LiveManagerBinding2;
import com.velviza.elecsport.binding.GameAnalysisBindingImpl;
import com.velviza.elecsport.binding.GameDetailBinding;
import com.velviza.elecsport.binding.GamePreSeriesBinding;
import com.velviza.elecsport.binding.GoldRechargeBinding;
import com.velviza.elecsport.binding.GoldSendDialogBinding;
import com.velviza.elecsport.binding.GroupListBinding;
import com.velviza.elecsport.binding.ImageGoldExpBinding;
import com.velviza.elecsport.binding.ImageTextDialogBinding;
import com.velviza.elecsport.binding.IntroEditBinding;
import com.velviza.elecsport.binding.MagicIndicatorPagerBinding;
import com.velviza.elecsport.binding.MatchDetailBinding4;
import com.velviza.elecsport.binding.MatchListBinding3;
import com.velviza.elecsport.binding.MatchSessionChartBinding;
import com.velviza.elecsport.binding.MatchStatsFragmentBindingImpl;
import com.velviza.elecsport.binding.MessageDialogBinding;
import com.velviza.elecsport.binding.OkDismissDialogBinding;
import com.velviza.elecsport.binding.OkDismissDialogBindingImpl;
import com.velviza.elecsport.binding.PayDialogBinding;
import com.velviza.elecsport.binding.QrcodeSaveDialogBindingImpl;
import com.velviza.elecsport.binding.RecentDataBindingImpl;
import com.velviza.elecsport.binding.RedBlackHitBinding;
import com.velviza.elecsport.binding.SelectLanguageBinding;
import com.velviza.elecsport.binding.SeriesLiveBinding;
import com.velviza.elecsport.binding.TipDialogBinding;
import com.velviza.elecsport.binding.TopicListBinding2;
import com.velviza.elecsport.binding.VideoListBinding;
import com.velviza.elecsport.binding.VipDialogBinding;
import com.velviza.elecsport.binding.VsHistoryFragmentBindingImpl;

/**
 * Maps a layout id and its root view's tag to the binding class for that layout. Each layout id
 * has exactly one accepted tag string. Returning null means this mapper has no entry for the id,
 * so callers can try another mapper. Throwing means the id is known but the view does not carry
 * the expected tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_INDEX constants are not read anywhere in this class. The switch below matches on
   * the literal ids 101 to 150, so changing these values has no effect on which binding is built.
   */
  private static final int LAYOUT_INDEX_418 = 418;

  private static final int LAYOUT_INDEX_3 = 3;

  private static final int LAYOUT_INDEX_420 = 420;

  private static final int LAYOUT_INDEX_422 = 422;

  private static final int LAYOUT_INDEX_424 = 424;

  private static final int LAYOUT_INDEX_426 = 426;

  private static final int LAYOUT_INDEX_428 = 428;

  private static final int LAYOUT_INDEX_430 = 430;

  private static final int LAYOUT_INDEX_432 = 432;

  private static final int LAYOUT_INDEX_434 = 434;

  private static final int LAYOUT_INDEX_384 = 384;

  private static final int LAYOUT_INDEX_436 = 436;

  private static final int LAYOUT_INDEX_386 = 386;

  private static final int LAYOUT_INDEX_438 = 438;

  private static final int LAYOUT_INDEX_388 = 388;

  private static final int LAYOUT_INDEX_440 = 440;

  private static final int LAYOUT_INDEX_390 = 390;

  private static final int LAYOUT_INDEX_442 = 442;

  /**
   * Preconditions: root is the inflated root view of the layout named by layoutId, and tag is that
   * view's tag. Outcomes: an id from 101 to 150 with the matching tag gives a new binding; the
   * same id with any other tag, including null, throws IllegalArgumentException; any other id
   * returns null. Each call builds a fresh binding, so two calls on one root give two separate
   * objects.
   */
  private final ViewDataBinding createBinding(android.databinding.DataBindingComponent bindingComponent,
      View root, int layoutId, Object tag) {
    // The ids and tags must stay paired as shown. Moving a tag to another case, or renumbering a
    // case without its tag, turns every inflation of that layout into an exception. Because the
    // case values are literals, they have to be kept in step with the layout ids by hand.
    switch(layoutId) {
      // Case blocks are braced so each branch stays self-contained. Every case either returns or
      // throws, so no case falls through to the next.
      case 101: {
        // The literal goes first in the equals call, so a null tag gives false and reaches the
        // throw instead of a NullPointerException. Every accepted tag follows one form: "layout/",
        // then the layout name, then "_0". For example, layout 101 accepts only
        // "layout/dialog_fragment_give_reward_0", and the error message uses the bare name
        // "dialog_fragment_give_reward".
        if ("layout/dialog_fragment_give_reward_0".equals(tag)) {
          // The binding class name does not have to match the layout name. Here the
          // dialog_fragment_give_reward layout is built as GoldSendDialogBinding, so look up a
          // layout by its case, not by its class name.
          return new GoldSendDialogBinding(bindingComponent, root);
        }
        // The message includes the received tag, so a wrong or missing tag shows up in the
        // exception text. Keep the bare layout name in the message in step with the tag checked
        // above.
        throw new IllegalArgumentException("The tag for dialog_fragment_give_reward is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/dialog_fragment_gold_gift_explain_0".equals(tag)) {
          return new ImageGoldExpBinding(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_gold_gift_explain is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/dialog_fragment_gold_give_reward_0".equals(tag)) {
          return new DialogFragmentGoldGiveRewardBinding2(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_gold_give_reward is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/dialog_fragment_gold_give_reward_with_live_0".equals(tag)) {
          return new GoldRechargeBinding(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_gold_give_reward_with_live is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/dialog_fragment_guess_order_finish_0".equals(tag)) {
          return new FinishedOrderDialogBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_guess_order_finish is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/dialog_fragment_guess_shopping_0".equals(tag)) {
          return new DialogFragmentGuessShoppingBinding(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_guess_shopping is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/dialog_fragment_helper_one_blue_btn_0".equals(tag)) {
          return new CommentDialogBinding(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_helper_one_blue_btn is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/dialog_fragment_helper_with_img_0".equals(tag)) {
          return new ImageTextDialogBinding(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_helper_with_img is invalid. Received: " + tag);
      }
      // Layouts 109 and 119 produce OkDismissDialogBinding and OkDismissDialogBindingImpl. These
      // are two different classes, so they are not interchangeable between the two cases.
      case 109: {
        if ("layout/dialog_fragment_hint_with_two_0".equals(tag)) {
          return new OkDismissDialogBinding(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_hint_with_two is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/dialog_fragment_input_gold_count_0".equals(tag)) {
          return new DialogFragmentInputGoldCountBinding2(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_input_gold_count is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/dialog_fragment_key_board_0".equals(tag)) {
          return new GroupListBinding(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_key_board is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/dialog_fragment_my_account_explain_0".equals(tag)) {
          return new DialogFragmentMyAccountExplainBinding2(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_my_account_explain is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/dialog_fragment_pay_commodity_0".equals(tag)) {
          return new DialogFragmentPayCommodityBinding(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_pay_commodity is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/dialog_fragment_play_intro_0".equals(tag)) {
          return new MessageDialogBinding(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_play_intro is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/dialog_fragment_real_pay_0".equals(tag)) {
          return new PayDialogBinding(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_real_pay is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/dialog_fragment_select_series_game_live_0".equals(tag)) {
          return new DialogFragmentSelectSeriesGameLiveBinding2(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_select_series_game_live is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/dialog_fragment_select_series_game_live_land_0".equals(tag)) {
          return new SeriesLiveBinding(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_select_series_game_live_land is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/dialog_fragment_share_qrcode_0".equals(tag)) {
          return new QrcodeSaveDialogBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_share_qrcode is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/dialog_fragment_use_vip_coupon_hint_0".equals(tag)) {
          return new OkDismissDialogBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_use_vip_coupon_hint is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/dialog_fragment_user_center_helper_0".equals(tag)) {
          return new TipDialogBinding(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_user_center_helper is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/fragment_analyser_user_0".equals(tag)) {
          return new FragmentAnalyserUserBinding(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_analyser_user is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/fragment_analyst_push_status_0".equals(tag)) {
          return new RedBlackHitBinding(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_analyst_push_status is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/fragment_analyst_selled_rank_item_0".equals(tag)) {
          return new FragmentAnalystSelledRankItemBinding2(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_analyst_selled_rank_item is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/fragment_bottom_chat_input_0".equals(tag)) {
          return new CommentInputBinding(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_chat_input is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/fragment_bottom_comment_input_0".equals(tag)) {
          return new FragmentBottomCommentInputBinding2(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_comment_input is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/fragment_change_intro_0".equals(tag)) {
          return new FragmentChangeIntroBinding(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_change_intro is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/fragment_change_nick_name_0".equals(tag)) {
          return new IntroEditBinding(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_change_nick_name is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/fragment_dialog_personal_vip_0".equals(tag)) {
          return new VipDialogBinding(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_personal_vip is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/fragment_followed_analyst_0".equals(tag)) {
          return new FragmentFollowedAnalystBinding2(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_followed_analyst is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/fragment_followed_game_match_list_0".equals(tag)) {
          return new MatchListBinding3(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_followed_game_match_list is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/fragment_game_ai_near_war_0".equals(tag)) {
          return new MatchStatsFragmentBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_game_ai_near_war is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/fragment_game_ai_page_0".equals(tag)) {
          return new GameAnalysisBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_game_ai_page is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/fragment_game_ai_vs_history_0".equals(tag)) {
          return new GamePreSeriesBinding(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_game_ai_vs_history is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/fragment_game_analyst_recommend_tab_0".equals(tag)) {
          return new FragmentGameAnalystRecommendTabBinding(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_game_analyst_recommend_tab is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/fragment_game_chat_room_0".equals(tag)) {
          return new ChatBinding(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_game_chat_room is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/fragment_game_csgo_ai_page_new_0".equals(tag)) {
          return new FragmentGameCsgoAiPageNewBinding2(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_game_csgo_ai_page_new is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/fragment_game_csgo_live_page_0".equals(tag)) {
          return new MatchSessionChartBinding(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_game_csgo_live_page is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/fragment_game_csgo_live_page_manager_0".equals(tag)) {
          return new FragmentGameCsgoLivePageManagerBinding2(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_game_csgo_live_page_manager is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/fragment_game_csgo_live_page_new_0".equals(tag)) {
          return new FragmentGameCsgoLivePageNewBinding(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_game_csgo_live_page_new is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/fragment_game_csgo_result_0".equals(tag)) {
          return new TopicListBinding2(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_game_csgo_result is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/fragment_game_details_live_page_0".equals(tag)) {
          return new MatchDetailBinding4(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_game_details_live_page is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/fragment_game_details_video_page_0".equals(tag)) {
          return new VideoListBinding(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_game_details_video_page is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/fragment_game_dota2_ai_page_new_0".equals(tag)) {
          return new AiListBinding(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_game_dota2_ai_page_new is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/fragment_game_dota2_ai_page_new_old_0".equals(tag)) {
          return new VsHistoryFragmentBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_game_dota2_ai_page_new_old is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/fragment_game_dota2_ai_rw_0".equals(tag)) {
          return new RecentDataBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_game_dota2_ai_rw is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/fragment_game_dota2_details_live_page_0".equals(tag)) {
          return new GameDetailBinding(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_game_dota2_details_live_page is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/fragment_game_dota2_live_manager_0".equals(tag)) {
          return new FragmentGameDota2LiveManagerBinding2(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_game_dota2_live_manager is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/fragment_game_dota2_live_page_new_0".equals(tag)) {
          return new Dota2LiveBinding(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_game_dota2_live_page_new is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/fragment_game_group_tab_0".equals(tag)) {
          return new MagicIndicatorPagerBinding(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_game_group_tab is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/fragment_game_item_head_select_0".equals(tag)) {
          return new SelectLanguageBinding(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for fragment_game_item_head_select is invalid. Received: " + tag);
      }
    }
    // A null return is the "not handled here" signal, not an error. An unknown id never throws
    // from this method; only a known id with the wrong tag does.
    return null;
  }

}
