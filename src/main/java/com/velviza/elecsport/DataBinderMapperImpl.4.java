package com.velviza.elecsport;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.velviza.elecsport.binding.UserGoldBinding;
import com.velviza.elecsport.binding.MatchInfoBinding;
import com.velviza.elecsport.binding.SpecialArticleBinding;
import com.velviza.elecsport.binding.DialogConfirmBindingImpl;
import com.velviza.elecsport.binding.ActivityMyAccountMoneyBinding;
import com.velviza.elecsport.binding.ActivityPushRecommentBinding;
import com.velviza.elecsport.binding.ActivityStoreMainBinding;
import com.velviza.elecsport.binding.DialogFragmentBottomPourBinding;
import com.velviza.elecsport.binding.LayoutFragmentHostBinding;
import com.velviza.elecsport.binding.LayoutRankBinding;
import com.velviza.elecsport.binding.LayoutCommentInputBinding;
import com.velviza.elecsport.binding.DialogBetOddsBinding;
import com.velviza.elecsport.binding.MagicPagerBinding;
import com.velviza.elecsport.binding.TitlePagerBinding;
import com.velviza.elecsport.binding.GameSelectBinding;
import com.velviza.elecsport.binding.OddBetBinding;
import com.velviza.elecsport.binding.FragmentContainerBindingImpl;
import com.velviza.elecsport.binding.PayBindingImpl;
import com.velviza.elecsport.binding.LivePlayerBinding;
import com.velviza.elecsport.binding.KeyboardGuessBinding;
import com.velviza.elecsport.binding.ActivityMyselfWebBinding2;
import com.velviza.elecsport.binding.ActivityRecommendSeeOrBuyNewBinding2;
import com.velviza.elecsport.binding.ActivityWebAccountBinding2;
import com.velviza.elecsport.binding.DialogFragmentCustomGameBinding2;
import com.velviza.elecsport.binding.InviteRewardBinding;
import com.velviza.elecsport.binding.PostDetailBinding;
import com.velviza.elecsport.binding.RecommendEditBinding;
import com.velviza.elecsport.binding.ListItemBinding;
import com.velviza.elecsport.binding.ActivityOneCommentDetailsBinding;
import com.velviza.elecsport.binding.ActivitySeeOrBuyRecommendV2Binding2;
import com.velviza.elecsport.binding.BindingPhoneHintBinding2;
import com.velviza.elecsport.binding.DialogFragmentExplainScrollBinding2;
import com.velviza.elecsport.binding.CancelCommitBinding;
import com.velviza.elecsport.binding.SuggestFeedbackBinding;
import com.velviza.elecsport.binding.CloseContentBinding;
import com.velviza.elecsport.binding.DialogFragmentForceUpdateBinding;
import com.velviza.elecsport.binding.ActivitySettingsBinding;
import com.velviza.elecsport.binding.LayoutDatePickBinding;
import com.velviza.elecsport.binding.CouponListBinding2;
import com.velviza.elecsport.binding.ToolbarFragmentBinding;
import com.velviza.elecsport.binding.DataWithFinishedBinding;
import com.velviza.elecsport.binding.TitleContentSeeBinding;
import com.velviza.elecsport.binding.ActivityMsgCenterBinding2;
import com.velviza.elecsport.binding.ActivityPersonalRecommandBinding2;
import com.velviza.elecsport.binding.ActivitySelectGameNewBinding2;
import com.velviza.elecsport.binding.BottomDialogRecommandBuyBinding2;
import com.velviza.elecsport.binding.NewsDetailBinding;
import com.velviza.elecsport.binding.GameDetailBinding2;
import com.velviza.elecsport.binding.SettingsBinding;
import com.velviza.elecsport.binding.TipDialogBinding2;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The ids from 51 to 100 run without gaps and each has exactly one case in getBindingForLayout.
   * A new id in this range needs its own case, or lookups for it return null.
   */
  private static final int LAYOUT_ACTIVITYMSGCENTER = 51;

  private static final int LAYOUT_ACTIVITYMSGDETAILS = 52;

  private static final int LAYOUT_ACTIVITYMYACCOUNTANALYSERMONEY = 53;

  private static final int LAYOUT_ACTIVITYMYACCOUNTMONEY = 54;

  private static final int LAYOUT_ACTIVITYMYFLOWNEW = 55;

  private static final int LAYOUT_ACTIVITYMYGUESS = 56;

  private static final int LAYOUT_ACTIVITYMYORDER = 57;

  private static final int LAYOUT_ACTIVITYMYSELFWEB = 58;

  private static final int LAYOUT_ACTIVITYNORMALUSERPRIZE = 59;

  private static final int LAYOUT_ACTIVITYONECOMMENTDETAILS = 60;

  private static final int LAYOUT_ACTIVITYPERSONALICONCOMMIT = 61;

  private static final int LAYOUT_ACTIVITYPERSONALINFO = 62;

  private static final int LAYOUT_ACTIVITYPERSONALINFOCHANGE = 63;

  private static final int LAYOUT_ACTIVITYPERSONALRECOMMAND = 64;

  private static final int LAYOUT_ACTIVITYPREDICTGAMENEW = 65;

  private static final int LAYOUT_ACTIVITYPREDICTGAMENEW291 = 66;

  private static final int LAYOUT_ACTIVITYPUSHRECOMMENT = 67;

  private static final int LAYOUT_ACTIVITYRANKINGLIST = 68;

  private static final int LAYOUT_ACTIVITYRECHANGE = 69;

  private static final int LAYOUT_ACTIVITYREALRECHANGE = 70;

  private static final int LAYOUT_ACTIVITYRECOMMENDSEEORBUYNEW = 71;

  private static final int LAYOUT_ACTIVITYREPLYUSERMSG = 72;

  private static final int LAYOUT_ACTIVITYSEEORBUYRECOMMENDV2 = 73;

  private static final int LAYOUT_ACTIVITYSEGGESTIONBACK = 74;

  private static final int LAYOUT_ACTIVITYSELECTGAME = 75;

  private static final int LAYOUT_ACTIVITYSELECTGAMENEW = 76;

  private static final int LAYOUT_ACTIVITYSELECTGAMENEW294 = 77;

  private static final int LAYOUT_ACTIVITYSETTING = 78;

  private static final int LAYOUT_ACTIVITYSPECIALDETAILS = 79;

  private static final int LAYOUT_ACTIVITYSTOREMAIN = 80;

  private static final int LAYOUT_ACTIVITYSUBCOMMENTDETAILS = 81;

  private static final int LAYOUT_ACTIVITYSWITCHGAME = 82;

  private static final int LAYOUT_ACTIVITYTMPVIDEO = 83;

  private static final int LAYOUT_ACTIVITYWEBACCOUNT = 84;

  private static final int LAYOUT_ANALYSTEDITRECOMMENDACTIVITY = 85;

  private static final int LAYOUT_BINDINGPHONEHINT = 86;

  private static final int LAYOUT_BOTTOMDIALOGFRAGMENTHELPERWITHIMG = 87;

  private static final int LAYOUT_BOTTOMDIALOGFRAGMENTSELELCTDOSCOUNTCOUPON = 88;

  private static final int LAYOUT_BOTTOMDIALOGREADRECOMMANDCOUNTLEFT = 89;

  private static final int LAYOUT_BOTTOMDIALOGRECOMMANDBUY = 90;

  private static final int LAYOUT_BOTTOMDIALOGWRITERECOMMANDCOUNTNONE = 91;

  private static final int LAYOUT_DIALOGFRAGMENTBOTTOMGUESSCHANGECOMMIT = 92;

  private static final int LAYOUT_DIALOGFRAGMENTBOTTOMPOUR = 93;

  private static final int LAYOUT_DIALOGFRAGMENTBOTTOMPOURCOMMIT = 94;

  private static final int LAYOUT_DIALOGFRAGMENTBOTTOMPOURNEW = 95;

  private static final int LAYOUT_DIALOGFRAGMENTBOTTOMPOURWITHGAMELIVE = 96;

  private static final int LAYOUT_DIALOGFRAGMENTCUSTOMGAME = 97;

  private static final int LAYOUT_DIALOGFRAGMENTEXPLAIN = 98;

  private static final int LAYOUT_DIALOGFRAGMENTEXPLAINSCROLL = 99;

  private static final int LAYOUT_DIALOGFRAGMENTFORCEUPDATE = 100;

  /**
   * The constants from here down are not used by any case in getBindingForLayout. Passing one of
   * these values as layoutId returns null.
   */
  private static final int LAYOUT_2 = 2;

  private static final int LAYOUT_210 = 210;

  private static final int LAYOUT_262 = 262;

  private static final int LAYOUT_314 = 314;

  private static final int LAYOUT_366 = 366;

  private static final int LAYOUT_212 = 212;

  private static final int LAYOUT_264 = 264;

  private static final int LAYOUT_316 = 316;

  private static final int LAYOUT_368 = 368;

  private static final int LAYOUT_214 = 214;

  private static final int LAYOUT_266 = 266;

  private static final int LAYOUT_318 = 318;

  private static final int LAYOUT_370 = 370;

  private static final int LAYOUT_216 = 216;

  private static final int LAYOUT_268 = 268;

  private static final int LAYOUT_320 = 320;

  private static final int LAYOUT_372 = 372;

  private static final int LAYOUT_218 = 218;

  private static final int LAYOUT_270 = 270;

  private static final int LAYOUT_322 = 322;

  private static final int LAYOUT_374 = 374;

  private static final int LAYOUT_220 = 220;

  private static final int LAYOUT_272 = 272;

  private static final int LAYOUT_324 = 324;

  private static final int LAYOUT_376 = 376;

  private static final int LAYOUT_222 = 222;

  private static final int LAYOUT_274 = 274;

  private static final int LAYOUT_326 = 326;

  private static final int LAYOUT_378 = 378;

  private static final int LAYOUT_224 = 224;

  private static final int LAYOUT_276 = 276;

  private static final int LAYOUT_328 = 328;

  private static final int LAYOUT_380 = 380;

  private static final int LAYOUT_226 = 226;

  private static final int LAYOUT_278 = 278;

  private static final int LAYOUT_330 = 330;

  private static final int LAYOUT_382 = 382;

  private static final int LAYOUT_228 = 228;

  private static final int LAYOUT_280 = 280;

  private static final int LAYOUT_332 = 332;

  private static final int LAYOUT_230 = 230;

  private static final int LAYOUT_282 = 282;

  private static final int LAYOUT_334 = 334;

  private static final int LAYOUT_180 = 180;

  private static final int LAYOUT_232 = 232;

  private static final int LAYOUT_284 = 284;

  private static final int LAYOUT_336 = 336;

  private static final int LAYOUT_182 = 182;

  private static final int LAYOUT_234 = 234;

  private static final int LAYOUT_286 = 286;

  private static final int LAYOUT_338 = 338;

  /**
   * Picks the binding class for one layout id and checks that the view's tag matches that layout.
   * The tag must read exactly "layout/<layout name>_0". For example, id 51 accepts only
   * "layout/activity_msg_center_0". Any other tag, including null, throws IllegalArgumentException
   * rather than building a binding over the wrong view tree. A layout id with no case here falls
   * through and returns null, so callers must treat null as "not handled by this mapper".
   */
  private final ViewDataBinding getBindingForLayout(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Each case pairs one LAYOUT_ constant with one tag literal and one binding class. Renaming a
    // layout file means updating both the literal and the error text together, or every inflation
    // of that layout throws.
    switch(layoutId) {
        case LAYOUT_ACTIVITYMSGCENTER: {
          // The call is made on the literal, so a null tag gives false here instead of a
          // NullPointerException, and the method reaches the throw below.
          if ("layout/activity_msg_center_0".equals(tag)) {
            return new ActivityMsgCenterBinding2(component, view);
          }
          // The received tag is appended to the message, so a null tag shows up as "Received:
          // null".
          throw new IllegalArgumentException("The tag for activity_msg_center is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYMSGDETAILS: {
          if ("layout/activity_msg_details_0".equals(tag)) {
            // The binding class name need not match the layout name. Here activity_msg_details is
            // bound by NewsDetailBinding, so go by this switch, not by the names, to see which
            // class serves a layout.
            return new NewsDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_msg_details is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYMYACCOUNTANALYSERMONEY: {
          if ("layout/activity_my_account_analyser_money_0".equals(tag)) {
            return new UserGoldBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_account_analyser_money is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYMYACCOUNTMONEY: {
          if ("layout/activity_my_account_money_0".equals(tag)) {
            return new ActivityMyAccountMoneyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_account_money is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYMYFLOWNEW: {
          if ("layout/activity_my_flow_new_0".equals(tag)) {
            return new LayoutFragmentHostBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_flow_new is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYMYGUESS: {
          if ("layout/activity_my_guess_0".equals(tag)) {
            return new MagicPagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_guess is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYMYORDER: {
          if ("layout/activity_my_order_0".equals(tag)) {
            return new FragmentContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYMYSELFWEB: {
          if ("layout/activity_myself_web_0".equals(tag)) {
            return new ActivityMyselfWebBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_myself_web is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYNORMALUSERPRIZE: {
          if ("layout/activity_normal_user_prize_0".equals(tag)) {
            return new InviteRewardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_normal_user_prize is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYONECOMMENTDETAILS: {
          if ("layout/activity_one_comment_details_0".equals(tag)) {
            return new ActivityOneCommentDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_one_comment_details is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYPERSONALICONCOMMIT: {
          if ("layout/activity_personal_icon_commit_0".equals(tag)) {
            return new CancelCommitBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_icon_commit is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYPERSONALINFO: {
          if ("layout/activity_personal_info_0".equals(tag)) {
            return new ActivitySettingsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYPERSONALINFOCHANGE: {
          if ("layout/activity_personal_info_change_0".equals(tag)) {
            return new ToolbarFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_info_change is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYPERSONALRECOMMAND: {
          if ("layout/activity_personal_recommand_0".equals(tag)) {
            return new ActivityPersonalRecommandBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_recommand is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYPREDICTGAMENEW: {
          if ("layout/activity_predict_game_new_0".equals(tag)) {
            return new MatchInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_predict_game_new is invalid. Received: " + tag);
        }
        // activity_predict_game_new and activity_predict_game_new_291 are separate layouts with
        // separate ids, tags and binding classes. A tag for one is rejected by the other.
        case LAYOUT_ACTIVITYPREDICTGAMENEW291: {
          if ("layout/activity_predict_game_new_291_0".equals(tag)) {
            return new GameDetailBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_predict_game_new_291 is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYPUSHRECOMMENT: {
          if ("layout/activity_push_recomment_0".equals(tag)) {
            return new ActivityPushRecommentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_push_recomment is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYRANKINGLIST: {
          if ("layout/activity_ranking_list_0".equals(tag)) {
            return new LayoutRankBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ranking_list is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYRECHANGE: {
          if ("layout/activity_re_change_0".equals(tag)) {
            return new TitlePagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_re_change is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYREALRECHANGE: {
          if ("layout/activity_real_re_change_0".equals(tag)) {
            return new PayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_real_re_change is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYRECOMMENDSEEORBUYNEW: {
          if ("layout/activity_recommend_see_or_buy_new_0".equals(tag)) {
            return new ActivityRecommendSeeOrBuyNewBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recommend_see_or_buy_new is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYREPLYUSERMSG: {
          if ("layout/activity_reply_user_msg_0".equals(tag)) {
            return new PostDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reply_user_msg is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSEEORBUYRECOMMENDV2: {
          if ("layout/activity_see_or_buy_recommend_v2_0".equals(tag)) {
            return new ActivitySeeOrBuyRecommendV2Binding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_see_or_buy_recommend_v2 is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSEGGESTIONBACK: {
          if ("layout/activity_seggestion_back_0".equals(tag)) {
            return new SuggestFeedbackBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_seggestion_back is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSELECTGAME: {
          if ("layout/activity_select_game_0".equals(tag)) {
            return new LayoutDatePickBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_game is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSELECTGAMENEW: {
          if ("layout/activity_select_game_new_0".equals(tag)) {
            return new ActivitySelectGameNewBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_game_new is invalid. Received: " + tag);
        }
        // The same holds here: activity_select_game_new_294 has its own tag and does not share a
        // binding class with activity_select_game_new.
        case LAYOUT_ACTIVITYSELECTGAMENEW294: {
          if ("layout/activity_select_game_new_294_0".equals(tag)) {
            return new DataWithFinishedBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_game_new_294 is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new SettingsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSPECIALDETAILS: {
          if ("layout/activity_special_details_0".equals(tag)) {
            return new SpecialArticleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_special_details is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSTOREMAIN: {
          if ("layout/activity_store_main_0".equals(tag)) {
            return new ActivityStoreMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_main is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSUBCOMMENTDETAILS: {
          if ("layout/activity_sub_comment_details_0".equals(tag)) {
            return new LayoutCommentInputBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sub_comment_details is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSWITCHGAME: {
          if ("layout/activity_switch_game_0".equals(tag)) {
            return new GameSelectBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_switch_game is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYTMPVIDEO: {
          if ("layout/activity_tmp_video_0".equals(tag)) {
            return new LivePlayerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tmp_video is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYWEBACCOUNT: {
          if ("layout/activity_web_account_0".equals(tag)) {
            return new ActivityWebAccountBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_account is invalid. Received: " + tag);
        }
        case LAYOUT_ANALYSTEDITRECOMMENDACTIVITY: {
          if ("layout/analyst_edit_recommend_activity_0".equals(tag)) {
            return new RecommendEditBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for analyst_edit_recommend_activity is invalid. Received: " + tag);
        }
        case LAYOUT_BINDINGPHONEHINT: {
          if ("layout/binding_phone_hint_0".equals(tag)) {
            return new BindingPhoneHintBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for binding_phone_hint is invalid. Received: " + tag);
        }
        case LAYOUT_BOTTOMDIALOGFRAGMENTHELPERWITHIMG: {
          if ("layout/bottom_dialog_fragment_helper_with_img_0".equals(tag)) {
            return new CloseContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_dialog_fragment_helper_with_img is invalid. Received: " + tag);
        }
        case LAYOUT_BOTTOMDIALOGFRAGMENTSELELCTDOSCOUNTCOUPON: {
          if ("layout/bottom_dialog_fragment_selelct_doscount_coupon_0".equals(tag)) {
            return new CouponListBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_dialog_fragment_selelct_doscount_coupon is invalid. Received: " + tag);
        }
        case LAYOUT_BOTTOMDIALOGREADRECOMMANDCOUNTLEFT: {
          if ("layout/bottom_dialog_read_recommand_count_left_0".equals(tag)) {
            return new TitleContentSeeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_dialog_read_recommand_count_left is invalid. Received: " + tag);
        }
        case LAYOUT_BOTTOMDIALOGRECOMMANDBUY: {
          if ("layout/bottom_dialog_recommand_buy_0".equals(tag)) {
            return new BottomDialogRecommandBuyBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_dialog_recommand_buy is invalid. Received: " + tag);
        }
        case LAYOUT_BOTTOMDIALOGWRITERECOMMANDCOUNTNONE: {
          if ("layout/bottom_dialog_write_recommand_count_none_0".equals(tag)) {
            return new TipDialogBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_dialog_write_recommand_count_none is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGFRAGMENTBOTTOMGUESSCHANGECOMMIT: {
          if ("layout/dialog_fragment_bottom_guess_change_commit_0".equals(tag)) {
            return new DialogConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_bottom_guess_change_commit is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGFRAGMENTBOTTOMPOUR: {
          if ("layout/dialog_fragment_bottom_pour_0".equals(tag)) {
            return new DialogFragmentBottomPourBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_bottom_pour is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGFRAGMENTBOTTOMPOURCOMMIT: {
          if ("layout/dialog_fragment_bottom_pour_commit_0".equals(tag)) {
            return new DialogBetOddsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_bottom_pour_commit is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGFRAGMENTBOTTOMPOURNEW: {
          if ("layout/dialog_fragment_bottom_pour_new_0".equals(tag)) {
            return new OddBetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_bottom_pour_new is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGFRAGMENTBOTTOMPOURWITHGAMELIVE: {
          if ("layout/dialog_fragment_bottom_pour_with_game_live_0".equals(tag)) {
            return new KeyboardGuessBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_bottom_pour_with_game_live is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGFRAGMENTCUSTOMGAME: {
          if ("layout/dialog_fragment_custom_game_0".equals(tag)) {
            return new DialogFragmentCustomGameBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_custom_game is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGFRAGMENTEXPLAIN: {
          if ("layout/dialog_fragment_explain_0".equals(tag)) {
            return new ListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_explain is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGFRAGMENTEXPLAINSCROLL: {
          if ("layout/dialog_fragment_explain_scroll_0".equals(tag)) {
            return new DialogFragmentExplainScrollBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_explain_scroll is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGFRAGMENTFORCEUPDATE: {
          if ("layout/dialog_fragment_force_update_0".equals(tag)) {
            return new DialogFragmentForceUpdateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_force_update is invalid. Received: " + tag);
        }
    }
    // This is reached only when layoutId matches no case. A matched case always either returns a
    // binding or throws.
    return null;
  }
}
