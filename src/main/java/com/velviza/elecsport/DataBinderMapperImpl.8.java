package com.velviza.elecsport;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.velviza.elecsport.binding.RecyclerContainerBinding;
import com.velviza.elecsport.binding.HvsScoreBinding;
import com.velviza.elecsport.binding.OddsBinding;
import com.velviza.elecsport.binding.PriceBinding;
import com.velviza.elecsport.binding.DepartmentListBinding;
import com.velviza.elecsport.binding.WinPossibilityBinding;
import com.velviza.elecsport.binding.MatchOddsBinding;
import com.velviza.elecsport.binding.SingleScoreItemBinding;
import com.velviza.elecsport.binding.GameSessionBinding;
import com.velviza.elecsport.binding.SessionHeadBinding;
import com.velviza.elecsport.binding.GroupItemBinding;
import com.velviza.elecsport.binding.MatchStatBinding;
import com.velviza.elecsport.binding.ProgressCompareBinding;
import com.velviza.elecsport.binding.HeroRespawnBindingImpl;
import com.velviza.elecsport.binding.TeamCompareBindingImpl;
import com.velviza.elecsport.binding.TimeShaftBindingImpl;
import com.velviza.elecsport.binding.GameSessionBindingImpl;
import com.velviza.elecsport.binding.MatchHistoryItemBinding;
import com.velviza.elecsport.binding.HvsRateBinding;
import com.velviza.elecsport.binding.GameTypeBinding;
import com.velviza.elecsport.binding.CircleProgressBinding;
import com.velviza.elecsport.binding.MatchDetailBinding3;
import com.velviza.elecsport.binding.ExpertRecommendBinding;
import com.velviza.elecsport.binding.ItemGameDetailsKillResultChildBinding;
import com.velviza.elecsport.binding.ItemGameInfoSelectHeadBinding;
import com.velviza.elecsport.binding.ItemGameScoreTopicsTimerShaftBinding;
import com.velviza.elecsport.binding.GameItemBinding3;
import com.velviza.elecsport.binding.MatchCardBinding2;
import com.velviza.elecsport.binding.RadioChoiceBinding;
import com.velviza.elecsport.binding.FragmentContainerBinding;
import com.velviza.elecsport.binding.ItemPlaceholderBinding;
import com.velviza.elecsport.binding.ItemRecommendGameBinding;
import com.velviza.elecsport.binding.ItemSessionResultBinding;
import com.velviza.elecsport.binding.ItemTeamVsScoreBinding;
import com.velviza.elecsport.binding.SimpleLinearBinding;
import com.velviza.elecsport.binding.ScoreBoardBinding;
import com.velviza.elecsport.binding.MatchItemBinding4;
import com.velviza.elecsport.binding.ItemResultBinding;
import com.velviza.elecsport.binding.MatchHistoryItemBinding2;
import com.velviza.elecsport.binding.TeamAdrBinding;
import com.velviza.elecsport.binding.MatchDetailBinding5;
import com.velviza.elecsport.binding.LiveMatchBinding;
import com.velviza.elecsport.binding.WinTypeBinding;
import com.velviza.elecsport.binding.CsgoLiveHalfResultBinding;
import com.velviza.elecsport.binding.CsgoLiveSessionHeadBinding;
import com.velviza.elecsport.binding.CsgoLiveRoundBinding;
import com.velviza.elecsport.binding.GroupTypeBinding;
import com.velviza.elecsport.binding.KillBindingImpl;
import com.velviza.elecsport.binding.SessionResultBindingImpl;
import com.velviza.elecsport.binding.PriceBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int layoutGroup6 = 6;
  
  // Creates the binding for layout ids 251 to 300 after checking the view's tag.
  private final ViewDataBinding inflateLayoutBinding(DataBindingComponent bindingComponent, View view, int i, Object tag) {
    // Each case accepts exactly one tag string, "layout/" plus the layout name plus "_0". The case
    // number, that string and the binding class must stay paired. Renaming the layout without
    // updating the literal makes every inflation of that id throw.
    switch(i) {
        case 251: {
          // The literal is on the left of equals, so a null tag simply fails the check. It then
          // reaches the IllegalArgumentException with "Received: null" instead of raising a
          // NullPointerException.
          if ("layout/item_date_pick_select_game_0".equals(tag)) {
            return new HvsScoreBinding(bindingComponent, view);
          }
          // Throwing, rather than returning null, stops a view whose tag names another layout from
          // being bound with the wrong class. The message carries the received tag so the mismatch
          // can be traced.
          throw new IllegalArgumentException("The tag for item_date_pick_select_game is invalid. Received: " + tag);
        }
        case 252: {
          if ("layout/item_dota2_head_pick_0".equals(tag)) {
            // The class returned here is an Impl type, unlike the neighbouring cases. Each case
            // constructs whatever class is named, so the two kinds can sit side by side.
            return new HeroRespawnBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_dota2_head_pick is invalid. Received: " + tag);
        }
        case 253: {
          if ("layout/item_dota2_kog_vs_other_list_content_0".equals(tag)) {
            // Cases 253 and 258 return different classes for the two history-list content layouts.
            // Swapping them changes which binding each list row gets.
            return new MatchHistoryItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_dota2_kog_vs_other_list_content is invalid. Received: " + tag);
        }
        case 254: {
          if ("layout/item_dota2_live_head_0".equals(tag)) {
            return new MatchDetailBinding3(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_dota2_live_head is invalid. Received: " + tag);
        }
        case 255: {
          if ("layout/item_dota2_match_list_content_0".equals(tag)) {
            return new GameItemBinding3(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_dota2_match_list_content is invalid. Received: " + tag);
        }
        case 256: {
          if ("layout/item_dota2_match_list_title_0".equals(tag)) {
            // A title layout may map to a class whose name suggests something else. The layout
            // string in the check decides the mapping, not the class name.
            return new ItemPlaceholderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_dota2_match_list_title is invalid. Received: " + tag);
        }
        case 257: {
          if ("layout/item_dota2_neaer_vs_other_list_title_0".equals(tag)) {
            return new SimpleLinearBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_dota2_neaer_vs_other_list_title is invalid. Received: " + tag);
        }
        case 258: {
          if ("layout/item_dota2_near_vs_other_list_content_0".equals(tag)) {
            return new MatchHistoryItemBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_dota2_near_vs_other_list_content is invalid. Received: " + tag);
        }
        case 259: {
          if ("layout/item_editor_recommand_child_child_0".equals(tag)) {
            return new WinTypeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_editor_recommand_child_child is invalid. Received: " + tag);
        }
        case 260: {
          if ("layout/item_editor_recommand_group_0".equals(tag)) {
            return new GroupTypeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_editor_recommand_group is invalid. Received: " + tag);
        }
        case 261: {
          if ("layout/item_editor_recommand_group_child_0".equals(tag)) {
            // Cases 261 and 262 are the old and "_new" variants of one layout. Each has its own id
            // and class, so changing one leaves the other as it is.
            return new RecyclerContainerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_editor_recommand_group_child is invalid. Received: " + tag);
        }
        case 262: {
          if ("layout/item_editor_recommand_group_child_new_0".equals(tag)) {
            return new DepartmentListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_editor_recommand_group_child_new is invalid. Received: " + tag);
        }
        case 263: {
          if ("layout/item_editor_recommand_group_new_0".equals(tag)) {
            // The "_new" group layout returns a different class than its older counterpart at 260.
            // Callers cannot assume both variants give the same binding type.
            return new SingleScoreItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_editor_recommand_group_new is invalid. Received: " + tag);
        }
        case 264: {
          if ("layout/item_fd_recommand_0".equals(tag)) {
            return new GroupItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_fd_recommand is invalid. Received: " + tag);
        }
        case 265: {
          if ("layout/item_game_ai_history_vs_0".equals(tag)) {
            return new TeamCompareBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_ai_history_vs is invalid. Received: " + tag);
        }
        case 266: {
          if ("layout/item_game_ai_team_vs_0".equals(tag)) {
            return new HvsRateBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_ai_team_vs is invalid. Received: " + tag);
        }
        case 267: {
          if ("layout/item_game_analyzer_0".equals(tag)) {
            return new ExpertRecommendBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_analyzer is invalid. Received: " + tag);
        }
        case 268: {
          if ("layout/item_game_content_0".equals(tag)) {
            return new MatchCardBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_content is invalid. Received: " + tag);
        }
        case 269: {
          if ("layout/item_game_content_new_0".equals(tag)) {
            return new ItemRecommendGameBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_content_new is invalid. Received: " + tag);
        }
        case 270: {
          if ("layout/item_game_csgo_live_half_ct_t_head_result_0".equals(tag)) {
            return new ScoreBoardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_csgo_live_half_ct_t_head_result is invalid. Received: " + tag);
        }
        case 271: {
          if ("layout/item_game_csgo_live_team_member_state_head_0".equals(tag)) {
            return new TeamAdrBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_csgo_live_team_member_state_head is invalid. Received: " + tag);
        }
        case 272: {
          if ("layout/item_game_csgo_result_0".equals(tag)) {
            return new CsgoLiveHalfResultBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_csgo_result is invalid. Received: " + tag);
        }
        case 273: {
          if ("layout/item_game_details_kill_result_0".equals(tag)) {
            // Cases 273 and 274 are a parent layout and its "_child" layout. They are distinct ids
            // with distinct bindings, and one tag is never accepted for the other.
            return new KillBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_details_kill_result is invalid. Received: " + tag);
        }
        case 274: {
          if ("layout/item_game_details_kill_result_child_0".equals(tag)) {
            return new ItemGameDetailsKillResultChildBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_details_kill_result_child is invalid. Received: " + tag);
        }
        case 275: {
          if ("layout/item_game_details_win_loss_0".equals(tag)) {
            return new WinPossibilityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_details_win_loss is invalid. Received: " + tag);
        }
        case 276: {
          if ("layout/item_game_dota2_result_0".equals(tag)) {
            return new GameSessionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_dota2_result is invalid. Received: " + tag);
        }
        case 277: {
          if ("layout/item_game_finished_page_0".equals(tag)) {
            return new MatchStatBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_finished_page is invalid. Received: " + tag);
        }
        case 278: {
          if ("layout/item_game_finished_topics_timer_shaft_0".equals(tag)) {
            // Cases 278 and 293 both cover "topics_timer_shaft" layouts, under "finished" and
            // "score" respectively. Only the exact string decides which of the two classes is
            // built.
            return new TimeShaftBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_finished_topics_timer_shaft is invalid. Received: " + tag);
        }
        case 279: {
          if ("layout/item_game_info_header_0".equals(tag)) {
            return new GameTypeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_info_header is invalid. Received: " + tag);
        }
        case 280: {
          if ("layout/item_game_info_select_head_0".equals(tag)) {
            return new ItemGameInfoSelectHeadBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_info_select_head is invalid. Received: " + tag);
        }
        case 281: {
          if ("layout/item_game_info_select_head_new_0".equals(tag)) {
            return new RadioChoiceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_info_select_head_new is invalid. Received: " + tag);
        }
        case 282: {
          if ("layout/item_game_king_finished_page_0".equals(tag)) {
            return new ItemSessionResultBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_king_finished_page is invalid. Received: " + tag);
        }
        case 283: {
          if ("layout/item_game_league_home_0".equals(tag)) {
            return new MatchItemBinding4(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_league_home is invalid. Received: " + tag);
        }
        case 284: {
          // The number inside this layout name differs from the case id, 284. Only the full string
          // is compared, so the embedded number plays no part in the dispatch.
          if ("layout/item_game_league_match_294_0".equals(tag)) {
            return new MatchDetailBinding5(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_league_match_294 is invalid. Received: " + tag);
        }
        case 285: {
          if ("layout/item_game_lol_finished_page_0".equals(tag)) {
            return new CsgoLiveSessionHeadBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_lol_finished_page is invalid. Received: " + tag);
        }
        case 286: {
          if ("layout/item_game_match_tab_result_0".equals(tag)) {
            // The layout name here is "item_game_match_tab_result" and the class is
            // SessionResultBindingImpl. Several session and result classes are spread over the
            // cases, so check the literal before moving one.
            return new SessionResultBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_match_tab_result is invalid. Received: " + tag);
        }
        case 287: {
          if ("layout/item_game_odd_platform_info_0".equals(tag)) {
            return new OddsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_odd_platform_info is invalid. Received: " + tag);
        }
        case 288: {
          if ("layout/item_game_odds_head_first_0".equals(tag)) {
            return new MatchOddsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_odds_head_first is invalid. Received: " + tag);
        }
        case 289: {
          if ("layout/item_game_ow_finished_page_0".equals(tag)) {
            return new SessionHeadBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_ow_finished_page is invalid. Received: " + tag);
        }
        case 290: {
          if ("layout/item_game_pre_ai_team_vs_circle_0".equals(tag)) {
            // Cases 290 and 292 return the progress-style classes ProgressCompareBinding and
            // CircleProgressBinding for differently named layouts. Keep each class on its own
            // case.
            return new ProgressCompareBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_pre_ai_team_vs_circle is invalid. Received: " + tag);
        }
        case 291: {
          if ("layout/item_game_predict_recommand_0".equals(tag)) {
            return new GameSessionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_predict_recommand is invalid. Received: " + tag);
        }
        case 292: {
          if ("layout/item_game_result_detail_round_0".equals(tag)) {
            return new CircleProgressBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_result_detail_round is invalid. Received: " + tag);
        }
        case 293: {
          if ("layout/item_game_score_topics_timer_shaft_0".equals(tag)) {
            return new ItemGameScoreTopicsTimerShaftBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_score_topics_timer_shaft is invalid. Received: " + tag);
        }
        case 294: {
          if ("layout/item_game_sum_up_0".equals(tag)) {
            return new FragmentContainerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_sum_up is invalid. Received: " + tag);
        }
        case 295: {
          if ("layout/item_game_team_vs_score_0".equals(tag)) {
            return new ItemTeamVsScoreBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_team_vs_score is invalid. Received: " + tag);
        }
        case 296: {
          if ("layout/item_game_topics_0".equals(tag)) {
            return new ItemResultBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_topics is invalid. Received: " + tag);
        }
        case 297: {
          if ("layout/item_game_video_series_0".equals(tag)) {
            return new LiveMatchBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_video_series is invalid. Received: " + tag);
        }
        case 298: {
          if ("layout/item_game_video_series_land_0".equals(tag)) {
            // The portrait (297) and "_land" (298) video-series layouts get separate ids and
            // classes. A view inflated from the landscape resource must carry the "_land" tag, or
            // it fails here.
            return new CsgoLiveRoundBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_video_series_land is invalid. Received: " + tag);
        }
        case 299: {
          if ("layout/item_give_analyst_gold_0".equals(tag)) {
            // Cases 299 and 300 are the gold layout and its "_new" variant. They return
            // PriceBindingImpl and PriceBinding respectively, and the two are not interchangeable.
            return new PriceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_give_analyst_gold is invalid. Received: " + tag);
        }
        case 300: {
          if ("layout/item_give_analyst_gold_new_0".equals(tag)) {
            return new PriceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_give_analyst_gold_new is invalid. Received: " + tag);
        }
    }
    // Any id outside 251 to 300 falls through the switch and yields null rather than an exception.
    // A caller that receives null must treat it as "not handled here", not as a failed tag check.
    return null;
  }

}
