package com.velviza.elecsport;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.velviza.elecsport.binding.AboutFragmentBindingImpl;
import com.velviza.elecsport.binding.ActivityAnalystRateBackBinding;
import com.velviza.elecsport.binding.ActivityAnalyserDetailsBinding;
import com.velviza.elecsport.binding.ActivityCouponBinding;
import com.velviza.elecsport.binding.ActivityEditorRecommandBinding;
import com.velviza.elecsport.binding.ActivityGoodsConvertRecordBinding2;
import com.velviza.elecsport.binding.ActivityGroupRecommandDetailsNewBinding;
import com.velviza.elecsport.binding.ActivityInfoDetailsBinding2;
import com.velviza.elecsport.binding.ActivityIntelligenceBinding;
import com.velviza.elecsport.binding.AnalystDetailBinding;
import com.velviza.elecsport.binding.AnalystDetailBindingImpl;
import com.velviza.elecsport.binding.CommentEditBinding;
import com.velviza.elecsport.binding.DataButtonsBinding;
import com.velviza.elecsport.binding.DialogPayConfirmBinding;
import com.velviza.elecsport.binding.FragmentSpecialBinding;
import com.velviza.elecsport.binding.GameHandicapBinding;
import com.velviza.elecsport.binding.GiftExchangeBinding;
import com.velviza.elecsport.binding.GoldCenterBinding;
import com.velviza.elecsport.binding.GoldHeadPagerBinding;
import com.velviza.elecsport.binding.GoodsConvertBinding;
import com.velviza.elecsport.binding.HeadFragmentBinding;
import com.velviza.elecsport.binding.HitRateBindingImpl;
import com.velviza.elecsport.binding.LayoutCacheButtonsBinding;
import com.velviza.elecsport.binding.LayoutExchangeGoldBinding;
import com.velviza.elecsport.binding.LayoutFragmentFrameBinding;
import com.velviza.elecsport.binding.LayoutFragmentFrameBinding2;
import com.velviza.elecsport.binding.LayoutShareDialogBindingImpl;
import com.velviza.elecsport.binding.LayoutUserInfoBinding;
import com.velviza.elecsport.binding.MagicIndicatorPagerBindingImpl;
import com.velviza.elecsport.binding.MagicIndicatorViewPagerBinding;
import com.velviza.elecsport.binding.MagicTabBindingImpl;
import com.velviza.elecsport.binding.MainTabsBinding;
import com.velviza.elecsport.binding.MatchDetailBinding;
import com.velviza.elecsport.binding.MatchDetailBinding2;
import com.velviza.elecsport.binding.MineFragmentBindingImpl;
import com.velviza.elecsport.binding.OddPlatformBindingImpl;
import com.velviza.elecsport.binding.RecyclerListBinding;
import com.velviza.elecsport.binding.RewardIncomeBinding;
import com.velviza.elecsport.binding.TabPagerBinding;
import com.velviza.elecsport.binding.TitleBarFragmentBinding;
import com.velviza.elecsport.binding.ToolBarTabsBinding;
import com.velviza.elecsport.binding.ToolbarExpBinding;
import com.velviza.elecsport.binding.UrlListBinding;
import com.velviza.elecsport.binding.ViewPagerTabBindingImpl;
import com.velviza.elecsport.binding.VipCenterBinding;
import com.velviza.elecsport.binding.VipMonthBinding;
import com.velviza.elecsport.binding.WebViewBinding;
import com.velviza.elecsport.binding.WithdrawIncomeBinding;
import com.velviza.elecsport.binding.WriteRateBarBinding;
import com.velviza.elecsport.binding.FreeRecommendBinding;

/**
 * Maps a data-binding layout id plus the root view's tag to the binding class for that layout;
 * each id must pair with exactly one tag string and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Case labels in bindByLayoutId use these constants and plain literals side by side, so a
   * constant's value must stay equal to the slot it replaces. Changing it moves its case to
   * another id or collides with a literal label, which will not compile.
   */
  private static final int LAYOUT_ACTIVITYABOUTOURDETAILS = 1;

  private static final int LAYOUT_ACTIVITYANALYSTINFODETAILS = 10;

  private static final int LAYOUT_ACTIVITYANALYSTRATEBACK = 12;

  private static final int LAYOUT_ACTIVITYANALYSTSELLEDRANK = 14;

  private static final int LAYOUT_ACTIVITYAUTOCONMAMAGERVIP = 16;

  private static final int LAYOUT_ACTIVITYBACKRATEDETAILS294 = 18;

  private static final int LAYOUT_ACTIVITYBUYCURRENCYLIST = 20;

  private static final int LAYOUT_ACTIVITYCACHEDATA = 22;

  private static final int LAYOUT_ACTIVITYCOMMODITYDETAILS = 24;

  private static final int LAYOUT_ACTIVITYCOUPONINVALID = 26;

  /**
   * Ids from here on have no case in bindByLayoutId, so passing any of them reaches the default
   * branch and returns null.
   */
  private static final int LAYOUT_ID_54 = 54;

  private static final int LAYOUT_ID_56 = 56;

  private static final int LAYOUT_ID_58 = 58;

  private static final int LAYOUT_ID_60 = 60;

  private static final int LAYOUT_ID_62 = 62;

  private static final int LAYOUT_ID_64 = 64;

  private static final int LAYOUT_ID_66 = 66;

  private static final int LAYOUT_ID_68 = 68;

  private static final int LAYOUT_ID_70 = 70;

  private static final int LAYOUT_ID_72 = 72;

  private static final int LAYOUT_ID_74 = 74;

  private static final int LAYOUT_ID_76 = 76;

  private static final int LAYOUT_ID_78 = 78;

  private static final int LAYOUT_ID_106 = 106;

  private static final int LAYOUT_ID_108 = 108;

  private static final int LAYOUT_ID_110 = 110;

  private static final int LAYOUT_ID_112 = 112;

  private static final int LAYOUT_ID_114 = 114;

  private static final int LAYOUT_ID_116 = 116;

  private static final int LAYOUT_ID_118 = 118;

  private static final int LAYOUT_ID_120 = 120;

  private static final int LAYOUT_ID_122 = 122;

  private static final int LAYOUT_ID_124 = 124;

  private static final int LAYOUT_ID_126 = 126;

  private static final int LAYOUT_ID_128 = 128;

  private static final int LAYOUT_ID_130 = 130;

  private static final int LAYOUT_ID_158 = 158;

  private static final int LAYOUT_ID_160 = 160;

  private static final int LAYOUT_ID_162 = 162;

  private static final int LAYOUT_ID_164 = 164;

  private static final int LAYOUT_ID_166 = 166;

  private static final int LAYOUT_ID_168 = 168;

  private static final int LAYOUT_ID_170 = 170;

  private static final int LAYOUT_ID_172 = 172;

  private static final int LAYOUT_ID_174 = 174;

  private static final int LAYOUT_ID_176 = 176;

  private static final int LAYOUT_ID_178 = 178;

  // Creates the binding for layout ids 1 to 50 after checking the root view's tag.
  private final ViewDataBinding bindByLayoutId(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Each case checks the tag before constructing anything, so a view inflated from a different
    // layout, or one with a null tag, never gets a binding built over the wrong view hierarchy.
    // equals is called on the literal, which makes a null tag fail the check instead of throwing
    // NullPointerException.
    switch (layoutId) {
      // The "_0" suffix is part of the expected tag. A tag that differs only in that suffix, or in
      // the "layout/" prefix, fails the check and throws.
      case  LAYOUT_ACTIVITYABOUTOURDETAILS:if ("layout/activity_about_our_details_0".equals(tag)) {
        return new AboutFragmentBindingImpl(component, view);
      } throw new IllegalArgumentException("The tag for activity_about_our_details is invalid. Received: " + tag);
      // From here on, unnamed ids are matched by literal value. They must stay distinct from the
      // named constants; for example, 10 and 12 are already taken by
      // LAYOUT_ACTIVITYANALYSTINFODETAILS and LAYOUT_ACTIVITYANALYSTRATEBACK.
      case  2:if ("layout/activity_all_group_analyst_0".equals(tag)) {
        return new MagicTabBindingImpl(component, view);
      } throw new IllegalArgumentException("The tag for activity_all_group_analyst is invalid. Received: " + tag);
      case  3:if ("layout/activity_all_special_0".equals(tag)) {
        return new TabPagerBinding(component, view);
      } throw new IllegalArgumentException("The tag for activity_all_special is invalid. Received: " + tag);
      case  4:if ("layout/activity_analyser_details_0".equals(tag)) {
        return new ActivityAnalyserDetailsBinding(component, view);
      } throw new IllegalArgumentException("The tag for activity_analyser_details is invalid. Received: " + tag);
      // The binding class name need not match the layout name. What ties them together is this
      // tag, so renaming the layout means changing the tag string and the message together.
      case  5:if ("layout/activity_analyst_center_0".equals(tag)) {
        return new MineFragmentBindingImpl(component, view);
      } throw new IllegalArgumentException("The tag for activity_analyst_center is invalid. Received: " + tag);
      case  6:if ("layout/activity_analyst_details_new_0".equals(tag)) {
        // Ids 6 and 7 build two distinct classes, AnalystDetailBinding and
        // AnalystDetailBindingImpl, for two distinct layouts, so swapping the tags would construct
        // the wrong class for each view.
        return new AnalystDetailBinding(component, view);
      } throw new IllegalArgumentException("The tag for activity_analyst_details_new is invalid. Received: " + tag);
      case  7:if ("layout/activity_analyst_details_v292_0".equals(tag)) {
        return new AnalystDetailBindingImpl(component, view);
      } throw new IllegalArgumentException("The tag for activity_analyst_details_v292 is invalid. Received: " + tag);
      case  8:if ("layout/activity_analyst_income_details_0".equals(tag)) {
        return new RewardIncomeBinding(component, view);
      } throw new IllegalArgumentException("The tag for activity_analyst_income_details is invalid. Received: " + tag);
      case  9:if ("layout/activity_analyst_income_details_294_0".equals(tag)) {
        return new VipMonthBinding(component, view);
      } throw new IllegalArgumentException("The tag for activity_analyst_income_details_294 is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYANALYSTINFODETAILS:if ("layout/activity_analyst_info_details_0".equals(tag)) {
        return new LayoutUserInfoBinding(component, view);
      } throw new IllegalArgumentException("The tag for activity_analyst_info_details is invalid. Received: " + tag);
      case  11:if ("layout/activity_analyst_rank_list_0".equals(tag)) {
        return new MagicIndicatorViewPagerBinding(component, view);
      } throw new IllegalArgumentException("The tag for activity_analyst_rank_list is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYANALYSTRATEBACK:if ("layout/activity_analyst_rate_back_0".equals(tag)) {
        return new ActivityAnalystRateBackBinding(component, view);
      } throw new IllegalArgumentException("The tag for activity_analyst_rate_back is invalid. Received: " + tag);
      case  13:if ("layout/activity_analyst_score_details_0".equals(tag)) {
        return new WithdrawIncomeBinding(component, view);
      } throw new IllegalArgumentException("The tag for activity_analyst_score_details is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYANALYSTSELLEDRANK:if ("layout/activity_analyst_selled_rank_0".equals(tag)) {
        return new ToolBarTabsBinding(component, view);
      } throw new IllegalArgumentException("The tag for activity_analyst_selled_rank is invalid. Received: " + tag);
      case  15:if ("layout/activity_analyst_user_proxy_0".equals(tag)) {
        return new LayoutShareDialogBindingImpl(component, view);
      } throw new IllegalArgumentException("The tag for activity_analyst_user_proxy is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYAUTOCONMAMAGERVIP:if ("layout/activity_auto_con_mamager_vip_0".equals(tag)) {
        return new DialogPayConfirmBinding(component, view);
      } throw new IllegalArgumentException("The tag for activity_auto_con_mamager_vip is invalid. Received: " + tag);
      case  17:if ("layout/activity_back_rate_details_0".equals(tag)) {
        return new HitRateBindingImpl(component, view);
      } throw new IllegalArgumentException("The tag for activity_back_rate_details is invalid. Received: " + tag);
      // The name LAYOUT_ACTIVITYBACKRATEDETAILS294 carries the layout's own numeric suffix; the id
      // it resolves to is still 18.
      case  LAYOUT_ACTIVITYBACKRATEDETAILS294:if ("layout/activity_back_rate_details_294_0".equals(tag)) {
        return new WriteRateBarBinding(component, view);
      } throw new IllegalArgumentException("The tag for activity_back_rate_details_294 is invalid. Received: " + tag);
      case  19:if ("layout/activity_be_related_to_details_0".equals(tag)) {
        return new GoldCenterBinding(component, view);
      } throw new IllegalArgumentException("The tag for activity_be_related_to_details is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYBUYCURRENCYLIST:if ("layout/activity_buy_currency_list_0".equals(tag)) {
        return new GoldHeadPagerBinding(component, view);
      } throw new IllegalArgumentException("The tag for activity_buy_currency_list is invalid. Received: " + tag);
      case  21:if ("layout/activity_buy_vip_0".equals(tag)) {
        return new VipCenterBinding(component, view);
      } throw new IllegalArgumentException("The tag for activity_buy_vip is invalid. Received: " + tag);
      // The tag "activity_cachedata" has no underscore between its words, unlike the other tags,
      // and must be matched exactly as written.
      case  LAYOUT_ACTIVITYCACHEDATA:if ("layout/activity_cachedata_0".equals(tag)) {
        return new DataButtonsBinding(component, view);
      } throw new IllegalArgumentException("The tag for activity_cachedata is invalid. Received: " + tag);
      case  23:if ("layout/activity_call_board_0".equals(tag)) {
        return new LayoutFragmentFrameBinding(component, view);
      } throw new IllegalArgumentException("The tag for activity_call_board is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYCOMMODITYDETAILS:if ("layout/activity_commodity_details_0".equals(tag)) {
        return new GoodsConvertBinding(component, view);
      } throw new IllegalArgumentException("The tag for activity_commodity_details is invalid. Received: " + tag);
      case  25:if ("layout/activity_coupon_0".equals(tag)) {
        return new ActivityCouponBinding(component, view);
      } throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYCOUPONINVALID:if ("layout/activity_coupon_invalid_0".equals(tag)) {
        return new TitleBarFragmentBinding(component, view);
      } throw new IllegalArgumentException("The tag for activity_coupon_invalid is invalid. Received: " + tag);
      case  27:if ("layout/activity_csgo_banpick_0".equals(tag)) {
        return new HeadFragmentBinding(component, view);
      } throw new IllegalArgumentException("The tag for activity_csgo_banpick is invalid. Received: " + tag);
      case  28:if ("layout/activity_custom_details_0".equals(tag)) {
        return new ViewPagerTabBindingImpl(component, view);
      } throw new IllegalArgumentException("The tag for activity_custom_details is invalid. Received: " + tag);
      case  29:if ("layout/activity_dev_0".equals(tag)) {
        return new LayoutCacheButtonsBinding(component, view);
      } throw new IllegalArgumentException("The tag for activity_dev is invalid. Received: " + tag);
      case  30:if ("layout/activity_develop_request_url_0".equals(tag)) {
        return new UrlListBinding(component, view);
      } throw new IllegalArgumentException("The tag for activity_develop_request_url is invalid. Received: " + tag);
      case  31:if ("layout/activity_diamond_gift_0".equals(tag)) {
        return new MagicIndicatorPagerBindingImpl(component, view);
      } throw new IllegalArgumentException("The tag for activity_diamond_gift is invalid. Received: " + tag);
      case  32:if ("layout/activity_edit_comment_0".equals(tag)) {
        return new CommentEditBinding(component, view);
      } throw new IllegalArgumentException("The tag for activity_edit_comment is invalid. Received: " + tag);
      case  33:if ("layout/activity_edit_gold_gift_info_0".equals(tag)) {
        return new GiftExchangeBinding(component, view);
      } throw new IllegalArgumentException("The tag for activity_edit_gold_gift_info is invalid. Received: " + tag);
      case  34:if ("layout/activity_editor_recommand_0".equals(tag)) {
        return new ActivityEditorRecommandBinding(component, view);
      } throw new IllegalArgumentException("The tag for activity_editor_recommand is invalid. Received: " + tag);
      case  35:if ("layout/activity_free_recommand_0".equals(tag)) {
        return new FreeRecommendBinding(component, view);
      } throw new IllegalArgumentException("The tag for activity_free_recommand is invalid. Received: " + tag);
      case  36:if ("layout/activity_give_gold_0".equals(tag)) {
        return new LayoutExchangeGoldBinding(component, view);
      } throw new IllegalArgumentException("The tag for activity_give_gold is invalid. Received: " + tag);
      case  37:if ("layout/activity_gold_gift_list_0".equals(tag)) {
        return new ToolbarExpBinding(component, view);
      } throw new IllegalArgumentException("The tag for activity_gold_gift_list is invalid. Received: " + tag);
      case  38:if ("layout/activity_goods_convert_record_0".equals(tag)) {
        return new ActivityGoodsConvertRecordBinding2(component, view);
      } throw new IllegalArgumentException("The tag for activity_goods_convert_record is invalid. Received: " + tag);
      case  39:if ("layout/activity_grand_prix_0".equals(tag)) {
        return new GameHandicapBinding(component, view);
      } throw new IllegalArgumentException("The tag for activity_grand_prix is invalid. Received: " + tag);
      // Ids 40 and 41 are neighbouring layouts whose tags differ only by "_new". A wrong tag for
      // either throws rather than falling through to the other case.
      case  40:if ("layout/activity_group_recommand_details_0".equals(tag)) {
        return new MatchDetailBinding(component, view);
      } throw new IllegalArgumentException("The tag for activity_group_recommand_details is invalid. Received: " + tag);
      case  41:if ("layout/activity_group_recommand_details_new_0".equals(tag)) {
        return new ActivityGroupRecommandDetailsNewBinding(component, view);
      } throw new IllegalArgumentException("The tag for activity_group_recommand_details_new is invalid. Received: " + tag);
      case  42:if ("layout/activity_guess_class_manager_0".equals(tag)) {
        return new FragmentSpecialBinding(component, view);
      } throw new IllegalArgumentException("The tag for activity_guess_class_manager is invalid. Received: " + tag);
      case  43:if ("layout/activity_guess_details_0".equals(tag)) {
        return new MatchDetailBinding2(component, view);
      } throw new IllegalArgumentException("The tag for activity_guess_details is invalid. Received: " + tag);
      case  44:if ("layout/activity_guess_odd_details_0".equals(tag)) {
        return new OddPlatformBindingImpl(component, view);
      } throw new IllegalArgumentException("The tag for activity_guess_odd_details is invalid. Received: " + tag);
      // Ids 45 and 46 share the "activity_info_details" prefix. The check is a full-string equals,
      // so the longer tag never matches the shorter one.
      case  45:if ("layout/activity_info_details_0".equals(tag)) {
        return new ActivityInfoDetailsBinding2(component, view);
      } throw new IllegalArgumentException("The tag for activity_info_details is invalid. Received: " + tag);
      case  46:if ("layout/activity_info_details_with_no_comment_0".equals(tag)) {
        return new WebViewBinding(component, view);
      } throw new IllegalArgumentException("The tag for activity_info_details_with_no_comment is invalid. Received: " + tag);
      case  47:if ("layout/activity_intelligence_0".equals(tag)) {
        return new ActivityIntelligenceBinding(component, view);
      } throw new IllegalArgumentException("The tag for activity_intelligence is invalid. Received: " + tag);
      case  48:if ("layout/activity_intition_detials_0".equals(tag)) {
        return new RecyclerListBinding(component, view);
      } throw new IllegalArgumentException("The tag for activity_intition_detials is invalid. Received: " + tag);
      case  49:if ("layout/activity_league_game_choose_0".equals(tag)) {
        return new LayoutFragmentFrameBinding2(component, view);
      } throw new IllegalArgumentException("The tag for activity_league_game_choose is invalid. Received: " + tag);
      // This is the last id handled here, which is why the method's range ends at 50.
      case  50:if ("layout/activity_main_0".equals(tag)) {
        return new MainTabsBinding(component, view);
      } throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      // Any id without a case falls through to the null return below. Callers must treat null as
      // "no binding for this layout", not as a failed tag check, which always throws instead.
      default:
    }
    // Null here means the layout id was unknown. A known id with a bad tag never gets this far,
    // because every case either returns or throws.
    return null;
  }
}
