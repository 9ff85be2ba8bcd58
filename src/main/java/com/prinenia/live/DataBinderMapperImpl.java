/*
 * Turns a layout resource id and an inflated root view into the matching ViewDataBinding object. A
 * static SparseIntArray, filled once in the static initializer and only read afterwards in the
 * code shown, maps each R.layout id to a local id from 1 to 267. getDataBinder looks that id up,
 * requires a non-null view tag, and hands the local id to one of six createGroupNBinding methods
 * picked by (localId - 1) / 50. Each group method compares the tag with one exact
 * "layout/<name>_0" string, then either constructs the binding class or throws
 * IllegalArgumentException; the View[] overload only performs the lookup and tag check, and
 * collectDependencies names one further mapper from the base adapters library.
 */
package com.prinenia.live;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinenia.live.databinding.ActivityAddMusicBinding;
import com.prinenia.live.databinding.ActivityAnchorTaskBinding;
import com.prinenia.live.databinding.ActivityAnchorTaskRulesBinding;
import com.prinenia.live.databinding.ActivityAudioCallBinding;
import com.prinenia.live.databinding.ActivityAudioListBinding;
import com.prinenia.live.databinding.ActivityAudioRoomBinding;
import com.prinenia.live.databinding.ActivityAudioRoomDiamondsBinding;
import com.prinenia.live.databinding.ActivityBoostBinding;
import com.prinenia.live.databinding.ActivityBoostCancelBinding;
import com.prinenia.live.databinding.ActivityCallBinding;
import com.prinenia.live.databinding.ActivityCreateRoomBinding;
import com.prinenia.live.databinding.ActivityDailySigninBinding;
import com.prinenia.live.databinding.ActivityDetailsBinding;
import com.prinenia.live.databinding.ActivityDetailsPhotosBinding;
import com.prinenia.live.databinding.ActivityFactMatchBinding;
import com.prinenia.live.databinding.ActivityFollowMeBinding;
import com.prinenia.live.databinding.ActivityHomeBinding;
import com.prinenia.live.databinding.ActivityLimitedGemsBinding;
import com.prinenia.live.databinding.ActivityLiveBinding;
import com.prinenia.live.databinding.ActivityLivePricingBinding;
import com.prinenia.live.databinding.ActivityLocationBinding;
import com.prinenia.live.databinding.ActivityMainBinding;
import com.prinenia.live.databinding.ActivityMultipleChoiceBinding;
import com.prinenia.live.databinding.ActivityOrderRecordsBinding;
import com.prinenia.live.databinding.ActivityRecordsBinding;
import com.prinenia.live.databinding.ActivityReportDetailsBinding;
import com.prinenia.live.databinding.ActivitySeeMeBinding;
import com.prinenia.live.databinding.ActivitySnapVerifyBinding;
import com.prinenia.live.databinding.ActivityWallet1Binding;
import com.prinenia.live.databinding.ActivityWallet2Binding;
import com.prinenia.live.databinding.ActivityWallet3Binding;
import com.prinenia.live.databinding.ActivityWalletBckBinding;
import com.prinenia.live.databinding.ActivityWalletBinding;
import com.prinenia.live.databinding.ActivityWebviewBinding;
import com.prinenia.live.databinding.AdapterItemSigninBinding;
import com.prinenia.live.databinding.AdapterItemTaskBannerBinding;
import com.prinenia.live.databinding.AdapterItemTaskLevelBinding;
import com.prinenia.live.databinding.AddQuickReplyActivtyBinding;
import com.prinenia.live.databinding.AddQuickReplyItemBinding;
import com.prinenia.live.databinding.AdsRewardDialogBinding;
import com.prinenia.live.databinding.AnchorPlazaFragmentBinding;
import com.prinenia.live.databinding.AnchorVoiceHeadItemBinding;
import com.prinenia.live.databinding.AnnouncementActivityBinding;
import com.prinenia.live.databinding.AnnouncementItemBinding;
import com.prinenia.live.databinding.AudioFragmentBinding;
import com.prinenia.live.databinding.AuditDialogBinding;
import com.prinenia.live.databinding.AuditPhotoExsampleActivityBinding;
import com.prinenia.live.databinding.AuthEstimateItemRecyclerBinding;
import com.prinenia.live.databinding.BannerHomeFullBinding;
import com.prinenia.live.databinding.BaseActivityContainerBinding;
import com.prinenia.live.databinding.CharmersDailyFragmentBinding;
import com.prinenia.live.databinding.CharmersRankFragmentBinding;
import com.prinenia.live.databinding.CharmersWeeklyFragmentBinding;
import com.prinenia.live.databinding.CloseChatFragmentBinding;
import com.prinenia.live.databinding.CloseChatItemBinding;
import com.prinenia.live.databinding.CoinActivityHeadBinding;
import com.prinenia.live.databinding.CoinDateActivityBinding;
import com.prinenia.live.databinding.CoinListItemBinding;
import com.prinenia.live.databinding.CustemeBannedDialogBinding;
import com.prinenia.live.databinding.CustemeDialogBinding;
import com.prinenia.live.databinding.CustemeDialogBottomBinding;
import com.prinenia.live.databinding.CustemeLanguageDialogBinding;
import com.prinenia.live.databinding.DetailsPhotoItemBinding;
import com.prinenia.live.databinding.DialogAuthEstimateBinding;
import com.prinenia.live.databinding.DialogCommonBinding;
import com.prinenia.live.databinding.DialogCommonLoadingBinding;
import com.prinenia.live.databinding.DialogCountryBinding;
import com.prinenia.live.databinding.DialogGameInfoBinding;
import com.prinenia.live.databinding.DialogGameSelectorBinding;
import com.prinenia.live.databinding.DialogGiftAnimationBinding;
import com.prinenia.live.databinding.DialogGiftBinding;
import com.prinenia.live.databinding.DialogLimitedGemsBinding;
import com.prinenia.live.databinding.DialogMusicSelectBinding;
import com.prinenia.live.databinding.DialogNineLuckyPanelBinding;
import com.prinenia.live.databinding.DialogNineLuckyPanelRewardBinding;
import com.prinenia.live.databinding.DialogOnlineUserBinding;
import com.prinenia.live.databinding.DialogPay21Binding;
import com.prinenia.live.databinding.DialogPay22Binding;
import com.prinenia.live.databinding.DialogPay23Binding;
import com.prinenia.live.databinding.DialogPay2Binding;
import com.prinenia.live.databinding.DialogPayBinding;
import com.prinenia.live.databinding.DialogPayChannelBinding;
import com.prinenia.live.databinding.DialogPayGuideBinding;
import com.prinenia.live.databinding.DialogPayKeepBinding;
import com.prinenia.live.databinding.DialogPermissionBinding;
import com.prinenia.live.databinding.DialogRecordsDialogBinding;
import com.prinenia.live.databinding.DialogReportBinding;
import com.prinenia.live.databinding.DialogReportSelectBinding;
import com.prinenia.live.databinding.DialogRoomTimeBinding;
import com.prinenia.live.databinding.DialogRoomTimeConfirmBinding;
import com.prinenia.live.databinding.DialogSetDownConfirmBinding;
import com.prinenia.live.databinding.DialogSicBoRecordBinding;
import com.prinenia.live.databinding.DialogSigninRewardBinding;
import com.prinenia.live.databinding.DialogSubscription1Binding;
import com.prinenia.live.databinding.DialogSubscription2Binding;
import com.prinenia.live.databinding.DialogSubscription3Binding;
import com.prinenia.live.databinding.DialogSubscriptionBinding;
import com.prinenia.live.databinding.DialogTaskLelvelBinding;
import com.prinenia.live.databinding.DialogUserDetailsBinding;
import com.prinenia.live.databinding.EditextActivityBinding;
import com.prinenia.live.databinding.EditorQuickReplyActivityBinding;
import com.prinenia.live.databinding.FeedbackActivityBinding;
import com.prinenia.live.databinding.FirstEmailActivityBinding;
import com.prinenia.live.databinding.FirstNameActivityBinding;
import com.prinenia.live.databinding.FragmentAudioDailyBinding;
import com.prinenia.live.databinding.FragmentBoostCompareBinding;
import com.prinenia.live.databinding.FragmentBoostExampleBinding;
import com.prinenia.live.databinding.FragmentBoostImBinding;
import com.prinenia.live.databinding.FragmentCoinDetailBinding;
import com.prinenia.live.databinding.FragmentDailyRewardsBinding;
import com.prinenia.live.databinding.FragmentDailySigninBinding;
import com.prinenia.live.databinding.FragmentHeartBeatBinding;
import com.prinenia.live.databinding.FragmentHomeBinding;
import com.prinenia.live.databinding.FragmentHotBinding;
import com.prinenia.live.databinding.FragmentHotTabBinding;
import com.prinenia.live.databinding.FragmentLocationBinding;
import com.prinenia.live.databinding.FragmentMeBinding;
import com.prinenia.live.databinding.FragmentMessageBinding;
import com.prinenia.live.databinding.FragmentPay2Binding;
import com.prinenia.live.databinding.FragmentPayBinding;
import com.prinenia.live.databinding.FragmentQuickMessageBinding;
import com.prinenia.live.databinding.FragmentSelectUsersBinding;
import com.prinenia.live.databinding.FragmentSquareBinding;
import com.prinenia.live.databinding.FragmentSquareNoVipBinding;
import com.prinenia.live.databinding.FragmentSquareOnlineBinding;
import com.prinenia.live.databinding.FragmentSquareVipBinding;
import com.prinenia.live.databinding.FragmentSubscriptionBinding;
import com.prinenia.live.databinding.FragmentWalletsDiamondsBinding;
import com.prinenia.live.databinding.FragmentWalletsGemBinding;
import com.prinenia.live.databinding.GetCoinActivityBinding;
import com.prinenia.live.databinding.GetCoinListItemBinding;
import com.prinenia.live.databinding.GiftRecordsActivityBinding;
import com.prinenia.live.databinding.GiftRecordsItemBinding;
import com.prinenia.live.databinding.GiftRecordsListItemBinding;
import com.prinenia.live.databinding.GiftRecordsListUserItemBinding;
import com.prinenia.live.databinding.GiftTabActivityBinding;
import com.prinenia.live.databinding.GiftToGiveFragmentBinding;
import com.prinenia.live.databinding.GiftUserRecordsActivityBinding;
import com.prinenia.live.databinding.GodGrilHeadBinding;
import com.prinenia.live.databinding.GodGrilListFragmentBinding;
import com.prinenia.live.databinding.GuideViewBinding;
import com.prinenia.live.databinding.HeaderLikeBinding;
import com.prinenia.live.databinding.HeaderNationBinding;
import com.prinenia.live.databinding.HeaderNationItemBinding;
import com.prinenia.live.databinding.HeaderSeeMeBinding;
import com.prinenia.live.databinding.HerosDailyFramgmentBinding;
import com.prinenia.live.databinding.HerosRankFragmentBinding;
import com.prinenia.live.databinding.HerosWeeklyFragmentBinding;
import com.prinenia.live.databinding.HolderNineLuckyPanelActionBinding;
import com.prinenia.live.databinding.HolderNineLuckyPanelBinding;
import com.prinenia.live.databinding.HomeNewLocationBinding;
import com.prinenia.live.databinding.HotAnchorPlazaLayoutBinding;
import com.prinenia.live.databinding.ImConvListFragmentBinding;
import com.prinenia.live.databinding.ImDialogConvMenuBinding;
import com.prinenia.live.databinding.ImGiftDialogBinding;
import com.prinenia.live.databinding.ImGiftRequestDialogBinding;
import com.prinenia.live.databinding.ImInviteDialogBinding;
import com.prinenia.live.databinding.ImInviteLiveVideoDialogBinding;
import com.prinenia.live.databinding.ImLikeListFragmentBinding;
import com.prinenia.live.databinding.ImPrivacyPicSendDialogBinding;
import com.prinenia.live.databinding.ImPrivacyPicUnlockDialogBinding;
import com.prinenia.live.databinding.ImVideoRewardDialogBinding;
import com.prinenia.live.databinding.IncludeFullDefaultBinding;
import com.prinenia.live.databinding.IncludeHomeDefaultBinding;
import com.prinenia.live.databinding.IncludeImRecommendBinding;
import com.prinenia.live.databinding.IncludeLiveConnectedBinding;
import com.prinenia.live.databinding.IncludeNativeMusicBinding;
import com.prinenia.live.databinding.IncludeVideoCallingBinding;
import com.prinenia.live.databinding.IncludeVideoConnectedBinding;
import com.prinenia.live.databinding.IncludeVideoPassiveCallingBinding;
import com.prinenia.live.databinding.IncludeVoiceConnectedBinding;
import com.prinenia.live.databinding.ItemAnchorDialogBinding;
import com.prinenia.live.databinding.ItemAnchorOnlienLayoutBinding;
import com.prinenia.live.databinding.ItemAnchorPlazaLayoutBinding;
import com.prinenia.live.databinding.ItemAnchorRichLayoutBinding;
import com.prinenia.live.databinding.ItemAnchorTaskDefaultBinding;
import com.prinenia.live.databinding.ItemAnchorTaskTitleBinding;
import com.prinenia.live.databinding.ItemAudioAdapterLayoutBinding;
import com.prinenia.live.databinding.ItemCountryBinding;
import com.prinenia.live.databinding.ItemDailyTaskBinding;
import com.prinenia.live.databinding.ItemDefOrderBinding;
import com.prinenia.live.databinding.ItemDetailsGiftBinding;
import com.prinenia.live.databinding.ItemDetailsSocreBinding;
import com.prinenia.live.databinding.ItemDetailsTagBinding;
import com.prinenia.live.databinding.ItemDetailsTagLinearBinding;
import com.prinenia.live.databinding.ItemDetailsTagsBinding;
import com.prinenia.live.databinding.ItemDialogPay11Binding;
import com.prinenia.live.databinding.ItemDialogPay12Binding;
import com.prinenia.live.databinding.ItemDialogPay21Binding;
import com.prinenia.live.databinding.ItemDialogPay22Binding;
import com.prinenia.live.databinding.ItemDialogPay23Binding;
import com.prinenia.live.databinding.ItemDialogPay2Binding;
import com.prinenia.live.databinding.ItemDialogPayBinding;
import com.prinenia.live.databinding.ItemDialogSubscription2Binding;
import com.prinenia.live.databinding.ItemDialogSubscriptionBinding;
import com.prinenia.live.databinding.ItemDialogSubscriptionPay2Binding;
import com.prinenia.live.databinding.ItemDialogSubscriptionPayBinding;
import com.prinenia.live.databinding.ItemExchangeBinding;
import com.prinenia.live.databinding.ItemFollowBinding;
import com.prinenia.live.databinding.ItemGameInfoBinding;
import com.prinenia.live.databinding.ItemGameInfoSlotBinding;
import com.prinenia.live.databinding.ItemGameSelectorBinding;
import com.prinenia.live.databinding.ItemGiftFootBinding;
import com.prinenia.live.databinding.ItemGodGirlLayoutBinding;
import com.prinenia.live.databinding.ItemGodGirlLiveLayoutBinding;
import com.prinenia.live.databinding.ItemHomeDefaultBinding;
import com.prinenia.live.databinding.ItemHomeFullBinding;
import com.prinenia.live.databinding.ItemImRecommendBinding;
import com.prinenia.live.databinding.ItemLikeHeaderBinding;
import com.prinenia.live.databinding.ItemLimitedGemsBinding;
import com.prinenia.live.databinding.ItemLimitedSelectBinding;
import com.prinenia.live.databinding.ItemLocationBinding;
import com.prinenia.live.databinding.ItemMusicAddBinding;
import com.prinenia.live.databinding.ItemMusicSelectBinding;
import com.prinenia.live.databinding.ItemNativeGameBinding;
import com.prinenia.live.databinding.ItemNewCountryBinding;
import com.prinenia.live.databinding.ItemPayChannelBinding;
import com.prinenia.live.databinding.ItemQuickMessageBinding;
import com.prinenia.live.databinding.ItemQuickMessageEditBinding;
import com.prinenia.live.databinding.ItemRankingListBinding;
import com.prinenia.live.databinding.ItemRoomOnlineBinding;
import com.prinenia.live.databinding.ItemRoomOnlineUserBinding;
import com.prinenia.live.databinding.ItemRoomPriceBinding;
import com.prinenia.live.databinding.ItemRoomRecordsBinding;
import com.prinenia.live.databinding.ItemRoomTopicTagBinding;
import com.prinenia.live.databinding.ItemSeatBinding;
import com.prinenia.live.databinding.ItemSeeHeaderBinding;
import com.prinenia.live.databinding.ItemSelectUsersBinding;
import com.prinenia.live.databinding.ItemSicBoRecordBinding;
import com.prinenia.live.databinding.ItemSquareBinding;
import com.prinenia.live.databinding.ItemTranslateLanguageBinding;
import com.prinenia.live.databinding.KeepCloseDialogBinding;
import com.prinenia.live.databinding.LanguageClickActivityBinding;
import com.prinenia.live.databinding.LanguageItemBinding;
import com.prinenia.live.databinding.LanguageSettingActivityBinding;
import com.prinenia.live.databinding.LanguageTranslateActivityBinding;
import com.prinenia.live.databinding.LiveFragmentBinding;
import com.prinenia.live.databinding.LoginActivityBinding;
import com.prinenia.live.databinding.MainAccountCommonTermsBinding;
import com.prinenia.live.databinding.MeEditorActivityBinding;
import com.prinenia.live.databinding.MessageOffActivityBinding;
import com.prinenia.live.databinding.PhotosActivityBinding;
import com.prinenia.live.databinding.PhotosDelDialogBinding;
import com.prinenia.live.databinding.PhotosExsampleDialogBinding;
import com.prinenia.live.databinding.PopupRoomCallBinding;
import com.prinenia.live.databinding.PopupRoomSeatBinding;
import com.prinenia.live.databinding.PublicAnchorDialogBinding;
import com.prinenia.live.databinding.PublicCheckDialogBinding;
import com.prinenia.live.databinding.QuickMessageDialogBinding;
import com.prinenia.live.databinding.RankActivityBinding;
import com.prinenia.live.databinding.RankHeardBinding;
import com.prinenia.live.databinding.RankListItemBinding;
import com.prinenia.live.databinding.RateHomeDialogBinding;
import com.prinenia.live.databinding.RegisterBirthdayActiviyBinding;
import com.prinenia.live.databinding.RegisterGenderActivityBinding;
import com.prinenia.live.databinding.RoomContribtionDialogBinding;
import com.prinenia.live.databinding.SettingActivityBinding;
import com.prinenia.live.databinding.ShareSelectUsersDialogBinding;
import com.prinenia.live.databinding.SplashActivityBinding;
import com.prinenia.live.databinding.SplashBannerActivityBinding;
import com.prinenia.live.databinding.VideoFloatLayoutBinding;
import com.prinenia.live.databinding.ViewAnchorTaskBinding;
import com.prinenia.live.databinding.ViewHeartBeatCardBinding;
import com.prinenia.live.databinding.ViewLimitedTimeBinding;
import com.prinenia.live.databinding.VoiceFragmentBinding;
import com.prinenia.live.databinding.VoiceHeadItemBinding;
import com.prinenia.live.databinding.WebViewManagerBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * All state here is static, so every instance of this mapper gives the same answers. The class
 * overrides both getDataBinder forms and collectDependencies of DataBinderMapper, and the three
 * methods share nothing but LAYOUT_IDS and the constants below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, and getDataBinder
   * reads 0 as "not registered", so a layout numbered 0 could never be bound. With id 1, (1 - 1) /
   * 50 = 0, which selects createGroup1Binding.
   */
  private static final int LAYOUT_ACTIVITYADDMUSIC = 1;

  /**
   * Each constant is used twice: as a value stored in LAYOUT_IDS and as a case label in one group
   * method. Both uses go through the name, so changing a number keeps the map and the label in
   * step, but it does not move the case into another group method.
   */
  private static final int LAYOUT_ACTIVITYANCHORTASK = 2;

  private static final int LAYOUT_ACTIVITYANCHORTASKRULES = 3;

  private static final int LAYOUT_ACTIVITYAUDIOCALL = 4;

  private static final int LAYOUT_ACTIVITYAUDIOLIST = 5;

  private static final int LAYOUT_ACTIVITYAUDIOROOM = 6;

  private static final int LAYOUT_ACTIVITYAUDIOROOMDIAMONDS = 7;

  private static final int LAYOUT_ACTIVITYBOOST = 8;

  private static final int LAYOUT_ACTIVITYBOOSTCANCEL = 9;

  private static final int LAYOUT_ACTIVITYCALL = 10;

  private static final int LAYOUT_ACTIVITYCREATEROOM = 11;

  private static final int LAYOUT_ACTIVITYDAILYSIGNIN = 12;

  private static final int LAYOUT_ACTIVITYDETAILS = 13;

  private static final int LAYOUT_ACTIVITYDETAILSPHOTOS = 14;

  private static final int LAYOUT_ACTIVITYFACTMATCH = 15;

  private static final int LAYOUT_ACTIVITYFOLLOWME = 16;

  private static final int LAYOUT_ACTIVITYHOME = 17;

  private static final int LAYOUT_ACTIVITYLIMITEDGEMS = 18;

  private static final int LAYOUT_ACTIVITYLIVE = 19;

  private static final int LAYOUT_ACTIVITYLIVEPRICING = 20;

  private static final int LAYOUT_ACTIVITYLOCATION = 21;

  private static final int LAYOUT_ACTIVITYMAIN = 22;

  private static final int LAYOUT_ACTIVITYMULTIPLECHOICE = 23;

  private static final int LAYOUT_ACTIVITYORDERRECORDS = 24;

  private static final int LAYOUT_ACTIVITYRECORDS = 25;

  private static final int LAYOUT_ACTIVITYREPORTDETAILS = 26;

  private static final int LAYOUT_ACTIVITYSEEME = 27;

  private static final int LAYOUT_ACTIVITYSNAPVERIFY = 28;

  /**
   * The numbering here follows the layout names in character order: activity_wallet is 29,
   * activity_wallet1 to activity_wallet3 are 30 to 32, and activity_wallet_bck is 33, because
   * digits sort before the underscore. Adding a layout in the middle of this order means
   * renumbering every constant after it and checking the 50-id group limits again.
   */
  private static final int LAYOUT_ACTIVITYWALLET = 29;

  private static final int LAYOUT_ACTIVITYWALLET1 = 30;

  private static final int LAYOUT_ACTIVITYWALLET2 = 31;

  private static final int LAYOUT_ACTIVITYWALLET3 = 32;

  private static final int LAYOUT_ACTIVITYWALLETBCK = 33;

  /**
   * activity_webview is 34; (34 - 1) / 50 = 0, so it is served by createGroup1Binding together
   * with every id from 1 to 50.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 34;

  private static final int LAYOUT_ADAPTERITEMSIGNIN = 35;

  private static final int LAYOUT_ADAPTERITEMTASKBANNER = 36;

  private static final int LAYOUT_ADAPTERITEMTASKLEVEL = 37;

  private static final int LAYOUT_ADDQUICKREPLYACTIVTY = 38;

  private static final int LAYOUT_ADDQUICKREPLYITEM = 39;

  private static final int LAYOUT_ADSREWARDDIALOG = 40;

  private static final int LAYOUT_ANCHORPLAZAFRAGMENT = 41;

  private static final int LAYOUT_ANCHORVOICEHEADITEM = 42;

  private static final int LAYOUT_ANNOUNCEMENTACTIVITY = 43;

  private static final int LAYOUT_ANNOUNCEMENTITEM = 44;

  private static final int LAYOUT_AUDIOFRAGMENT = 45;

  private static final int LAYOUT_AUDITDIALOG = 46;

  private static final int LAYOUT_AUDITPHOTOEXSAMPLEACTIVITY = 47;

  private static final int LAYOUT_AUTHESTIMATEITEMRECYCLER = 48;

  private static final int LAYOUT_BANNERHOMEFULL = 49;

  /**
   * 50 is the last id of the first group because (50 - 1) / 50 = 0, so its case has to stay in
   * createGroup1Binding. If renumbering pushed this layout to 51 while its case stayed in group 1,
   * getDataBinder would call createGroup2Binding, find no matching case there and return null.
   */
  private static final int LAYOUT_BASEACTIVITYCONTAINER = 50;

  /**
   * 51 opens the second group: (51 - 1) / 50 = 1, so LAYOUT_CHARMERSDAILYFRAGMENT is handled by
   * createGroup2Binding. Subtracting 1 before dividing is what puts 50 and 51 on different sides
   * of this limit.
   */
  private static final int LAYOUT_CHARMERSDAILYFRAGMENT = 51;

  private static final int LAYOUT_CHARMERSRANKFRAGMENT = 52;

  private static final int LAYOUT_CHARMERSWEEKLYFRAGMENT = 53;

  private static final int LAYOUT_CLOSECHATFRAGMENT = 54;

  private static final int LAYOUT_CLOSECHATITEM = 55;

  private static final int LAYOUT_COINACTIVITYHEAD = 56;

  private static final int LAYOUT_COINDATEACTIVITY = 57;

  private static final int LAYOUT_COINLISTITEM = 58;

  private static final int LAYOUT_CUSTEMEBANNEDDIALOG = 59;

  private static final int LAYOUT_CUSTEMEDIALOG = 60;

  private static final int LAYOUT_CUSTEMEDIALOGBOTTOM = 61;

  private static final int LAYOUT_CUSTEMELANGUAGEDIALOG = 62;

  private static final int LAYOUT_DETAILSPHOTOITEM = 63;

  private static final int LAYOUT_DIALOGAUTHESTIMATE = 64;

  private static final int LAYOUT_DIALOGCOMMON = 65;

  private static final int LAYOUT_DIALOGCOMMONLOADING = 66;

  private static final int LAYOUT_DIALOGCOUNTRY = 67;

  private static final int LAYOUT_DIALOGGAMEINFO = 68;

  private static final int LAYOUT_DIALOGGAMESELECTOR = 69;

  private static final int LAYOUT_DIALOGGIFT = 70;

  private static final int LAYOUT_DIALOGGIFTANIMATION = 71;

  private static final int LAYOUT_DIALOGLIMITEDGEMS = 72;

  private static final int LAYOUT_DIALOGMUSICSELECT = 73;

  private static final int LAYOUT_DIALOGNINELUCKYPANEL = 74;

  private static final int LAYOUT_DIALOGNINELUCKYPANELREWARD = 75;

  private static final int LAYOUT_DIALOGONLINEUSER = 76;

  /**
   * dialog_pay is 77, dialog_pay2 is 78, dialog_pay21 to dialog_pay23 are 79 to 81, and
   * dialog_pay_channel is 82. All six stay in the second group, since (77 - 1) / 50 and (82 - 1) /
   * 50 both equal 1.
   */
  private static final int LAYOUT_DIALOGPAY = 77;

  private static final int LAYOUT_DIALOGPAY2 = 78;

  private static final int LAYOUT_DIALOGPAY21 = 79;

  private static final int LAYOUT_DIALOGPAY22 = 80;

  private static final int LAYOUT_DIALOGPAY23 = 81;

  private static final int LAYOUT_DIALOGPAYCHANNEL = 82;

  private static final int LAYOUT_DIALOGPAYGUIDE = 83;

  private static final int LAYOUT_DIALOGPAYKEEP = 84;

  private static final int LAYOUT_DIALOGPERMISSION = 85;

  private static final int LAYOUT_DIALOGRECORDSDIALOG = 86;

  private static final int LAYOUT_DIALOGREPORT = 87;

  private static final int LAYOUT_DIALOGREPORTSELECT = 88;

  private static final int LAYOUT_DIALOGROOMTIME = 89;

  private static final int LAYOUT_DIALOGROOMTIMECONFIRM = 90;

  private static final int LAYOUT_DIALOGSETDOWNCONFIRM = 91;

  private static final int LAYOUT_DIALOGSICBORECORD = 92;

  private static final int LAYOUT_DIALOGSIGNINREWARD = 93;

  /**
   * The four subscription dialogs take 94 to 97 in a row; with (94 - 1) / 50 = 1 and (97 - 1) / 50
   * = 1 they share createGroup2Binding.
   */
  private static final int LAYOUT_DIALOGSUBSCRIPTION = 94;

  private static final int LAYOUT_DIALOGSUBSCRIPTION1 = 95;

  private static final int LAYOUT_DIALOGSUBSCRIPTION2 = 96;

  private static final int LAYOUT_DIALOGSUBSCRIPTION3 = 97;

  private static final int LAYOUT_DIALOGTASKLELVEL = 98;

  private static final int LAYOUT_DIALOGUSERDETAILS = 99;

  /**
   * 100 closes the second group: (100 - 1) / 50 = 1. Any layout numbered above this must have its
   * case in a later group method.
   */
  private static final int LAYOUT_EDITEXTACTIVITY = 100;

  /**
   * 101 opens the third group: (101 - 1) / 50 = 2, so editor_quick_reply_activity is matched in
   * createGroup3Binding.
   */
  private static final int LAYOUT_EDITORQUICKREPLYACTIVITY = 101;

  private static final int LAYOUT_FEEDBACKACTIVITY = 102;

  private static final int LAYOUT_FIRSTEMAILACTIVITY = 103;

  private static final int LAYOUT_FIRSTNAMEACTIVITY = 104;

  private static final int LAYOUT_FRAGMENTAUDIODAILY = 105;

  private static final int LAYOUT_FRAGMENTBOOSTCOMPARE = 106;

  private static final int LAYOUT_FRAGMENTBOOSTEXAMPLE = 107;

  private static final int LAYOUT_FRAGMENTBOOSTIM = 108;

  private static final int LAYOUT_FRAGMENTCOINDETAIL = 109;

  private static final int LAYOUT_FRAGMENTDAILYREWARDS = 110;

  private static final int LAYOUT_FRAGMENTDAILYSIGNIN = 111;

  private static final int LAYOUT_FRAGMENTHEARTBEAT = 112;

  private static final int LAYOUT_FRAGMENTHOME = 113;

  private static final int LAYOUT_FRAGMENTHOT = 114;

  private static final int LAYOUT_FRAGMENTHOTTAB = 115;

  private static final int LAYOUT_FRAGMENTLOCATION = 116;

  private static final int LAYOUT_FRAGMENTME = 117;

  private static final int LAYOUT_FRAGMENTMESSAGE = 118;

  /**
   * fragment_pay is 119 and fragment_pay2 is 120; (119 - 1) / 50 = 2 and (120 - 1) / 50 = 2, so
   * both live in the third group.
   */
  private static final int LAYOUT_FRAGMENTPAY = 119;

  private static final int LAYOUT_FRAGMENTPAY2 = 120;

  private static final int LAYOUT_FRAGMENTQUICKMESSAGE = 121;

  private static final int LAYOUT_FRAGMENTSELECTUSERS = 122;

  private static final int LAYOUT_FRAGMENTSQUARE = 123;

  private static final int LAYOUT_FRAGMENTSQUARENOVIP = 124;

  private static final int LAYOUT_FRAGMENTSQUAREONLINE = 125;

  private static final int LAYOUT_FRAGMENTSQUAREVIP = 126;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTION = 127;

  private static final int LAYOUT_FRAGMENTWALLETSDIAMONDS = 128;

  private static final int LAYOUT_FRAGMENTWALLETSGEM = 129;

  private static final int LAYOUT_GETCOINACTIVITY = 130;

  private static final int LAYOUT_GETCOINLISTITEM = 131;

  private static final int LAYOUT_GIFTRECORDSACTIVITY = 132;

  private static final int LAYOUT_GIFTRECORDSITEM = 133;

  private static final int LAYOUT_GIFTRECORDSLISTITEM = 134;

  private static final int LAYOUT_GIFTRECORDSLISTUSERITEM = 135;

  private static final int LAYOUT_GIFTTABACTIVITY = 136;

  private static final int LAYOUT_GIFTTOGIVEFRAGMENT = 137;

  private static final int LAYOUT_GIFTUSERRECORDSACTIVITY = 138;

  private static final int LAYOUT_GODGRILHEAD = 139;

  private static final int LAYOUT_GODGRILLISTFRAGMENT = 140;

  private static final int LAYOUT_GUIDEVIEW = 141;

  private static final int LAYOUT_HEADERLIKE = 142;

  private static final int LAYOUT_HEADERNATION = 143;

  private static final int LAYOUT_HEADERNATIONITEM = 144;

  private static final int LAYOUT_HEADERSEEME = 145;

  private static final int LAYOUT_HEROSDAILYFRAMGMENT = 146;

  private static final int LAYOUT_HEROSRANKFRAGMENT = 147;

  private static final int LAYOUT_HEROSWEEKLYFRAGMENT = 148;

  private static final int LAYOUT_HOLDERNINELUCKYPANEL = 149;

  /**
   * 150 closes the third group: (150 - 1) / 50 = 2. The next id moves to the fourth group.
   */
  private static final int LAYOUT_HOLDERNINELUCKYPANELACTION = 150;

  /**
   * 151 opens the fourth group: (151 - 1) / 50 = 3, so home_new_location is matched in
   * createGroup4Binding.
   */
  private static final int LAYOUT_HOMENEWLOCATION = 151;

  private static final int LAYOUT_HOTANCHORPLAZALAYOUT = 152;

  private static final int LAYOUT_IMCONVLISTFRAGMENT = 153;

  private static final int LAYOUT_IMDIALOGCONVMENU = 154;

  private static final int LAYOUT_IMGIFTDIALOG = 155;

  private static final int LAYOUT_IMGIFTREQUESTDIALOG = 156;

  private static final int LAYOUT_IMINVITEDIALOG = 157;

  private static final int LAYOUT_IMINVITELIVEVIDEODIALOG = 158;

  private static final int LAYOUT_IMLIKELISTFRAGMENT = 159;

  private static final int LAYOUT_IMPRIVACYPICSENDDIALOG = 160;

  private static final int LAYOUT_IMPRIVACYPICUNLOCKDIALOG = 161;

  private static final int LAYOUT_IMVIDEOREWARDDIALOG = 162;

  private static final int LAYOUT_INCLUDEFULLDEFAULT = 163;

  private static final int LAYOUT_INCLUDEHOMEDEFAULT = 164;

  private static final int LAYOUT_INCLUDEIMRECOMMEND = 165;

  private static final int LAYOUT_INCLUDELIVECONNECTED = 166;

  private static final int LAYOUT_INCLUDENATIVEMUSIC = 167;

  private static final int LAYOUT_INCLUDEVIDEOCALLING = 168;

  private static final int LAYOUT_INCLUDEVIDEOCONNECTED = 169;

  private static final int LAYOUT_INCLUDEVIDEOPASSIVECALLING = 170;

  private static final int LAYOUT_INCLUDEVOICECONNECTED = 171;

  private static final int LAYOUT_ITEMANCHORDIALOG = 172;

  private static final int LAYOUT_ITEMANCHORONLIENLAYOUT = 173;

  private static final int LAYOUT_ITEMANCHORPLAZALAYOUT = 174;

  private static final int LAYOUT_ITEMANCHORRICHLAYOUT = 175;

  private static final int LAYOUT_ITEMANCHORTASKDEFAULT = 176;

  private static final int LAYOUT_ITEMANCHORTASKTITLE = 177;

  private static final int LAYOUT_ITEMAUDIOADAPTERLAYOUT = 178;

  private static final int LAYOUT_ITEMCOUNTRY = 179;

  private static final int LAYOUT_ITEMDAILYTASK = 180;

  private static final int LAYOUT_ITEMDEFORDER = 181;

  private static final int LAYOUT_ITEMDETAILSGIFT = 182;

  private static final int LAYOUT_ITEMDETAILSSOCRE = 183;

  private static final int LAYOUT_ITEMDETAILSTAG = 184;

  private static final int LAYOUT_ITEMDETAILSTAGLINEAR = 185;

  private static final int LAYOUT_ITEMDETAILSTAGS = 186;

  /**
   * item_dialog_pay is 187, then item_dialog_pay11 and item_dialog_pay12 take 188 and 189 before
   * item_dialog_pay2 at 190, because the names compare one character at a time and "1" comes
   * before "2". All of 187 to 193 give a quotient of 3.
   */
  private static final int LAYOUT_ITEMDIALOGPAY = 187;

  private static final int LAYOUT_ITEMDIALOGPAY11 = 188;

  private static final int LAYOUT_ITEMDIALOGPAY12 = 189;

  private static final int LAYOUT_ITEMDIALOGPAY2 = 190;

  private static final int LAYOUT_ITEMDIALOGPAY21 = 191;

  private static final int LAYOUT_ITEMDIALOGPAY22 = 192;

  private static final int LAYOUT_ITEMDIALOGPAY23 = 193;

  private static final int LAYOUT_ITEMDIALOGSUBSCRIPTION = 194;

  private static final int LAYOUT_ITEMDIALOGSUBSCRIPTION2 = 195;

  private static final int LAYOUT_ITEMDIALOGSUBSCRIPTIONPAY = 196;

  private static final int LAYOUT_ITEMDIALOGSUBSCRIPTIONPAY2 = 197;

  private static final int LAYOUT_ITEMEXCHANGE = 198;

  private static final int LAYOUT_ITEMFOLLOW = 199;

  /**
   * 200 closes the fourth group: (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMGAMEINFO = 200;

  /**
   * 201 opens the fifth group: (201 - 1) / 50 = 4, so item_game_info_slot is matched in
   * createGroup5Binding, apart from item_game_info at 200 in the group before.
   */
  private static final int LAYOUT_ITEMGAMEINFOSLOT = 201;

  private static final int LAYOUT_ITEMGAMESELECTOR = 202;

  private static final int LAYOUT_ITEMGIFTFOOT = 203;

  private static final int LAYOUT_ITEMGODGIRLLAYOUT = 204;

  private static final int LAYOUT_ITEMGODGIRLLIVELAYOUT = 205;

  private static final int LAYOUT_ITEMHOMEDEFAULT = 206;

  private static final int LAYOUT_ITEMHOMEFULL = 207;

  private static final int LAYOUT_ITEMIMRECOMMEND = 208;

  private static final int LAYOUT_ITEMLIKEHEADER = 209;

  private static final int LAYOUT_ITEMLIMITEDGEMS = 210;

  private static final int LAYOUT_ITEMLIMITEDSELECT = 211;

  private static final int LAYOUT_ITEMLOCATION = 212;

  private static final int LAYOUT_ITEMMUSICADD = 213;

  private static final int LAYOUT_ITEMMUSICSELECT = 214;

  private static final int LAYOUT_ITEMNATIVEGAME = 215;

  private static final int LAYOUT_ITEMNEWCOUNTRY = 216;

  private static final int LAYOUT_ITEMPAYCHANNEL = 217;

  private static final int LAYOUT_ITEMQUICKMESSAGE = 218;

  private static final int LAYOUT_ITEMQUICKMESSAGEEDIT = 219;

  private static final int LAYOUT_ITEMRANKINGLIST = 220;

  private static final int LAYOUT_ITEMROOMONLINE = 221;

  private static final int LAYOUT_ITEMROOMONLINEUSER = 222;

  private static final int LAYOUT_ITEMROOMPRICE = 223;

  private static final int LAYOUT_ITEMROOMRECORDS = 224;

  private static final int LAYOUT_ITEMROOMTOPICTAG = 225;

  private static final int LAYOUT_ITEMSEAT = 226;

  private static final int LAYOUT_ITEMSEEHEADER = 227;

  private static final int LAYOUT_ITEMSELECTUSERS = 228;

  private static final int LAYOUT_ITEMSICBORECORD = 229;

  private static final int LAYOUT_ITEMSQUARE = 230;

  private static final int LAYOUT_ITEMTRANSLATELANGUAGE = 231;

  private static final int LAYOUT_KEEPCLOSEDIALOG = 232;

  private static final int LAYOUT_LANGUAGECLICKACTIVITY = 233;

  private static final int LAYOUT_LANGUAGEITEM = 234;

  private static final int LAYOUT_LANGUAGESETTINGACTIVITY = 235;

  private static final int LAYOUT_LANGUAGETRANSLATEACTIVITY = 236;

  private static final int LAYOUT_LIVEFRAGMENT = 237;

  private static final int LAYOUT_LOGINACTIVITY = 238;

  private static final int LAYOUT_MAINACCOUNTCOMMONTERMS = 239;

  private static final int LAYOUT_MEEDITORACTIVITY = 240;

  private static final int LAYOUT_MESSAGEOFFACTIVITY = 241;

  private static final int LAYOUT_PHOTOSACTIVITY = 242;

  private static final int LAYOUT_PHOTOSDELDIALOG = 243;

  private static final int LAYOUT_PHOTOSEXSAMPLEDIALOG = 244;

  private static final int LAYOUT_POPUPROOMCALL = 245;

  private static final int LAYOUT_POPUPROOMSEAT = 246;

  private static final int LAYOUT_PUBLICANCHORDIALOG = 247;

  private static final int LAYOUT_PUBLICCHECKDIALOG = 248;

  private static final int LAYOUT_QUICKMESSAGEDIALOG = 249;

  /**
   * 250 closes the fifth group: (250 - 1) / 50 = 4.
   */
  private static final int LAYOUT_RANKACTIVITY = 250;

  /**
   * 251 opens the sixth group: (251 - 1) / 50 = 5. getDataBinder would route any id from 251 to
   * 300 here, but only 251 to 267 are ever stored in LAYOUT_IDS.
   */
  private static final int LAYOUT_RANKHEARD = 251;

  private static final int LAYOUT_RANKLISTITEM = 252;

  private static final int LAYOUT_RATEHOMEDIALOG = 253;

  private static final int LAYOUT_REGISTERBIRTHDAYACTIVIY = 254;

  private static final int LAYOUT_REGISTERGENDERACTIVITY = 255;

  private static final int LAYOUT_ROOMCONTRIBTIONDIALOG = 256;

  private static final int LAYOUT_SETTINGACTIVITY = 257;

  private static final int LAYOUT_SHARESELECTUSERSDIALOG = 258;

  private static final int LAYOUT_SPLASHACTIVITY = 259;

  private static final int LAYOUT_SPLASHBANNERACTIVITY = 260;

  private static final int LAYOUT_VIDEOFLOATLAYOUT = 261;

  private static final int LAYOUT_VIEWANCHORTASK = 262;

  private static final int LAYOUT_VIEWHEARTBEATCARD = 263;

  private static final int LAYOUT_VIEWLIMITEDTIME = 264;

  private static final int LAYOUT_VOICEFRAGMENT = 265;

  private static final int LAYOUT_VOICEHEADITEM = 266;

  /**
   * 267 is the highest local id and equals the capacity given to LAYOUT_IDS. Groups 1 to 5 hold 50
   * layouts each (250 in all) and group 6 holds the remaining 17, ids 251 to 267.
   */
  private static final int LAYOUT_WEBVIEWMANAGER = 267;

  /**
   * Keys are R.layout resource ids and values are the local ids above. The argument 267 is an
   * initial capacity equal to the number of puts, so the backing arrays need not grow while the
   * static block runs; it is not a size limit. A lookup is a binary search over sorted keys, so
   * 267 entries take at most 9 comparisons, since 2 to the 9th is 512.
   */
  private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(267);

  static {
    // Keys are R.layout resource ids and values are the local ids declared above. A second put
    // with the same resource id replaces the earlier value. A put with value 0 would make that
    // layout look unregistered to both forms of getDataBinder.
    LAYOUT_IDS.put(com.prinenia.live.R.layout.activity_add_music, LAYOUT_ACTIVITYADDMUSIC);
    // SparseIntArray keeps its keys sorted by itself, so the order of these puts changes only how
    // much shifting insertion does, not what get returns later.
    LAYOUT_IDS.put(com.prinenia.live.R.layout.activity_anchor_task, LAYOUT_ACTIVITYANCHORTASK);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.activity_anchor_task_rules, LAYOUT_ACTIVITYANCHORTASKRULES);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.activity_audio_call, LAYOUT_ACTIVITYAUDIOCALL);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.activity_audio_list, LAYOUT_ACTIVITYAUDIOLIST);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.activity_audio_room, LAYOUT_ACTIVITYAUDIOROOM);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.activity_audio_room_diamonds, LAYOUT_ACTIVITYAUDIOROOMDIAMONDS);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.activity_boost, LAYOUT_ACTIVITYBOOST);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.activity_boost_cancel, LAYOUT_ACTIVITYBOOSTCANCEL);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.activity_call, LAYOUT_ACTIVITYCALL);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.activity_create_room, LAYOUT_ACTIVITYCREATEROOM);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.activity_daily_signin, LAYOUT_ACTIVITYDAILYSIGNIN);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.activity_details, LAYOUT_ACTIVITYDETAILS);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.activity_details_photos, LAYOUT_ACTIVITYDETAILSPHOTOS);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.activity_fact_match, LAYOUT_ACTIVITYFACTMATCH);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.activity_follow_me, LAYOUT_ACTIVITYFOLLOWME);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.activity_limited_gems, LAYOUT_ACTIVITYLIMITEDGEMS);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.activity_live, LAYOUT_ACTIVITYLIVE);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.activity_live_pricing, LAYOUT_ACTIVITYLIVEPRICING);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.activity_location, LAYOUT_ACTIVITYLOCATION);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.activity_multiple_choice, LAYOUT_ACTIVITYMULTIPLECHOICE);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.activity_order_records, LAYOUT_ACTIVITYORDERRECORDS);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.activity_records, LAYOUT_ACTIVITYRECORDS);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.activity_report_details, LAYOUT_ACTIVITYREPORTDETAILS);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.activity_see_me, LAYOUT_ACTIVITYSEEME);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.activity_snap_verify, LAYOUT_ACTIVITYSNAPVERIFY);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.activity_wallet1, LAYOUT_ACTIVITYWALLET1);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.activity_wallet2, LAYOUT_ACTIVITYWALLET2);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.activity_wallet3, LAYOUT_ACTIVITYWALLET3);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.activity_wallet_bck, LAYOUT_ACTIVITYWALLETBCK);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.adapter_item_signin, LAYOUT_ADAPTERITEMSIGNIN);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.adapter_item_task_banner, LAYOUT_ADAPTERITEMTASKBANNER);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.adapter_item_task_level, LAYOUT_ADAPTERITEMTASKLEVEL);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.add_quick_reply_activty, LAYOUT_ADDQUICKREPLYACTIVTY);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.add_quick_reply_item, LAYOUT_ADDQUICKREPLYITEM);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.ads_reward_dialog, LAYOUT_ADSREWARDDIALOG);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.anchor_plaza_fragment, LAYOUT_ANCHORPLAZAFRAGMENT);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.anchor_voice_head_item, LAYOUT_ANCHORVOICEHEADITEM);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.announcement_activity, LAYOUT_ANNOUNCEMENTACTIVITY);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.announcement_item, LAYOUT_ANNOUNCEMENTITEM);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.audio_fragment, LAYOUT_AUDIOFRAGMENT);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.audit_dialog, LAYOUT_AUDITDIALOG);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.audit_photo_exsample_activity, LAYOUT_AUDITPHOTOEXSAMPLEACTIVITY);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.auth_estimate_item_recycler, LAYOUT_AUTHESTIMATEITEMRECYCLER);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.banner_home_full, LAYOUT_BANNERHOMEFULL);
    // base_activity_container maps to 50, the last value routed to createGroup1Binding; the put on
    // the next line stores 51, the first value routed to createGroup2Binding.
    LAYOUT_IDS.put(com.prinenia.live.R.layout.base_activity_container, LAYOUT_BASEACTIVITYCONTAINER);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.charmers_daily_fragment, LAYOUT_CHARMERSDAILYFRAGMENT);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.charmers_rank_fragment, LAYOUT_CHARMERSRANKFRAGMENT);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.charmers_weekly_fragment, LAYOUT_CHARMERSWEEKLYFRAGMENT);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.close_chat_fragment, LAYOUT_CLOSECHATFRAGMENT);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.close_chat_item, LAYOUT_CLOSECHATITEM);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.coin_activity_head, LAYOUT_COINACTIVITYHEAD);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.coin_date_activity, LAYOUT_COINDATEACTIVITY);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.coin_list_item, LAYOUT_COINLISTITEM);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.custeme_banned_dialog, LAYOUT_CUSTEMEBANNEDDIALOG);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.custeme_dialog, LAYOUT_CUSTEMEDIALOG);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.custeme_dialog_bottom, LAYOUT_CUSTEMEDIALOGBOTTOM);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.custeme_language_dialog, LAYOUT_CUSTEMELANGUAGEDIALOG);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.details_photo_item, LAYOUT_DETAILSPHOTOITEM);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.dialog_auth_estimate, LAYOUT_DIALOGAUTHESTIMATE);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.dialog_common_loading, LAYOUT_DIALOGCOMMONLOADING);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.dialog_country, LAYOUT_DIALOGCOUNTRY);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.dialog_game_info, LAYOUT_DIALOGGAMEINFO);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.dialog_game_selector, LAYOUT_DIALOGGAMESELECTOR);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.dialog_gift, LAYOUT_DIALOGGIFT);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.dialog_gift_animation, LAYOUT_DIALOGGIFTANIMATION);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.dialog_limited_gems, LAYOUT_DIALOGLIMITEDGEMS);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.dialog_music_select, LAYOUT_DIALOGMUSICSELECT);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.dialog_nine_lucky_panel, LAYOUT_DIALOGNINELUCKYPANEL);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.dialog_nine_lucky_panel_reward, LAYOUT_DIALOGNINELUCKYPANELREWARD);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.dialog_online_user, LAYOUT_DIALOGONLINEUSER);
    // dialog_pay maps to 77. getDataBinder turns the resource id into 77, computes (77 - 1) / 50 =
    // 1 and calls createGroup2Binding, whose LAYOUT_DIALOGPAY case then checks the tag.
    LAYOUT_IDS.put(com.prinenia.live.R.layout.dialog_pay, LAYOUT_DIALOGPAY);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.dialog_pay2, LAYOUT_DIALOGPAY2);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.dialog_pay21, LAYOUT_DIALOGPAY21);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.dialog_pay22, LAYOUT_DIALOGPAY22);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.dialog_pay23, LAYOUT_DIALOGPAY23);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.dialog_pay_channel, LAYOUT_DIALOGPAYCHANNEL);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.dialog_pay_guide, LAYOUT_DIALOGPAYGUIDE);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.dialog_pay_keep, LAYOUT_DIALOGPAYKEEP);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.dialog_records_dialog, LAYOUT_DIALOGRECORDSDIALOG);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.dialog_report, LAYOUT_DIALOGREPORT);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.dialog_report_select, LAYOUT_DIALOGREPORTSELECT);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.dialog_room_time, LAYOUT_DIALOGROOMTIME);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.dialog_room_time_confirm, LAYOUT_DIALOGROOMTIMECONFIRM);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.dialog_set_down_confirm, LAYOUT_DIALOGSETDOWNCONFIRM);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.dialog_sic_bo_record, LAYOUT_DIALOGSICBORECORD);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.dialog_signin_reward, LAYOUT_DIALOGSIGNINREWARD);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.dialog_subscription, LAYOUT_DIALOGSUBSCRIPTION);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.dialog_subscription1, LAYOUT_DIALOGSUBSCRIPTION1);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.dialog_subscription2, LAYOUT_DIALOGSUBSCRIPTION2);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.dialog_subscription3, LAYOUT_DIALOGSUBSCRIPTION3);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.dialog_task_lelvel, LAYOUT_DIALOGTASKLELVEL);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.dialog_user_details, LAYOUT_DIALOGUSERDETAILS);
    // editext_activity maps to 100, the top of the second group; editor_quick_reply_activity on
    // the next line maps to 101 and is served by createGroup3Binding.
    LAYOUT_IDS.put(com.prinenia.live.R.layout.editext_activity, LAYOUT_EDITEXTACTIVITY);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.editor_quick_reply_activity, LAYOUT_EDITORQUICKREPLYACTIVITY);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.feedback_activity, LAYOUT_FEEDBACKACTIVITY);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.first_email_activity, LAYOUT_FIRSTEMAILACTIVITY);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.first_name_activity, LAYOUT_FIRSTNAMEACTIVITY);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.fragment_audio_daily, LAYOUT_FRAGMENTAUDIODAILY);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.fragment_boost_compare, LAYOUT_FRAGMENTBOOSTCOMPARE);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.fragment_boost_example, LAYOUT_FRAGMENTBOOSTEXAMPLE);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.fragment_boost_im, LAYOUT_FRAGMENTBOOSTIM);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.fragment_coin_detail, LAYOUT_FRAGMENTCOINDETAIL);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.fragment_daily_rewards, LAYOUT_FRAGMENTDAILYREWARDS);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.fragment_daily_signin, LAYOUT_FRAGMENTDAILYSIGNIN);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.fragment_heart_beat, LAYOUT_FRAGMENTHEARTBEAT);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.fragment_hot, LAYOUT_FRAGMENTHOT);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.fragment_hot_tab, LAYOUT_FRAGMENTHOTTAB);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.fragment_location, LAYOUT_FRAGMENTLOCATION);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.fragment_me, LAYOUT_FRAGMENTME);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.fragment_pay, LAYOUT_FRAGMENTPAY);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.fragment_pay2, LAYOUT_FRAGMENTPAY2);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.fragment_quick_message, LAYOUT_FRAGMENTQUICKMESSAGE);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.fragment_select_users, LAYOUT_FRAGMENTSELECTUSERS);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.fragment_square, LAYOUT_FRAGMENTSQUARE);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.fragment_square_no_vip, LAYOUT_FRAGMENTSQUARENOVIP);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.fragment_square_online, LAYOUT_FRAGMENTSQUAREONLINE);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.fragment_square_vip, LAYOUT_FRAGMENTSQUAREVIP);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.fragment_subscription, LAYOUT_FRAGMENTSUBSCRIPTION);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.fragment_wallets_diamonds, LAYOUT_FRAGMENTWALLETSDIAMONDS);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.fragment_wallets_gem, LAYOUT_FRAGMENTWALLETSGEM);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.get_coin_activity, LAYOUT_GETCOINACTIVITY);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.get_coin_list_item, LAYOUT_GETCOINLISTITEM);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.gift_records_activity, LAYOUT_GIFTRECORDSACTIVITY);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.gift_records_item, LAYOUT_GIFTRECORDSITEM);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.gift_records_list_item, LAYOUT_GIFTRECORDSLISTITEM);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.gift_records_list_user_item, LAYOUT_GIFTRECORDSLISTUSERITEM);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.gift_tab_activity, LAYOUT_GIFTTABACTIVITY);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.gift_to_give_fragment, LAYOUT_GIFTTOGIVEFRAGMENT);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.gift_user_records_activity, LAYOUT_GIFTUSERRECORDSACTIVITY);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.god_gril_head, LAYOUT_GODGRILHEAD);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.god_gril_list_fragment, LAYOUT_GODGRILLISTFRAGMENT);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.guide_view, LAYOUT_GUIDEVIEW);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.header_like, LAYOUT_HEADERLIKE);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.header_nation, LAYOUT_HEADERNATION);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.header_nation_item, LAYOUT_HEADERNATIONITEM);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.header_see_me, LAYOUT_HEADERSEEME);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.heros_daily_framgment, LAYOUT_HEROSDAILYFRAMGMENT);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.heros_rank_fragment, LAYOUT_HEROSRANKFRAGMENT);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.heros_weekly_fragment, LAYOUT_HEROSWEEKLYFRAGMENT);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.holder_nine_lucky_panel, LAYOUT_HOLDERNINELUCKYPANEL);
    // holder_nine_lucky_panel_action maps to 150, the last id of the third group;
    // home_new_location on the next line maps to 151, the first id of the fourth.
    LAYOUT_IDS.put(com.prinenia.live.R.layout.holder_nine_lucky_panel_action, LAYOUT_HOLDERNINELUCKYPANELACTION);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.home_new_location, LAYOUT_HOMENEWLOCATION);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.hot_anchor_plaza_layout, LAYOUT_HOTANCHORPLAZALAYOUT);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.im_conv_list_fragment, LAYOUT_IMCONVLISTFRAGMENT);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.im_dialog_conv_menu, LAYOUT_IMDIALOGCONVMENU);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.im_gift_dialog, LAYOUT_IMGIFTDIALOG);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.im_gift_request_dialog, LAYOUT_IMGIFTREQUESTDIALOG);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.im_invite_dialog, LAYOUT_IMINVITEDIALOG);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.im_invite_live_video_dialog, LAYOUT_IMINVITELIVEVIDEODIALOG);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.im_like_list_fragment, LAYOUT_IMLIKELISTFRAGMENT);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.im_privacy_pic_send_dialog, LAYOUT_IMPRIVACYPICSENDDIALOG);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.im_privacy_pic_unlock_dialog, LAYOUT_IMPRIVACYPICUNLOCKDIALOG);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.im_video_reward_dialog, LAYOUT_IMVIDEOREWARDDIALOG);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.include_full_default, LAYOUT_INCLUDEFULLDEFAULT);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.include_home_default, LAYOUT_INCLUDEHOMEDEFAULT);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.include_im_recommend, LAYOUT_INCLUDEIMRECOMMEND);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.include_live_connected, LAYOUT_INCLUDELIVECONNECTED);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.include_native_music, LAYOUT_INCLUDENATIVEMUSIC);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.include_video_calling, LAYOUT_INCLUDEVIDEOCALLING);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.include_video_connected, LAYOUT_INCLUDEVIDEOCONNECTED);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.include_video_passive_calling, LAYOUT_INCLUDEVIDEOPASSIVECALLING);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.include_voice_connected, LAYOUT_INCLUDEVOICECONNECTED);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_anchor_dialog, LAYOUT_ITEMANCHORDIALOG);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_anchor_onlien_layout, LAYOUT_ITEMANCHORONLIENLAYOUT);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_anchor_plaza_layout, LAYOUT_ITEMANCHORPLAZALAYOUT);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_anchor_rich_layout, LAYOUT_ITEMANCHORRICHLAYOUT);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_anchor_task_default, LAYOUT_ITEMANCHORTASKDEFAULT);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_anchor_task_title, LAYOUT_ITEMANCHORTASKTITLE);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_audio_adapter_layout, LAYOUT_ITEMAUDIOADAPTERLAYOUT);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_country, LAYOUT_ITEMCOUNTRY);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_daily_task, LAYOUT_ITEMDAILYTASK);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_def_order, LAYOUT_ITEMDEFORDER);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_details_gift, LAYOUT_ITEMDETAILSGIFT);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_details_socre, LAYOUT_ITEMDETAILSSOCRE);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_details_tag, LAYOUT_ITEMDETAILSTAG);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_details_tag_linear, LAYOUT_ITEMDETAILSTAGLINEAR);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_details_tags, LAYOUT_ITEMDETAILSTAGS);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_dialog_pay, LAYOUT_ITEMDIALOGPAY);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_dialog_pay11, LAYOUT_ITEMDIALOGPAY11);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_dialog_pay12, LAYOUT_ITEMDIALOGPAY12);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_dialog_pay2, LAYOUT_ITEMDIALOGPAY2);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_dialog_pay21, LAYOUT_ITEMDIALOGPAY21);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_dialog_pay22, LAYOUT_ITEMDIALOGPAY22);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_dialog_pay23, LAYOUT_ITEMDIALOGPAY23);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_dialog_subscription, LAYOUT_ITEMDIALOGSUBSCRIPTION);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_dialog_subscription2, LAYOUT_ITEMDIALOGSUBSCRIPTION2);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_dialog_subscription_pay, LAYOUT_ITEMDIALOGSUBSCRIPTIONPAY);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_dialog_subscription_pay2, LAYOUT_ITEMDIALOGSUBSCRIPTIONPAY2);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_exchange, LAYOUT_ITEMEXCHANGE);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_follow, LAYOUT_ITEMFOLLOW);
    // item_game_info maps to 200, the last id of the fourth group; item_game_info_slot on the next
    // line maps to 201 and falls into the fifth.
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_game_info, LAYOUT_ITEMGAMEINFO);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_game_info_slot, LAYOUT_ITEMGAMEINFOSLOT);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_game_selector, LAYOUT_ITEMGAMESELECTOR);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_gift_foot, LAYOUT_ITEMGIFTFOOT);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_god_girl_layout, LAYOUT_ITEMGODGIRLLAYOUT);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_god_girl_live_layout, LAYOUT_ITEMGODGIRLLIVELAYOUT);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_home_default, LAYOUT_ITEMHOMEDEFAULT);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_home_full, LAYOUT_ITEMHOMEFULL);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_im_recommend, LAYOUT_ITEMIMRECOMMEND);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_like_header, LAYOUT_ITEMLIKEHEADER);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_limited_gems, LAYOUT_ITEMLIMITEDGEMS);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_limited_select, LAYOUT_ITEMLIMITEDSELECT);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_location, LAYOUT_ITEMLOCATION);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_music_add, LAYOUT_ITEMMUSICADD);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_music_select, LAYOUT_ITEMMUSICSELECT);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_native_game, LAYOUT_ITEMNATIVEGAME);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_new_country, LAYOUT_ITEMNEWCOUNTRY);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_pay_channel, LAYOUT_ITEMPAYCHANNEL);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_quick_message, LAYOUT_ITEMQUICKMESSAGE);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_quick_message_edit, LAYOUT_ITEMQUICKMESSAGEEDIT);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_ranking_list, LAYOUT_ITEMRANKINGLIST);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_room_online, LAYOUT_ITEMROOMONLINE);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_room_online_user, LAYOUT_ITEMROOMONLINEUSER);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_room_price, LAYOUT_ITEMROOMPRICE);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_room_records, LAYOUT_ITEMROOMRECORDS);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_room_topic_tag, LAYOUT_ITEMROOMTOPICTAG);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_seat, LAYOUT_ITEMSEAT);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_see_header, LAYOUT_ITEMSEEHEADER);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_select_users, LAYOUT_ITEMSELECTUSERS);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_sic_bo_record, LAYOUT_ITEMSICBORECORD);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_square, LAYOUT_ITEMSQUARE);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.item_translate_language, LAYOUT_ITEMTRANSLATELANGUAGE);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.keep_close_dialog, LAYOUT_KEEPCLOSEDIALOG);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.language_click_activity, LAYOUT_LANGUAGECLICKACTIVITY);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.language_item, LAYOUT_LANGUAGEITEM);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.language_setting_activity, LAYOUT_LANGUAGESETTINGACTIVITY);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.language_translate_activity, LAYOUT_LANGUAGETRANSLATEACTIVITY);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.live_fragment, LAYOUT_LIVEFRAGMENT);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.login_activity, LAYOUT_LOGINACTIVITY);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.main_account_common_terms, LAYOUT_MAINACCOUNTCOMMONTERMS);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.me_editor_activity, LAYOUT_MEEDITORACTIVITY);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.message_off_activity, LAYOUT_MESSAGEOFFACTIVITY);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.photos_activity, LAYOUT_PHOTOSACTIVITY);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.photos_del_dialog, LAYOUT_PHOTOSDELDIALOG);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.photos_exsample_dialog, LAYOUT_PHOTOSEXSAMPLEDIALOG);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.popup_room_call, LAYOUT_POPUPROOMCALL);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.popup_room_seat, LAYOUT_POPUPROOMSEAT);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.public_anchor_dialog, LAYOUT_PUBLICANCHORDIALOG);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.public_check_dialog, LAYOUT_PUBLICCHECKDIALOG);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.quick_message_dialog, LAYOUT_QUICKMESSAGEDIALOG);
    // rank_activity maps to 250, the last id of the fifth group; rank_heard on the next line maps
    // to 251 and is handled by createGroup6Binding.
    LAYOUT_IDS.put(com.prinenia.live.R.layout.rank_activity, LAYOUT_RANKACTIVITY);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.rank_heard, LAYOUT_RANKHEARD);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.rank_list_item, LAYOUT_RANKLISTITEM);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.rate_home_dialog, LAYOUT_RATEHOMEDIALOG);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.register_birthday_activiy, LAYOUT_REGISTERBIRTHDAYACTIVIY);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.register_gender_activity, LAYOUT_REGISTERGENDERACTIVITY);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.room_contribtion_dialog, LAYOUT_ROOMCONTRIBTIONDIALOG);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.setting_activity, LAYOUT_SETTINGACTIVITY);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.share_select_users_dialog, LAYOUT_SHARESELECTUSERSDIALOG);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.splash_activity, LAYOUT_SPLASHACTIVITY);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.splash_banner_activity, LAYOUT_SPLASHBANNERACTIVITY);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.video_float_layout, LAYOUT_VIDEOFLOATLAYOUT);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.view_anchor_task, LAYOUT_VIEWANCHORTASK);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.view_heart_beat_card, LAYOUT_VIEWHEARTBEATCARD);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.view_limited_time, LAYOUT_VIEWLIMITEDTIME);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.voice_fragment, LAYOUT_VOICEFRAGMENT);
    LAYOUT_IDS.put(com.prinenia.live.R.layout.voice_head_item, LAYOUT_VOICEHEADITEM);
    // web_view_manager maps to 267, the largest stored value, which gives (267 - 1) / 50 = 5. No
    // put stores a value above 267, so the switch in getDataBinder never sees a quotient above 5.
    LAYOUT_IDS.put(com.prinenia.live.R.layout.web_view_manager, LAYOUT_WEBVIEWMANAGER);
  }

  /**
   * Builds bindings for local ids 1 to 50. Each case accepts one exact tag string: a match returns
   * a new binding built from component and view, and any other tag throws IllegalArgumentException
   * naming the expected layout and echoing what was received. Here layoutId is the local id
   * already translated by getDataBinder, not an R.layout resource id.
   */
  private final ViewDataBinding createGroup1Binding(DataBindingComponent component, View view,
                                                    int layoutId, Object tag) {
    // The case labels are the constants declared above, so this switch compares small local ids
    // and never sees resource ids.
    switch (layoutId) {
        // Reached for local id 1. From getDataBinder with R.layout.activity_add_music: LAYOUT_IDS
        // gives 1, (1 - 1) / 50 = 0, so this group is called and this case is picked.
        case LAYOUT_ACTIVITYADDMUSIC: {
          // equals is called on the literal, so the Object tag needs no cast. A tag that is not a
          // String, such as an Integer, never equals the literal and goes on to the throw.
          if ("layout/activity_add_music_0".equals(tag)) {
              return new ActivityAddMusicBinding(component, view);
          }
          // String concatenation renders the tag with String.valueOf. A view tagged
          // "layout/activity_home_0" but asked for as activity_add_music gets the message "The tag
          // for activity_add_music is invalid. Received: layout/activity_home_0".
          throw new IllegalArgumentException("The tag for activity_add_music is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYANCHORTASK: {
          if ("layout/activity_anchor_task_0".equals(tag)) {
              return new ActivityAnchorTaskBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_anchor_task is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYANCHORTASKRULES: {
          if ("layout/activity_anchor_task_rules_0".equals(tag)) {
              return new ActivityAnchorTaskRulesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_anchor_task_rules is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYAUDIOCALL: {
          if ("layout/activity_audio_call_0".equals(tag)) {
              return new ActivityAudioCallBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_call is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYAUDIOLIST: {
          if ("layout/activity_audio_list_0".equals(tag)) {
              return new ActivityAudioListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_list is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYAUDIOROOM: {
          if ("layout/activity_audio_room_0".equals(tag)) {
              return new ActivityAudioRoomBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_room is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYAUDIOROOMDIAMONDS: {
          if ("layout/activity_audio_room_diamonds_0".equals(tag)) {
              return new ActivityAudioRoomDiamondsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_room_diamonds is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYBOOST: {
          if ("layout/activity_boost_0".equals(tag)) {
              return new ActivityBoostBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_boost is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYBOOSTCANCEL: {
          if ("layout/activity_boost_cancel_0".equals(tag)) {
              return new ActivityBoostCancelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_boost_cancel is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCALL: {
          if ("layout/activity_call_0".equals(tag)) {
              return new ActivityCallBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCREATEROOM: {
          if ("layout/activity_create_room_0".equals(tag)) {
              return new ActivityCreateRoomBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_room is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYDAILYSIGNIN: {
          if ("layout/activity_daily_signin_0".equals(tag)) {
              return new ActivityDailySigninBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daily_signin is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYDETAILS: {
          if ("layout/activity_details_0".equals(tag)) {
              return new ActivityDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_details is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYDETAILSPHOTOS: {
          if ("layout/activity_details_photos_0".equals(tag)) {
              return new ActivityDetailsPhotosBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_details_photos is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYFACTMATCH: {
          if ("layout/activity_fact_match_0".equals(tag)) {
              return new ActivityFactMatchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fact_match is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYFOLLOWME: {
          if ("layout/activity_follow_me_0".equals(tag)) {
              return new ActivityFollowMeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_follow_me is invalid. Received: " + tag);
        }
        // Local id 17: (17 - 1) / 50 = 0. Only "layout/activity_home_0" passes; a tag for
        // fragment_home, which is id 113, fails here even though both names contain "home".
        case LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
              return new ActivityHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYLIMITEDGEMS: {
          if ("layout/activity_limited_gems_0".equals(tag)) {
              return new ActivityLimitedGemsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_limited_gems is invalid. Received: " + tag);
        }
        // Local id 19 for activity_live; the next case, 20, is activity_live_pricing. The check is
        // exact equality, so a tag that merely starts with "layout/activity_live" is not enough.
        case LAYOUT_ACTIVITYLIVE: {
          if ("layout/activity_live_0".equals(tag)) {
              return new ActivityLiveBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYLIVEPRICING: {
          if ("layout/activity_live_pricing_0".equals(tag)) {
              return new ActivityLivePricingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_pricing is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYLOCATION: {
          if ("layout/activity_location_0".equals(tag)) {
              return new ActivityLocationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
              return new ActivityMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYMULTIPLECHOICE: {
          if ("layout/activity_multiple_choice_0".equals(tag)) {
              return new ActivityMultipleChoiceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_multiple_choice is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYORDERRECORDS: {
          if ("layout/activity_order_records_0".equals(tag)) {
              return new ActivityOrderRecordsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_records is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYRECORDS: {
          if ("layout/activity_records_0".equals(tag)) {
              return new ActivityRecordsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_records is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYREPORTDETAILS: {
          if ("layout/activity_report_details_0".equals(tag)) {
              return new ActivityReportDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_details is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSEEME: {
          if ("layout/activity_see_me_0".equals(tag)) {
              return new ActivitySeeMeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_see_me is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSNAPVERIFY: {
          if ("layout/activity_snap_verify_0".equals(tag)) {
              return new ActivitySnapVerifyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_snap_verify is invalid. Received: " + tag);
        }
        // Local id 29: (29 - 1) / 50 = 0. The tag must be "layout/activity_wallet_0" exactly;
        // "layout/activity_wallet1_0" belongs to the next case and would throw here.
        case LAYOUT_ACTIVITYWALLET: {
          if ("layout/activity_wallet_0".equals(tag)) {
              return new ActivityWalletBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
        }
        // Local ids 30 to 32 are the three numbered wallet layouts; each case expects its own
        // digit in the tag, so the three tags cannot stand in for one another.
        case LAYOUT_ACTIVITYWALLET1: {
          if ("layout/activity_wallet1_0".equals(tag)) {
              return new ActivityWallet1Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet1 is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYWALLET2: {
          if ("layout/activity_wallet2_0".equals(tag)) {
              return new ActivityWallet2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet2 is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYWALLET3: {
          if ("layout/activity_wallet3_0".equals(tag)) {
              return new ActivityWallet3Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet3 is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYWALLETBCK: {
          if ("layout/activity_wallet_bck_0".equals(tag)) {
              return new ActivityWalletBckBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_bck is invalid. Received: " + tag);
        }
        // Local id 34 for activity_webview. Its tag names the activity_webview layout, which has
        // no relation to web_view_manager at 267, handled in createGroup6Binding.
        case LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
              return new ActivityWebviewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case LAYOUT_ADAPTERITEMSIGNIN: {
          if ("layout/adapter_item_signin_0".equals(tag)) {
              return new AdapterItemSigninBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_signin is invalid. Received: " + tag);
        }
        case LAYOUT_ADAPTERITEMTASKBANNER: {
          if ("layout/adapter_item_task_banner_0".equals(tag)) {
              return new AdapterItemTaskBannerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_task_banner is invalid. Received: " + tag);
        }
        case LAYOUT_ADAPTERITEMTASKLEVEL: {
          if ("layout/adapter_item_task_level_0".equals(tag)) {
              return new AdapterItemTaskLevelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_task_level is invalid. Received: " + tag);
        }
        // Local id 38. The expected tag and the error text use the layout name
        // add_quick_reply_activty exactly as R.layout names it; a plain string comparison decides
        // the case, so the tag has to match character for character.
        case LAYOUT_ADDQUICKREPLYACTIVTY: {
          if ("layout/add_quick_reply_activty_0".equals(tag)) {
              return new AddQuickReplyActivtyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for add_quick_reply_activty is invalid. Received: " + tag);
        }
        case LAYOUT_ADDQUICKREPLYITEM: {
          if ("layout/add_quick_reply_item_0".equals(tag)) {
              return new AddQuickReplyItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for add_quick_reply_item is invalid. Received: " + tag);
        }
        case LAYOUT_ADSREWARDDIALOG: {
          if ("layout/ads_reward_dialog_0".equals(tag)) {
              return new AdsRewardDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ads_reward_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_ANCHORPLAZAFRAGMENT: {
          if ("layout/anchor_plaza_fragment_0".equals(tag)) {
              return new AnchorPlazaFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for anchor_plaza_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_ANCHORVOICEHEADITEM: {
          if ("layout/anchor_voice_head_item_0".equals(tag)) {
              return new AnchorVoiceHeadItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for anchor_voice_head_item is invalid. Received: " + tag);
        }
        case LAYOUT_ANNOUNCEMENTACTIVITY: {
          if ("layout/announcement_activity_0".equals(tag)) {
              return new AnnouncementActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for announcement_activity is invalid. Received: " + tag);
        }
        case LAYOUT_ANNOUNCEMENTITEM: {
          if ("layout/announcement_item_0".equals(tag)) {
              return new AnnouncementItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for announcement_item is invalid. Received: " + tag);
        }
        case LAYOUT_AUDIOFRAGMENT: {
          if ("layout/audio_fragment_0".equals(tag)) {
              return new AudioFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for audio_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_AUDITDIALOG: {
          if ("layout/audit_dialog_0".equals(tag)) {
              return new AuditDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for audit_dialog is invalid. Received: " + tag);
        }
        // Local id 47; the tag must be "layout/audit_photo_exsample_activity_0", spelled as the
        // layout is named.
        case LAYOUT_AUDITPHOTOEXSAMPLEACTIVITY: {
          if ("layout/audit_photo_exsample_activity_0".equals(tag)) {
              return new AuditPhotoExsampleActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for audit_photo_exsample_activity is invalid. Received: " + tag);
        }
        case LAYOUT_AUTHESTIMATEITEMRECYCLER: {
          if ("layout/auth_estimate_item_recycler_0".equals(tag)) {
              return new AuthEstimateItemRecyclerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for auth_estimate_item_recycler is invalid. Received: " + tag);
        }
        case LAYOUT_BANNERHOMEFULL: {
          if ("layout/banner_home_full_0".equals(tag)) {
              return new BannerHomeFullBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_home_full is invalid. Received: " + tag);
        }
        // Local id 50, the highest id in this group: (50 - 1) / 50 = 0. Any case added after this
        // one must carry an id from 1 to 50 too, or getDataBinder will never route to it.
        case LAYOUT_BASEACTIVITYCONTAINER: {
          if ("layout/base_activity_container_0".equals(tag)) {
              return new BaseActivityContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for base_activity_container is invalid. Received: " + tag);
        }
    }
    // Reached only when layoutId matches no case. getDataBinder sends only ids 1 to 50 here, and
    // each of those has a case that returns or throws, so this line is not reached on that path.
    return null;
  }

  /**
   * Builds bindings for local ids 51 to 100, called by getDataBinder when (localId - 1) / 50
   * equals 1. The cases follow the same pattern as createGroup1Binding: an exact tag match returns
   * a new binding, anything else throws IllegalArgumentException.
   */
  private final ViewDataBinding createGroup2Binding(DataBindingComponent component, View view,
                                                    int layoutId, Object tag) {
    switch (layoutId) {
        // Local id 51, the first id of this group: (51 - 1) / 50 = 1.
        case LAYOUT_CHARMERSDAILYFRAGMENT: {
          if ("layout/charmers_daily_fragment_0".equals(tag)) {
              return new CharmersDailyFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for charmers_daily_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_CHARMERSRANKFRAGMENT: {
          if ("layout/charmers_rank_fragment_0".equals(tag)) {
              return new CharmersRankFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for charmers_rank_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_CHARMERSWEEKLYFRAGMENT: {
          if ("layout/charmers_weekly_fragment_0".equals(tag)) {
              return new CharmersWeeklyFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for charmers_weekly_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_CLOSECHATFRAGMENT: {
          if ("layout/close_chat_fragment_0".equals(tag)) {
              return new CloseChatFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for close_chat_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_CLOSECHATITEM: {
          if ("layout/close_chat_item_0".equals(tag)) {
              return new CloseChatItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for close_chat_item is invalid. Received: " + tag);
        }
        case LAYOUT_COINACTIVITYHEAD: {
          if ("layout/coin_activity_head_0".equals(tag)) {
              return new CoinActivityHeadBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for coin_activity_head is invalid. Received: " + tag);
        }
        case LAYOUT_COINDATEACTIVITY: {
          if ("layout/coin_date_activity_0".equals(tag)) {
              return new CoinDateActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for coin_date_activity is invalid. Received: " + tag);
        }
        // Local id 58 for coin_list_item; (58 - 1) / 50 = 1. A view tagged for get_coin_list_item,
        // which is 131 and lives in group 3, throws here.
        case LAYOUT_COINLISTITEM: {
          if ("layout/coin_list_item_0".equals(tag)) {
              return new CoinListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for coin_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_CUSTEMEBANNEDDIALOG: {
          if ("layout/custeme_banned_dialog_0".equals(tag)) {
              return new CustemeBannedDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for custeme_banned_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_CUSTEMEDIALOG: {
          if ("layout/custeme_dialog_0".equals(tag)) {
              return new CustemeDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for custeme_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_CUSTEMEDIALOGBOTTOM: {
          if ("layout/custeme_dialog_bottom_0".equals(tag)) {
              return new CustemeDialogBottomBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for custeme_dialog_bottom is invalid. Received: " + tag);
        }
        case LAYOUT_CUSTEMELANGUAGEDIALOG: {
          if ("layout/custeme_language_dialog_0".equals(tag)) {
              return new CustemeLanguageDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for custeme_language_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_DETAILSPHOTOITEM: {
          if ("layout/details_photo_item_0".equals(tag)) {
              return new DetailsPhotoItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for details_photo_item is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGAUTHESTIMATE: {
          if ("layout/dialog_auth_estimate_0".equals(tag)) {
              return new DialogAuthEstimateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_auth_estimate is invalid. Received: " + tag);
        }
        // Local id 65. The tag "layout/dialog_common_loading_0" does not pass here even though it
        // begins with the same text; it belongs to the case for 66 below.
        case LAYOUT_DIALOGCOMMON: {
          if ("layout/dialog_common_0".equals(tag)) {
              return new DialogCommonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGCOMMONLOADING: {
          if ("layout/dialog_common_loading_0".equals(tag)) {
              return new DialogCommonLoadingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_loading is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGCOUNTRY: {
          if ("layout/dialog_country_0".equals(tag)) {
              return new DialogCountryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_country is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGGAMEINFO: {
          if ("layout/dialog_game_info_0".equals(tag)) {
              return new DialogGameInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_game_info is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGGAMESELECTOR: {
          if ("layout/dialog_game_selector_0".equals(tag)) {
              return new DialogGameSelectorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_game_selector is invalid. Received: " + tag);
        }
        // Local id 70 for dialog_gift; dialog_gift_animation is 71 and has its own case and tag.
        case LAYOUT_DIALOGGIFT: {
          if ("layout/dialog_gift_0".equals(tag)) {
              return new DialogGiftBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gift is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGGIFTANIMATION: {
          if ("layout/dialog_gift_animation_0".equals(tag)) {
              return new DialogGiftAnimationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gift_animation is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGLIMITEDGEMS: {
          if ("layout/dialog_limited_gems_0".equals(tag)) {
              return new DialogLimitedGemsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_limited_gems is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGMUSICSELECT: {
          if ("layout/dialog_music_select_0".equals(tag)) {
              return new DialogMusicSelectBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_music_select is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGNINELUCKYPANEL: {
          if ("layout/dialog_nine_lucky_panel_0".equals(tag)) {
              return new DialogNineLuckyPanelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_nine_lucky_panel is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGNINELUCKYPANELREWARD: {
          if ("layout/dialog_nine_lucky_panel_reward_0".equals(tag)) {
              return new DialogNineLuckyPanelRewardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_nine_lucky_panel_reward is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGONLINEUSER: {
          if ("layout/dialog_online_user_0".equals(tag)) {
              return new DialogOnlineUserBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_online_user is invalid. Received: " + tag);
        }
        // Local id 77. From R.layout.dialog_pay, LAYOUT_IDS gives 77, (77 - 1) / 50 = 1, so this
        // group is called and this case checks for "layout/dialog_pay_0".
        case LAYOUT_DIALOGPAY: {
          if ("layout/dialog_pay_0".equals(tag)) {
              return new DialogPayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay is invalid. Received: " + tag);
        }
        // Local id 78 for dialog_pay2; its tag differs from the dialog_pay21 to dialog_pay23 tags
        // that follow by one extra digit, and only the exact string passes.
        case LAYOUT_DIALOGPAY2: {
          if ("layout/dialog_pay2_0".equals(tag)) {
              return new DialogPay2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay2 is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGPAY21: {
          if ("layout/dialog_pay21_0".equals(tag)) {
              return new DialogPay21Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay21 is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGPAY22: {
          if ("layout/dialog_pay22_0".equals(tag)) {
              return new DialogPay22Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay22 is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGPAY23: {
          if ("layout/dialog_pay23_0".equals(tag)) {
              return new DialogPay23Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay23 is invalid. Received: " + tag);
        }
        // Local id 82 for dialog_pay_channel. The single-choice dialog here is different from
        // item_pay_channel, id 217 in group 5, and neither tag is accepted by the other case.
        case LAYOUT_DIALOGPAYCHANNEL: {
          if ("layout/dialog_pay_channel_0".equals(tag)) {
              return new DialogPayChannelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_channel is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGPAYGUIDE: {
          if ("layout/dialog_pay_guide_0".equals(tag)) {
              return new DialogPayGuideBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_guide is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGPAYKEEP: {
          if ("layout/dialog_pay_keep_0".equals(tag)) {
              return new DialogPayKeepBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_keep is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
              return new DialogPermissionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGRECORDSDIALOG: {
          if ("layout/dialog_records_dialog_0".equals(tag)) {
              return new DialogRecordsDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_records_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGREPORT: {
          if ("layout/dialog_report_0".equals(tag)) {
              return new DialogReportBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_report is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGREPORTSELECT: {
          if ("layout/dialog_report_select_0".equals(tag)) {
              return new DialogReportSelectBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_report_select is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGROOMTIME: {
          if ("layout/dialog_room_time_0".equals(tag)) {
              return new DialogRoomTimeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_room_time is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGROOMTIMECONFIRM: {
          if ("layout/dialog_room_time_confirm_0".equals(tag)) {
              return new DialogRoomTimeConfirmBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_room_time_confirm is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGSETDOWNCONFIRM: {
          if ("layout/dialog_set_down_confirm_0".equals(tag)) {
              return new DialogSetDownConfirmBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_down_confirm is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGSICBORECORD: {
          if ("layout/dialog_sic_bo_record_0".equals(tag)) {
              return new DialogSicBoRecordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sic_bo_record is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGSIGNINREWARD: {
          if ("layout/dialog_signin_reward_0".equals(tag)) {
              return new DialogSigninRewardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_signin_reward is invalid. Received: " + tag);
        }
        // Local ids 94 to 97 are dialog_subscription and its three numbered forms; each case
        // expects its own tag, so one binding class cannot be built from another layout's view.
        case LAYOUT_DIALOGSUBSCRIPTION: {
          if ("layout/dialog_subscription_0".equals(tag)) {
              return new DialogSubscriptionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_subscription is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGSUBSCRIPTION1: {
          if ("layout/dialog_subscription1_0".equals(tag)) {
              return new DialogSubscription1Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_subscription1 is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGSUBSCRIPTION2: {
          if ("layout/dialog_subscription2_0".equals(tag)) {
              return new DialogSubscription2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_subscription2 is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGSUBSCRIPTION3: {
          if ("layout/dialog_subscription3_0".equals(tag)) {
              return new DialogSubscription3Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_subscription3 is invalid. Received: " + tag);
        }
        // Local id 98; the tag must read "layout/dialog_task_lelvel_0", spelled as the layout is
        // named.
        case LAYOUT_DIALOGTASKLELVEL: {
          if ("layout/dialog_task_lelvel_0".equals(tag)) {
              return new DialogTaskLelvelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_task_lelvel is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGUSERDETAILS: {
          if ("layout/dialog_user_details_0".equals(tag)) {
              return new DialogUserDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_details is invalid. Received: " + tag);
        }
        // Local id 100, the highest id in this group: (100 - 1) / 50 = 1.
        case LAYOUT_EDITEXTACTIVITY: {
          if ("layout/editext_activity_0".equals(tag)) {
              return new EditextActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for editext_activity is invalid. Received: " + tag);
        }
    }
    // Reached only when layoutId matches no case; ids 51 to 100, the only ones getDataBinder
    // routes here, all have a case that returns or throws.
    return null;
  }

  /**
   * Builds bindings for local ids 101 to 150, called by getDataBinder when (localId - 1) / 50
   * equals 2. The same exact-tag rule holds: a match returns a new binding, a mismatch throws
   * IllegalArgumentException naming the layout.
   */
  private final ViewDataBinding createGroup3Binding(DataBindingComponent component, View view,
                                                    int layoutId, Object tag) {
    switch (layoutId) {
        // Local id 101, the first id of this group: (101 - 1) / 50 = 2.
        case LAYOUT_EDITORQUICKREPLYACTIVITY: {
          if ("layout/editor_quick_reply_activity_0".equals(tag)) {
              return new EditorQuickReplyActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for editor_quick_reply_activity is invalid. Received: " + tag);
        }
        case LAYOUT_FEEDBACKACTIVITY: {
          if ("layout/feedback_activity_0".equals(tag)) {
              return new FeedbackActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for feedback_activity is invalid. Received: " + tag);
        }
        case LAYOUT_FIRSTEMAILACTIVITY: {
          if ("layout/first_email_activity_0".equals(tag)) {
              return new FirstEmailActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for first_email_activity is invalid. Received: " + tag);
        }
        case LAYOUT_FIRSTNAMEACTIVITY: {
          if ("layout/first_name_activity_0".equals(tag)) {
              return new FirstNameActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for first_name_activity is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTAUDIODAILY: {
          if ("layout/fragment_audio_daily_0".equals(tag)) {
              return new FragmentAudioDailyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio_daily is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTBOOSTCOMPARE: {
          if ("layout/fragment_boost_compare_0".equals(tag)) {
              return new FragmentBoostCompareBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_boost_compare is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTBOOSTEXAMPLE: {
          if ("layout/fragment_boost_example_0".equals(tag)) {
              return new FragmentBoostExampleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_boost_example is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTBOOSTIM: {
          if ("layout/fragment_boost_im_0".equals(tag)) {
              return new FragmentBoostImBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_boost_im is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTCOINDETAIL: {
          if ("layout/fragment_coin_detail_0".equals(tag)) {
              return new FragmentCoinDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coin_detail is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTDAILYREWARDS: {
          if ("layout/fragment_daily_rewards_0".equals(tag)) {
              return new FragmentDailyRewardsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_daily_rewards is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTDAILYSIGNIN: {
          if ("layout/fragment_daily_signin_0".equals(tag)) {
              return new FragmentDailySigninBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_daily_signin is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTHEARTBEAT: {
          if ("layout/fragment_heart_beat_0".equals(tag)) {
              return new FragmentHeartBeatBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_heart_beat is invalid. Received: " + tag);
        }
        // Local id 113 for fragment_home; (113 - 1) / 50 = 2. The tag for activity_home, id 17,
        // fails here.
        case LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
              return new FragmentHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTHOT: {
          if ("layout/fragment_hot_0".equals(tag)) {
              return new FragmentHotBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTHOTTAB: {
          if ("layout/fragment_hot_tab_0".equals(tag)) {
              return new FragmentHotTabBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_tab is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTLOCATION: {
          if ("layout/fragment_location_0".equals(tag)) {
              return new FragmentLocationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_location is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTME: {
          if ("layout/fragment_me_0".equals(tag)) {
              return new FragmentMeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTMESSAGE: {
          if ("layout/fragment_message_0".equals(tag)) {
              return new FragmentMessageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        // Local id 119: (119 - 1) / 50 = 2. The fragment_pay tag is checked here, while dialog_pay
        // at 77 is checked in createGroup2Binding.
        case LAYOUT_FRAGMENTPAY: {
          if ("layout/fragment_pay_0".equals(tag)) {
              return new FragmentPayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay is invalid. Received: " + tag);
        }
        // Local id 120 for fragment_pay2; "layout/fragment_pay_0" does not pass, since only the
        // exact string with the digit is accepted.
        case LAYOUT_FRAGMENTPAY2: {
          if ("layout/fragment_pay2_0".equals(tag)) {
              return new FragmentPay2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay2 is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTQUICKMESSAGE: {
          if ("layout/fragment_quick_message_0".equals(tag)) {
              return new FragmentQuickMessageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quick_message is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTSELECTUSERS: {
          if ("layout/fragment_select_users_0".equals(tag)) {
              return new FragmentSelectUsersBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_users is invalid. Received: " + tag);
        }
        // Local ids 123 to 126 are fragment_square and three variants; each has a separate tag, so
        // the no_vip, online and vip views can only be bound with their own binding classes.
        case LAYOUT_FRAGMENTSQUARE: {
          if ("layout/fragment_square_0".equals(tag)) {
              return new FragmentSquareBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_square is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTSQUARENOVIP: {
          if ("layout/fragment_square_no_vip_0".equals(tag)) {
              return new FragmentSquareNoVipBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_square_no_vip is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTSQUAREONLINE: {
          if ("layout/fragment_square_online_0".equals(tag)) {
              return new FragmentSquareOnlineBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_square_online is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTSQUAREVIP: {
          if ("layout/fragment_square_vip_0".equals(tag)) {
              return new FragmentSquareVipBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_square_vip is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTSUBSCRIPTION: {
          if ("layout/fragment_subscription_0".equals(tag)) {
              return new FragmentSubscriptionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscription is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTWALLETSDIAMONDS: {
          if ("layout/fragment_wallets_diamonds_0".equals(tag)) {
              return new FragmentWalletsDiamondsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallets_diamonds is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTWALLETSGEM: {
          if ("layout/fragment_wallets_gem_0".equals(tag)) {
              return new FragmentWalletsGemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallets_gem is invalid. Received: " + tag);
        }
        case LAYOUT_GETCOINACTIVITY: {
          if ("layout/get_coin_activity_0".equals(tag)) {
              return new GetCoinActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for get_coin_activity is invalid. Received: " + tag);
        }
        case LAYOUT_GETCOINLISTITEM: {
          if ("layout/get_coin_list_item_0".equals(tag)) {
              return new GetCoinListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for get_coin_list_item is invalid. Received: " + tag);
        }
        // Local id 132 for gift_records_activity; the three gift_records item layouts after it,
        // 133 to 135, each have their own tag.
        case LAYOUT_GIFTRECORDSACTIVITY: {
          if ("layout/gift_records_activity_0".equals(tag)) {
              return new GiftRecordsActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for gift_records_activity is invalid. Received: " + tag);
        }
        case LAYOUT_GIFTRECORDSITEM: {
          if ("layout/gift_records_item_0".equals(tag)) {
              return new GiftRecordsItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for gift_records_item is invalid. Received: " + tag);
        }
        case LAYOUT_GIFTRECORDSLISTITEM: {
          if ("layout/gift_records_list_item_0".equals(tag)) {
              return new GiftRecordsListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for gift_records_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_GIFTRECORDSLISTUSERITEM: {
          if ("layout/gift_records_list_user_item_0".equals(tag)) {
              return new GiftRecordsListUserItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for gift_records_list_user_item is invalid. Received: " + tag);
        }
        case LAYOUT_GIFTTABACTIVITY: {
          if ("layout/gift_tab_activity_0".equals(tag)) {
              return new GiftTabActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for gift_tab_activity is invalid. Received: " + tag);
        }
        case LAYOUT_GIFTTOGIVEFRAGMENT: {
          if ("layout/gift_to_give_fragment_0".equals(tag)) {
              return new GiftToGiveFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for gift_to_give_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_GIFTUSERRECORDSACTIVITY: {
          if ("layout/gift_user_records_activity_0".equals(tag)) {
              return new GiftUserRecordsActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for gift_user_records_activity is invalid. Received: " + tag);
        }
        case LAYOUT_GODGRILHEAD: {
          if ("layout/god_gril_head_0".equals(tag)) {
              return new GodGrilHeadBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for god_gril_head is invalid. Received: " + tag);
        }
        case LAYOUT_GODGRILLISTFRAGMENT: {
          if ("layout/god_gril_list_fragment_0".equals(tag)) {
              return new GodGrilListFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for god_gril_list_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_GUIDEVIEW: {
          if ("layout/guide_view_0".equals(tag)) {
              return new GuideViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_view is invalid. Received: " + tag);
        }
        case LAYOUT_HEADERLIKE: {
          if ("layout/header_like_0".equals(tag)) {
              return new HeaderLikeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for header_like is invalid. Received: " + tag);
        }
        case LAYOUT_HEADERNATION: {
          if ("layout/header_nation_0".equals(tag)) {
              return new HeaderNationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for header_nation is invalid. Received: " + tag);
        }
        case LAYOUT_HEADERNATIONITEM: {
          if ("layout/header_nation_item_0".equals(tag)) {
              return new HeaderNationItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for header_nation_item is invalid. Received: " + tag);
        }
        case LAYOUT_HEADERSEEME: {
          if ("layout/header_see_me_0".equals(tag)) {
              return new HeaderSeeMeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for header_see_me is invalid. Received: " + tag);
        }
        // Local id 146; the tag must read "layout/heros_daily_framgment_0", spelled as the layout
        // is named, while the other two heros layouts use "fragment".
        case LAYOUT_HEROSDAILYFRAMGMENT: {
          if ("layout/heros_daily_framgment_0".equals(tag)) {
              return new HerosDailyFramgmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for heros_daily_framgment is invalid. Received: " + tag);
        }
        case LAYOUT_HEROSRANKFRAGMENT: {
          if ("layout/heros_rank_fragment_0".equals(tag)) {
              return new HerosRankFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for heros_rank_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_HEROSWEEKLYFRAGMENT: {
          if ("layout/heros_weekly_fragment_0".equals(tag)) {
              return new HerosWeeklyFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for heros_weekly_fragment is invalid. Received: " + tag);
        }
        // Local id 149 for holder_nine_lucky_panel; the dialog of almost the same name,
        // dialog_nine_lucky_panel, is 74 and handled in createGroup2Binding.
        case LAYOUT_HOLDERNINELUCKYPANEL: {
          if ("layout/holder_nine_lucky_panel_0".equals(tag)) {
              return new HolderNineLuckyPanelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_nine_lucky_panel is invalid. Received: " + tag);
        }
        // Local id 150, the highest id in this group: (150 - 1) / 50 = 2.
        case LAYOUT_HOLDERNINELUCKYPANELACTION: {
          if ("layout/holder_nine_lucky_panel_action_0".equals(tag)) {
              return new HolderNineLuckyPanelActionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_nine_lucky_panel_action is invalid. Received: " + tag);
        }
    }
    // Reached only when layoutId matches no case; ids 101 to 150, the only ones getDataBinder
    // routes here, all have a case.
    return null;
  }

  /**
   * Builds bindings for local ids 151 to 200, called by getDataBinder when (localId - 1) / 50
   * equals 3. Each case returns a new binding on an exact tag match and throws
   * IllegalArgumentException otherwise.
   */
  private final ViewDataBinding createGroup4Binding(DataBindingComponent component, View view,
                                                    int layoutId, Object tag) {
    switch (layoutId) {
        // Local id 151, the first id of this group: (151 - 1) / 50 = 3.
        case LAYOUT_HOMENEWLOCATION: {
          if ("layout/home_new_location_0".equals(tag)) {
              return new HomeNewLocationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for home_new_location is invalid. Received: " + tag);
        }
        case LAYOUT_HOTANCHORPLAZALAYOUT: {
          if ("layout/hot_anchor_plaza_layout_0".equals(tag)) {
              return new HotAnchorPlazaLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for hot_anchor_plaza_layout is invalid. Received: " + tag);
        }
        // Local id 153 for im_conv_list_fragment; (153 - 1) / 50 = 3.
        case LAYOUT_IMCONVLISTFRAGMENT: {
          if ("layout/im_conv_list_fragment_0".equals(tag)) {
              return new ImConvListFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for im_conv_list_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_IMDIALOGCONVMENU: {
          if ("layout/im_dialog_conv_menu_0".equals(tag)) {
              return new ImDialogConvMenuBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for im_dialog_conv_menu is invalid. Received: " + tag);
        }
        case LAYOUT_IMGIFTDIALOG: {
          if ("layout/im_gift_dialog_0".equals(tag)) {
              return new ImGiftDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for im_gift_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_IMGIFTREQUESTDIALOG: {
          if ("layout/im_gift_request_dialog_0".equals(tag)) {
              return new ImGiftRequestDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for im_gift_request_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_IMINVITEDIALOG: {
          if ("layout/im_invite_dialog_0".equals(tag)) {
              return new ImInviteDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for im_invite_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_IMINVITELIVEVIDEODIALOG: {
          if ("layout/im_invite_live_video_dialog_0".equals(tag)) {
              return new ImInviteLiveVideoDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for im_invite_live_video_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_IMLIKELISTFRAGMENT: {
          if ("layout/im_like_list_fragment_0".equals(tag)) {
              return new ImLikeListFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for im_like_list_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_IMPRIVACYPICSENDDIALOG: {
          if ("layout/im_privacy_pic_send_dialog_0".equals(tag)) {
              return new ImPrivacyPicSendDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for im_privacy_pic_send_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_IMPRIVACYPICUNLOCKDIALOG: {
          if ("layout/im_privacy_pic_unlock_dialog_0".equals(tag)) {
              return new ImPrivacyPicUnlockDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for im_privacy_pic_unlock_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_IMVIDEOREWARDDIALOG: {
          if ("layout/im_video_reward_dialog_0".equals(tag)) {
              return new ImVideoRewardDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for im_video_reward_dialog is invalid. Received: " + tag);
        }
        // Local ids 163 to 171 are the include_ layouts. They follow the same rule as full
        // screens: the root view of each must carry its own exact tag, or this method throws.
        case LAYOUT_INCLUDEFULLDEFAULT: {
          if ("layout/include_full_default_0".equals(tag)) {
              return new IncludeFullDefaultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_full_default is invalid. Received: " + tag);
        }
        case LAYOUT_INCLUDEHOMEDEFAULT: {
          if ("layout/include_home_default_0".equals(tag)) {
              return new IncludeHomeDefaultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_home_default is invalid. Received: " + tag);
        }
        case LAYOUT_INCLUDEIMRECOMMEND: {
          if ("layout/include_im_recommend_0".equals(tag)) {
              return new IncludeImRecommendBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_im_recommend is invalid. Received: " + tag);
        }
        case LAYOUT_INCLUDELIVECONNECTED: {
          if ("layout/include_live_connected_0".equals(tag)) {
              return new IncludeLiveConnectedBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_live_connected is invalid. Received: " + tag);
        }
        case LAYOUT_INCLUDENATIVEMUSIC: {
          if ("layout/include_native_music_0".equals(tag)) {
              return new IncludeNativeMusicBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_native_music is invalid. Received: " + tag);
        }
        // Local id 168 for include_video_calling; include_video_passive_calling is 170 and needs
        // its own tag, so the two cannot be swapped.
        case LAYOUT_INCLUDEVIDEOCALLING: {
          if ("layout/include_video_calling_0".equals(tag)) {
              return new IncludeVideoCallingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_video_calling is invalid. Received: " + tag);
        }
        case LAYOUT_INCLUDEVIDEOCONNECTED: {
          if ("layout/include_video_connected_0".equals(tag)) {
              return new IncludeVideoConnectedBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_video_connected is invalid. Received: " + tag);
        }
        case LAYOUT_INCLUDEVIDEOPASSIVECALLING: {
          if ("layout/include_video_passive_calling_0".equals(tag)) {
              return new IncludeVideoPassiveCallingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_video_passive_calling is invalid. Received: " + tag);
        }
        case LAYOUT_INCLUDEVOICECONNECTED: {
          if ("layout/include_voice_connected_0".equals(tag)) {
              return new IncludeVoiceConnectedBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_voice_connected is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMANCHORDIALOG: {
          if ("layout/item_anchor_dialog_0".equals(tag)) {
              return new ItemAnchorDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_anchor_dialog is invalid. Received: " + tag);
        }
        // Local id 173; the tag must read "layout/item_anchor_onlien_layout_0", spelled as the
        // layout is named.
        case LAYOUT_ITEMANCHORONLIENLAYOUT: {
          if ("layout/item_anchor_onlien_layout_0".equals(tag)) {
              return new ItemAnchorOnlienLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_anchor_onlien_layout is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMANCHORPLAZALAYOUT: {
          if ("layout/item_anchor_plaza_layout_0".equals(tag)) {
              return new ItemAnchorPlazaLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_anchor_plaza_layout is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMANCHORRICHLAYOUT: {
          if ("layout/item_anchor_rich_layout_0".equals(tag)) {
              return new ItemAnchorRichLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_anchor_rich_layout is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMANCHORTASKDEFAULT: {
          if ("layout/item_anchor_task_default_0".equals(tag)) {
              return new ItemAnchorTaskDefaultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_anchor_task_default is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMANCHORTASKTITLE: {
          if ("layout/item_anchor_task_title_0".equals(tag)) {
              return new ItemAnchorTaskTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_anchor_task_title is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMAUDIOADAPTERLAYOUT: {
          if ("layout/item_audio_adapter_layout_0".equals(tag)) {
              return new ItemAudioAdapterLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_adapter_layout is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCOUNTRY: {
          if ("layout/item_country_0".equals(tag)) {
              return new ItemCountryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_country is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMDAILYTASK: {
          if ("layout/item_daily_task_0".equals(tag)) {
              return new ItemDailyTaskBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_daily_task is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMDEFORDER: {
          if ("layout/item_def_order_0".equals(tag)) {
              return new ItemDefOrderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_def_order is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMDETAILSGIFT: {
          if ("layout/item_details_gift_0".equals(tag)) {
              return new ItemDetailsGiftBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_details_gift is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMDETAILSSOCRE: {
          if ("layout/item_details_socre_0".equals(tag)) {
              return new ItemDetailsSocreBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_details_socre is invalid. Received: " + tag);
        }
        // Local id 184 for item_details_tag. The tags for item_details_tag_linear (185) and
        // item_details_tags (186) begin with the same text but are not equal to this one, so they
        // fail here.
        case LAYOUT_ITEMDETAILSTAG: {
          if ("layout/item_details_tag_0".equals(tag)) {
              return new ItemDetailsTagBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_details_tag is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMDETAILSTAGLINEAR: {
          if ("layout/item_details_tag_linear_0".equals(tag)) {
              return new ItemDetailsTagLinearBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_details_tag_linear is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMDETAILSTAGS: {
          if ("layout/item_details_tags_0".equals(tag)) {
              return new ItemDetailsTagsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_details_tags is invalid. Received: " + tag);
        }
        // Local id 187: (187 - 1) / 50 = 3. This is the first of seven item_dialog_pay layouts,
        // 187 to 193, all in this group.
        case LAYOUT_ITEMDIALOGPAY: {
          if ("layout/item_dialog_pay_0".equals(tag)) {
              return new ItemDialogPayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_pay is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMDIALOGPAY11: {
          if ("layout/item_dialog_pay11_0".equals(tag)) {
              return new ItemDialogPay11Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_pay11 is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMDIALOGPAY12: {
          if ("layout/item_dialog_pay12_0".equals(tag)) {
              return new ItemDialogPay12Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_pay12 is invalid. Received: " + tag);
        }
        // Local id 190 for item_dialog_pay2, numbered after pay11 and pay12 because "1" sorts
        // before "2". Example: (190 - 1) / 50 = 3, so this group, and only
        // "layout/item_dialog_pay2_0" passes.
        case LAYOUT_ITEMDIALOGPAY2: {
          if ("layout/item_dialog_pay2_0".equals(tag)) {
              return new ItemDialogPay2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_pay2 is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMDIALOGPAY21: {
          if ("layout/item_dialog_pay21_0".equals(tag)) {
              return new ItemDialogPay21Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_pay21 is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMDIALOGPAY22: {
          if ("layout/item_dialog_pay22_0".equals(tag)) {
              return new ItemDialogPay22Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_pay22 is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMDIALOGPAY23: {
          if ("layout/item_dialog_pay23_0".equals(tag)) {
              return new ItemDialogPay23Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_pay23 is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMDIALOGSUBSCRIPTION: {
          if ("layout/item_dialog_subscription_0".equals(tag)) {
              return new ItemDialogSubscriptionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_subscription is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMDIALOGSUBSCRIPTION2: {
          if ("layout/item_dialog_subscription2_0".equals(tag)) {
              return new ItemDialogSubscription2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_subscription2 is invalid. Received: " + tag);
        }
        // Local id 196 for item_dialog_subscription_pay and 197 for the pay2 form that follows;
        // each takes only its own tag.
        case LAYOUT_ITEMDIALOGSUBSCRIPTIONPAY: {
          if ("layout/item_dialog_subscription_pay_0".equals(tag)) {
              return new ItemDialogSubscriptionPayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_subscription_pay is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMDIALOGSUBSCRIPTIONPAY2: {
          if ("layout/item_dialog_subscription_pay2_0".equals(tag)) {
              return new ItemDialogSubscriptionPay2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_subscription_pay2 is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMEXCHANGE: {
          if ("layout/item_exchange_0".equals(tag)) {
              return new ItemExchangeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exchange is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMFOLLOW: {
          if ("layout/item_follow_0".equals(tag)) {
              return new ItemFollowBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follow is invalid. Received: " + tag);
        }
        // Local id 200, the highest id in this group: (200 - 1) / 50 = 3. item_game_info_slot, id
        // 201, is handled in createGroup5Binding.
        case LAYOUT_ITEMGAMEINFO: {
          if ("layout/item_game_info_0".equals(tag)) {
              return new ItemGameInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_info is invalid. Received: " + tag);
        }
    }
    // Reached only when layoutId matches no case; ids 151 to 200, the only ones getDataBinder
    // routes here, all have a case.
    return null;
  }

  /**
   * Builds bindings for local ids 201 to 250, called by getDataBinder when (localId - 1) / 50
   * equals 4. The exact-tag rule is the same as in the other group methods.
   */
  private final ViewDataBinding createGroup5Binding(DataBindingComponent component, View view,
                                                    int layoutId, Object tag) {
    switch (layoutId) {
        // Local id 201, the first id of this group: (201 - 1) / 50 = 4. Its tag begins like
        // item_game_info's tag but must match exactly.
        case LAYOUT_ITEMGAMEINFOSLOT: {
          if ("layout/item_game_info_slot_0".equals(tag)) {
              return new ItemGameInfoSlotBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_info_slot is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMGAMESELECTOR: {
          if ("layout/item_game_selector_0".equals(tag)) {
              return new ItemGameSelectorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_selector is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMGIFTFOOT: {
          if ("layout/item_gift_foot_0".equals(tag)) {
              return new ItemGiftFootBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift_foot is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMGODGIRLLAYOUT: {
          if ("layout/item_god_girl_layout_0".equals(tag)) {
              return new ItemGodGirlLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_god_girl_layout is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMGODGIRLLIVELAYOUT: {
          if ("layout/item_god_girl_live_layout_0".equals(tag)) {
              return new ItemGodGirlLiveLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_god_girl_live_layout is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMHOMEDEFAULT: {
          if ("layout/item_home_default_0".equals(tag)) {
              return new ItemHomeDefaultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_default is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMHOMEFULL: {
          if ("layout/item_home_full_0".equals(tag)) {
              return new ItemHomeFullBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_full is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMIMRECOMMEND: {
          if ("layout/item_im_recommend_0".equals(tag)) {
              return new ItemImRecommendBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_im_recommend is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMLIKEHEADER: {
          if ("layout/item_like_header_0".equals(tag)) {
              return new ItemLikeHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_like_header is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMLIMITEDGEMS: {
          if ("layout/item_limited_gems_0".equals(tag)) {
              return new ItemLimitedGemsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_limited_gems is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMLIMITEDSELECT: {
          if ("layout/item_limited_select_0".equals(tag)) {
              return new ItemLimitedSelectBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_limited_select is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMLOCATION: {
          if ("layout/item_location_0".equals(tag)) {
              return new ItemLocationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_location is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMMUSICADD: {
          if ("layout/item_music_add_0".equals(tag)) {
              return new ItemMusicAddBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music_add is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMMUSICSELECT: {
          if ("layout/item_music_select_0".equals(tag)) {
              return new ItemMusicSelectBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music_select is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMNATIVEGAME: {
          if ("layout/item_native_game_0".equals(tag)) {
              return new ItemNativeGameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_native_game is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMNEWCOUNTRY: {
          if ("layout/item_new_country_0".equals(tag)) {
              return new ItemNewCountryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_country is invalid. Received: " + tag);
        }
        // Local id 217 for item_pay_channel; (217 - 1) / 50 = 4.
        case LAYOUT_ITEMPAYCHANNEL: {
          if ("layout/item_pay_channel_0".equals(tag)) {
              return new ItemPayChannelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_channel is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMQUICKMESSAGE: {
          if ("layout/item_quick_message_0".equals(tag)) {
              return new ItemQuickMessageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quick_message is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMQUICKMESSAGEEDIT: {
          if ("layout/item_quick_message_edit_0".equals(tag)) {
              return new ItemQuickMessageEditBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quick_message_edit is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMRANKINGLIST: {
          if ("layout/item_ranking_list_0".equals(tag)) {
              return new ItemRankingListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ranking_list is invalid. Received: " + tag);
        }
        // Local id 221 for item_room_online; item_room_online_user at 222 has a longer tag that
        // does not pass here.
        case LAYOUT_ITEMROOMONLINE: {
          if ("layout/item_room_online_0".equals(tag)) {
              return new ItemRoomOnlineBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_room_online is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMROOMONLINEUSER: {
          if ("layout/item_room_online_user_0".equals(tag)) {
              return new ItemRoomOnlineUserBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_room_online_user is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMROOMPRICE: {
          if ("layout/item_room_price_0".equals(tag)) {
              return new ItemRoomPriceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_room_price is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMROOMRECORDS: {
          if ("layout/item_room_records_0".equals(tag)) {
              return new ItemRoomRecordsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_room_records is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMROOMTOPICTAG: {
          if ("layout/item_room_topic_tag_0".equals(tag)) {
              return new ItemRoomTopicTagBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_room_topic_tag is invalid. Received: " + tag);
        }
        // Local id 226 for item_seat; (226 - 1) / 50 = 4.
        case LAYOUT_ITEMSEAT: {
          if ("layout/item_seat_0".equals(tag)) {
              return new ItemSeatBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seat is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMSEEHEADER: {
          if ("layout/item_see_header_0".equals(tag)) {
              return new ItemSeeHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_see_header is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMSELECTUSERS: {
          if ("layout/item_select_users_0".equals(tag)) {
              return new ItemSelectUsersBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_users is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMSICBORECORD: {
          if ("layout/item_sic_bo_record_0".equals(tag)) {
              return new ItemSicBoRecordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sic_bo_record is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMSQUARE: {
          if ("layout/item_square_0".equals(tag)) {
              return new ItemSquareBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMTRANSLATELANGUAGE: {
          if ("layout/item_translate_language_0".equals(tag)) {
              return new ItemTranslateLanguageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_translate_language is invalid. Received: " + tag);
        }
        case LAYOUT_KEEPCLOSEDIALOG: {
          if ("layout/keep_close_dialog_0".equals(tag)) {
              return new KeepCloseDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for keep_close_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_LANGUAGECLICKACTIVITY: {
          if ("layout/language_click_activity_0".equals(tag)) {
              return new LanguageClickActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for language_click_activity is invalid. Received: " + tag);
        }
        case LAYOUT_LANGUAGEITEM: {
          if ("layout/language_item_0".equals(tag)) {
              return new LanguageItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for language_item is invalid. Received: " + tag);
        }
        case LAYOUT_LANGUAGESETTINGACTIVITY: {
          if ("layout/language_setting_activity_0".equals(tag)) {
              return new LanguageSettingActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for language_setting_activity is invalid. Received: " + tag);
        }
        case LAYOUT_LANGUAGETRANSLATEACTIVITY: {
          if ("layout/language_translate_activity_0".equals(tag)) {
              return new LanguageTranslateActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for language_translate_activity is invalid. Received: " + tag);
        }
        case LAYOUT_LIVEFRAGMENT: {
          if ("layout/live_fragment_0".equals(tag)) {
              return new LiveFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for live_fragment is invalid. Received: " + tag);
        }
        // Local id 238 for login_activity; (238 - 1) / 50 = 4.
        case LAYOUT_LOGINACTIVITY: {
          if ("layout/login_activity_0".equals(tag)) {
              return new LoginActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
        }
        case LAYOUT_MAINACCOUNTCOMMONTERMS: {
          if ("layout/main_account_common_terms_0".equals(tag)) {
              return new MainAccountCommonTermsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for main_account_common_terms is invalid. Received: " + tag);
        }
        case LAYOUT_MEEDITORACTIVITY: {
          if ("layout/me_editor_activity_0".equals(tag)) {
              return new MeEditorActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for me_editor_activity is invalid. Received: " + tag);
        }
        case LAYOUT_MESSAGEOFFACTIVITY: {
          if ("layout/message_off_activity_0".equals(tag)) {
              return new MessageOffActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for message_off_activity is invalid. Received: " + tag);
        }
        case LAYOUT_PHOTOSACTIVITY: {
          if ("layout/photos_activity_0".equals(tag)) {
              return new PhotosActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for photos_activity is invalid. Received: " + tag);
        }
        case LAYOUT_PHOTOSDELDIALOG: {
          if ("layout/photos_del_dialog_0".equals(tag)) {
              return new PhotosDelDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for photos_del_dialog is invalid. Received: " + tag);
        }
        // Local id 244; the tag must read "layout/photos_exsample_dialog_0", spelled as the layout
        // is named.
        case LAYOUT_PHOTOSEXSAMPLEDIALOG: {
          if ("layout/photos_exsample_dialog_0".equals(tag)) {
              return new PhotosExsampleDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for photos_exsample_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_POPUPROOMCALL: {
          if ("layout/popup_room_call_0".equals(tag)) {
              return new PopupRoomCallBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_room_call is invalid. Received: " + tag);
        }
        case LAYOUT_POPUPROOMSEAT: {
          if ("layout/popup_room_seat_0".equals(tag)) {
              return new PopupRoomSeatBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_room_seat is invalid. Received: " + tag);
        }
        case LAYOUT_PUBLICANCHORDIALOG: {
          if ("layout/public_anchor_dialog_0".equals(tag)) {
              return new PublicAnchorDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for public_anchor_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_PUBLICCHECKDIALOG: {
          if ("layout/public_check_dialog_0".equals(tag)) {
              return new PublicCheckDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for public_check_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_QUICKMESSAGEDIALOG: {
          if ("layout/quick_message_dialog_0".equals(tag)) {
              return new QuickMessageDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for quick_message_dialog is invalid. Received: " + tag);
        }
        // Local id 250, the highest id in this group: (250 - 1) / 50 = 4.
        case LAYOUT_RANKACTIVITY: {
          if ("layout/rank_activity_0".equals(tag)) {
              return new RankActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for rank_activity is invalid. Received: " + tag);
        }
    }
    // Reached only when layoutId matches no case; ids 201 to 250, the only ones getDataBinder
    // routes here, all have a case.
    return null;
  }

  /**
   * Builds bindings for local ids 251 to 267, called by getDataBinder when (localId - 1) / 50
   * equals 5. That quotient also covers 268 to 300, but no value that high is stored in
   * LAYOUT_IDS, so those ids never arrive here from getDataBinder.
   */
  private final ViewDataBinding createGroup6Binding(DataBindingComponent component, View view,
                                                    int layoutId, Object tag) {
    switch (layoutId) {
        // Local id 251, the first id of this group: (251 - 1) / 50 = 5. The tag must read
        // "layout/rank_heard_0", spelled as the layout is named.
        case LAYOUT_RANKHEARD: {
          if ("layout/rank_heard_0".equals(tag)) {
              return new RankHeardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for rank_heard is invalid. Received: " + tag);
        }
        case LAYOUT_RANKLISTITEM: {
          if ("layout/rank_list_item_0".equals(tag)) {
              return new RankListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for rank_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_RATEHOMEDIALOG: {
          if ("layout/rate_home_dialog_0".equals(tag)) {
              return new RateHomeDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for rate_home_dialog is invalid. Received: " + tag);
        }
        // Local id 254; the tag must read "layout/register_birthday_activiy_0", spelled as the
        // layout is named.
        case LAYOUT_REGISTERBIRTHDAYACTIVIY: {
          if ("layout/register_birthday_activiy_0".equals(tag)) {
              return new RegisterBirthdayActiviyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for register_birthday_activiy is invalid. Received: " + tag);
        }
        case LAYOUT_REGISTERGENDERACTIVITY: {
          if ("layout/register_gender_activity_0".equals(tag)) {
              return new RegisterGenderActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for register_gender_activity is invalid. Received: " + tag);
        }
        case LAYOUT_ROOMCONTRIBTIONDIALOG: {
          if ("layout/room_contribtion_dialog_0".equals(tag)) {
              return new RoomContribtionDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for room_contribtion_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_SETTINGACTIVITY: {
          if ("layout/setting_activity_0".equals(tag)) {
              return new SettingActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_activity is invalid. Received: " + tag);
        }
        case LAYOUT_SHARESELECTUSERSDIALOG: {
          if ("layout/share_select_users_dialog_0".equals(tag)) {
              return new ShareSelectUsersDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for share_select_users_dialog is invalid. Received: " + tag);
        }
        // Local id 259 for splash_activity; splash_banner_activity at 260 has its own tag and
        // case.
        case LAYOUT_SPLASHACTIVITY: {
          if ("layout/splash_activity_0".equals(tag)) {
              return new SplashActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
        }
        case LAYOUT_SPLASHBANNERACTIVITY: {
          if ("layout/splash_banner_activity_0".equals(tag)) {
              return new SplashBannerActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for splash_banner_activity is invalid. Received: " + tag);
        }
        // Local id 261 for video_float_layout; (261 - 1) / 50 = 5.
        case LAYOUT_VIDEOFLOATLAYOUT: {
          if ("layout/video_float_layout_0".equals(tag)) {
              return new VideoFloatLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for video_float_layout is invalid. Received: " + tag);
        }
        case LAYOUT_VIEWANCHORTASK: {
          if ("layout/view_anchor_task_0".equals(tag)) {
              return new ViewAnchorTaskBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_anchor_task is invalid. Received: " + tag);
        }
        case LAYOUT_VIEWHEARTBEATCARD: {
          if ("layout/view_heart_beat_card_0".equals(tag)) {
              return new ViewHeartBeatCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_heart_beat_card is invalid. Received: " + tag);
        }
        case LAYOUT_VIEWLIMITEDTIME: {
          if ("layout/view_limited_time_0".equals(tag)) {
              return new ViewLimitedTimeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_limited_time is invalid. Received: " + tag);
        }
        case LAYOUT_VOICEFRAGMENT: {
          if ("layout/voice_fragment_0".equals(tag)) {
              return new VoiceFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for voice_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_VOICEHEADITEM: {
          if ("layout/voice_head_item_0".equals(tag)) {
              return new VoiceHeadItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for voice_head_item is invalid. Received: " + tag);
        }
        // Local id 267, the highest id in the whole table: (267 - 1) / 50 = 5.
        case LAYOUT_WEBVIEWMANAGER: {
          if ("layout/web_view_manager_0".equals(tag)) {
              return new WebViewManagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for web_view_manager is invalid. Received: " + tag);
        }
    }
    // Reached only when layoutId matches no case; of the ids getDataBinder can send here, 251 to
    // 267, each has a case.
    return null;
  }

  /**
   * Main path for a single root view. It returns a new binding when the resource id is in
   * LAYOUT_IDS and the tag matches, returns null when the resource id is not in LAYOUT_IDS, throws
   * RuntimeException when the id is registered but the view has no tag, and lets the group method
   * throw IllegalArgumentException when the tag is some other value.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so a resource id missing from the
    // static block yields 0.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    // Every stored value is from 1 to 267, so a positive result means the layout is registered; 0
    // leads straight to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only for registered layouts, so a view from an unregistered layout is
      // never asked for a tag here.
      final Object tag = view.getTag();
      // A missing tag is rejected before dispatch, so the group methods never receive null and
      // their equals calls always compare against an actual object.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits ids into blocks of 50: 1 to 50 give 0, 51 to 100 give 1, 101 to
      // 150 give 2, 151 to 200 give 3, 201 to 250 give 4, 251 to 267 give 5. Example:
      // item_dialog_pay2 is 190, (190 - 1) / 50 = 3, so createGroup4Binding. Without the minus 1,
      // id 50 would give 1 and reach a group with no case for it.
      switch((localizedLayoutId - 1) / 50) {
        // Quotient 0: local ids 1 to 50.
        case 0: {
          return createGroup1Binding(component, view, localizedLayoutId, tag);
        }
        // Quotient 1: local ids 51 to 100.
        case 1: {
          return createGroup2Binding(component, view, localizedLayoutId, tag);
        }
        // Quotient 2: local ids 101 to 150.
        case 2: {
          return createGroup3Binding(component, view, localizedLayoutId, tag);
        }
        // Quotient 3: local ids 151 to 200.
        case 3: {
          return createGroup4Binding(component, view, localizedLayoutId, tag);
        }
        // Quotient 4: local ids 201 to 250.
        case 4: {
          return createGroup5Binding(component, view, localizedLayoutId, tag);
        }
        // Quotient 5: local ids 251 to 267, the only stored values at or above 251.
        case 5: {
          return createGroup6Binding(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when LAYOUT_IDS has no entry for layoutId. A registered id gives a quotient from 0
    // to 5, which the switch covers, so it returns or throws inside the switch and does not get
    // here.
    return null;
  }

  /**
   * Unlike the single-view form, this method builds no binding. It looks up the layout, checks the
   * tag of the first view if the layout is registered, and returns null on each path that does not
   * throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The null and empty checks come first so that views[0] below cannot throw
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view getDataBinder. An unregistered id yields 0 and skips the
    // tag check.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; later entries are not checked. A null views[0] for a registered
      // layout throws NullPointerException on getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same message as the single-view form. For a registered layout, a first view without a
        // tag ends here instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unregistered layouts and for registered ones whose first view carries a
    // tag; this method creates no binding object in any case.
    return null;
  }

  /**
   * Reports further mappers this one depends on; the list holds a single entry, a mapper from
   * androidx.databinding.library.baseAdapters.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 1 matches the one element added below, so the list does not need to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper instance is created on each call; this class keeps no reference to it and
    // caches nothing between calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Returns the ArrayList itself, not a read-only view. Changes a caller makes affect only that
    // call's list, since each call builds a new one.
    return result;
  }
}
