package com.velviza.elecsport;

import android.databinding.DataBindingComponent;
import android.databinding.DataBinderMapper;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.velviza.elecsport.binding.AnalyserItemBinding;
import com.velviza.elecsport.binding.MatchScoreItemBinding;
import com.velviza.elecsport.binding.SpecialArticleItemBinding;
import com.velviza.elecsport.binding.PriceInputBinding;
import com.velviza.elecsport.binding.RecommendItemBinding2;
import com.velviza.elecsport.binding.MatchTopicBinding;
import com.velviza.elecsport.binding.CommentItemBinding2;
import com.velviza.elecsport.binding.PriceEditBinding;
import com.velviza.elecsport.binding.AnalystItemBinding;
import com.velviza.elecsport.binding.TopicItemBinding2;
import com.velviza.elecsport.binding.CommentItemBinding3;
import com.velviza.elecsport.binding.PriceBinding2;
import com.velviza.elecsport.binding.AnalystRecommendBinding;
import com.velviza.elecsport.binding.CenterTopicBinding;
import com.velviza.elecsport.binding.HotAnalystBinding;
import com.velviza.elecsport.binding.GoldDetailsBindingImpl;
import com.velviza.elecsport.binding.AnalystItemBindingImpl;
import com.velviza.elecsport.binding.LeftTopicOddBinding;
import com.velviza.elecsport.binding.InfoItemBinding;
import com.velviza.elecsport.binding.GoldDetailBinding;
import com.velviza.elecsport.binding.AnalystInfoBinding3;
import com.velviza.elecsport.binding.RightTopicBinding;
import com.velviza.elecsport.binding.AnalystIconBinding;
import com.velviza.elecsport.binding.ItemGoldPriceBinding;
import com.velviza.elecsport.binding.ItemGuessClassBinding;
import com.velviza.elecsport.binding.ItemGuessTopicDetailsBinding;
import com.velviza.elecsport.binding.ItemInfoRecommendBinding;
import com.velviza.elecsport.binding.AnalystBinding;
import com.velviza.elecsport.binding.TagItemBinding;
import com.velviza.elecsport.binding.TopicListBinding;
import com.velviza.elecsport.binding.MatchItemBinding3;
import com.velviza.elecsport.binding.ItemRankListBinding;
import com.velviza.elecsport.binding.ItemOrderBinding;
import com.velviza.elecsport.binding.OrderItemBinding;
import com.velviza.elecsport.binding.SpecialNewsItemBinding;
import com.velviza.elecsport.binding.AnalystRankBinding;
import com.velviza.elecsport.binding.MatchOddsBinding2;
import com.velviza.elecsport.binding.MatchInfoBinding2;
import com.velviza.elecsport.binding.LeagueRankBinding2;
import com.velviza.elecsport.binding.AnalystRecommendBinding2;
import com.velviza.elecsport.binding.GuessTopicBinding;
import com.velviza.elecsport.binding.MatchInfoBinding3;
import com.velviza.elecsport.binding.GunScoreHeadBindingImpl;
import com.velviza.elecsport.binding.AnalystRecommendBinding3;
import com.velviza.elecsport.binding.GuessGoldInputBinding;
import com.velviza.elecsport.binding.MatchInfoBinding4;
import com.velviza.elecsport.binding.LeagueRankBinding3;
import com.velviza.elecsport.binding.DakaItemBindingImpl;
import com.velviza.elecsport.binding.GuessBetBindingImpl;
import com.velviza.elecsport.binding.RecommendBuyBindingImpl;

/**
 * Maps layout ids 301 through 350 to their generated binding classes, one id per case. Each id
 * accepts exactly one tag string, so a layout id, its tag and its binding class must be changed
 * together or inflation fails.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Never read inside this class. The switch below covers 50 consecutive ids from 301, so moving
   * or adding a layout means editing the case range by hand.
   */
  private static final int LAYOUT_GROUP = 7;

  // Turns a layout id and its tag into the matching binding for layouts 301 through 350,
  // returning null for any other id.
  private final ViewDataBinding createLayoutBinding(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Ids outside 301 to 350 fall through every case and reach the null return. A bad tag on a
    // known id throws instead, so callers can tell a layout this method does not cover from a view
    // whose tag does not match.
    switch(localizedLayoutId) {
      case  301: {
        // The tag is compared with equals on the literal, so a null tag fails the check and ends
        // in the IllegalArgumentException rather than a NullPointerException. The "_0" suffix is
        // part of the literal; a tag with another suffix for the same layout is rejected here.
        if ("layout/item_give_analyst_gold_new_edit_0".equals(tag)) {
          return new PriceInputBinding(bindingComponent, view);
        }
        // The message repeats the layout name without the "layout/" prefix and "_0" suffix, and
        // appends whatever tag arrived, including "null". Keep the name in step with the literal
        // above when renaming the layout.
        throw new IllegalArgumentException("The tag for item_give_analyst_gold_new_edit is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_give_analyst_gold_new_edit_live_0".equals(tag)) {
          return new PriceEditBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_give_analyst_gold_new_edit_live is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_give_analyst_gold_new_live_0".equals(tag)) {
          return new PriceBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_give_analyst_gold_new_live is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_gold_custom_details_0".equals(tag)) {
          // Some cases build a class whose name ends in "Impl" while most do not. Only the
          // constructor named here is called, with the same two arguments as every other case.
          return new GoldDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gold_custom_details is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_gold_limit_details_0".equals(tag)) {
          return new GoldDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gold_limit_details is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_gold_price_0".equals(tag)) {
          return new ItemGoldPriceBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gold_price is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_group_analyst_rank_first_0".equals(tag)) {
          // Ids 307 to 311 cover the analyst rank and recommend layouts, and each builds a
          // different binding class. Keep each id paired with its own class when reordering.
          return new AnalystBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_group_analyst_rank_first is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_group_analyst_rank_group_0".equals(tag)) {
          return new ItemRankListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_group_analyst_rank_group is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_group_analyst_rank_second_0".equals(tag)) {
          return new AnalystRankBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_group_analyst_rank_second is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/item_group_analyst_recommend_0".equals(tag)) {
          return new AnalystRecommendBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_group_analyst_recommend is invalid. Received: " + tag);
      }
      case  311: {
        // The literal must match the view tag character for character, including the spelling of
        // "reocommend". Correcting the spelling here without the layout file would make this case
        // always throw.
        if ("layout/item_group_analyst_reocommend_info_0".equals(tag)) {
          return new AnalystRecommendBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_group_analyst_reocommend_info is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/item_group_content_daka_0".equals(tag)) {
          return new DakaItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_group_content_daka is invalid. Received: " + tag);
      }
      case  313: {
        // Ids 313 to 316 share the "item_group_recommand_relays" prefix. Each one matches only its
        // full tag, so a view tagged "item_group_recommand_relays_new_0" is refused under id 313.
        if ("layout/item_group_recommand_relays_0".equals(tag)) {
          return new AnalyserItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_group_recommand_relays is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/item_group_recommand_relays_new_0".equals(tag)) {
          return new RecommendItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_group_recommand_relays_new is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_group_recommand_relays_predict_0".equals(tag)) {
          return new AnalystItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_group_recommand_relays_predict is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/item_group_recommand_relays_predict_new_0".equals(tag)) {
          return new AnalystRecommendBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_group_recommand_relays_predict_new is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/item_group_tab_follow_analyst_0".equals(tag)) {
          return new AnalystItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_group_tab_follow_analyst is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/item_group_tab_followed_analyst_0".equals(tag)) {
          return new AnalystInfoBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_group_tab_followed_analyst is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/item_guess_class_0".equals(tag)) {
          return new ItemGuessClassBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_guess_class is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/item_guess_class_tag_0".equals(tag)) {
          return new TagItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_guess_class_tag is invalid. Received: " + tag);
      }
      case  321: {
        // Layouts ending in "_292" or "_293" are separate files with their own ids and binding
        // classes, not variants of one layout. Id 321 accepts only the "_292" tag and rejects the
        // unsuffixed name.
        if ("layout/item_guess_finished_292_0".equals(tag)) {
          return new ItemOrderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_guess_finished_292 is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/item_guess_home_all_new_0".equals(tag)) {
          return new MatchOddsBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_guess_home_all_new is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/item_guess_order_finished_0".equals(tag)) {
          return new GuessTopicBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_guess_order_finished is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/item_guess_shopping_series_close_with_key_board_0".equals(tag)) {
          return new GuessGoldInputBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_guess_shopping_series_close_with_key_board is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/item_guess_shopping_with_key_board_0".equals(tag)) {
          return new GuessBetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_guess_shopping_with_key_board is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/item_guess_tab_match_0".equals(tag)) {
          return new MatchScoreItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_guess_tab_match is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/item_guess_topic_details_0".equals(tag)) {
          return new ItemGuessTopicDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_guess_topic_details is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/item_guess_topic_details_292_0".equals(tag)) {
          return new MatchTopicBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_guess_topic_details_292 is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/item_guess_topic_details_293_0".equals(tag)) {
          return new TopicItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_guess_topic_details_293 is invalid. Received: " + tag);
      }
      case  330: {
        // Ids 329 to 332 are the base, center, left and right forms of the "_293" layout. Passing
        // the wrong id for one of these views throws, because each id checks its own tag.
        if ("layout/item_guess_topic_details_293_center_0".equals(tag)) {
          return new CenterTopicBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_guess_topic_details_293_center is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/item_guess_topic_details_293_left_0".equals(tag)) {
          return new LeftTopicOddBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_guess_topic_details_293_left is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/item_guess_topic_details_293_right_0".equals(tag)) {
          return new RightTopicBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_guess_topic_details_293_right is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/item_guess_topic_details_group_292_0".equals(tag)) {
          return new TopicListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_guess_topic_details_group_292 is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/item_guessing_292_0".equals(tag)) {
          return new OrderItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_guessing_292 is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/item_home_game_match_with_csgo_info_0".equals(tag)) {
          return new MatchInfoBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_game_match_with_csgo_info is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/item_home_game_match_with_dota2_ing_info_0".equals(tag)) {
          return new MatchInfoBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_game_match_with_dota2_ing_info is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/item_home_game_match_with_info_0".equals(tag)) {
          return new MatchInfoBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_game_match_with_info is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/item_income_details_0".equals(tag)) {
          return new RecommendBuyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_income_details is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/item_info_bet_course_0".equals(tag)) {
          return new SpecialArticleItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_info_bet_course is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/item_info_details_sub_comment_0".equals(tag)) {
          return new CommentItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_info_details_sub_comment is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/item_info_details_sub_comment_head_0".equals(tag)) {
          return new CommentItemBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_info_details_sub_comment_head is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/item_info_hot_analyst_0".equals(tag)) {
          return new HotAnalystBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_info_hot_analyst is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/item_info_normal_0".equals(tag)) {
          return new InfoItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_info_normal is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/item_info_recommend_0".equals(tag)) {
          return new ItemInfoRecommendBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_info_recommend is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/item_info_recommend_analyst_0".equals(tag)) {
          return new AnalystIconBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_info_recommend_analyst is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/item_info_recommend_match_0".equals(tag)) {
          return new MatchItemBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_info_recommend_match is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/item_info_special_0".equals(tag)) {
          return new SpecialNewsItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_info_special is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/item_ir_csgo_special_content_0".equals(tag)) {
          return new LeagueRankBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ir_csgo_special_content is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/item_ir_csgo_special_head_0".equals(tag)) {
          return new GunScoreHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ir_csgo_special_head is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout/item_ir_csgo_win_0".equals(tag)) {
          return new LeagueRankBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ir_csgo_win is invalid. Received: " + tag);
      }
    }
    // Null is the only result for ids this method does not know; it never returns null for an id
    // it handles. Callers must treat null as "look elsewhere" and must not swallow the exceptions
    // thrown above.
    return null;
  }
}
