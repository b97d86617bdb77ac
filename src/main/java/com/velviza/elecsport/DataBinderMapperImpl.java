package com.velviza.elecsport;

import android.databinding.DataBinderMapper;
import android.util.SparseIntArray;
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
import com.velviza.elecsport.binding.FragmentHeadBinding;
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
import com.velviza.elecsport.binding.IrItemBindingImpl;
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
import com.velviza.elecsport.binding.ItemGameDetailsKillResultChildBindingImpl;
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
import android.util.SparseArray;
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
import com.velviza.elecsport.binding.VideoMatchActivityBinding;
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

/**
 * Maps Android layout resource ids to the small internal ids declared below, for the data binding
 * library. Each internal id is a private constant, and LAYOUT_IDS holds the mapping from resource
 * id to internal id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Internal ids of the data binding layouts; LAYOUT_IDS maps layout resource ids to them.
  private static final int LAYOUT_ID_1 = 1;
  /**
   * The internal ids run from 1 without gaps; each value is one more than the previous. The value
   * 0 is left free because it is what LAYOUT_IDS reports for an unknown layout. Inserting a value
   * or reusing one would shift or merge entries in the mapping.
   */
  private static final int LAYOUT_ID_2 = 2;
  private static final int LAYOUT_ID_3 = 3;
  private static final int LAYOUT_ID_4 = 4;
  private static final int LAYOUT_ID_5 = 5;
  private static final int LAYOUT_ID_6 = 6;
  private static final int LAYOUT_ID_7 = 7;
  private static final int LAYOUT_ID_8 = 8;
  private static final int LAYOUT_ID_9 = 9;
  /**
   * Constants with descriptive names share the same numbering sequence as the numbered ones. Only
   * the value matters to the mapping, so renaming a constant leaves behaviour unchanged, but
   * changing its value does not.
   */
  private static final int LAYOUT_ACTIVITY_ANALYST_CENTER = 10;
  private static final int LAYOUT_ID_11 = 11;
  private static final int LAYOUT_ACTIVITY_ANALYST_DETAILS_NEW = 12;
  private static final int LAYOUT_ID_13 = 13;
  private static final int LAYOUT_ACTIVITY_ANALYST_DETAILS_V292 = 14;
  private static final int LAYOUT_ID_15 = 15;
  private static final int LAYOUT_ACTIVITY_ANALYST_INCOME_DETAILS_294 = 16;
  private static final int LAYOUT_ID_17 = 17;
  private static final int LAYOUT_ACTIVITY_ANALYST_INCOME_DETAILS = 18;
  private static final int LAYOUT_ID_19 = 19;
  private static final int LAYOUT_ACTIVITY_ANALYST_INFO_DETAILS = 20;
  private static final int LAYOUT_ID_21 = 21;
  private static final int LAYOUT_ACTIVITY_ANALYST_RANK_LIST = 22;
  private static final int LAYOUT_ID_23 = 23;
  private static final int LAYOUT_ACTIVITY_ANALYST_RATE_BACK = 24;
  private static final int LAYOUT_ID_25 = 25;
  private static final int LAYOUT_ACTIVITY_ANALYST_SCORE_DETAILS = 26;
  private static final int LAYOUT_ID_27 = 27;
  private static final int LAYOUT_ID_28 = 28;
  private static final int LAYOUT_ID_29 = 29;
  private static final int LAYOUT_ID_30 = 30;
  private static final int LAYOUT_ID_31 = 31;
  private static final int LAYOUT_ID_32 = 32;
  private static final int LAYOUT_ID_33 = 33;
  private static final int LAYOUT_ID_34 = 34;
  private static final int LAYOUT_ID_35 = 35;
  private static final int LAYOUT_ID_36 = 36;
  private static final int LAYOUT_ID_37 = 37;
  private static final int LAYOUT_ID_38 = 38;
  private static final int LAYOUT_ID_39 = 39;
  private static final int LAYOUT_ID_40 = 40;
  private static final int LAYOUT_ID_41 = 41;
  private static final int LAYOUT_ID_42 = 42;
  private static final int LAYOUT_ID_43 = 43;
  private static final int LAYOUT_ID_44 = 44;
  private static final int LAYOUT_ID_45 = 45;
  private static final int LAYOUT_ID_46 = 46;
  private static final int LAYOUT_ID_47 = 47;
  private static final int LAYOUT_ID_48 = 48;
  private static final int LAYOUT_ID_49 = 49;
  private static final int LAYOUT_ID_50 = 50;
  private static final int LAYOUT_ID_51 = 51;
  private static final int LAYOUT_ID_52 = 52;
  private static final int LAYOUT_ID_53 = 53;
  private static final int LAYOUT_ACTIVITY_ANALYST_SELLED_RANK = 54;
  private static final int LAYOUT_ID_55 = 55;
  /**
   * The name suffix has no effect on behaviour; 56 still takes its place in the sequence. Removing
   * or renumbering it would leave a gap or shift every later id.
   */
  private static final int LAYOUT_ID_56_UNUSED = 56;
  private static final int LAYOUT_ID_57 = 57;
  private static final int LAYOUT_ID_58 = 58;
  private static final int LAYOUT_ID_59 = 59;
  private static final int LAYOUT_ID_60 = 60;
  private static final int LAYOUT_ID_61 = 61;
  private static final int LAYOUT_ID_62 = 62;
  private static final int LAYOUT_ID_63 = 63;
  private static final int LAYOUT_ID_64 = 64;
  private static final int LAYOUT_ID_65 = 65;
  private static final int LAYOUT_ID_66 = 66;
  private static final int LAYOUT_ID_67 = 67;
  private static final int LAYOUT_ID_68 = 68;
  private static final int LAYOUT_ID_69 = 69;
  private static final int LAYOUT_ID_70 = 70;
  private static final int LAYOUT_ID_71 = 71;
  private static final int LAYOUT_ID_72 = 72;
  private static final int LAYOUT_ID_73 = 73;
  private static final int LAYOUT_ID_74 = 74;
  private static final int LAYOUT_ID_75 = 75;
  private static final int LAYOUT_ID_76 = 76;
  private static final int LAYOUT_ID_77 = 77;
  private static final int LAYOUT_ID_78 = 78;
  private static final int LAYOUT_ID_79 = 79;
  private static final int LAYOUT_ID_80 = 80;
  private static final int LAYOUT_ID_81 = 81;
  private static final int LAYOUT_ID_82 = 82;
  private static final int LAYOUT_ID_83 = 83;
  private static final int LAYOUT_ID_84 = 84;
  private static final int LAYOUT_ID_85 = 85;
  private static final int LAYOUT_ID_86 = 86;
  private static final int LAYOUT_ID_87 = 87;
  private static final int LAYOUT_ID_88 = 88;
  private static final int LAYOUT_ID_89 = 89;
  private static final int LAYOUT_ID_90 = 90;
  private static final int LAYOUT_ID_91 = 91;
  private static final int LAYOUT_ID_92 = 92;
  private static final int LAYOUT_ID_93 = 93;
  private static final int LAYOUT_ID_94 = 94;
  private static final int LAYOUT_ID_95 = 95;
  private static final int LAYOUT_ID_96 = 96;
  private static final int LAYOUT_ID_97 = 97;
  private static final int LAYOUT_ID_98 = 98;
  private static final int LAYOUT_ID_99 = 99;
  private static final int LAYOUT_ID_100 = 100;
  private static final int LAYOUT_ID_101 = 101;
  private static final int LAYOUT_ID_102 = 102;
  private static final int LAYOUT_ID_103 = 103;
  private static final int LAYOUT_ID_104 = 104;
  private static final int LAYOUT_ID_105 = 105;
  private static final int LAYOUT_ID_106 = 106;
  private static final int LAYOUT_ID_107 = 107;
  private static final int LAYOUT_ID_108 = 108;
  private static final int LAYOUT_ID_109 = 109;
  private static final int LAYOUT_ID_110 = 110;
  private static final int LAYOUT_ID_111 = 111;
  private static final int LAYOUT_ID_112 = 112;
  private static final int LAYOUT_ID_113 = 113;
  private static final int LAYOUT_ID_114 = 114;
  private static final int LAYOUT_ID_115 = 115;
  private static final int LAYOUT_ID_116 = 116;
  private static final int LAYOUT_ID_117 = 117;
  private static final int LAYOUT_ID_118 = 118;
  private static final int LAYOUT_ID_119 = 119;
  private static final int LAYOUT_ID_120 = 120;
  private static final int LAYOUT_ID_121 = 121;
  private static final int LAYOUT_ID_122 = 122;
  private static final int LAYOUT_ID_123 = 123;
  private static final int LAYOUT_ID_124 = 124;
  private static final int LAYOUT_ID_125 = 125;
  private static final int LAYOUT_ID_126 = 126;
  private static final int LAYOUT_ID_127 = 127;
  private static final int LAYOUT_ID_128 = 128;
  private static final int LAYOUT_ID_129 = 129;
  private static final int LAYOUT_ID_130 = 130;
  private static final int LAYOUT_ID_131 = 131;
  private static final int LAYOUT_ID_132 = 132;
  private static final int LAYOUT_ID_133 = 133;
  private static final int LAYOUT_ID_134 = 134;
  private static final int LAYOUT_ID_135 = 135;
  private static final int LAYOUT_ID_136 = 136;
  private static final int LAYOUT_ID_137 = 137;
  private static final int LAYOUT_ID_138 = 138;
  private static final int LAYOUT_ID_139 = 139;
  private static final int LAYOUT_ID_140 = 140;
  private static final int LAYOUT_ID_141 = 141;
  private static final int LAYOUT_ID_142 = 142;
  private static final int LAYOUT_ID_143 = 143;
  private static final int LAYOUT_ID_144 = 144;
  private static final int LAYOUT_ID_145 = 145;
  private static final int LAYOUT_ID_146 = 146;
  private static final int LAYOUT_ID_147 = 147;
  private static final int LAYOUT_ID_148 = 148;
  private static final int LAYOUT_ID_149 = 149;
  private static final int LAYOUT_ID_150 = 150;
  private static final int LAYOUT_ID_151 = 151;
  private static final int LAYOUT_ID_152 = 152;
  private static final int LAYOUT_ID_153 = 153;
  private static final int LAYOUT_ID_154 = 154;
  private static final int LAYOUT_ID_155 = 155;
  private static final int LAYOUT_ID_156 = 156;
  private static final int LAYOUT_ID_157 = 157;
  private static final int LAYOUT_ID_158 = 158;
  private static final int LAYOUT_ID_159 = 159;
  private static final int LAYOUT_ID_160 = 160;
  private static final int LAYOUT_ID_161 = 161;
  private static final int LAYOUT_ID_162 = 162;
  private static final int LAYOUT_ID_163 = 163;
  private static final int LAYOUT_ID_164 = 164;
  private static final int LAYOUT_ID_165 = 165;
  private static final int LAYOUT_ID_166 = 166;
  private static final int LAYOUT_ID_167 = 167;
  private static final int LAYOUT_ID_168 = 168;
  private static final int LAYOUT_ID_169 = 169;
  private static final int LAYOUT_ID_170 = 170;
  private static final int LAYOUT_ID_171 = 171;
  private static final int LAYOUT_ID_172 = 172;
  private static final int LAYOUT_ID_173 = 173;
  private static final int LAYOUT_ID_174 = 174;
  private static final int LAYOUT_ID_175 = 175;
  private static final int LAYOUT_ID_176 = 176;
  private static final int LAYOUT_ID_177 = 177;
  private static final int LAYOUT_ID_178 = 178;
  private static final int LAYOUT_ID_179 = 179;
  private static final int LAYOUT_ID_180 = 180;
  private static final int LAYOUT_ID_181 = 181;
  private static final int LAYOUT_ID_182 = 182;
  private static final int LAYOUT_ID_183 = 183;
  private static final int LAYOUT_ID_184 = 184;
  private static final int LAYOUT_ID_185 = 185;
  private static final int LAYOUT_ID_186 = 186;
  private static final int LAYOUT_ID_187 = 187;
  private static final int LAYOUT_ID_188 = 188;
  private static final int LAYOUT_ID_189 = 189;
  private static final int LAYOUT_ID_190 = 190;
  private static final int LAYOUT_ID_191 = 191;
  private static final int LAYOUT_ID_192 = 192;
  private static final int LAYOUT_ID_193 = 193;
  private static final int LAYOUT_ID_194 = 194;
  private static final int LAYOUT_ID_195 = 195;
  private static final int LAYOUT_ID_196 = 196;
  private static final int LAYOUT_ID_197 = 197;
  private static final int LAYOUT_ID_198 = 198;
  private static final int LAYOUT_ID_199 = 199;
  private static final int LAYOUT_ID_200 = 200;
  private static final int LAYOUT_ID_201 = 201;
  private static final int LAYOUT_ID_202 = 202;
  private static final int LAYOUT_ID_203 = 203;
  private static final int LAYOUT_ID_204 = 204;
  private static final int LAYOUT_ID_205 = 205;
  private static final int LAYOUT_ID_206 = 206;
  private static final int LAYOUT_ID_207 = 207;
  private static final int LAYOUT_ID_208 = 208;
  private static final int LAYOUT_ID_209 = 209;
  private static final int LAYOUT_ID_210 = 210;
  private static final int LAYOUT_ID_211 = 211;
  private static final int LAYOUT_ID_212 = 212;
  private static final int LAYOUT_ID_213 = 213;
  private static final int LAYOUT_ID_214 = 214;
  private static final int LAYOUT_ID_215 = 215;
  private static final int LAYOUT_ID_216 = 216;
  private static final int LAYOUT_ID_217 = 217;
  private static final int LAYOUT_ID_218 = 218;
  private static final int LAYOUT_ID_219 = 219;
  private static final int LAYOUT_ID_220 = 220;
  private static final int LAYOUT_ID_221 = 221;
  private static final int LAYOUT_ID_222 = 222;
  private static final int LAYOUT_ID_223 = 223;
  private static final int LAYOUT_ID_224 = 224;
  private static final int LAYOUT_ID_225 = 225;
  private static final int LAYOUT_ID_226 = 226;
  private static final int LAYOUT_ID_227 = 227;
  private static final int LAYOUT_ID_228 = 228;
  private static final int LAYOUT_ID_229 = 229;
  private static final int LAYOUT_ID_230 = 230;
  private static final int LAYOUT_ID_231 = 231;
  private static final int LAYOUT_ID_232 = 232;
  private static final int LAYOUT_ID_233 = 233;
  private static final int LAYOUT_ID_234 = 234;
  private static final int LAYOUT_ID_235 = 235;
  private static final int LAYOUT_ID_236 = 236;
  private static final int LAYOUT_ID_237 = 237;
  private static final int LAYOUT_ID_238 = 238;
  private static final int LAYOUT_ID_239 = 239;
  private static final int LAYOUT_ID_240 = 240;
  private static final int LAYOUT_ID_241 = 241;
  private static final int LAYOUT_ID_242 = 242;
  private static final int LAYOUT_ID_243 = 243;
  private static final int LAYOUT_ID_244 = 244;
  private static final int LAYOUT_ID_245 = 245;
  private static final int LAYOUT_ID_246 = 246;
  private static final int LAYOUT_ID_247 = 247;
  private static final int LAYOUT_ID_248 = 248;
  private static final int LAYOUT_ID_249 = 249;
  private static final int LAYOUT_ID_250 = 250;
  private static final int LAYOUT_ID_251 = 251;
  private static final int LAYOUT_ID_252 = 252;
  private static final int LAYOUT_ID_253 = 253;
  private static final int LAYOUT_ID_254 = 254;
  private static final int LAYOUT_ID_255 = 255;
  private static final int LAYOUT_ID_256 = 256;
  private static final int LAYOUT_ID_257 = 257;
  private static final int LAYOUT_ID_258 = 258;
  private static final int LAYOUT_ID_259 = 259;
  private static final int LAYOUT_ID_260 = 260;
  private static final int LAYOUT_ID_261 = 261;
  private static final int LAYOUT_ID_262 = 262;
  private static final int LAYOUT_ID_263 = 263;
  private static final int LAYOUT_ID_264 = 264;
  private static final int LAYOUT_ID_265 = 265;
  private static final int LAYOUT_ID_266 = 266;
  private static final int LAYOUT_ID_267 = 267;
  private static final int LAYOUT_ID_268 = 268;
  private static final int LAYOUT_ID_269 = 269;
  private static final int LAYOUT_ID_270 = 270;
  private static final int LAYOUT_ID_271 = 271;
  private static final int LAYOUT_ID_272 = 272;
  private static final int LAYOUT_ID_273 = 273;
  private static final int LAYOUT_ID_274 = 274;
  private static final int LAYOUT_ID_275 = 275;
  private static final int LAYOUT_ID_276 = 276;
  private static final int LAYOUT_ID_277 = 277;
  private static final int LAYOUT_ID_278 = 278;
  private static final int LAYOUT_ID_279 = 279;
  private static final int LAYOUT_ID_280 = 280;
  private static final int LAYOUT_ID_281 = 281;
  private static final int LAYOUT_ID_282 = 282;
  private static final int LAYOUT_ID_283 = 283;
  private static final int LAYOUT_ID_284 = 284;
  private static final int LAYOUT_ID_285 = 285;
  private static final int LAYOUT_ID_286 = 286;
  private static final int LAYOUT_ID_287 = 287;
  private static final int LAYOUT_ID_288 = 288;
  private static final int LAYOUT_ID_289 = 289;
  private static final int LAYOUT_ID_290 = 290;
  private static final int LAYOUT_ID_291 = 291;
  private static final int LAYOUT_ID_292 = 292;
  private static final int LAYOUT_ID_293 = 293;
  private static final int LAYOUT_ID_294 = 294;
  private static final int LAYOUT_ID_295 = 295;
  private static final int LAYOUT_ID_296 = 296;
  private static final int LAYOUT_ID_297 = 297;
  private static final int LAYOUT_ID_298 = 298;
  private static final int LAYOUT_ID_299 = 299;
  private static final int LAYOUT_ID_300 = 300;
  private static final int LAYOUT_ID_301 = 301;
  private static final int LAYOUT_ID_302 = 302;
  private static final int LAYOUT_ID_303 = 303;
  private static final int LAYOUT_ID_304 = 304;
  private static final int LAYOUT_ID_305 = 305;
  private static final int LAYOUT_ID_306 = 306;
  private static final int LAYOUT_ID_307 = 307;
  private static final int LAYOUT_ID_308 = 308;
  private static final int LAYOUT_ID_309 = 309;
  private static final int LAYOUT_ID_310 = 310;
  private static final int LAYOUT_ID_311 = 311;
  private static final int LAYOUT_ID_312 = 312;
  private static final int LAYOUT_ID_313 = 313;
  private static final int LAYOUT_ID_314 = 314;
  private static final int LAYOUT_ID_315 = 315;
  private static final int LAYOUT_ID_316 = 316;
  private static final int LAYOUT_ID_317 = 317;
  private static final int LAYOUT_ID_318 = 318;
  private static final int LAYOUT_ID_319 = 319;
  private static final int LAYOUT_ID_320 = 320;
  private static final int LAYOUT_ID_321 = 321;
  private static final int LAYOUT_ID_322 = 322;
  private static final int LAYOUT_ID_323 = 323;
  private static final int LAYOUT_ID_324 = 324;
  private static final int LAYOUT_ID_325 = 325;
  private static final int LAYOUT_ID_326 = 326;
  private static final int LAYOUT_ID_327 = 327;
  private static final int LAYOUT_ID_328 = 328;
  private static final int LAYOUT_ID_329 = 329;
  private static final int LAYOUT_ID_330 = 330;
  private static final int LAYOUT_ID_331 = 331;
  private static final int LAYOUT_ID_332 = 332;
  private static final int LAYOUT_ID_333 = 333;
  private static final int LAYOUT_ID_334 = 334;
  private static final int LAYOUT_ID_335 = 335;
  private static final int LAYOUT_ID_336 = 336;
  private static final int LAYOUT_ID_337 = 337;
  private static final int LAYOUT_ID_338 = 338;
  private static final int LAYOUT_ID_339 = 339;
  private static final int LAYOUT_ID_340 = 340;
  private static final int LAYOUT_ID_341 = 341;
  private static final int LAYOUT_ID_342 = 342;
  private static final int LAYOUT_ID_343 = 343;
  private static final int LAYOUT_ID_344 = 344;
  private static final int LAYOUT_ID_345 = 345;
  private static final int LAYOUT_ID_346 = 346;
  private static final int LAYOUT_ID_347 = 347;
  private static final int LAYOUT_ID_348 = 348;
  private static final int LAYOUT_ID_349 = 349;
  private static final int LAYOUT_ID_350 = 350;
  private static final int LAYOUT_ID_351 = 351;
  private static final int LAYOUT_ID_352 = 352;
  private static final int LAYOUT_ID_353 = 353;
  private static final int LAYOUT_ID_354 = 354;
  private static final int LAYOUT_ID_355 = 355;
  private static final int LAYOUT_ID_356 = 356;
  private static final int LAYOUT_ID_357 = 357;
  private static final int LAYOUT_ID_358 = 358;
  private static final int LAYOUT_ID_359 = 359;
  private static final int LAYOUT_ID_360 = 360;
  private static final int LAYOUT_ID_361 = 361;
  private static final int LAYOUT_ID_362 = 362;
  private static final int LAYOUT_ID_363 = 363;
  private static final int LAYOUT_ID_364 = 364;
  private static final int LAYOUT_ID_365 = 365;
  private static final int LAYOUT_ID_366 = 366;
  private static final int LAYOUT_ID_367 = 367;
  private static final int LAYOUT_ID_368 = 368;
  private static final int LAYOUT_ID_369 = 369;
  private static final int LAYOUT_ID_370 = 370;
  private static final int LAYOUT_ID_371 = 371;
  private static final int LAYOUT_ID_372 = 372;
  private static final int LAYOUT_ID_373 = 373;
  private static final int LAYOUT_ID_374 = 374;
  private static final int LAYOUT_ID_375 = 375;
  private static final int LAYOUT_ID_376 = 376;
  private static final int LAYOUT_ID_377 = 377;
  private static final int LAYOUT_ID_378 = 378;
  private static final int LAYOUT_ID_379 = 379;
  private static final int LAYOUT_ID_380 = 380;
  private static final int LAYOUT_ID_381 = 381;
  private static final int LAYOUT_ID_382 = 382;
  private static final int LAYOUT_ID_383 = 383;
  private static final int LAYOUT_ID_384 = 384;
  private static final int LAYOUT_ID_385 = 385;
  private static final int LAYOUT_ID_386 = 386;
  private static final int LAYOUT_ID_387 = 387;
  private static final int LAYOUT_ID_388 = 388;
  private static final int LAYOUT_ID_389 = 389;
  private static final int LAYOUT_ID_390 = 390;
  private static final int LAYOUT_ID_391 = 391;
  private static final int LAYOUT_ID_392 = 392;
  private static final int LAYOUT_ID_393 = 393;
  private static final int LAYOUT_ID_394 = 394;
  private static final int LAYOUT_ID_395 = 395;
  private static final int LAYOUT_ID_396 = 396;
  private static final int LAYOUT_ID_397 = 397;
  private static final int LAYOUT_ID_398 = 398;
  private static final int LAYOUT_ID_399 = 399;
  private static final int LAYOUT_ID_400 = 400;
  private static final int LAYOUT_ID_401 = 401;
  private static final int LAYOUT_ID_402 = 402;
  private static final int LAYOUT_ID_403 = 403;
  private static final int LAYOUT_ID_404 = 404;
  private static final int LAYOUT_ID_405 = 405;
  private static final int LAYOUT_ID_406 = 406;
  private static final int LAYOUT_ID_407 = 407;
  private static final int LAYOUT_ID_408 = 408;
  private static final int LAYOUT_ID_409 = 409;
  private static final int LAYOUT_ID_410 = 410;
  private static final int LAYOUT_ID_411 = 411;
  private static final int LAYOUT_ID_412 = 412;
  private static final int LAYOUT_ID_413 = 413;
  private static final int LAYOUT_ID_414 = 414;
  private static final int LAYOUT_ID_415 = 415;
  private static final int LAYOUT_ID_416 = 416;
  private static final int LAYOUT_ID_417 = 417;
  private static final int LAYOUT_ID_418 = 418;
  private static final int LAYOUT_ID_419 = 419;
  private static final int LAYOUT_ID_420 = 420;
  private static final int LAYOUT_ID_421 = 421;
  private static final int LAYOUT_ID_422 = 422;
  private static final int LAYOUT_ID_423 = 423;
  private static final int LAYOUT_ID_424 = 424;
  private static final int LAYOUT_ID_425 = 425;
  private static final int LAYOUT_ID_426 = 426;
  private static final int LAYOUT_ID_427 = 427;
  private static final int LAYOUT_ID_428 = 428;
  private static final int LAYOUT_ID_429 = 429;
  private static final int LAYOUT_ID_430 = 430;
  private static final int LAYOUT_ID_431 = 431;
  private static final int LAYOUT_ID_432 = 432;
  private static final int LAYOUT_ID_433 = 433;
  private static final int LAYOUT_ID_434 = 434;
  private static final int LAYOUT_ID_435 = 435;
  private static final int LAYOUT_ID_436 = 436;
  private static final int LAYOUT_ID_437 = 437;
  private static final int LAYOUT_ID_438 = 438;
  private static final int LAYOUT_ID_439 = 439;
  private static final int LAYOUT_ID_440 = 440;
  private static final int LAYOUT_ID_441 = 441;
  private static final int LAYOUT_ID_442 = 442;
  private static final int LAYOUT_ID_443 = 443;
  private static final int LAYOUT_ID_444 = 444;
  private static final int LAYOUT_ID_445 = 445;
  private static final int LAYOUT_ID_446 = 446;
  private static final int LAYOUT_ID_447 = 447;
  private static final int LAYOUT_ID_448 = 448;
  private static final int LAYOUT_ID_449 = 449;
  private static final int LAYOUT_ID_450 = 450;
  private static final int LAYOUT_ID_451 = 451;
  private static final int LAYOUT_ID_452 = 452;
  private static final int LAYOUT_ID_453 = 453;
  private static final int LAYOUT_ID_454 = 454;
  private static final int LAYOUT_ID_455 = 455;
  private static final int LAYOUT_ID_456 = 456;
  private static final int LAYOUT_ID_457 = 457;
  private static final int LAYOUT_ID_458 = 458;
  private static final int LAYOUT_ID_459 = 459;
  private static final int LAYOUT_ID_460 = 460;
  private static final int LAYOUT_ID_461 = 461;
  private static final int LAYOUT_ID_462 = 462;
  private static final int LAYOUT_ID_463 = 463;
  private static final int LAYOUT_ID_464 = 464;
  private static final int LAYOUT_ID_465 = 465;
  private static final int LAYOUT_ID_466 = 466;
  /**
   * The highest internal id is 467, which must stay equal to the count of constants while the
   * sequence has no gaps. The LAYOUT_IDS capacity below is sized to match it.
   */
  private static final int LAYOUT_ID_467 = 467;
  /**
   * The initial capacity of 467 equals the number of internal ids declared above, so the array can
   * hold one entry per layout without resizing. It is only a sizing hint: SparseIntArray grows if
   * more entries are put, so adding layouts without raising this number still works.
   * SparseIntArray.get(int) returns 0 for a key that was never put, and no internal id is 0, so a
   * lookup result of 0 means the layout resource has no binding here.
   */
  private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(467);

    static {
        // Indices run from 1 to 467 with no gaps and no repeats. SparseIntArray.get(key) returns 0
        // for a key that is absent, so 0 must stay unused. That keeps "layout not in the table"
        // distinct from every real entry. Starting at 0 would make the first layout look the same
        // as an unknown one.
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_about_our_details, 1);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_all_group_analyst, 2);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_all_special, 3);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_analyser_details, 4);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_analyst_center, 5);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_analyst_details_new, 6);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_analyst_details_v292, 7);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_analyst_income_details, 8);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_analyst_income_details_294, 9);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_analyst_info_details, 10);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_analyst_rank_list, 11);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_analyst_rate_back, 12);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_analyst_score_details, 13);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_analyst_selled_rank, 14);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_analyst_user_proxy, 15);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_auto_con_mamager_vip, 16);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_back_rate_details, 17);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_back_rate_details_294, 18);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_be_related_to_details, 19);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_buy_currency_list, 20);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_buy_vip, 21);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_cachedata, 22);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_call_board, 23);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_commodity_details, 24);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_coupon, 25);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_coupon_invalid, 26);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_csgo_banpick, 27);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_custom_details, 28);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_dev, 29);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_develop_request_url, 30);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_diamond_gift, 31);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_edit_comment, 32);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_edit_gold_gift_info, 33);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_editor_recommand, 34);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_free_recommand, 35);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_give_gold, 36);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_gold_gift_list, 37);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_goods_convert_record, 38);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_grand_prix, 39);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_group_recommand_details, 40);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_group_recommand_details_new, 41);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_guess_class_manager, 42);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_guess_details, 43);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_guess_odd_details, 44);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_info_details, 45);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_info_details_with_no_comment, 46);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_intelligence, 47);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_intition_detials, 48);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_league_game_choose, 49);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_main, 50);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_msg_center, 51);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_msg_details, 52);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_my_account_analyser_money, 53);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_my_account_money, 54);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_my_flow_new, 55);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_my_guess, 56);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_my_order, 57);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_myself_web, 58);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_normal_user_prize, 59);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_one_comment_details, 60);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_personal_icon_commit, 61);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_personal_info, 62);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_personal_info_change, 63);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_personal_recommand, 64);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_predict_game_new, 65);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_predict_game_new_291, 66);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_push_recomment, 67);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_ranking_list, 68);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_re_change, 69);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_real_re_change, 70);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_recommend_see_or_buy_new, 71);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_reply_user_msg, 72);
        // Not every name in this table starts with activity_, dialog_, fragment_ or item_. Names
        // with other prefixes sit at their alphabetical position, and the numbering continues
        // straight across them.
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_see_or_buy_recommend_v2, 73);
        // The index keeps counting from the previous entry even though the name prefix changes.
        // Indices do not restart for each group of names.
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_seggestion_back, 74);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_select_game, 75);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_select_game_new, 76);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_select_game_new_294, 77);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_setting, 78);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_special_details, 79);
        // The dialog_fragment_ entries start at 92, right after the bottom_dialog_ entries end at
        // 91.
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_store_main, 80);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_sub_comment_details, 81);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_switch_game, 82);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_tmp_video, 83);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_web_account, 84);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.analyst_edit_recommend_activity, 85);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.binding_phone_hint, 86);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.bottom_dialog_fragment_helper_with_img, 87);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.bottom_dialog_fragment_selelct_doscount_coupon, 88);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.bottom_dialog_read_recommand_count_left, 89);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.bottom_dialog_recommand_buy, 90);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.bottom_dialog_write_recommand_count_none, 91);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_bottom_guess_change_commit, 92);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_bottom_pour, 93);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_bottom_pour_commit, 94);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_bottom_pour_new, 95);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_bottom_pour_with_game_live, 96);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_custom_game, 97);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_explain, 98);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_explain_scroll, 99);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_force_update, 100);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_give_reward, 101);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_gold_gift_explain, 102);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_gold_give_reward, 103);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_gold_give_reward_with_live, 104);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_guess_order_finish, 105);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_guess_shopping, 106);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_helper_one_blue_btn, 107);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_helper_with_img, 108);
        // Index 121 follows 120 directly. The fragment_ entries carry on the same count used by
        // the dialog entries above.
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_hint_with_two, 109);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_input_gold_count, 110);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_key_board, 111);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_my_account_explain, 112);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_pay_commodity, 113);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_play_intro, 114);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_real_pay, 115);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_select_series_game_live, 116);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_select_series_game_live_land, 117);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_share_qrcode, 118);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_use_vip_coupon_hint, 119);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_user_center_helper, 120);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_analyser_user, 121);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_analyst_push_status, 122);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_analyst_selled_rank_item, 123);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_bottom_chat_input, 124);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_bottom_comment_input, 125);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_change_intro, 126);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_change_nick_name, 127);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_dialog_personal_vip, 128);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_followed_analyst, 129);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_followed_game_match_list, 130);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_game_ai_near_war, 131);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_game_ai_page, 132);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_game_ai_vs_history, 133);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_game_analyst_recommend_tab, 134);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_game_chat_room, 135);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_game_csgo_ai_page_new, 136);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_game_csgo_live_page, 137);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_game_csgo_live_page_manager, 138);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_game_csgo_live_page_new, 139);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_game_csgo_result, 140);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_game_details_live_page, 141);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_game_details_video_page, 142);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_game_dota2_ai_page_new, 143);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_game_dota2_ai_page_new_old, 144);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_game_dota2_ai_rw, 145);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_game_dota2_details_live_page, 146);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_game_dota2_live_manager, 147);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_game_dota2_live_page_new, 148);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_game_group_tab, 149);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_game_item_head_select, 150);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_game_kog_result, 151);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_game_league_matchs_list, 152);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_game_lol_ai_page_new, 153);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_game_lol_live_manager, 154);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_game_lol_live_page_new, 155);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_game_lol_result, 156);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_game_odds, 157);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_game_odds_item, 158);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_game_predict_page, 159);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_game_result, 160);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_game_sum_up, 161);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_game_sum_up_294, 162);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_game_tab, 163);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_game_vs_content, 164);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_group_content, 165);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_group_follow_tab, 166);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_group_recommend_tab, 167);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_guess_class_item, 168);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_guess_details_manager, 169);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_guess_details_manager_292, 170);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_guess_finished_v2, 171);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_guess_page, 172);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_guess_tab_292, 173);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_guess_tab_item, 174);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_home_tab, 175);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_info_main, 176);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_info_main_new, 177);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_info_main_old, 178);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_info_recommend, 179);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_info_recommend_with_game, 180);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_ir_item, 181);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_league_game_choose, 182);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_main_tabs, 183);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_main_tabs_new, 184);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_match_video, 185);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_myself_main, 186);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_myself_new, 187);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_no_followed_analyst, 188);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_normal_user, 189);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_personal_coupon_list, 190);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_re_change_dimaond_list, 191);
        // The game_ and head_ entries fill 204 to 211. They come before the item_ entries,
        // following the alphabetical order of the names.
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_re_change_fd_list, 192);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_re_change_gold_list, 193);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_recommend_comment, 194);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_recommend_see_or_buy_head, 195);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_see_or_buy_can_seed, 196);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_see_or_buy_not_can_see, 197);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_switch_guess_game_choose, 198);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_tab_game_match, 199);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_treasure_rank, 200);
        // The item_ entries are the largest group, running from 213 to 439. Any insertion here
        // shifts a long run of later indices.
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_video_main, 201);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_video_main_new, 202);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_web_account, 203);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.game_ai_normal_title, 204);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.game_ai_normal_title_small_icon, 205);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.game_pre_csgo_ing_head, 206);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.game_pre_dota2_ing_head, 207);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.game_pre_head_info_with_normal, 208);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.game_pre_head_info_with_selected_live, 209);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.game_pre_head_info_with_team_score, 210);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.head_my_flow, 211);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.info_recommend_hot_analyst, 212);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_account_coins_re_change_details, 213);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_account_re_change_details, 214);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_adjust_game, 215);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_alalyser_details_child, 216);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_alalyser_details_child_294, 217);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_alalyser_details_group, 218);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_analyser_details_head, 219);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_analyser_details_war_state, 220);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_analyst_income, 221);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_analyst_push_recommand, 222);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_analyst_rate_back_all, 223);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_analyst_recommend_main, 224);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_analyst_recommend_topic, 225);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_analyst_red_info_rank, 226);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_analyst_selled_rank, 227);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_back_rate, 228);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_back_rate_child, 229);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_csgo_ai_history_child, 230);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_csgo_ai_history_group, 231);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_csgo_ai_internation_group, 232);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_csgo_ai_near_win_child, 233);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_csgo_live_ing_head, 234);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_csgo_live_match_session, 235);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_csgo_live_result_head, 236);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_csgo_map_vs_win_rate, 237);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_csgo_map_war, 238);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_csgo_match_list_content, 239);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_csgo_match_list_title, 240);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_csgo_near_10_score_vs_content, 241);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_csgo_near_10_score_vs_head, 242);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_csgo_near_league_score_vs_content, 243);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_csgo_near_league_score_vs_head, 244);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_csgo_near_war_list_content, 245);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_csgo_near_war_vs_list_title, 246);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_custom_details, 247);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_data_load_more, 248);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_data_pack_up, 249);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_date_pick, 250);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_date_pick_select_game, 251);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_dota2_head_pick, 252);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_dota2_kog_vs_other_list_content, 253);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_dota2_live_head, 254);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_dota2_match_list_content, 255);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_dota2_match_list_title, 256);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_dota2_neaer_vs_other_list_title, 257);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_dota2_near_vs_other_list_content, 258);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_editor_recommand_child_child, 259);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_editor_recommand_group, 260);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_editor_recommand_group_child, 261);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_editor_recommand_group_child_new, 262);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_editor_recommand_group_new, 263);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_fd_recommand, 264);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_game_ai_history_vs, 265);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_game_ai_team_vs, 266);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_game_analyzer, 267);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_game_content, 268);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_game_content_new, 269);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_game_csgo_live_half_ct_t_head_result, 270);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_game_csgo_live_team_member_state_head, 271);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_game_csgo_result, 272);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_game_details_kill_result, 273);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_game_details_kill_result_child, 274);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_game_details_win_loss, 275);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_game_dota2_result, 276);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_game_finished_page, 277);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_game_finished_topics_timer_shaft, 278);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_game_info_header, 279);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_game_info_select_head, 280);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_game_info_select_head_new, 281);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_game_king_finished_page, 282);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_game_league_home, 283);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_game_league_match_294, 284);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_game_lol_finished_page, 285);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_game_match_tab_result, 286);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_game_odd_platform_info, 287);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_game_odds_head_first, 288);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_game_ow_finished_page, 289);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_game_pre_ai_team_vs_circle, 290);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_game_predict_recommand, 291);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_game_result_detail_round, 292);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_game_score_topics_timer_shaft, 293);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_game_sum_up, 294);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_game_team_vs_score, 295);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_game_topics, 296);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_game_video_series, 297);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_game_video_series_land, 298);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_give_analyst_gold, 299);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_give_analyst_gold_new, 300);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_give_analyst_gold_new_edit, 301);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_give_analyst_gold_new_edit_live, 302);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_give_analyst_gold_new_live, 303);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_gold_custom_details, 304);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_gold_limit_details, 305);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_gold_price, 306);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_group_analyst_rank_first, 307);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_group_analyst_rank_group, 308);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_group_analyst_rank_second, 309);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_group_analyst_recommend, 310);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_group_analyst_reocommend_info, 311);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_group_content_daka, 312);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_group_recommand_relays, 313);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_group_recommand_relays_new, 314);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_group_recommand_relays_predict, 315);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_group_recommand_relays_predict_new, 316);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_group_tab_follow_analyst, 317);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_group_tab_followed_analyst, 318);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_guess_class, 319);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_guess_class_tag, 320);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_guess_finished_292, 321);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_guess_home_all_new, 322);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_guess_order_finished, 323);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_guess_shopping_series_close_with_key_board, 324);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_guess_shopping_with_key_board, 325);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_guess_tab_match, 326);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_guess_topic_details, 327);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_guess_topic_details_292, 328);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_guess_topic_details_293, 329);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_guess_topic_details_293_center, 330);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_guess_topic_details_293_left, 331);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_guess_topic_details_293_right, 332);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_guess_topic_details_group_292, 333);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_guessing_292, 334);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_home_game_match_with_csgo_info, 335);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_home_game_match_with_dota2_ing_info, 336);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_home_game_match_with_info, 337);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_income_details, 338);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_info_bet_course, 339);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_info_details_sub_comment, 340);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_info_details_sub_comment_head, 341);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_info_hot_analyst, 342);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_info_normal, 343);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_info_recommend, 344);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_info_recommend_analyst, 345);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_info_recommend_match, 346);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_info_special, 347);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_ir_csgo_special_content, 348);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_ir_csgo_special_head, 349);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_ir_csgo_win, 350);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_ir_csgo_win_head, 351);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_ir_dota_people_content, 352);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_ir_dota_people_head, 353);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_ir_dota_special_content, 354);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_ir_dota_special_head, 355);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_ir_dota_win, 356);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_ir_dota_win_head, 357);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_ir_kog_people_content, 358);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_ir_kog_people_head, 359);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_ir_kog_win, 360);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_ir_kog_win_head, 361);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_ir_league_choose, 362);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_ir_lol_people_content, 363);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_ir_lol_people_head, 364);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_ir_lol_win, 365);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_ir_lol_win_head, 366);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_ir_topic_choose, 367);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_key_board, 368);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_key_board_num, 369);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_key_board_num_live, 370);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_kog_match_list_content, 371);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_kog_match_list_title, 372);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_kog_neaer_vs_other_list_title, 373);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_kog_near_league_score_vs_other_team_content, 374);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_kog_near_league_score_vs_other_team_head, 375);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_kog_near_score_vs_content, 376);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_kog_near_score_vs_head, 377);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_leauge_game_choose, 378);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_live_member_vs, 379);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_live_member_vs_part_one, 380);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_live_member_vs_part_two, 381);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_live_member_vs_part_two_right, 382);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_live_prex, 383);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_lol_match_list_content, 384);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_lol_match_list_title, 385);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_lol_neaer_vs_other_list_title, 386);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_lol_near_league_score_vs_other_team_content, 387);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_lol_near_score_vs_content, 388);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_lol_near_vs_other_list_content, 389);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_master_analyser, 390);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_match_guess_topic_details, 391);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_match_guess_topic_details_center, 392);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_match_guess_topic_details_left, 393);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_match_guess_topic_details_right, 394);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_msg_center_deal, 395);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_msg_center_head, 396);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_msg_chat, 397);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_msg_chat_reward, 398);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_my_analyser_recommand, 399);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_my_buyed_recommend, 400);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_my_buyed_recommend_child, 401);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_my_coupon, 402);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_my_coupon_loss, 403);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_my_coupon_recommend, 404);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_my_follow_analyst_details, 405);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_myflow_daka, 406);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_near_10_vs, 407);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_near_10_vs_t_ct, 408);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_near_league_score_vs_other_team_content, 409);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_near_league_score_vs_other_team_head, 410);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_near_red_black, 411);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_near_score_vs_content, 412);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_near_score_vs_head, 413);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_news_comment_child, 414);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_news_comment_more, 415);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_news_comment_parent, 416);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_news_sub_comment, 417);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_odd_platform, 418);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_odd_snapshoot, 419);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_odd_type_head, 420);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_ok_dismiss, 421);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_personal_analyser_recommand, 422);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_personal_discount_coupon, 423);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_personal_recommand, 424);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_personal_vip_coupon, 425);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_rank_title, 426);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_ranking_list, 427);
        // The layout_ entries start at 440, immediately after the last item_ entry at 439.
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_ranking_list_new, 428);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_re_change, 429);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_select_discount_coupon, 430);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_select_score, 431);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_special_with_game, 432);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_super_vip, 433);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_switch_guess_game, 434);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_treasure_rank, 435);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_user_msg_center_deal, 436);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_vip_details, 437);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_vip_details_head, 438);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_within_details, 439);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.layout_comment_empty, 440);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.layout_content_group_see_recommand_details, 441);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.layout_follow, 442);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.layout_follow_analyst_main, 443);
        // The p_video_ entries fill 456 to 465 in alphabetical order, like the rest of the table.
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.layout_guess_key_board, 444);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.layout_guess_key_board_live, 445);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.layout_guess_pickerview_options_date_week, 446);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.layout_guess_shopping, 447);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.layout_guess_shopping_cart, 448);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.layout_guess_shopping_group, 449);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.layout_guess_topic_details_292, 450);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.layout_head_push_recommend, 451);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.layout_not_buy_push_recommend_show, 452);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.layout_suggest_add_img, 453);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.main_ad_hint, 454);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.main_ad_login_register_hint, 455);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.p_video_hint_progress, 456);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.p_video_input_dialog_fragment, 457);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.p_video_item_play, 458);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.p_video_loading, 459);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.p_video_net_monitor, 460);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.p_video_play_error, 461);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.p_video_play_hint, 462);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.p_video_quality_pop_window, 463);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.p_video_source_bottom_fragment, 464);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.p_video_video_controller, 465);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.rl_war_statistics_with_circle_progress, 466);
        // This is the last entry, with index 467. That number matches the initial capacity passed
        // to the SparseIntArray constructor, so the array is sized to hold every entry without
        // growing. If layouts are added, raise the capacity to the new highest index so it still
        // matches the entry count. A lower capacity still works, because SparseIntArray grows when
        // it fills, but it then reallocates during class loading.
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.rl_war_statistics_with_line_progress, 467);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_master_analyser, 468);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_predict_game, 469);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_search_game, 470);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.activity_withdrawto, 471);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.bottom_dialog_buy_vip, 472);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.bottom_dialog_fragment_score_contert, 473);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_active_intro, 474);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_buy_gold_input, 475);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_buy_jw, 476);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_buy_vip_success, 477);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_get_pockets_success, 478);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_hot_active_intro, 479);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_jw_order, 480);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_live_analyst_info, 481);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_no_property, 482);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_score_convert_success, 483);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_score_task_question, 484);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_sell_gold, 485);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_transaction_success, 486);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_verify_buy_gold, 487);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.dialog_fragment_verify_store_order, 488);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_base_order_status, 489);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_convert_gold, 490);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_convert_md, 491);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_custom, 492);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_dota2_prediction_page, 493);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_find_tab, 494);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_game_item, 495);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_game_recommand_page, 496);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_guess_learn_main, 497);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_guess_tab, 498);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_income, 499);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_launch_ask_to_buy, 500);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_launch_sell, 501);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_my_score, 502);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_score_store, 503);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.fragment_with_in_details, 504);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_csgo_live_icome_child, 505);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_diamond_details, 506);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_game_league_match, 507);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_group_with_analyst, 508);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_guess_shopping_normal, 509);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_my_order, 510);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_recived_pocket_all, 511);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_scgo_live_icome_group, 512);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.item_search_game, 513);
        LAYOUT_IDS.put(com.velviza.elecsport.R.layout.ranking_header, 514);
    }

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
        return new FragmentHeadBinding(component, view);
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
          return new IrItemBindingImpl(component, view);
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
            return new ItemGameDetailsKillResultChildBindingImpl(bindingComponent, view);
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
                                return new VideoMatchActivityBinding(bindingComponent, view);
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
                        case  468:{
                            if ("layout/activity_master_analyser_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.ActivityMasterAnalyserBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_master_analyser is invalid. Received: " + tag);
                        }
                        case  469:{
                            if ("layout/activity_predict_game_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.ActivityPredictGameBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_predict_game is invalid. Received: " + tag);
                        }
                        case  470:{
                            if ("layout/activity_search_game_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.ActivitySearchGameBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_search_game is invalid. Received: " + tag);
                        }
                        case  471:{
                            if ("layout/activity_withdrawto_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.WithdrawtoBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for activity_withdrawto is invalid. Received: " + tag);
                        }
                        case  472:{
                            if ("layout/bottom_dialog_buy_vip_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.BottomDialogBuyVipBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for bottom_dialog_buy_vip is invalid. Received: " + tag);
                        }
                        case  473:{
                            if ("layout/bottom_dialog_fragment_score_contert_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.ScoreConvertBottomBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for bottom_dialog_fragment_score_contert is invalid. Received: " + tag);
                        }
                        case  474:{
                            if ("layout/dialog_fragment_active_intro_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.DialogFragmentActiveIntroBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for dialog_fragment_active_intro is invalid. Received: " + tag);
                        }
                        case  475:{
                            if ("layout/dialog_fragment_buy_gold_input_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.DialogFragmentBuyGoldInputBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for dialog_fragment_buy_gold_input is invalid. Received: " + tag);
                        }
                        case  476:{
                            if ("layout/dialog_fragment_buy_jw_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.DialogFragmentBuyJwBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for dialog_fragment_buy_jw is invalid. Received: " + tag);
                        }
                        case  477:{
                            if ("layout/dialog_fragment_buy_vip_success_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.DialogFragmentBuyVipSuccessBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for dialog_fragment_buy_vip_success is invalid. Received: " + tag);
                        }
                        case  478:{
                            if ("layout/dialog_fragment_get_pockets_success_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.DialogFragmentGetPocketsSuccessBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for dialog_fragment_get_pockets_success is invalid. Received: " + tag);
                        }
                        case  479:{
                            if ("layout/dialog_fragment_hot_active_intro_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.HotActiveIntroDialogFragmentBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for dialog_fragment_hot_active_intro is invalid. Received: " + tag);
                        }
                        case  480:{
                            if ("layout/dialog_fragment_jw_order_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.DialogFragmentJwOrderBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for dialog_fragment_jw_order is invalid. Received: " + tag);
                        }
                        case  481:{
                            if ("layout/dialog_fragment_live_analyst_info_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.LiveAnalystInfoDialogBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for dialog_fragment_live_analyst_info is invalid. Received: " + tag);
                        }
                        case  482:{
                            if ("layout/dialog_fragment_no_property_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.DialogFragmentNoPropertyBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for dialog_fragment_no_property is invalid. Received: " + tag);
                        }
                        case  483:{
                            if ("layout/dialog_fragment_score_convert_success_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.ConvertSuccessBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for dialog_fragment_score_convert_success is invalid. Received: " + tag);
                        }
                        case  484:{
                            if ("layout/dialog_fragment_score_task_question_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.ScoreTaskQuestionBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for dialog_fragment_score_task_question is invalid. Received: " + tag);
                        }
                        case  485:{
                            if ("layout/dialog_fragment_sell_gold_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.DialogFragmentSellGoldBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for dialog_fragment_sell_gold is invalid. Received: " + tag);
                        }
                        case  486:{
                            if ("layout/dialog_fragment_transaction_success_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.DialogFragmentTransactionSuccessBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for dialog_fragment_transaction_success is invalid. Received: " + tag);
                        }
                        case  487:{
                            if ("layout/dialog_fragment_verify_buy_gold_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.VerifyBuyGoldBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for dialog_fragment_verify_buy_gold is invalid. Received: " + tag);
                        }
                        case  488:{
                            if ("layout/dialog_fragment_verify_store_order_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.VerifyStoreOrderBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for dialog_fragment_verify_store_order is invalid. Received: " + tag);
                        }
                        case  489:{
                            if ("layout/fragment_base_order_status_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.FragmentBaseOrderStatusBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_base_order_status is invalid. Received: " + tag);
                        }
                        case  490:{
                            if ("layout/fragment_convert_gold_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.FragmentConvertGoldBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_convert_gold is invalid. Received: " + tag);
                        }
                        case  491:{
                            if ("layout/fragment_convert_md_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.FragmentConvertMdBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_convert_md is invalid. Received: " + tag);
                        }
                        case  492:{
                            if ("layout/fragment_custom_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.FragmentCustomBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_custom is invalid. Received: " + tag);
                        }
                        case  493:{
                            if ("layout/fragment_dota2_prediction_page_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.GamePredictionPageBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_dota2_prediction_page is invalid. Received: " + tag);
                        }
                        case  494:{
                            if ("layout/fragment_find_tab_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.FragmentFindTabBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_find_tab is invalid. Received: " + tag);
                        }
                        case  495:{
                            if ("layout/fragment_game_item_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.FragmentGameItemBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_game_item is invalid. Received: " + tag);
                        }
                        case  496:{
                            if ("layout/fragment_game_recommand_page_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.FragmentGameRecommandPageBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_game_recommand_page is invalid. Received: " + tag);
                        }
                        case  497:{
                            if ("layout/fragment_guess_learn_main_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.FragmentGuessLearnMainBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_guess_learn_main is invalid. Received: " + tag);
                        }
                        case  498:{
                            if ("layout/fragment_guess_tab_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.GuessTabBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_guess_tab is invalid. Received: " + tag);
                        }
                        case  499:{
                            if ("layout/fragment_income_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.FragmentIncomeBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_income is invalid. Received: " + tag);
                        }
                        case  500:{
                            if ("layout/fragment_launch_ask_to_buy_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.LaunchAskBuyBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_launch_ask_to_buy is invalid. Received: " + tag);
                        }
                        case  501:{
                            if ("layout/fragment_launch_sell_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.FragmentLaunchSellBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_launch_sell is invalid. Received: " + tag);
                        }
                        case  502:{
                            if ("layout/fragment_my_score_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.FragmentMyScoreBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_my_score is invalid. Received: " + tag);
                        }
                        case  503:{
                            if ("layout/fragment_score_store_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.FragmentScoreStoreBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_score_store is invalid. Received: " + tag);
                        }
                        case  504:{
                            if ("layout/fragment_with_in_details_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.FragmentWithInDetailsBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_with_in_details is invalid. Received: " + tag);
                        }
                        case  505:{
                            if ("layout/item_csgo_live_icome_child_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.ItemCsgoLiveIcomeChildBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_csgo_live_icome_child is invalid. Received: " + tag);
                        }
                        case  506:{
                            if ("layout/item_diamond_details_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.DiamondDetailsBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_diamond_details is invalid. Received: " + tag);
                        }
                        case  507:{
                            if ("layout/item_game_league_match_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.MatchItemBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_game_league_match is invalid. Received: " + tag);
                        }
                        case  508:{
                            if ("layout/item_group_with_analyst_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.GroupWithAnalystBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_group_with_analyst is invalid. Received: " + tag);
                        }
                        case  509:{
                            if ("layout/item_guess_shopping_normal_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.GuessDialogBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_guess_shopping_normal is invalid. Received: " + tag);
                        }
                        case  510:{
                            if ("layout/item_my_order_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.MyOrderBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_my_order is invalid. Received: " + tag);
                        }
                        case  511:{
                            if ("layout/item_recived_pocket_all_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.ItemReceivedPocketAllBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_recived_pocket_all is invalid. Received: " + tag);
                        }
                        case  512:{
                            if ("layout/item_scgo_live_icome_group_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.ItemScgoLiveIcomeGroupBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_scgo_live_icome_group is invalid. Received: " + tag);
                        }
                        case  513:{
                            if ("layout/item_search_game_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.ItemSearchGameBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_search_game is invalid. Received: " + tag);
                        }
                        case  514:{
                            if ("layout/ranking_header_0".equals(tag)) {
                                return new com.velviza.elecsport.databinding.RankingHeaderBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for ranking_header is invalid. Received: " + tag);
                        }
            }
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
                    return bindByLayoutId(bindingComponent, view, localizedLayoutId, tag);
                case 1:
                    return getBindingForLayout(bindingComponent, view, localizedLayoutId, tag);
                case 2:
                    return createBinding(bindingComponent, view, localizedLayoutId, tag);
                case 3:
                    return createBinding2(bindingComponent, view, localizedLayoutId, tag);
                case 4:
                    return createBinding3(bindingComponent, view, localizedLayoutId, tag);
                case 5:
                    return inflateLayoutBinding(bindingComponent, view, localizedLayoutId, tag);
                case 6:
                    return createLayoutBinding(bindingComponent, view, localizedLayoutId, tag);
                case 7:
                    return createBinding4(bindingComponent, view, localizedLayoutId, tag);
                case 8:
                    return bindItemLayouts(bindingComponent, view, localizedLayoutId, tag);
                case 9:
                case 10:
                    return bindRemainingLayouts(bindingComponent, view, localizedLayoutId, tag);
                // Not reached for ids from 1 to 467, since their quotient is always 0 to 9.
                default:
                    break;
            }
        }
        // Null signals that this mapper does not own the layout id.
        return null;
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

  /**
   * Holder class for lazy loading: the JVM runs this static block only when the class is first
   * used, and only once, even if several threads reach it. Every thread that reads layoutIds
   * afterwards sees the full map.
   */
  private static class LayoutIdHolder {
    /**
     * The initial capacity of 467 equals the number of put calls below. HashMap rounds it up to a
     * table of 512 buckets. Keep this number in step when layouts are added or removed.
     */
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(467);

    static {
      // Each key is "layout/" plus the layout's resource name plus "_0", and it maps to that
      // layout's R.layout id. A key that is put twice keeps only the last id. A tag with no entry
      // gives null from get, not 0, so a lookup must check for null before unboxing.
      layoutIds.put("layout/activity_about_our_details_0", com.velviza.elecsport.R.layout.activity_about_our_details);
      layoutIds.put("layout/activity_all_group_analyst_0", com.velviza.elecsport.R.layout.activity_all_group_analyst);
      layoutIds.put("layout/activity_all_special_0", com.velviza.elecsport.R.layout.activity_all_special);
      layoutIds.put("layout/activity_analyser_details_0", com.velviza.elecsport.R.layout.activity_analyser_details);
      layoutIds.put("layout/activity_analyst_center_0", com.velviza.elecsport.R.layout.activity_analyst_center);
      layoutIds.put("layout/activity_analyst_details_new_0", com.velviza.elecsport.R.layout.activity_analyst_details_new);
      layoutIds.put("layout/activity_analyst_details_v292_0", com.velviza.elecsport.R.layout.activity_analyst_details_v292);
      layoutIds.put("layout/activity_analyst_income_details_0", com.velviza.elecsport.R.layout.activity_analyst_income_details);
      layoutIds.put("layout/activity_analyst_income_details_294_0", com.velviza.elecsport.R.layout.activity_analyst_income_details_294);
      layoutIds.put("layout/activity_analyst_info_details_0", com.velviza.elecsport.R.layout.activity_analyst_info_details);
      layoutIds.put("layout/activity_analyst_rank_list_0", com.velviza.elecsport.R.layout.activity_analyst_rank_list);
      layoutIds.put("layout/activity_analyst_rate_back_0", com.velviza.elecsport.R.layout.activity_analyst_rate_back);
      layoutIds.put("layout/activity_analyst_score_details_0", com.velviza.elecsport.R.layout.activity_analyst_score_details);
      layoutIds.put("layout/activity_analyst_selled_rank_0", com.velviza.elecsport.R.layout.activity_analyst_selled_rank);
      layoutIds.put("layout/activity_analyst_user_proxy_0", com.velviza.elecsport.R.layout.activity_analyst_user_proxy);
      layoutIds.put("layout/activity_auto_con_mamager_vip_0", com.velviza.elecsport.R.layout.activity_auto_con_mamager_vip);
      layoutIds.put("layout/activity_back_rate_details_0", com.velviza.elecsport.R.layout.activity_back_rate_details);
      layoutIds.put("layout/activity_back_rate_details_294_0", com.velviza.elecsport.R.layout.activity_back_rate_details_294);
      layoutIds.put("layout/activity_be_related_to_details_0", com.velviza.elecsport.R.layout.activity_be_related_to_details);
      layoutIds.put("layout/activity_buy_currency_list_0", com.velviza.elecsport.R.layout.activity_buy_currency_list);
      layoutIds.put("layout/activity_buy_vip_0", com.velviza.elecsport.R.layout.activity_buy_vip);
      layoutIds.put("layout/activity_cachedata_0", com.velviza.elecsport.R.layout.activity_cachedata);
      layoutIds.put("layout/activity_call_board_0", com.velviza.elecsport.R.layout.activity_call_board);
      layoutIds.put("layout/activity_commodity_details_0", com.velviza.elecsport.R.layout.activity_commodity_details);
      layoutIds.put("layout/activity_coupon_0", com.velviza.elecsport.R.layout.activity_coupon);
      layoutIds.put("layout/activity_coupon_invalid_0", com.velviza.elecsport.R.layout.activity_coupon_invalid);
      layoutIds.put("layout/activity_csgo_banpick_0", com.velviza.elecsport.R.layout.activity_csgo_banpick);
      layoutIds.put("layout/activity_custom_details_0", com.velviza.elecsport.R.layout.activity_custom_details);
      layoutIds.put("layout/activity_dev_0", com.velviza.elecsport.R.layout.activity_dev);
      layoutIds.put("layout/activity_develop_request_url_0", com.velviza.elecsport.R.layout.activity_develop_request_url);
      layoutIds.put("layout/activity_diamond_gift_0", com.velviza.elecsport.R.layout.activity_diamond_gift);
      layoutIds.put("layout/activity_edit_comment_0", com.velviza.elecsport.R.layout.activity_edit_comment);
      layoutIds.put("layout/activity_edit_gold_gift_info_0", com.velviza.elecsport.R.layout.activity_edit_gold_gift_info);
      layoutIds.put("layout/activity_editor_recommand_0", com.velviza.elecsport.R.layout.activity_editor_recommand);
      layoutIds.put("layout/activity_free_recommand_0", com.velviza.elecsport.R.layout.activity_free_recommand);
      layoutIds.put("layout/activity_give_gold_0", com.velviza.elecsport.R.layout.activity_give_gold);
      layoutIds.put("layout/activity_gold_gift_list_0", com.velviza.elecsport.R.layout.activity_gold_gift_list);
      layoutIds.put("layout/activity_goods_convert_record_0", com.velviza.elecsport.R.layout.activity_goods_convert_record);
      layoutIds.put("layout/activity_grand_prix_0", com.velviza.elecsport.R.layout.activity_grand_prix);
      layoutIds.put("layout/activity_group_recommand_details_0", com.velviza.elecsport.R.layout.activity_group_recommand_details);
      layoutIds.put("layout/activity_group_recommand_details_new_0", com.velviza.elecsport.R.layout.activity_group_recommand_details_new);
      layoutIds.put("layout/activity_guess_class_manager_0", com.velviza.elecsport.R.layout.activity_guess_class_manager);
      layoutIds.put("layout/activity_guess_details_0", com.velviza.elecsport.R.layout.activity_guess_details);
      layoutIds.put("layout/activity_guess_odd_details_0", com.velviza.elecsport.R.layout.activity_guess_odd_details);
      layoutIds.put("layout/activity_info_details_0", com.velviza.elecsport.R.layout.activity_info_details);
      layoutIds.put("layout/activity_info_details_with_no_comment_0", com.velviza.elecsport.R.layout.activity_info_details_with_no_comment);
      layoutIds.put("layout/activity_intelligence_0", com.velviza.elecsport.R.layout.activity_intelligence);
      layoutIds.put("layout/activity_intition_detials_0", com.velviza.elecsport.R.layout.activity_intition_detials);
      layoutIds.put("layout/activity_league_game_choose_0", com.velviza.elecsport.R.layout.activity_league_game_choose);
      layoutIds.put("layout/activity_main_0", com.velviza.elecsport.R.layout.activity_main);
      layoutIds.put("layout/activity_msg_center_0", com.velviza.elecsport.R.layout.activity_msg_center);
      layoutIds.put("layout/activity_msg_details_0", com.velviza.elecsport.R.layout.activity_msg_details);
      layoutIds.put("layout/activity_my_account_analyser_money_0", com.velviza.elecsport.R.layout.activity_my_account_analyser_money);
      layoutIds.put("layout/activity_my_account_money_0", com.velviza.elecsport.R.layout.activity_my_account_money);
      layoutIds.put("layout/activity_my_flow_new_0", com.velviza.elecsport.R.layout.activity_my_flow_new);
      layoutIds.put("layout/activity_my_guess_0", com.velviza.elecsport.R.layout.activity_my_guess);
      layoutIds.put("layout/activity_my_order_0", com.velviza.elecsport.R.layout.activity_my_order);
      layoutIds.put("layout/activity_myself_web_0", com.velviza.elecsport.R.layout.activity_myself_web);
      layoutIds.put("layout/activity_normal_user_prize_0", com.velviza.elecsport.R.layout.activity_normal_user_prize);
      layoutIds.put("layout/activity_one_comment_details_0", com.velviza.elecsport.R.layout.activity_one_comment_details);
      layoutIds.put("layout/activity_personal_icon_commit_0", com.velviza.elecsport.R.layout.activity_personal_icon_commit);
      layoutIds.put("layout/activity_personal_info_0", com.velviza.elecsport.R.layout.activity_personal_info);
      layoutIds.put("layout/activity_personal_info_change_0", com.velviza.elecsport.R.layout.activity_personal_info_change);
      layoutIds.put("layout/activity_personal_recommand_0", com.velviza.elecsport.R.layout.activity_personal_recommand);
      layoutIds.put("layout/activity_predict_game_new_0", com.velviza.elecsport.R.layout.activity_predict_game_new);
      layoutIds.put("layout/activity_predict_game_new_291_0", com.velviza.elecsport.R.layout.activity_predict_game_new_291);
      layoutIds.put("layout/activity_push_recomment_0", com.velviza.elecsport.R.layout.activity_push_recomment);
      layoutIds.put("layout/activity_ranking_list_0", com.velviza.elecsport.R.layout.activity_ranking_list);
      layoutIds.put("layout/activity_re_change_0", com.velviza.elecsport.R.layout.activity_re_change);
      layoutIds.put("layout/activity_real_re_change_0", com.velviza.elecsport.R.layout.activity_real_re_change);
      layoutIds.put("layout/activity_recommend_see_or_buy_new_0", com.velviza.elecsport.R.layout.activity_recommend_see_or_buy_new);
      layoutIds.put("layout/activity_reply_user_msg_0", com.velviza.elecsport.R.layout.activity_reply_user_msg);
      layoutIds.put("layout/activity_see_or_buy_recommend_v2_0", com.velviza.elecsport.R.layout.activity_see_or_buy_recommend_v2);
      layoutIds.put("layout/activity_seggestion_back_0", com.velviza.elecsport.R.layout.activity_seggestion_back);
      layoutIds.put("layout/activity_select_game_0", com.velviza.elecsport.R.layout.activity_select_game);
      layoutIds.put("layout/activity_select_game_new_0", com.velviza.elecsport.R.layout.activity_select_game_new);
      layoutIds.put("layout/activity_select_game_new_294_0", com.velviza.elecsport.R.layout.activity_select_game_new_294);
      layoutIds.put("layout/activity_setting_0", com.velviza.elecsport.R.layout.activity_setting);
      layoutIds.put("layout/activity_special_details_0", com.velviza.elecsport.R.layout.activity_special_details);
      layoutIds.put("layout/activity_store_main_0", com.velviza.elecsport.R.layout.activity_store_main);
      layoutIds.put("layout/activity_sub_comment_details_0", com.velviza.elecsport.R.layout.activity_sub_comment_details);
      layoutIds.put("layout/activity_switch_game_0", com.velviza.elecsport.R.layout.activity_switch_game);
      layoutIds.put("layout/activity_tmp_video_0", com.velviza.elecsport.R.layout.activity_tmp_video);
      layoutIds.put("layout/activity_web_account_0", com.velviza.elecsport.R.layout.activity_web_account);
      layoutIds.put("layout/analyst_edit_recommend_activity_0", com.velviza.elecsport.R.layout.analyst_edit_recommend_activity);
      layoutIds.put("layout/binding_phone_hint_0", com.velviza.elecsport.R.layout.binding_phone_hint);
      layoutIds.put("layout/bottom_dialog_fragment_helper_with_img_0", com.velviza.elecsport.R.layout.bottom_dialog_fragment_helper_with_img);
      layoutIds.put("layout/bottom_dialog_fragment_selelct_doscount_coupon_0", com.velviza.elecsport.R.layout.bottom_dialog_fragment_selelct_doscount_coupon);
      layoutIds.put("layout/bottom_dialog_read_recommand_count_left_0", com.velviza.elecsport.R.layout.bottom_dialog_read_recommand_count_left);
      layoutIds.put("layout/bottom_dialog_recommand_buy_0", com.velviza.elecsport.R.layout.bottom_dialog_recommand_buy);
      layoutIds.put("layout/bottom_dialog_write_recommand_count_none_0", com.velviza.elecsport.R.layout.bottom_dialog_write_recommand_count_none);
      layoutIds.put("layout/dialog_fragment_bottom_guess_change_commit_0", com.velviza.elecsport.R.layout.dialog_fragment_bottom_guess_change_commit);
      layoutIds.put("layout/dialog_fragment_bottom_pour_0", com.velviza.elecsport.R.layout.dialog_fragment_bottom_pour);
      layoutIds.put("layout/dialog_fragment_bottom_pour_commit_0", com.velviza.elecsport.R.layout.dialog_fragment_bottom_pour_commit);
      layoutIds.put("layout/dialog_fragment_bottom_pour_new_0", com.velviza.elecsport.R.layout.dialog_fragment_bottom_pour_new);
      layoutIds.put("layout/dialog_fragment_bottom_pour_with_game_live_0", com.velviza.elecsport.R.layout.dialog_fragment_bottom_pour_with_game_live);
      layoutIds.put("layout/dialog_fragment_custom_game_0", com.velviza.elecsport.R.layout.dialog_fragment_custom_game);
      layoutIds.put("layout/dialog_fragment_explain_0", com.velviza.elecsport.R.layout.dialog_fragment_explain);
      layoutIds.put("layout/dialog_fragment_explain_scroll_0", com.velviza.elecsport.R.layout.dialog_fragment_explain_scroll);
      layoutIds.put("layout/dialog_fragment_force_update_0", com.velviza.elecsport.R.layout.dialog_fragment_force_update);
      layoutIds.put("layout/dialog_fragment_give_reward_0", com.velviza.elecsport.R.layout.dialog_fragment_give_reward);
      layoutIds.put("layout/dialog_fragment_gold_gift_explain_0", com.velviza.elecsport.R.layout.dialog_fragment_gold_gift_explain);
      layoutIds.put("layout/dialog_fragment_gold_give_reward_0", com.velviza.elecsport.R.layout.dialog_fragment_gold_give_reward);
      layoutIds.put("layout/dialog_fragment_gold_give_reward_with_live_0", com.velviza.elecsport.R.layout.dialog_fragment_gold_give_reward_with_live);
      layoutIds.put("layout/dialog_fragment_guess_order_finish_0", com.velviza.elecsport.R.layout.dialog_fragment_guess_order_finish);
      layoutIds.put("layout/dialog_fragment_guess_shopping_0", com.velviza.elecsport.R.layout.dialog_fragment_guess_shopping);
      layoutIds.put("layout/dialog_fragment_helper_one_blue_btn_0", com.velviza.elecsport.R.layout.dialog_fragment_helper_one_blue_btn);
      layoutIds.put("layout/dialog_fragment_helper_with_img_0", com.velviza.elecsport.R.layout.dialog_fragment_helper_with_img);
      layoutIds.put("layout/dialog_fragment_hint_with_two_0", com.velviza.elecsport.R.layout.dialog_fragment_hint_with_two);
      layoutIds.put("layout/dialog_fragment_input_gold_count_0", com.velviza.elecsport.R.layout.dialog_fragment_input_gold_count);
      layoutIds.put("layout/dialog_fragment_key_board_0", com.velviza.elecsport.R.layout.dialog_fragment_key_board);
      layoutIds.put("layout/dialog_fragment_my_account_explain_0", com.velviza.elecsport.R.layout.dialog_fragment_my_account_explain);
      layoutIds.put("layout/dialog_fragment_pay_commodity_0", com.velviza.elecsport.R.layout.dialog_fragment_pay_commodity);
      layoutIds.put("layout/dialog_fragment_play_intro_0", com.velviza.elecsport.R.layout.dialog_fragment_play_intro);
      layoutIds.put("layout/dialog_fragment_real_pay_0", com.velviza.elecsport.R.layout.dialog_fragment_real_pay);
      layoutIds.put("layout/dialog_fragment_select_series_game_live_0", com.velviza.elecsport.R.layout.dialog_fragment_select_series_game_live);
      layoutIds.put("layout/dialog_fragment_select_series_game_live_land_0", com.velviza.elecsport.R.layout.dialog_fragment_select_series_game_live_land);
      layoutIds.put("layout/dialog_fragment_share_qrcode_0", com.velviza.elecsport.R.layout.dialog_fragment_share_qrcode);
      layoutIds.put("layout/dialog_fragment_use_vip_coupon_hint_0", com.velviza.elecsport.R.layout.dialog_fragment_use_vip_coupon_hint);
      layoutIds.put("layout/dialog_fragment_user_center_helper_0", com.velviza.elecsport.R.layout.dialog_fragment_user_center_helper);
      layoutIds.put("layout/fragment_analyser_user_0", com.velviza.elecsport.R.layout.fragment_analyser_user);
      layoutIds.put("layout/fragment_analyst_push_status_0", com.velviza.elecsport.R.layout.fragment_analyst_push_status);
      layoutIds.put("layout/fragment_analyst_selled_rank_item_0", com.velviza.elecsport.R.layout.fragment_analyst_selled_rank_item);
      layoutIds.put("layout/fragment_bottom_chat_input_0", com.velviza.elecsport.R.layout.fragment_bottom_chat_input);
      layoutIds.put("layout/fragment_bottom_comment_input_0", com.velviza.elecsport.R.layout.fragment_bottom_comment_input);
      layoutIds.put("layout/fragment_change_intro_0", com.velviza.elecsport.R.layout.fragment_change_intro);
      layoutIds.put("layout/fragment_change_nick_name_0", com.velviza.elecsport.R.layout.fragment_change_nick_name);
      layoutIds.put("layout/fragment_dialog_personal_vip_0", com.velviza.elecsport.R.layout.fragment_dialog_personal_vip);
      layoutIds.put("layout/fragment_followed_analyst_0", com.velviza.elecsport.R.layout.fragment_followed_analyst);
      layoutIds.put("layout/fragment_followed_game_match_list_0", com.velviza.elecsport.R.layout.fragment_followed_game_match_list);
      layoutIds.put("layout/fragment_game_ai_near_war_0", com.velviza.elecsport.R.layout.fragment_game_ai_near_war);
      layoutIds.put("layout/fragment_game_ai_page_0", com.velviza.elecsport.R.layout.fragment_game_ai_page);
      layoutIds.put("layout/fragment_game_ai_vs_history_0", com.velviza.elecsport.R.layout.fragment_game_ai_vs_history);
      layoutIds.put("layout/fragment_game_analyst_recommend_tab_0", com.velviza.elecsport.R.layout.fragment_game_analyst_recommend_tab);
      layoutIds.put("layout/fragment_game_chat_room_0", com.velviza.elecsport.R.layout.fragment_game_chat_room);
      layoutIds.put("layout/fragment_game_csgo_ai_page_new_0", com.velviza.elecsport.R.layout.fragment_game_csgo_ai_page_new);
      layoutIds.put("layout/fragment_game_csgo_live_page_0", com.velviza.elecsport.R.layout.fragment_game_csgo_live_page);
      layoutIds.put("layout/fragment_game_csgo_live_page_manager_0", com.velviza.elecsport.R.layout.fragment_game_csgo_live_page_manager);
      layoutIds.put("layout/fragment_game_csgo_live_page_new_0", com.velviza.elecsport.R.layout.fragment_game_csgo_live_page_new);
      layoutIds.put("layout/fragment_game_csgo_result_0", com.velviza.elecsport.R.layout.fragment_game_csgo_result);
      layoutIds.put("layout/fragment_game_details_live_page_0", com.velviza.elecsport.R.layout.fragment_game_details_live_page);
      layoutIds.put("layout/fragment_game_details_video_page_0", com.velviza.elecsport.R.layout.fragment_game_details_video_page);
      layoutIds.put("layout/fragment_game_dota2_ai_page_new_0", com.velviza.elecsport.R.layout.fragment_game_dota2_ai_page_new);
      layoutIds.put("layout/fragment_game_dota2_ai_page_new_old_0", com.velviza.elecsport.R.layout.fragment_game_dota2_ai_page_new_old);
      layoutIds.put("layout/fragment_game_dota2_ai_rw_0", com.velviza.elecsport.R.layout.fragment_game_dota2_ai_rw);
      layoutIds.put("layout/fragment_game_dota2_details_live_page_0", com.velviza.elecsport.R.layout.fragment_game_dota2_details_live_page);
      layoutIds.put("layout/fragment_game_dota2_live_manager_0", com.velviza.elecsport.R.layout.fragment_game_dota2_live_manager);
      layoutIds.put("layout/fragment_game_dota2_live_page_new_0", com.velviza.elecsport.R.layout.fragment_game_dota2_live_page_new);
      layoutIds.put("layout/fragment_game_group_tab_0", com.velviza.elecsport.R.layout.fragment_game_group_tab);
      layoutIds.put("layout/fragment_game_item_head_select_0", com.velviza.elecsport.R.layout.fragment_game_item_head_select);
      layoutIds.put("layout/fragment_game_kog_result_0", com.velviza.elecsport.R.layout.fragment_game_kog_result);
      layoutIds.put("layout/fragment_game_league_matchs_list_0", com.velviza.elecsport.R.layout.fragment_game_league_matchs_list);
      layoutIds.put("layout/fragment_game_lol_ai_page_new_0", com.velviza.elecsport.R.layout.fragment_game_lol_ai_page_new);
      layoutIds.put("layout/fragment_game_lol_live_manager_0", com.velviza.elecsport.R.layout.fragment_game_lol_live_manager);
      layoutIds.put("layout/fragment_game_lol_live_page_new_0", com.velviza.elecsport.R.layout.fragment_game_lol_live_page_new);
      layoutIds.put("layout/fragment_game_lol_result_0", com.velviza.elecsport.R.layout.fragment_game_lol_result);
      layoutIds.put("layout/fragment_game_odds_0", com.velviza.elecsport.R.layout.fragment_game_odds);
      layoutIds.put("layout/fragment_game_odds_item_0", com.velviza.elecsport.R.layout.fragment_game_odds_item);
      layoutIds.put("layout/fragment_game_predict_page_0", com.velviza.elecsport.R.layout.fragment_game_predict_page);
      layoutIds.put("layout/fragment_game_result_0", com.velviza.elecsport.R.layout.fragment_game_result);
      layoutIds.put("layout/fragment_game_sum_up_0", com.velviza.elecsport.R.layout.fragment_game_sum_up);
      layoutIds.put("layout/fragment_game_sum_up_294_0", com.velviza.elecsport.R.layout.fragment_game_sum_up_294);
      layoutIds.put("layout/fragment_game_tab_0", com.velviza.elecsport.R.layout.fragment_game_tab);
      layoutIds.put("layout/fragment_game_vs_content_0", com.velviza.elecsport.R.layout.fragment_game_vs_content);
      layoutIds.put("layout/fragment_group_content_0", com.velviza.elecsport.R.layout.fragment_group_content);
      layoutIds.put("layout/fragment_group_follow_tab_0", com.velviza.elecsport.R.layout.fragment_group_follow_tab);
      layoutIds.put("layout/fragment_group_recommend_tab_0", com.velviza.elecsport.R.layout.fragment_group_recommend_tab);
      layoutIds.put("layout/fragment_guess_class_item_0", com.velviza.elecsport.R.layout.fragment_guess_class_item);
      layoutIds.put("layout/fragment_guess_details_manager_0", com.velviza.elecsport.R.layout.fragment_guess_details_manager);
      layoutIds.put("layout/fragment_guess_details_manager_292_0", com.velviza.elecsport.R.layout.fragment_guess_details_manager_292);
      layoutIds.put("layout/fragment_guess_finished_v2_0", com.velviza.elecsport.R.layout.fragment_guess_finished_v2);
      layoutIds.put("layout/fragment_guess_page_0", com.velviza.elecsport.R.layout.fragment_guess_page);
      layoutIds.put("layout/fragment_guess_tab_292_0", com.velviza.elecsport.R.layout.fragment_guess_tab_292);
      layoutIds.put("layout/fragment_guess_tab_item_0", com.velviza.elecsport.R.layout.fragment_guess_tab_item);
      layoutIds.put("layout/fragment_home_tab_0", com.velviza.elecsport.R.layout.fragment_home_tab);
      layoutIds.put("layout/fragment_info_main_0", com.velviza.elecsport.R.layout.fragment_info_main);
      layoutIds.put("layout/fragment_info_main_new_0", com.velviza.elecsport.R.layout.fragment_info_main_new);
      layoutIds.put("layout/fragment_info_main_old_0", com.velviza.elecsport.R.layout.fragment_info_main_old);
      layoutIds.put("layout/fragment_info_recommend_0", com.velviza.elecsport.R.layout.fragment_info_recommend);
      layoutIds.put("layout/fragment_info_recommend_with_game_0", com.velviza.elecsport.R.layout.fragment_info_recommend_with_game);
      layoutIds.put("layout/fragment_ir_item_0", com.velviza.elecsport.R.layout.fragment_ir_item);
      layoutIds.put("layout/fragment_league_game_choose_0", com.velviza.elecsport.R.layout.fragment_league_game_choose);
      layoutIds.put("layout/fragment_main_tabs_0", com.velviza.elecsport.R.layout.fragment_main_tabs);
      layoutIds.put("layout/fragment_main_tabs_new_0", com.velviza.elecsport.R.layout.fragment_main_tabs_new);
      layoutIds.put("layout/fragment_match_video_0", com.velviza.elecsport.R.layout.fragment_match_video);
      layoutIds.put("layout/fragment_myself_main_0", com.velviza.elecsport.R.layout.fragment_myself_main);
      layoutIds.put("layout/fragment_myself_new_0", com.velviza.elecsport.R.layout.fragment_myself_new);
      layoutIds.put("layout/fragment_no_followed_analyst_0", com.velviza.elecsport.R.layout.fragment_no_followed_analyst);
      layoutIds.put("layout/fragment_normal_user_0", com.velviza.elecsport.R.layout.fragment_normal_user);
      layoutIds.put("layout/fragment_personal_coupon_list_0", com.velviza.elecsport.R.layout.fragment_personal_coupon_list);
      layoutIds.put("layout/fragment_re_change_dimaond_list_0", com.velviza.elecsport.R.layout.fragment_re_change_dimaond_list);
      layoutIds.put("layout/fragment_re_change_fd_list_0", com.velviza.elecsport.R.layout.fragment_re_change_fd_list);
      layoutIds.put("layout/fragment_re_change_gold_list_0", com.velviza.elecsport.R.layout.fragment_re_change_gold_list);
      layoutIds.put("layout/fragment_recommend_comment_0", com.velviza.elecsport.R.layout.fragment_recommend_comment);
      layoutIds.put("layout/fragment_recommend_see_or_buy_head_0", com.velviza.elecsport.R.layout.fragment_recommend_see_or_buy_head);
      layoutIds.put("layout/fragment_see_or_buy_can_seed_0", com.velviza.elecsport.R.layout.fragment_see_or_buy_can_seed);
      layoutIds.put("layout/fragment_see_or_buy_not_can_see_0", com.velviza.elecsport.R.layout.fragment_see_or_buy_not_can_see);
      layoutIds.put("layout/fragment_switch_guess_game_choose_0", com.velviza.elecsport.R.layout.fragment_switch_guess_game_choose);
      layoutIds.put("layout/fragment_tab_game_match_0", com.velviza.elecsport.R.layout.fragment_tab_game_match);
      layoutIds.put("layout/fragment_treasure_rank_0", com.velviza.elecsport.R.layout.fragment_treasure_rank);
      layoutIds.put("layout/fragment_video_main_0", com.velviza.elecsport.R.layout.fragment_video_main);
      layoutIds.put("layout/fragment_video_main_new_0", com.velviza.elecsport.R.layout.fragment_video_main_new);
      layoutIds.put("layout/fragment_web_account_0", com.velviza.elecsport.R.layout.fragment_web_account);
      layoutIds.put("layout/game_ai_normal_title_0", com.velviza.elecsport.R.layout.game_ai_normal_title);
      layoutIds.put("layout/game_ai_normal_title_small_icon_0", com.velviza.elecsport.R.layout.game_ai_normal_title_small_icon);
      layoutIds.put("layout/game_pre_csgo_ing_head_0", com.velviza.elecsport.R.layout.game_pre_csgo_ing_head);
      layoutIds.put("layout/game_pre_dota2_ing_head_0", com.velviza.elecsport.R.layout.game_pre_dota2_ing_head);
      layoutIds.put("layout/game_pre_head_info_with_normal_0", com.velviza.elecsport.R.layout.game_pre_head_info_with_normal);
      layoutIds.put("layout/game_pre_head_info_with_selected_live_0", com.velviza.elecsport.R.layout.game_pre_head_info_with_selected_live);
      layoutIds.put("layout/game_pre_head_info_with_team_score_0", com.velviza.elecsport.R.layout.game_pre_head_info_with_team_score);
      layoutIds.put("layout/head_my_flow_0", com.velviza.elecsport.R.layout.head_my_flow);
      layoutIds.put("layout/info_recommend_hot_analyst_0", com.velviza.elecsport.R.layout.info_recommend_hot_analyst);
      layoutIds.put("layout/item_account_coins_re_change_details_0", com.velviza.elecsport.R.layout.item_account_coins_re_change_details);
      layoutIds.put("layout/item_account_re_change_details_0", com.velviza.elecsport.R.layout.item_account_re_change_details);
      layoutIds.put("layout/item_adjust_game_0", com.velviza.elecsport.R.layout.item_adjust_game);
      layoutIds.put("layout/item_alalyser_details_child_0", com.velviza.elecsport.R.layout.item_alalyser_details_child);
      layoutIds.put("layout/item_alalyser_details_child_294_0", com.velviza.elecsport.R.layout.item_alalyser_details_child_294);
      layoutIds.put("layout/item_alalyser_details_group_0", com.velviza.elecsport.R.layout.item_alalyser_details_group);
      layoutIds.put("layout/item_analyser_details_head_0", com.velviza.elecsport.R.layout.item_analyser_details_head);
      layoutIds.put("layout/item_analyser_details_war_state_0", com.velviza.elecsport.R.layout.item_analyser_details_war_state);
      layoutIds.put("layout/item_analyst_income_0", com.velviza.elecsport.R.layout.item_analyst_income);
      layoutIds.put("layout/item_analyst_push_recommand_0", com.velviza.elecsport.R.layout.item_analyst_push_recommand);
      layoutIds.put("layout/item_analyst_rate_back_all_0", com.velviza.elecsport.R.layout.item_analyst_rate_back_all);
      layoutIds.put("layout/item_analyst_recommend_main_0", com.velviza.elecsport.R.layout.item_analyst_recommend_main);
      layoutIds.put("layout/item_analyst_recommend_topic_0", com.velviza.elecsport.R.layout.item_analyst_recommend_topic);
      layoutIds.put("layout/item_analyst_red_info_rank_0", com.velviza.elecsport.R.layout.item_analyst_red_info_rank);
      layoutIds.put("layout/item_analyst_selled_rank_0", com.velviza.elecsport.R.layout.item_analyst_selled_rank);
      layoutIds.put("layout/item_back_rate_0", com.velviza.elecsport.R.layout.item_back_rate);
      layoutIds.put("layout/item_back_rate_child_0", com.velviza.elecsport.R.layout.item_back_rate_child);
      layoutIds.put("layout/item_csgo_ai_history_child_0", com.velviza.elecsport.R.layout.item_csgo_ai_history_child);
      layoutIds.put("layout/item_csgo_ai_history_group_0", com.velviza.elecsport.R.layout.item_csgo_ai_history_group);
      layoutIds.put("layout/item_csgo_ai_internation_group_0", com.velviza.elecsport.R.layout.item_csgo_ai_internation_group);
      layoutIds.put("layout/item_csgo_ai_near_win_child_0", com.velviza.elecsport.R.layout.item_csgo_ai_near_win_child);
      layoutIds.put("layout/item_csgo_live_ing_head_0", com.velviza.elecsport.R.layout.item_csgo_live_ing_head);
      layoutIds.put("layout/item_csgo_live_match_session_0", com.velviza.elecsport.R.layout.item_csgo_live_match_session);
      layoutIds.put("layout/item_csgo_live_result_head_0", com.velviza.elecsport.R.layout.item_csgo_live_result_head);
      layoutIds.put("layout/item_csgo_map_vs_win_rate_0", com.velviza.elecsport.R.layout.item_csgo_map_vs_win_rate);
      layoutIds.put("layout/item_csgo_map_war_0", com.velviza.elecsport.R.layout.item_csgo_map_war);
      layoutIds.put("layout/item_csgo_match_list_content_0", com.velviza.elecsport.R.layout.item_csgo_match_list_content);
      layoutIds.put("layout/item_csgo_match_list_title_0", com.velviza.elecsport.R.layout.item_csgo_match_list_title);
      layoutIds.put("layout/item_csgo_near_10_score_vs_content_0", com.velviza.elecsport.R.layout.item_csgo_near_10_score_vs_content);
      layoutIds.put("layout/item_csgo_near_10_score_vs_head_0", com.velviza.elecsport.R.layout.item_csgo_near_10_score_vs_head);
      layoutIds.put("layout/item_csgo_near_league_score_vs_content_0", com.velviza.elecsport.R.layout.item_csgo_near_league_score_vs_content);
      layoutIds.put("layout/item_csgo_near_league_score_vs_head_0", com.velviza.elecsport.R.layout.item_csgo_near_league_score_vs_head);
      layoutIds.put("layout/item_csgo_near_war_list_content_0", com.velviza.elecsport.R.layout.item_csgo_near_war_list_content);
      layoutIds.put("layout/item_csgo_near_war_vs_list_title_0", com.velviza.elecsport.R.layout.item_csgo_near_war_vs_list_title);
      layoutIds.put("layout/item_custom_details_0", com.velviza.elecsport.R.layout.item_custom_details);
      layoutIds.put("layout/item_data_load_more_0", com.velviza.elecsport.R.layout.item_data_load_more);
      layoutIds.put("layout/item_data_pack_up_0", com.velviza.elecsport.R.layout.item_data_pack_up);
      layoutIds.put("layout/item_date_pick_0", com.velviza.elecsport.R.layout.item_date_pick);
      layoutIds.put("layout/item_date_pick_select_game_0", com.velviza.elecsport.R.layout.item_date_pick_select_game);
      layoutIds.put("layout/item_dota2_head_pick_0", com.velviza.elecsport.R.layout.item_dota2_head_pick);
      layoutIds.put("layout/item_dota2_kog_vs_other_list_content_0", com.velviza.elecsport.R.layout.item_dota2_kog_vs_other_list_content);
      layoutIds.put("layout/item_dota2_live_head_0", com.velviza.elecsport.R.layout.item_dota2_live_head);
      layoutIds.put("layout/item_dota2_match_list_content_0", com.velviza.elecsport.R.layout.item_dota2_match_list_content);
      layoutIds.put("layout/item_dota2_match_list_title_0", com.velviza.elecsport.R.layout.item_dota2_match_list_title);
      layoutIds.put("layout/item_dota2_neaer_vs_other_list_title_0", com.velviza.elecsport.R.layout.item_dota2_neaer_vs_other_list_title);
      layoutIds.put("layout/item_dota2_near_vs_other_list_content_0", com.velviza.elecsport.R.layout.item_dota2_near_vs_other_list_content);
      layoutIds.put("layout/item_editor_recommand_child_child_0", com.velviza.elecsport.R.layout.item_editor_recommand_child_child);
      layoutIds.put("layout/item_editor_recommand_group_0", com.velviza.elecsport.R.layout.item_editor_recommand_group);
      layoutIds.put("layout/item_editor_recommand_group_child_0", com.velviza.elecsport.R.layout.item_editor_recommand_group_child);
      layoutIds.put("layout/item_editor_recommand_group_child_new_0", com.velviza.elecsport.R.layout.item_editor_recommand_group_child_new);
      layoutIds.put("layout/item_editor_recommand_group_new_0", com.velviza.elecsport.R.layout.item_editor_recommand_group_new);
      layoutIds.put("layout/item_fd_recommand_0", com.velviza.elecsport.R.layout.item_fd_recommand);
      layoutIds.put("layout/item_game_ai_history_vs_0", com.velviza.elecsport.R.layout.item_game_ai_history_vs);
      layoutIds.put("layout/item_game_ai_team_vs_0", com.velviza.elecsport.R.layout.item_game_ai_team_vs);
      layoutIds.put("layout/item_game_analyzer_0", com.velviza.elecsport.R.layout.item_game_analyzer);
      layoutIds.put("layout/item_game_content_0", com.velviza.elecsport.R.layout.item_game_content);
      layoutIds.put("layout/item_game_content_new_0", com.velviza.elecsport.R.layout.item_game_content_new);
      layoutIds.put("layout/item_game_csgo_live_half_ct_t_head_result_0", com.velviza.elecsport.R.layout.item_game_csgo_live_half_ct_t_head_result);
      layoutIds.put("layout/item_game_csgo_live_team_member_state_head_0", com.velviza.elecsport.R.layout.item_game_csgo_live_team_member_state_head);
      layoutIds.put("layout/item_game_csgo_result_0", com.velviza.elecsport.R.layout.item_game_csgo_result);
      layoutIds.put("layout/item_game_details_kill_result_0", com.velviza.elecsport.R.layout.item_game_details_kill_result);
      layoutIds.put("layout/item_game_details_kill_result_child_0", com.velviza.elecsport.R.layout.item_game_details_kill_result_child);
      layoutIds.put("layout/item_game_details_win_loss_0", com.velviza.elecsport.R.layout.item_game_details_win_loss);
      layoutIds.put("layout/item_game_dota2_result_0", com.velviza.elecsport.R.layout.item_game_dota2_result);
      layoutIds.put("layout/item_game_finished_page_0", com.velviza.elecsport.R.layout.item_game_finished_page);
      layoutIds.put("layout/item_game_finished_topics_timer_shaft_0", com.velviza.elecsport.R.layout.item_game_finished_topics_timer_shaft);
      layoutIds.put("layout/item_game_info_header_0", com.velviza.elecsport.R.layout.item_game_info_header);
      layoutIds.put("layout/item_game_info_select_head_0", com.velviza.elecsport.R.layout.item_game_info_select_head);
      layoutIds.put("layout/item_game_info_select_head_new_0", com.velviza.elecsport.R.layout.item_game_info_select_head_new);
      layoutIds.put("layout/item_game_king_finished_page_0", com.velviza.elecsport.R.layout.item_game_king_finished_page);
      layoutIds.put("layout/item_game_league_home_0", com.velviza.elecsport.R.layout.item_game_league_home);
      layoutIds.put("layout/item_game_league_match_294_0", com.velviza.elecsport.R.layout.item_game_league_match_294);
      layoutIds.put("layout/item_game_lol_finished_page_0", com.velviza.elecsport.R.layout.item_game_lol_finished_page);
      layoutIds.put("layout/item_game_match_tab_result_0", com.velviza.elecsport.R.layout.item_game_match_tab_result);
      layoutIds.put("layout/item_game_odd_platform_info_0", com.velviza.elecsport.R.layout.item_game_odd_platform_info);
      layoutIds.put("layout/item_game_odds_head_first_0", com.velviza.elecsport.R.layout.item_game_odds_head_first);
      layoutIds.put("layout/item_game_ow_finished_page_0", com.velviza.elecsport.R.layout.item_game_ow_finished_page);
      layoutIds.put("layout/item_game_pre_ai_team_vs_circle_0", com.velviza.elecsport.R.layout.item_game_pre_ai_team_vs_circle);
      layoutIds.put("layout/item_game_predict_recommand_0", com.velviza.elecsport.R.layout.item_game_predict_recommand);
      layoutIds.put("layout/item_game_result_detail_round_0", com.velviza.elecsport.R.layout.item_game_result_detail_round);
      layoutIds.put("layout/item_game_score_topics_timer_shaft_0", com.velviza.elecsport.R.layout.item_game_score_topics_timer_shaft);
      layoutIds.put("layout/item_game_sum_up_0", com.velviza.elecsport.R.layout.item_game_sum_up);
      layoutIds.put("layout/item_game_team_vs_score_0", com.velviza.elecsport.R.layout.item_game_team_vs_score);
      layoutIds.put("layout/item_game_topics_0", com.velviza.elecsport.R.layout.item_game_topics);
      layoutIds.put("layout/item_game_video_series_0", com.velviza.elecsport.R.layout.item_game_video_series);
      layoutIds.put("layout/item_game_video_series_land_0", com.velviza.elecsport.R.layout.item_game_video_series_land);
      layoutIds.put("layout/item_give_analyst_gold_0", com.velviza.elecsport.R.layout.item_give_analyst_gold);
      layoutIds.put("layout/item_give_analyst_gold_new_0", com.velviza.elecsport.R.layout.item_give_analyst_gold_new);
      layoutIds.put("layout/item_give_analyst_gold_new_edit_0", com.velviza.elecsport.R.layout.item_give_analyst_gold_new_edit);
      layoutIds.put("layout/item_give_analyst_gold_new_edit_live_0", com.velviza.elecsport.R.layout.item_give_analyst_gold_new_edit_live);
      layoutIds.put("layout/item_give_analyst_gold_new_live_0", com.velviza.elecsport.R.layout.item_give_analyst_gold_new_live);
      layoutIds.put("layout/item_gold_custom_details_0", com.velviza.elecsport.R.layout.item_gold_custom_details);
      layoutIds.put("layout/item_gold_limit_details_0", com.velviza.elecsport.R.layout.item_gold_limit_details);
      layoutIds.put("layout/item_gold_price_0", com.velviza.elecsport.R.layout.item_gold_price);
      layoutIds.put("layout/item_group_analyst_rank_first_0", com.velviza.elecsport.R.layout.item_group_analyst_rank_first);
      layoutIds.put("layout/item_group_analyst_rank_group_0", com.velviza.elecsport.R.layout.item_group_analyst_rank_group);
      layoutIds.put("layout/item_group_analyst_rank_second_0", com.velviza.elecsport.R.layout.item_group_analyst_rank_second);
      layoutIds.put("layout/item_group_analyst_recommend_0", com.velviza.elecsport.R.layout.item_group_analyst_recommend);
      layoutIds.put("layout/item_group_analyst_reocommend_info_0", com.velviza.elecsport.R.layout.item_group_analyst_reocommend_info);
      layoutIds.put("layout/item_group_content_daka_0", com.velviza.elecsport.R.layout.item_group_content_daka);
      layoutIds.put("layout/item_group_recommand_relays_0", com.velviza.elecsport.R.layout.item_group_recommand_relays);
      layoutIds.put("layout/item_group_recommand_relays_new_0", com.velviza.elecsport.R.layout.item_group_recommand_relays_new);
      layoutIds.put("layout/item_group_recommand_relays_predict_0", com.velviza.elecsport.R.layout.item_group_recommand_relays_predict);
      layoutIds.put("layout/item_group_recommand_relays_predict_new_0", com.velviza.elecsport.R.layout.item_group_recommand_relays_predict_new);
      layoutIds.put("layout/item_group_tab_follow_analyst_0", com.velviza.elecsport.R.layout.item_group_tab_follow_analyst);
      layoutIds.put("layout/item_group_tab_followed_analyst_0", com.velviza.elecsport.R.layout.item_group_tab_followed_analyst);
      layoutIds.put("layout/item_guess_class_0", com.velviza.elecsport.R.layout.item_guess_class);
      layoutIds.put("layout/item_guess_class_tag_0", com.velviza.elecsport.R.layout.item_guess_class_tag);
      layoutIds.put("layout/item_guess_finished_292_0", com.velviza.elecsport.R.layout.item_guess_finished_292);
      layoutIds.put("layout/item_guess_home_all_new_0", com.velviza.elecsport.R.layout.item_guess_home_all_new);
      layoutIds.put("layout/item_guess_order_finished_0", com.velviza.elecsport.R.layout.item_guess_order_finished);
      layoutIds.put("layout/item_guess_shopping_series_close_with_key_board_0", com.velviza.elecsport.R.layout.item_guess_shopping_series_close_with_key_board);
      layoutIds.put("layout/item_guess_shopping_with_key_board_0", com.velviza.elecsport.R.layout.item_guess_shopping_with_key_board);
      layoutIds.put("layout/item_guess_tab_match_0", com.velviza.elecsport.R.layout.item_guess_tab_match);
      layoutIds.put("layout/item_guess_topic_details_0", com.velviza.elecsport.R.layout.item_guess_topic_details);
      layoutIds.put("layout/item_guess_topic_details_292_0", com.velviza.elecsport.R.layout.item_guess_topic_details_292);
      layoutIds.put("layout/item_guess_topic_details_293_0", com.velviza.elecsport.R.layout.item_guess_topic_details_293);
      layoutIds.put("layout/item_guess_topic_details_293_center_0", com.velviza.elecsport.R.layout.item_guess_topic_details_293_center);
      layoutIds.put("layout/item_guess_topic_details_293_left_0", com.velviza.elecsport.R.layout.item_guess_topic_details_293_left);
      layoutIds.put("layout/item_guess_topic_details_293_right_0", com.velviza.elecsport.R.layout.item_guess_topic_details_293_right);
      layoutIds.put("layout/item_guess_topic_details_group_292_0", com.velviza.elecsport.R.layout.item_guess_topic_details_group_292);
      layoutIds.put("layout/item_guessing_292_0", com.velviza.elecsport.R.layout.item_guessing_292);
      layoutIds.put("layout/item_home_game_match_with_csgo_info_0", com.velviza.elecsport.R.layout.item_home_game_match_with_csgo_info);
      layoutIds.put("layout/item_home_game_match_with_dota2_ing_info_0", com.velviza.elecsport.R.layout.item_home_game_match_with_dota2_ing_info);
      layoutIds.put("layout/item_home_game_match_with_info_0", com.velviza.elecsport.R.layout.item_home_game_match_with_info);
      layoutIds.put("layout/item_income_details_0", com.velviza.elecsport.R.layout.item_income_details);
      layoutIds.put("layout/item_info_bet_course_0", com.velviza.elecsport.R.layout.item_info_bet_course);
      layoutIds.put("layout/item_info_details_sub_comment_0", com.velviza.elecsport.R.layout.item_info_details_sub_comment);
      layoutIds.put("layout/item_info_details_sub_comment_head_0", com.velviza.elecsport.R.layout.item_info_details_sub_comment_head);
      layoutIds.put("layout/item_info_hot_analyst_0", com.velviza.elecsport.R.layout.item_info_hot_analyst);
      layoutIds.put("layout/item_info_normal_0", com.velviza.elecsport.R.layout.item_info_normal);
      layoutIds.put("layout/item_info_recommend_0", com.velviza.elecsport.R.layout.item_info_recommend);
      layoutIds.put("layout/item_info_recommend_analyst_0", com.velviza.elecsport.R.layout.item_info_recommend_analyst);
      layoutIds.put("layout/item_info_recommend_match_0", com.velviza.elecsport.R.layout.item_info_recommend_match);
      layoutIds.put("layout/item_info_special_0", com.velviza.elecsport.R.layout.item_info_special);
      layoutIds.put("layout/item_ir_csgo_special_content_0", com.velviza.elecsport.R.layout.item_ir_csgo_special_content);
      layoutIds.put("layout/item_ir_csgo_special_head_0", com.velviza.elecsport.R.layout.item_ir_csgo_special_head);
      layoutIds.put("layout/item_ir_csgo_win_0", com.velviza.elecsport.R.layout.item_ir_csgo_win);
      layoutIds.put("layout/item_ir_csgo_win_head_0", com.velviza.elecsport.R.layout.item_ir_csgo_win_head);
      layoutIds.put("layout/item_ir_dota_people_content_0", com.velviza.elecsport.R.layout.item_ir_dota_people_content);
      layoutIds.put("layout/item_ir_dota_people_head_0", com.velviza.elecsport.R.layout.item_ir_dota_people_head);
      layoutIds.put("layout/item_ir_dota_special_content_0", com.velviza.elecsport.R.layout.item_ir_dota_special_content);
      layoutIds.put("layout/item_ir_dota_special_head_0", com.velviza.elecsport.R.layout.item_ir_dota_special_head);
      layoutIds.put("layout/item_ir_dota_win_0", com.velviza.elecsport.R.layout.item_ir_dota_win);
      layoutIds.put("layout/item_ir_dota_win_head_0", com.velviza.elecsport.R.layout.item_ir_dota_win_head);
      layoutIds.put("layout/item_ir_kog_people_content_0", com.velviza.elecsport.R.layout.item_ir_kog_people_content);
      layoutIds.put("layout/item_ir_kog_people_head_0", com.velviza.elecsport.R.layout.item_ir_kog_people_head);
      layoutIds.put("layout/item_ir_kog_win_0", com.velviza.elecsport.R.layout.item_ir_kog_win);
      layoutIds.put("layout/item_ir_kog_win_head_0", com.velviza.elecsport.R.layout.item_ir_kog_win_head);
      layoutIds.put("layout/item_ir_league_choose_0", com.velviza.elecsport.R.layout.item_ir_league_choose);
      layoutIds.put("layout/item_ir_lol_people_content_0", com.velviza.elecsport.R.layout.item_ir_lol_people_content);
      layoutIds.put("layout/item_ir_lol_people_head_0", com.velviza.elecsport.R.layout.item_ir_lol_people_head);
      layoutIds.put("layout/item_ir_lol_win_0", com.velviza.elecsport.R.layout.item_ir_lol_win);
      layoutIds.put("layout/item_ir_lol_win_head_0", com.velviza.elecsport.R.layout.item_ir_lol_win_head);
      layoutIds.put("layout/item_ir_topic_choose_0", com.velviza.elecsport.R.layout.item_ir_topic_choose);
      layoutIds.put("layout/item_key_board_0", com.velviza.elecsport.R.layout.item_key_board);
      layoutIds.put("layout/item_key_board_num_0", com.velviza.elecsport.R.layout.item_key_board_num);
      layoutIds.put("layout/item_key_board_num_live_0", com.velviza.elecsport.R.layout.item_key_board_num_live);
      layoutIds.put("layout/item_kog_match_list_content_0", com.velviza.elecsport.R.layout.item_kog_match_list_content);
      layoutIds.put("layout/item_kog_match_list_title_0", com.velviza.elecsport.R.layout.item_kog_match_list_title);
      layoutIds.put("layout/item_kog_neaer_vs_other_list_title_0", com.velviza.elecsport.R.layout.item_kog_neaer_vs_other_list_title);
      layoutIds.put("layout/item_kog_near_league_score_vs_other_team_content_0", com.velviza.elecsport.R.layout.item_kog_near_league_score_vs_other_team_content);
      layoutIds.put("layout/item_kog_near_league_score_vs_other_team_head_0", com.velviza.elecsport.R.layout.item_kog_near_league_score_vs_other_team_head);
      layoutIds.put("layout/item_kog_near_score_vs_content_0", com.velviza.elecsport.R.layout.item_kog_near_score_vs_content);
      layoutIds.put("layout/item_kog_near_score_vs_head_0", com.velviza.elecsport.R.layout.item_kog_near_score_vs_head);
      layoutIds.put("layout/item_leauge_game_choose_0", com.velviza.elecsport.R.layout.item_leauge_game_choose);
      layoutIds.put("layout/item_live_member_vs_0", com.velviza.elecsport.R.layout.item_live_member_vs);
      layoutIds.put("layout/item_live_member_vs_part_one_0", com.velviza.elecsport.R.layout.item_live_member_vs_part_one);
      layoutIds.put("layout/item_live_member_vs_part_two_0", com.velviza.elecsport.R.layout.item_live_member_vs_part_two);
      layoutIds.put("layout/item_live_member_vs_part_two_right_0", com.velviza.elecsport.R.layout.item_live_member_vs_part_two_right);
      layoutIds.put("layout/item_live_prex_0", com.velviza.elecsport.R.layout.item_live_prex);
      layoutIds.put("layout/item_lol_match_list_content_0", com.velviza.elecsport.R.layout.item_lol_match_list_content);
      layoutIds.put("layout/item_lol_match_list_title_0", com.velviza.elecsport.R.layout.item_lol_match_list_title);
      layoutIds.put("layout/item_lol_neaer_vs_other_list_title_0", com.velviza.elecsport.R.layout.item_lol_neaer_vs_other_list_title);
      layoutIds.put("layout/item_lol_near_league_score_vs_other_team_content_0", com.velviza.elecsport.R.layout.item_lol_near_league_score_vs_other_team_content);
      layoutIds.put("layout/item_lol_near_score_vs_content_0", com.velviza.elecsport.R.layout.item_lol_near_score_vs_content);
      layoutIds.put("layout/item_lol_near_vs_other_list_content_0", com.velviza.elecsport.R.layout.item_lol_near_vs_other_list_content);
      layoutIds.put("layout/item_master_analyser_0", com.velviza.elecsport.R.layout.item_master_analyser);
      layoutIds.put("layout/item_match_guess_topic_details_0", com.velviza.elecsport.R.layout.item_match_guess_topic_details);
      layoutIds.put("layout/item_match_guess_topic_details_center_0", com.velviza.elecsport.R.layout.item_match_guess_topic_details_center);
      layoutIds.put("layout/item_match_guess_topic_details_left_0", com.velviza.elecsport.R.layout.item_match_guess_topic_details_left);
      layoutIds.put("layout/item_match_guess_topic_details_right_0", com.velviza.elecsport.R.layout.item_match_guess_topic_details_right);
      layoutIds.put("layout/item_msg_center_deal_0", com.velviza.elecsport.R.layout.item_msg_center_deal);
      layoutIds.put("layout/item_msg_center_head_0", com.velviza.elecsport.R.layout.item_msg_center_head);
      layoutIds.put("layout/item_msg_chat_0", com.velviza.elecsport.R.layout.item_msg_chat);
      layoutIds.put("layout/item_msg_chat_reward_0", com.velviza.elecsport.R.layout.item_msg_chat_reward);
      layoutIds.put("layout/item_my_analyser_recommand_0", com.velviza.elecsport.R.layout.item_my_analyser_recommand);
      layoutIds.put("layout/item_my_buyed_recommend_0", com.velviza.elecsport.R.layout.item_my_buyed_recommend);
      layoutIds.put("layout/item_my_buyed_recommend_child_0", com.velviza.elecsport.R.layout.item_my_buyed_recommend_child);
      layoutIds.put("layout/item_my_coupon_0", com.velviza.elecsport.R.layout.item_my_coupon);
      layoutIds.put("layout/item_my_coupon_loss_0", com.velviza.elecsport.R.layout.item_my_coupon_loss);
      layoutIds.put("layout/item_my_coupon_recommend_0", com.velviza.elecsport.R.layout.item_my_coupon_recommend);
      layoutIds.put("layout/item_my_follow_analyst_details_0", com.velviza.elecsport.R.layout.item_my_follow_analyst_details);
      layoutIds.put("layout/item_myflow_daka_0", com.velviza.elecsport.R.layout.item_myflow_daka);
      layoutIds.put("layout/item_near_10_vs_0", com.velviza.elecsport.R.layout.item_near_10_vs);
      layoutIds.put("layout/item_near_10_vs_t_ct_0", com.velviza.elecsport.R.layout.item_near_10_vs_t_ct);
      layoutIds.put("layout/item_near_league_score_vs_other_team_content_0", com.velviza.elecsport.R.layout.item_near_league_score_vs_other_team_content);
      layoutIds.put("layout/item_near_league_score_vs_other_team_head_0", com.velviza.elecsport.R.layout.item_near_league_score_vs_other_team_head);
      layoutIds.put("layout/item_near_red_black_0", com.velviza.elecsport.R.layout.item_near_red_black);
      layoutIds.put("layout/item_near_score_vs_content_0", com.velviza.elecsport.R.layout.item_near_score_vs_content);
      layoutIds.put("layout/item_near_score_vs_head_0", com.velviza.elecsport.R.layout.item_near_score_vs_head);
      layoutIds.put("layout/item_news_comment_child_0", com.velviza.elecsport.R.layout.item_news_comment_child);
      layoutIds.put("layout/item_news_comment_more_0", com.velviza.elecsport.R.layout.item_news_comment_more);
      layoutIds.put("layout/item_news_comment_parent_0", com.velviza.elecsport.R.layout.item_news_comment_parent);
      layoutIds.put("layout/item_news_sub_comment_0", com.velviza.elecsport.R.layout.item_news_sub_comment);
      layoutIds.put("layout/item_odd_platform_0", com.velviza.elecsport.R.layout.item_odd_platform);
      layoutIds.put("layout/item_odd_snapshoot_0", com.velviza.elecsport.R.layout.item_odd_snapshoot);
      layoutIds.put("layout/item_odd_type_head_0", com.velviza.elecsport.R.layout.item_odd_type_head);
      layoutIds.put("layout/item_ok_dismiss_0", com.velviza.elecsport.R.layout.item_ok_dismiss);
      layoutIds.put("layout/item_personal_analyser_recommand_0", com.velviza.elecsport.R.layout.item_personal_analyser_recommand);
      layoutIds.put("layout/item_personal_discount_coupon_0", com.velviza.elecsport.R.layout.item_personal_discount_coupon);
      layoutIds.put("layout/item_personal_recommand_0", com.velviza.elecsport.R.layout.item_personal_recommand);
      layoutIds.put("layout/item_personal_vip_coupon_0", com.velviza.elecsport.R.layout.item_personal_vip_coupon);
      layoutIds.put("layout/item_rank_title_0", com.velviza.elecsport.R.layout.item_rank_title);
      layoutIds.put("layout/item_ranking_list_0", com.velviza.elecsport.R.layout.item_ranking_list);
      layoutIds.put("layout/item_ranking_list_new_0", com.velviza.elecsport.R.layout.item_ranking_list_new);
      layoutIds.put("layout/item_re_change_0", com.velviza.elecsport.R.layout.item_re_change);
      layoutIds.put("layout/item_select_discount_coupon_0", com.velviza.elecsport.R.layout.item_select_discount_coupon);
      layoutIds.put("layout/item_select_score_0", com.velviza.elecsport.R.layout.item_select_score);
      layoutIds.put("layout/item_special_with_game_0", com.velviza.elecsport.R.layout.item_special_with_game);
      layoutIds.put("layout/item_super_vip_0", com.velviza.elecsport.R.layout.item_super_vip);
      layoutIds.put("layout/item_switch_guess_game_0", com.velviza.elecsport.R.layout.item_switch_guess_game);
      layoutIds.put("layout/item_treasure_rank_0", com.velviza.elecsport.R.layout.item_treasure_rank);
      layoutIds.put("layout/item_user_msg_center_deal_0", com.velviza.elecsport.R.layout.item_user_msg_center_deal);
      layoutIds.put("layout/item_vip_details_0", com.velviza.elecsport.R.layout.item_vip_details);
      layoutIds.put("layout/item_vip_details_head_0", com.velviza.elecsport.R.layout.item_vip_details_head);
      layoutIds.put("layout/item_within_details_0", com.velviza.elecsport.R.layout.item_within_details);
      layoutIds.put("layout/layout_comment_empty_0", com.velviza.elecsport.R.layout.layout_comment_empty);
      layoutIds.put("layout/layout_content_group_see_recommand_details_0", com.velviza.elecsport.R.layout.layout_content_group_see_recommand_details);
      layoutIds.put("layout/layout_follow_0", com.velviza.elecsport.R.layout.layout_follow);
      layoutIds.put("layout/layout_follow_analyst_main_0", com.velviza.elecsport.R.layout.layout_follow_analyst_main);
      layoutIds.put("layout/layout_guess_key_board_0", com.velviza.elecsport.R.layout.layout_guess_key_board);
      layoutIds.put("layout/layout_guess_key_board_live_0", com.velviza.elecsport.R.layout.layout_guess_key_board_live);
      layoutIds.put("layout/layout_guess_pickerview_options_date_week_0", com.velviza.elecsport.R.layout.layout_guess_pickerview_options_date_week);
      layoutIds.put("layout/layout_guess_shopping_0", com.velviza.elecsport.R.layout.layout_guess_shopping);
      layoutIds.put("layout/layout_guess_shopping_cart_0", com.velviza.elecsport.R.layout.layout_guess_shopping_cart);
      layoutIds.put("layout/layout_guess_shopping_group_0", com.velviza.elecsport.R.layout.layout_guess_shopping_group);
      layoutIds.put("layout/layout_guess_topic_details_292_0", com.velviza.elecsport.R.layout.layout_guess_topic_details_292);
      layoutIds.put("layout/layout_head_push_recommend_0", com.velviza.elecsport.R.layout.layout_head_push_recommend);
      layoutIds.put("layout/layout_not_buy_push_recommend_show_0", com.velviza.elecsport.R.layout.layout_not_buy_push_recommend_show);
      layoutIds.put("layout/layout_suggest_add_img_0", com.velviza.elecsport.R.layout.layout_suggest_add_img);
      layoutIds.put("layout/main_ad_hint_0", com.velviza.elecsport.R.layout.main_ad_hint);
      layoutIds.put("layout/main_ad_login_register_hint_0", com.velviza.elecsport.R.layout.main_ad_login_register_hint);
      layoutIds.put("layout/p_video_hint_progress_0", com.velviza.elecsport.R.layout.p_video_hint_progress);
      layoutIds.put("layout/p_video_input_dialog_fragment_0", com.velviza.elecsport.R.layout.p_video_input_dialog_fragment);
      layoutIds.put("layout/p_video_item_play_0", com.velviza.elecsport.R.layout.p_video_item_play);
      layoutIds.put("layout/p_video_loading_0", com.velviza.elecsport.R.layout.p_video_loading);
      layoutIds.put("layout/p_video_net_monitor_0", com.velviza.elecsport.R.layout.p_video_net_monitor);
      layoutIds.put("layout/p_video_play_error_0", com.velviza.elecsport.R.layout.p_video_play_error);
      layoutIds.put("layout/p_video_play_hint_0", com.velviza.elecsport.R.layout.p_video_play_hint);
      layoutIds.put("layout/p_video_quality_pop_window_0", com.velviza.elecsport.R.layout.p_video_quality_pop_window);
      layoutIds.put("layout/p_video_source_bottom_fragment_0", com.velviza.elecsport.R.layout.p_video_source_bottom_fragment);
      layoutIds.put("layout/p_video_video_controller_0", com.velviza.elecsport.R.layout.p_video_video_controller);
      layoutIds.put("layout/rl_war_statistics_with_circle_progress_0", com.velviza.elecsport.R.layout.rl_war_statistics_with_circle_progress);
      layoutIds.put("layout/rl_war_statistics_with_line_progress_0", com.velviza.elecsport.R.layout.rl_war_statistics_with_line_progress);
      layoutIds.put("layout/activity_master_analyser_0", com.velviza.elecsport.R.layout.activity_master_analyser);
      layoutIds.put("layout/activity_predict_game_0", com.velviza.elecsport.R.layout.activity_predict_game);
      layoutIds.put("layout/activity_search_game_0", com.velviza.elecsport.R.layout.activity_search_game);
      layoutIds.put("layout/activity_withdrawto_0", com.velviza.elecsport.R.layout.activity_withdrawto);
      layoutIds.put("layout/bottom_dialog_buy_vip_0", com.velviza.elecsport.R.layout.bottom_dialog_buy_vip);
      layoutIds.put("layout/bottom_dialog_fragment_score_contert_0", com.velviza.elecsport.R.layout.bottom_dialog_fragment_score_contert);
      layoutIds.put("layout/dialog_fragment_active_intro_0", com.velviza.elecsport.R.layout.dialog_fragment_active_intro);
      layoutIds.put("layout/dialog_fragment_buy_gold_input_0", com.velviza.elecsport.R.layout.dialog_fragment_buy_gold_input);
      layoutIds.put("layout/dialog_fragment_buy_jw_0", com.velviza.elecsport.R.layout.dialog_fragment_buy_jw);
      layoutIds.put("layout/dialog_fragment_buy_vip_success_0", com.velviza.elecsport.R.layout.dialog_fragment_buy_vip_success);
      layoutIds.put("layout/dialog_fragment_get_pockets_success_0", com.velviza.elecsport.R.layout.dialog_fragment_get_pockets_success);
      layoutIds.put("layout/dialog_fragment_hot_active_intro_0", com.velviza.elecsport.R.layout.dialog_fragment_hot_active_intro);
      layoutIds.put("layout/dialog_fragment_jw_order_0", com.velviza.elecsport.R.layout.dialog_fragment_jw_order);
      layoutIds.put("layout/dialog_fragment_live_analyst_info_0", com.velviza.elecsport.R.layout.dialog_fragment_live_analyst_info);
      layoutIds.put("layout/dialog_fragment_no_property_0", com.velviza.elecsport.R.layout.dialog_fragment_no_property);
      layoutIds.put("layout/dialog_fragment_score_convert_success_0", com.velviza.elecsport.R.layout.dialog_fragment_score_convert_success);
      layoutIds.put("layout/dialog_fragment_score_task_question_0", com.velviza.elecsport.R.layout.dialog_fragment_score_task_question);
      layoutIds.put("layout/dialog_fragment_sell_gold_0", com.velviza.elecsport.R.layout.dialog_fragment_sell_gold);
      layoutIds.put("layout/dialog_fragment_transaction_success_0", com.velviza.elecsport.R.layout.dialog_fragment_transaction_success);
      layoutIds.put("layout/dialog_fragment_verify_buy_gold_0", com.velviza.elecsport.R.layout.dialog_fragment_verify_buy_gold);
      layoutIds.put("layout/dialog_fragment_verify_store_order_0", com.velviza.elecsport.R.layout.dialog_fragment_verify_store_order);
      layoutIds.put("layout/fragment_base_order_status_0", com.velviza.elecsport.R.layout.fragment_base_order_status);
      layoutIds.put("layout/fragment_convert_gold_0", com.velviza.elecsport.R.layout.fragment_convert_gold);
      layoutIds.put("layout/fragment_convert_md_0", com.velviza.elecsport.R.layout.fragment_convert_md);
      layoutIds.put("layout/fragment_custom_0", com.velviza.elecsport.R.layout.fragment_custom);
      layoutIds.put("layout/fragment_dota2_prediction_page_0", com.velviza.elecsport.R.layout.fragment_dota2_prediction_page);
      layoutIds.put("layout/fragment_find_tab_0", com.velviza.elecsport.R.layout.fragment_find_tab);
      layoutIds.put("layout/fragment_game_item_0", com.velviza.elecsport.R.layout.fragment_game_item);
      layoutIds.put("layout/fragment_game_recommand_page_0", com.velviza.elecsport.R.layout.fragment_game_recommand_page);
      layoutIds.put("layout/fragment_guess_learn_main_0", com.velviza.elecsport.R.layout.fragment_guess_learn_main);
      layoutIds.put("layout/fragment_guess_tab_0", com.velviza.elecsport.R.layout.fragment_guess_tab);
      layoutIds.put("layout/fragment_income_0", com.velviza.elecsport.R.layout.fragment_income);
      layoutIds.put("layout/fragment_launch_ask_to_buy_0", com.velviza.elecsport.R.layout.fragment_launch_ask_to_buy);
      layoutIds.put("layout/fragment_launch_sell_0", com.velviza.elecsport.R.layout.fragment_launch_sell);
      layoutIds.put("layout/fragment_my_score_0", com.velviza.elecsport.R.layout.fragment_my_score);
      layoutIds.put("layout/fragment_score_store_0", com.velviza.elecsport.R.layout.fragment_score_store);
      layoutIds.put("layout/fragment_with_in_details_0", com.velviza.elecsport.R.layout.fragment_with_in_details);
      layoutIds.put("layout/item_csgo_live_icome_child_0", com.velviza.elecsport.R.layout.item_csgo_live_icome_child);
      layoutIds.put("layout/item_diamond_details_0", com.velviza.elecsport.R.layout.item_diamond_details);
      layoutIds.put("layout/item_game_league_match_0", com.velviza.elecsport.R.layout.item_game_league_match);
      layoutIds.put("layout/item_group_with_analyst_0", com.velviza.elecsport.R.layout.item_group_with_analyst);
      layoutIds.put("layout/item_guess_shopping_normal_0", com.velviza.elecsport.R.layout.item_guess_shopping_normal);
      layoutIds.put("layout/item_my_order_0", com.velviza.elecsport.R.layout.item_my_order);
      layoutIds.put("layout/item_recived_pocket_all_0", com.velviza.elecsport.R.layout.item_recived_pocket_all);
      layoutIds.put("layout/item_scgo_live_icome_group_0", com.velviza.elecsport.R.layout.item_scgo_live_icome_group);
      layoutIds.put("layout/item_search_game_0", com.velviza.elecsport.R.layout.item_search_game);
      layoutIds.put("layout/ranking_header_0", com.velviza.elecsport.R.layout.ranking_header);
    }
  }
}
