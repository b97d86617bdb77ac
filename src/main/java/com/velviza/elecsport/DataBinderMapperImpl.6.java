package com.velviza.elecsport;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.velviza.elecsport.binding.AccountPayBinding;
import com.velviza.elecsport.binding.AnalystHomeBinding;
import com.velviza.elecsport.binding.AnalystShareOrderBinding;
import com.velviza.elecsport.binding.BottomSheetBinding;
import com.velviza.elecsport.binding.BottomSubmitBinding;
import com.velviza.elecsport.binding.BuyPointBindingImpl;
import com.velviza.elecsport.binding.CouponListBinding;
import com.velviza.elecsport.binding.DataListBindingImpl;
import com.velviza.elecsport.binding.Dota2LiveDetailBinding;
import com.velviza.elecsport.binding.FollowListBinding;
import com.velviza.elecsport.binding.GameAiDataBinding;
import com.velviza.elecsport.binding.GameCollapsingBinding;
import com.velviza.elecsport.binding.GameFilterBinding;
import com.velviza.elecsport.binding.GameHeadBinding;
import com.velviza.elecsport.binding.GameKogResultBinding;
import com.velviza.elecsport.binding.GameLeagueMatchsListBinding;
import com.velviza.elecsport.binding.GameRecommendBinding;
import com.velviza.elecsport.binding.GameResultBinding;
import com.velviza.elecsport.binding.GameSortBinding;
import com.velviza.elecsport.binding.GameVsContentBinding;
import com.velviza.elecsport.binding.GroupContentBinding2;
import com.velviza.elecsport.binding.GroupRecommendFragmentBindingImpl;
import com.velviza.elecsport.binding.GuessTab292Binding;
import com.velviza.elecsport.binding.HomeFragmentBinding;
import com.velviza.elecsport.binding.HomeFragmentBindingImpl;
import com.velviza.elecsport.binding.InfoMainOldBinding2;
import com.velviza.elecsport.binding.IrItemBinding;
import com.velviza.elecsport.binding.MainBindingImpl;
import com.velviza.elecsport.binding.MatchListBinding;
import com.velviza.elecsport.binding.MatchListBinding2;
import com.velviza.elecsport.binding.MatchSessionBinding;
import com.velviza.elecsport.binding.MySelfBinding;
import com.velviza.elecsport.binding.MyselfMainBinding;
import com.velviza.elecsport.binding.OddContentBindingImpl;
import com.velviza.elecsport.binding.OddsBinding2;
import com.velviza.elecsport.binding.PayMethodBinding;
import com.velviza.elecsport.binding.PlayerStatItemBindingImpl;
import com.velviza.elecsport.binding.ReChangeDiamondListBinding2;
import com.velviza.elecsport.binding.RecommendCommentBinding2;
import com.velviza.elecsport.binding.ShoppingPageBinding;
import com.velviza.elecsport.binding.SwipeFragmentBinding;
import com.velviza.elecsport.binding.TabGameMatchBinding;
import com.velviza.elecsport.binding.TabPagerFragmentBindingImpl;
import com.velviza.elecsport.binding.TagRefreshBinding;
import com.velviza.elecsport.binding.TopicListBinding3;
import com.velviza.elecsport.binding.TreasureRankBindingImpl;
import com.velviza.elecsport.binding.UserCenterBindingImpl;
import com.velviza.elecsport.binding.VideoBinding;
import com.velviza.elecsport.binding.VsHistoryBinding;
import com.velviza.elecsport.binding.VsHistoryBinding2;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * This value is kept as a constant of the mapper. Changing it without regenerating the binding
   * classes that share the same scheme can leave them out of step with this mapper.
   */
  private static final int BINDING_VERSION = 4;

  // Creates the binding for layouts 151 to 200 after checking the view's tag.
  private final ViewDataBinding createBinding2(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Each case matches one local layout id to exactly one tag and one binding class. The tag
    // string and the class must change together, or the wrong class is built for that layout.
    switch(localizedLayoutId) {
      case  151: {
        // The tag is compared with equals on the literal, so a null tag or any other value falls
        // through to the throw and never returns a binding. The "_0" suffix is part of the
        // expected tag and must match exactly.
        if ("layout/fragment_game_kog_result_0".equals(tag)) {
          return new GameKogResultBinding(component, view);
        }
        // A matching id with a wrong or missing tag is treated as an error, not as "no binding",
        // so a layout whose tag no longer matches its id fails loudly here instead of returning
        // null.
        throw new IllegalArgumentException("The tag for fragment_game_kog_result is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/fragment_game_league_matchs_list_0".equals(tag)) {
          return new GameLeagueMatchsListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_league_matchs_list is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_game_lol_ai_page_new_0".equals(tag)) {
          return new GameAiDataBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_lol_ai_page_new is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_game_lol_live_manager_0".equals(tag)) {
          return new MatchSessionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_lol_live_manager is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_game_lol_live_page_new_0".equals(tag)) {
          return new Dota2LiveDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_lol_live_page_new is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_game_lol_result_0".equals(tag)) {
          // The binding class name here does not follow the layout name. The mapping holds only
          // because this case pairs them, so renaming either side means editing this case.
          return new TopicListBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_lol_result is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_game_odds_0".equals(tag)) {
          // The class built for the odds layout is PlayerStatItemBindingImpl. Callers that cast
          // the result must expect this type, not one named after the layout.
          return new PlayerStatItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_odds is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_game_odds_item_0".equals(tag)) {
          return new OddContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_odds_item is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_game_predict_page_0".equals(tag)) {
          return new GameRecommendBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_predict_page is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_game_result_0".equals(tag)) {
          return new GameResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_result is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_game_sum_up_0".equals(tag)) {
          // The plain sum-up layout maps to VsHistoryBinding2 and the "_294" variant in the next
          // case maps to VsHistoryBinding. The two are easy to swap by mistake when editing.
          return new VsHistoryBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_sum_up is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_game_sum_up_294_0".equals(tag)) {
          return new VsHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_sum_up_294 is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/fragment_game_tab_0".equals(tag)) {
          return new GameHeadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_tab is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_game_vs_content_0".equals(tag)) {
          return new GameVsContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_vs_content is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_group_content_0".equals(tag)) {
          return new GroupContentBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_content is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/fragment_group_follow_tab_0".equals(tag)) {
          return new SwipeFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_follow_tab is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/fragment_group_recommend_tab_0".equals(tag)) {
          return new AnalystHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_recommend_tab is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/fragment_guess_class_item_0".equals(tag)) {
          return new TagRefreshBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guess_class_item is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/fragment_guess_details_manager_0".equals(tag)) {
          // The three info-main layouts (plain, new, old) each get their own binding class. The
          // tag alone decides which one is built, so similar names must not be merged.
          return new TabPagerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guess_details_manager is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/fragment_guess_details_manager_292_0".equals(tag)) {
          return new ShoppingPageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guess_details_manager_292 is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_guess_finished_v2_0".equals(tag)) {
          return new DataListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guess_finished_v2 is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/fragment_guess_page_0".equals(tag)) {
          return new OddsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guess_page is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/fragment_guess_tab_292_0".equals(tag)) {
          return new GuessTab292Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guess_tab_292 is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment_guess_tab_item_0".equals(tag)) {
          return new MatchListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guess_tab_item is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/fragment_home_tab_0".equals(tag)) {
          return new GameSortBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_tab is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_info_main_0".equals(tag)) {
          return new GameCollapsingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_main is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/fragment_info_main_new_0".equals(tag)) {
          return new GameFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_main_new is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/fragment_info_main_old_0".equals(tag)) {
          return new InfoMainOldBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_main_old is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/fragment_info_recommend_0".equals(tag)) {
          return new HomeFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_recommend is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/fragment_info_recommend_with_game_0".equals(tag)) {
          return new MatchListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_recommend_with_game is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/fragment_ir_item_0".equals(tag)) {
          return new IrItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ir_item is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/fragment_league_game_choose_0".equals(tag)) {
          return new BottomSubmitBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_game_choose is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_main_tabs_0".equals(tag)) {
          return new HomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tabs is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/fragment_main_tabs_new_0".equals(tag)) {
          return new MainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tabs_new is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/fragment_match_video_0".equals(tag)) {
          return new VideoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_video is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/fragment_myself_main_0".equals(tag)) {
          return new MyselfMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_myself_main is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/fragment_myself_new_0".equals(tag)) {
          return new UserCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_myself_new is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/fragment_no_followed_analyst_0".equals(tag)) {
          return new FollowListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_no_followed_analyst is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/fragment_normal_user_0".equals(tag)) {
          return new MySelfBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_normal_user is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/fragment_personal_coupon_list_0".equals(tag)) {
          return new CouponListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_coupon_list is invalid. Received: " + tag);
      }
      case  191: {
        // The misspelled "dimaond" is part of the layout tag and must stay as written. Correcting
        // it here alone would make every inflated view fail the check below.
        if ("layout/fragment_re_change_dimaond_list_0".equals(tag)) {
          return new ReChangeDiamondListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_re_change_dimaond_list is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/fragment_re_change_fd_list_0".equals(tag)) {
          return new AccountPayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_re_change_fd_list is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/fragment_re_change_gold_list_0".equals(tag)) {
          return new PayMethodBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_re_change_gold_list is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/fragment_recommend_comment_0".equals(tag)) {
          return new RecommendCommentBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend_comment is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/fragment_recommend_see_or_buy_head_0".equals(tag)) {
          return new AnalystShareOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend_see_or_buy_head is invalid. Received: " + tag);
      }
      case  196: {
        // "can_seed" is the tag exactly as the layout carries it. Changing the spelling here
        // without the layout breaks the match.
        if ("layout/fragment_see_or_buy_can_seed_0".equals(tag)) {
          return new GroupRecommendFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_see_or_buy_can_seed is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/fragment_see_or_buy_not_can_see_0".equals(tag)) {
          return new BuyPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_see_or_buy_not_can_see is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/fragment_switch_guess_game_choose_0".equals(tag)) {
          return new BottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_switch_guess_game_choose is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/fragment_tab_game_match_0".equals(tag)) {
          return new TabGameMatchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_game_match is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/fragment_treasure_rank_0".equals(tag)) {
          return new TreasureRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_treasure_rank is invalid. Received: " + tag);
      }
    }
    // Ids outside 151 to 200 reach this point and get null, not an exception. The caller must
    // treat null as "not handled here" and try its other ranges.
    return null;
  }

}
