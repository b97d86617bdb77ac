package com.velviza.elecsport;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.velviza.elecsport.binding.GameScoreBinding;
import com.velviza.elecsport.binding.RecommendItemBinding;
import com.velviza.elecsport.binding.GameMapBinding;
import com.velviza.elecsport.binding.EmptyContainerBinding;
import com.velviza.elecsport.binding.ScoreBindingImpl;
import com.velviza.elecsport.binding.AnalystInfoBinding;
import com.velviza.elecsport.binding.MatchScoreBinding;
import com.velviza.elecsport.binding.EmptyLayoutBinding;
import com.velviza.elecsport.binding.RecommendHeadBinding;
import com.velviza.elecsport.binding.RecommendDetailBinding;
import com.velviza.elecsport.binding.MapMatchInfoBinding;
import com.velviza.elecsport.binding.ScoreSelectBinding2;
import com.velviza.elecsport.binding.InfoRecommendHotAnalystBinding2;
import com.velviza.elecsport.binding.TopicNameBinding;
import com.velviza.elecsport.binding.MatchCardBinding;
import com.velviza.elecsport.binding.PropsRecordBindingImpl;
import com.velviza.elecsport.binding.AnalystRankBindingImpl;
import com.velviza.elecsport.binding.MatchScoreBindingImpl;
import com.velviza.elecsport.binding.IndicatorPagerBinding;
import com.velviza.elecsport.binding.BuyRecordBinding;
import com.velviza.elecsport.binding.RankItemBinding;
import com.velviza.elecsport.binding.EmptyLayoutBinding2;
import com.velviza.elecsport.binding.MagicViewPagerBinding;
import com.velviza.elecsport.binding.GameItemBinding2;
import com.velviza.elecsport.binding.MatchRecommendBinding;
import com.velviza.elecsport.binding.MatchHeadBinding;
import com.velviza.elecsport.binding.WebViewBinding2;
import com.velviza.elecsport.binding.MatchItemBinding2;
import com.velviza.elecsport.binding.RecommendTopicBinding;
import com.velviza.elecsport.binding.MatchHeadBinding2;
import com.velviza.elecsport.binding.ItemGameCardBinding;
import com.velviza.elecsport.binding.ItemMatchRateBinding;
import com.velviza.elecsport.binding.ItemMapResultBinding;
import com.velviza.elecsport.binding.GameAiNormalTitleBinding2;
import com.velviza.elecsport.binding.InfoItemBinding2;
import com.velviza.elecsport.binding.RecommendTypeBinding;
import com.velviza.elecsport.binding.MatchResultBinding;
import com.velviza.elecsport.binding.MatchHeadBinding3;
import com.velviza.elecsport.binding.CsgoScoreBinding;
import com.velviza.elecsport.binding.AnalystItemBinding2;
import com.velviza.elecsport.binding.TeamLogosBinding;
import com.velviza.elecsport.binding.MapResultBinding;
import com.velviza.elecsport.binding.MatchResultItemBinding;
import com.velviza.elecsport.binding.NearDayStatBinding;
import com.velviza.elecsport.binding.TeamRankItemBinding;
import com.velviza.elecsport.binding.EmptyLinearBinding;
import com.velviza.elecsport.binding.RecommendBuyBinding;
import com.velviza.elecsport.binding.VideoMatchBinding;
import com.velviza.elecsport.binding.IncomeSellBinding;
import com.velviza.elecsport.binding.MatchScoreBinding3;

/**
 * Binder mapper that turns a layout id and view into the matching generated binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Version of this mapper's layout-id scheme. It stays a constant because the switch below
   * hard-codes layout ids and tag strings for one build of the layouts; the number has to change
   * together with those tables, not on its own.
   */
  private static final int MAPPER_VERSION = 5;

  /**
   * Creates the binding for layout ids 201 through 250, checking the view's tag first.
   */
  private final ViewDataBinding createBinding3(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // Only ids 201 to 250 are handled here. Any other id falls out of the switch and returns null,
    // so a caller that splits the id range across several createBinding methods has to route each
    // id to the right one. A null from here means "not mine", not "no binding".
    switch (layoutId) {
      case 201:
        // The tag is the root view tag written into the inflated layout, in the form
        // "layout/<name>_0". Comparing with the constant on the left means a null tag never throws
        // a NullPointerException; it fails the equality test and gives the
        // IllegalArgumentException below. The id says which binding is expected, and the tag
        // proves the view really came from that layout. Without this check a mismatched view would
        // be handed to a binding that looks up child views which may not exist.
        if (!"layout/fragment_video_main_0".equals(tag)) {
          // Fails fast and puts the received tag in the message, so a stale or mismatched layout
          // shows up at bind time rather than as a later crash inside the binding. Every case
          // below follows the same check-then-construct pattern. When you add a case, the tag
          // string, the layout name in the message and the constructed class must all describe the
          // same layout.
          throw new IllegalArgumentException("The tag for fragment_video_main is invalid. Received: " + tag);
        }
        // The binding class names do not follow the layout names, so each pairing has to be kept
        // exactly as written. For example, id 201 with tag "layout/fragment_video_main_0" builds
        // IndicatorPagerBinding, and id 202 with "layout/fragment_video_main_new_0" builds
        // MagicViewPagerBinding. Swapping two constructors would still compile but would bind the
        // wrong view tree.
        return new IndicatorPagerBinding(bindingComponent, view);
      case 202:
        if (!"layout/fragment_video_main_new_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_video_main_new is invalid. Received: " + tag);
        }
        return new MagicViewPagerBinding(bindingComponent, view);
      case 203:
        if (!"layout/fragment_web_account_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_web_account is invalid. Received: " + tag);
        }
        return new WebViewBinding2(bindingComponent, view);
      case 204:
        if (!"layout/game_ai_normal_title_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for game_ai_normal_title is invalid. Received: " + tag);
        }
        return new GameAiNormalTitleBinding2(bindingComponent, view);
      case 205:
        if (!"layout/game_ai_normal_title_small_icon_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for game_ai_normal_title_small_icon is invalid. Received: " + tag);
        }
        // Layout game_ai_normal_title_small_icon maps to InfoItemBinding2, not to a title binding.
        // Keep this mapping as it stands, because the constructor has to match the layout that was
        // actually inflated.
        return new InfoItemBinding2(bindingComponent, view);
      case 206:
        if (!"layout/game_pre_csgo_ing_head_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for game_pre_csgo_ing_head is invalid. Received: " + tag);
        }
        return new CsgoScoreBinding(bindingComponent, view);
      case 207:
        if (!"layout/game_pre_dota2_ing_head_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for game_pre_dota2_ing_head is invalid. Received: " + tag);
        }
        return new MatchResultItemBinding(bindingComponent, view);
      case 208:
        if (!"layout/game_pre_head_info_with_normal_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for game_pre_head_info_with_normal is invalid. Received: " + tag);
        }
        return new VideoMatchBinding(bindingComponent, view);
      case 209:
        if (!"layout/game_pre_head_info_with_selected_live_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for game_pre_head_info_with_selected_live is invalid. Received: " + tag);
        }
        return new GameScoreBinding(bindingComponent, view);
      case 210:
        if (!"layout/game_pre_head_info_with_team_score_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for game_pre_head_info_with_team_score is invalid. Received: " + tag);
        }
        // Some cases construct a class ending in "Impl" (ScoreBindingImpl, PropsRecordBindingImpl,
        // AnalystRankBindingImpl, MatchScoreBindingImpl) and others construct a class without it.
        // Use exactly the class named here.
        return new ScoreBindingImpl(bindingComponent, view);
      case 211:
        if (!"layout/head_my_flow_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for head_my_flow is invalid. Received: " + tag);
        }
        return new RecommendHeadBinding(bindingComponent, view);
      case 212:
        if (!"layout/info_recommend_hot_analyst_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for info_recommend_hot_analyst is invalid. Received: " + tag);
        }
        return new InfoRecommendHotAnalystBinding2(bindingComponent, view);
      case 213:
        if (!"layout/item_account_coins_re_change_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_account_coins_re_change_details is invalid. Received: " + tag);
        }
        return new PropsRecordBindingImpl(bindingComponent, view);
      case 214:
        if (!"layout/item_account_re_change_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_account_re_change_details is invalid. Received: " + tag);
        }
        return new BuyRecordBinding(bindingComponent, view);
      case 215:
        if (!"layout/item_adjust_game_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_adjust_game is invalid. Received: " + tag);
        }
        return new GameItemBinding2(bindingComponent, view);
      case 216:
        if (!"layout/item_alalyser_details_child_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_alalyser_details_child is invalid. Received: " + tag);
        }
        return new ItemGameCardBinding(bindingComponent, view);
      case 217:
        // The "_294" suffix is part of the layout name, so the expected tag is
        // "layout/item_alalyser_details_child_294_0" and not the id 217. Tag and id are matched
        // independently and each must be correct.
        if (!"layout/item_alalyser_details_child_294_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_alalyser_details_child_294 is invalid. Received: " + tag);
        }
        return new MatchItemBinding2(bindingComponent, view);
      case 218:
        if (!"layout/item_alalyser_details_group_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_alalyser_details_group is invalid. Received: " + tag);
        }
        return new RecommendTypeBinding(bindingComponent, view);
      case 219:
        if (!"layout/item_analyser_details_head_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_analyser_details_head is invalid. Received: " + tag);
        }
        return new AnalystItemBinding2(bindingComponent, view);
      case 220:
        if (!"layout/item_analyser_details_war_state_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_analyser_details_war_state is invalid. Received: " + tag);
        }
        return new NearDayStatBinding(bindingComponent, view);
      case 221:
        if (!"layout/item_analyst_income_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_analyst_income is invalid. Received: " + tag);
        }
        return new IncomeSellBinding(bindingComponent, view);
      case 222:
        if (!"layout/item_analyst_push_recommand_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_analyst_push_recommand is invalid. Received: " + tag);
        }
        return new RecommendItemBinding(bindingComponent, view);
      case 223:
        if (!"layout/item_analyst_rate_back_all_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_analyst_rate_back_all is invalid. Received: " + tag);
        }
        return new AnalystInfoBinding(bindingComponent, view);
      case 224:
        if (!"layout/item_analyst_recommend_main_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_analyst_recommend_main is invalid. Received: " + tag);
        }
        return new RecommendDetailBinding(bindingComponent, view);
      case 225:
        if (!"layout/item_analyst_recommend_topic_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_analyst_recommend_topic is invalid. Received: " + tag);
        }
        return new TopicNameBinding(bindingComponent, view);
      case 226:
        if (!"layout/item_analyst_red_info_rank_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_analyst_red_info_rank is invalid. Received: " + tag);
        }
        return new AnalystRankBindingImpl(bindingComponent, view);
      case 227:
        if (!"layout/item_analyst_selled_rank_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_analyst_selled_rank is invalid. Received: " + tag);
        }
        return new RankItemBinding(bindingComponent, view);
      case 228:
        if (!"layout/item_back_rate_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_back_rate is invalid. Received: " + tag);
        }
        return new MatchRecommendBinding(bindingComponent, view);
      case 229:
        if (!"layout/item_back_rate_child_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_back_rate_child is invalid. Received: " + tag);
        }
        return new RecommendTopicBinding(bindingComponent, view);
      case 230:
        if (!"layout/item_csgo_ai_history_child_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_csgo_ai_history_child is invalid. Received: " + tag);
        }
        return new ItemMatchRateBinding(bindingComponent, view);
      case 231:
        if (!"layout/item_csgo_ai_history_group_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_csgo_ai_history_group is invalid. Received: " + tag);
        }
        return new MatchResultBinding(bindingComponent, view);
      case 232:
        if (!"layout/item_csgo_ai_internation_group_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_csgo_ai_internation_group is invalid. Received: " + tag);
        }
        return new TeamLogosBinding(bindingComponent, view);
      case 233:
        if (!"layout/item_csgo_ai_near_win_child_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_csgo_ai_near_win_child is invalid. Received: " + tag);
        }
        return new TeamRankItemBinding(bindingComponent, view);
      case 234:
        if (!"layout/item_csgo_live_ing_head_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_csgo_live_ing_head is invalid. Received: " + tag);
        }
        // Several similarly named head bindings sit at neighbouring ids: MatchHeadBinding at 241,
        // MatchHeadBinding2 at 242 and MatchHeadBinding3 at 244, with ItemMapResultBinding between
        // them at 243. Moving one id shifts which head class a layout receives.
        return new MatchScoreBinding3(bindingComponent, view);
      case 235:
        if (!"layout/item_csgo_live_match_session_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_csgo_live_match_session is invalid. Received: " + tag);
        }
        return new GameMapBinding(bindingComponent, view);
      case 236:
        if (!"layout/item_csgo_live_result_head_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_csgo_live_result_head is invalid. Received: " + tag);
        }
        return new MatchScoreBinding(bindingComponent, view);
      case 237:
        if (!"layout/item_csgo_map_vs_win_rate_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_csgo_map_vs_win_rate is invalid. Received: " + tag);
        }
        return new MapMatchInfoBinding(bindingComponent, view);
      case 238:
        if (!"layout/item_csgo_map_war_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_csgo_map_war is invalid. Received: " + tag);
        }
        return new MatchCardBinding(bindingComponent, view);
      case 239:
        if (!"layout/item_csgo_match_list_content_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_csgo_match_list_content is invalid. Received: " + tag);
        }
        return new MatchScoreBindingImpl(bindingComponent, view);
      case 240:
        if (!"layout/item_csgo_match_list_title_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_csgo_match_list_title is invalid. Received: " + tag);
        }
        // A "title" layout, item_csgo_match_list_title, is bound with EmptyLayoutBinding2. The
        // same kind of pairing appears at 246 (EmptyLinearBinding), 248 (EmptyContainerBinding)
        // and 249 (EmptyLayoutBinding).
        return new EmptyLayoutBinding2(bindingComponent, view);
      case 241:
        if (!"layout/item_csgo_near_10_score_vs_content_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_csgo_near_10_score_vs_content is invalid. Received: " + tag);
        }
        return new MatchHeadBinding(bindingComponent, view);
      case 242:
        if (!"layout/item_csgo_near_10_score_vs_head_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_csgo_near_10_score_vs_head is invalid. Received: " + tag);
        }
        return new MatchHeadBinding2(bindingComponent, view);
      case 243:
        if (!"layout/item_csgo_near_league_score_vs_content_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_csgo_near_league_score_vs_content is invalid. Received: " + tag);
        }
        return new ItemMapResultBinding(bindingComponent, view);
      case 244:
        if (!"layout/item_csgo_near_league_score_vs_head_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_csgo_near_league_score_vs_head is invalid. Received: " + tag);
        }
        return new MatchHeadBinding3(bindingComponent, view);
      case 245:
        if (!"layout/item_csgo_near_war_list_content_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_csgo_near_war_list_content is invalid. Received: " + tag);
        }
        return new MapResultBinding(bindingComponent, view);
      case 246:
        if (!"layout/item_csgo_near_war_vs_list_title_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_csgo_near_war_vs_list_title is invalid. Received: " + tag);
        }
        return new EmptyLinearBinding(bindingComponent, view);
      case 247:
        if (!"layout/item_custom_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_custom_details is invalid. Received: " + tag);
        }
        return new RecommendBuyBinding(bindingComponent, view);
      case 248:
        if (!"layout/item_data_load_more_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_data_load_more is invalid. Received: " + tag);
        }
        return new EmptyContainerBinding(bindingComponent, view);
      case 249:
        if (!"layout/item_data_pack_up_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_data_pack_up is invalid. Received: " + tag);
        }
        return new EmptyLayoutBinding(bindingComponent, view);
      case 250:
        if (!"layout/item_date_pick_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_date_pick is invalid. Received: " + tag);
        }
        // Last id of this range. An id of 251 or more reaches the null return below instead of
        // throwing, so extending the range means adding a case here or handling that id in another
        // method.
        return new ScoreSelectBinding2(bindingComponent, view);
    }
    // Reached only for ids outside 201 to 250. A tag mismatch inside the range never gets here,
    // because it throws first.
    return null;
  }

}
