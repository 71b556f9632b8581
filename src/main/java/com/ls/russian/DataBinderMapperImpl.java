/*
 * Turns a layout id and an inflated root view into the matching binding object for Android data
 * binding, and answers the reverse lookups the library asks for. getDataBinder first maps the
 * layout id to an internal code from 1 to 372 through CODE_TO_LAYOUT_ID. It then picks one of
 * eight helper methods by block of fifty codes, and that helper checks the root view's tag against
 * one exact string before it builds the binding. getLayoutId goes the other way, from a tag string
 * to a layout id, through LayoutIdLookup, and convertBrIdToString turns a variable id into its
 * name through VariableNameLookup. All three tables are static, are filled once by initializers
 * and are never written afterwards, so the public methods can be called in any order.
 */
package com.ls.russian;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import app.databinding.ActivityMemberBindingImpl;
import app.databinding.AddressItemBindingImpl;
import app.databinding.PagerBindingImpl;
import app.databinding.ActivityTagBinding;
import app.databinding.StatsBindingImpl;
import app.databinding.ListWithCancelBindingImpl;
import app.databinding.NavPagerBinding;
import app.databinding.VideoDetailBindingImpl;
import app.databinding.IncludeAllCancelBindingImpl;
import app.databinding.WordReviewHeaderBinding;
import app.databinding.ProfileFormBindingImpl;
import app.databinding.CardPayBinding;
import app.databinding.ListPageBindingImpl;
import app.databinding.CancelNavPageBindingImpl;
import app.databinding.BookDetailBindingImpl;
import app.databinding.BookListBindingImpl;
import app.databinding.BuyMemberBindingImpl;
import app.databinding.BuyMemberV2BindingImpl;
import app.databinding.CatalogBindingImpl;
import app.databinding.ActivityChatBindingImpl;
import app.databinding.ActivityChoicePeopleBindingImpl;
import app.databinding.ActivityCircleDetailBindingImpl;
import app.databinding.ActivityCircleUserBindingImpl;
import app.databinding.ActivityPeopleBindingImpl;
import app.databinding.ActivityClassDetailBindingImpl;
import app.databinding.ActivityClassifyBindingImpl;
import app.databinding.ActivityClassroomBindingImpl;
import app.databinding.ResumeInfoBinding;
import app.databinding.PullListWithBottomBinding;
import app.databinding.DynamicCommentBinding;
import app.databinding.PullListBinding;
import app.databinding.UserInfoBinding;
import app.databinding.ExamAnswerBindingImpl;
import app.databinding.ExamDetailBindingImpl;
import app.databinding.ExamDetailPageBindingImpl;
import app.databinding.ExtendBindingImpl;
import app.databinding.GoldPartnerBindingImpl;
import app.databinding.IncognizanceBindingImpl;
import app.databinding.InformationBindingImpl;
import app.databinding.InformationChoiceBindingImpl;
import app.databinding.InteractMainBindingImpl;
import app.databinding.ActivityInviteCodeBindingImpl;
import app.databinding.ActivityInviteIntroduceBindingImpl;
import app.databinding.ActivityListviewBindingImpl;
import app.databinding.ActivityListviewTitleBindingImpl;
import app.databinding.ActivityLockScreenBindingImpl;
import app.databinding.PasswordEditBinding;
import app.databinding.MainActivityBindingImpl;
import app.databinding.MarketDetailActivityBindingImpl;
import app.databinding.AddressDetailBindingImpl;
import app.databinding.MemberGroupBindingImpl;
import app.databinding.MyAddressBindingImpl;
import app.databinding.MyBadgeBindingImpl;
import app.databinding.MyBeanBindingImpl;
import app.databinding.MyCartBindingImpl;
import app.databinding.MyExamBindingImpl;
import app.databinding.MyGradesBindingImpl;
import app.databinding.MyInviteBindingImpl2;
import app.databinding.MyNewWordsV2BindingImpl;
import app.databinding.MyNewWordsV3BindingImpl;
import app.databinding.MyNewsDetailBindingImpl;
import app.databinding.MyOrderBindingImpl;
import app.databinding.MyOrderDetailBindingImpl;
import app.databinding.WordStatsBinding;
import app.databinding.PullListBinding2;
import app.databinding.OpenCalendarBinding;
import app.databinding.OpenSharePagerBinding;
import app.databinding.OpinionFeedbackBindingImpl;
import app.databinding.RatingDetailBinding;
import app.databinding.AdPageBinding;
import app.databinding.NavOnlyBinding;
import app.databinding.PersonalFullBinding;
import app.databinding.PersonalInformationFormBinding;
import app.databinding.ActivityAnalysisBindingImpl;
import app.databinding.ActivityPlayBindingImpl;
import app.databinding.ActivityProblemFeedbackBindingImpl;
import app.databinding.ActivityPunckBindingImpl;
import app.databinding.ActivityRankRulesBindingImpl;
import app.databinding.RankingActivityBindingImpl;
import app.databinding.RankingV3BindingImpl;
import app.databinding.ReadReplyBindingImpl;
import app.databinding.PayBindingImpl;
import app.databinding.ReciteWordBindingImpl;
import app.databinding.ReciteWordV3BindingImpl;
import app.databinding.VerifyCodeBinding;
import app.databinding.RegisterUserChoiceBindingImpl;
import app.databinding.ReleaseArticleBindingImpl;
import app.databinding.ReleaseTopicBindingImpl;
import app.databinding.FeedbackBinding;
import app.databinding.ResetPwdBindingImpl;
import app.databinding.RoubleBindingImpl;
import app.databinding.RussianListenBindingImpl;
import app.databinding.RussianCircleBindingImpl;
import app.databinding.RussianGameBindingImpl;
import app.databinding.RussianGameDetailBindingImpl;
import app.databinding.RussianSoundBindingImpl;
import app.databinding.ItemsBinding;
import app.databinding.SchoolChoiceBindingImpl;
import app.databinding.SearchMainBindingImpl;
import app.databinding.SearchNavBindingImpl;
import app.databinding.SearchBinding;
import app.databinding.ActivityNavBinding;
import app.databinding.ActivityVersionBinding;
import app.databinding.PwdBinding;
import app.databinding.StartExamBindingImpl;
import app.databinding.StudyBindingImpl;
import app.databinding.StudySetBindingImpl;
import app.databinding.StudySetV3BindingImpl;
import app.databinding.SubjectSelectedBindingImpl;
import app.databinding.SubjectSelectedDetailBindingImpl;
import app.databinding.TestBindingImpl;
import app.databinding.ThemeBindingImpl;
import app.databinding.TimeFreeBindingImpl;
import app.databinding.RefreshListBindingImpl;
import app.databinding.TopicSearchBindingImpl;
import app.databinding.TransformBindingImpl;
import app.databinding.TrellisTableBindingImpl;
import app.databinding.TrellisTableDetailBindingImpl;
import app.databinding.WebViewBindingImpl;
import app.databinding.UserFeedbackBindingImpl;
import app.databinding.WordBookBindingImpl;
import app.databinding.WordBookDetailBindingImpl;
import app.databinding.ActivityStudyRankBindingImpl;
import app.databinding.ActivityWordLearning3BindingImpl;
import app.databinding.ActivityWordQueryBindingImpl;
import app.databinding.ListenBindingImpl;
import app.databinding.ActivityWordReviewAloneMainBindingImpl;
import app.databinding.WordReviewMainBindingImpl;
import app.databinding.WordReviewV2BindingImpl;
import app.databinding.WordTestDetailBindingImpl;
import app.databinding.ItemInfoBindingImpl;
import app.databinding.WorkBindingImpl;
import app.databinding.WriteArticleBindingImpl;
import app.databinding.AllCancelNavBindingImpl;
import app.databinding.CircleReportBindingImpl;
import app.databinding.GameAnswerBindingImpl;
import app.databinding.DialogTeldaLioPhoneBindingImpl;
import app.databinding.DialogTeldaLioPwdBindingImpl;
import app.databinding.FragmentDynamicBindingImpl;
import app.databinding.FragmentDynamicMainBindingImpl;
import app.databinding.FragmentExamHearBindingImpl;
import app.databinding.InformationBindingImpl2;
import app.databinding.MainPage1BindingImpl;
import app.databinding.MainPage2BindingImpl;
import app.databinding.ControlPanelBinding;
import app.databinding.MainPage4V2BindingImpl;
import app.databinding.MyNewWordsBindingImpl;
import app.databinding.MyNewWordsV3BindingImpl2;
import app.databinding.ArticleBinding;
import app.databinding.OpenCalendarBindingImpl;
import app.databinding.AccountDetailItemBindingImpl;
import app.databinding.AnswerCardHearBindingImpl;
import app.databinding.AnswerCardFillBindingImpl;
import app.databinding.AudioVideoBindingImpl;
import app.databinding.AudioVideoDetailBindingImpl;
import app.databinding.CalendarCardBinding;
import app.databinding.ChangeTableBinding;
import app.databinding.ClassroomCurriculumBindingImpl;
import app.databinding.ClassroomGoBindingImpl;
import app.databinding.CircleDetailCommentBindingImpl;
import app.databinding.CircleUserDetailBindingImpl;
import app.databinding.CollectionItemBinding;
import app.databinding.DynamicCommentBindingImpl;
import app.databinding.DynamicDetailBindingImpl;
import app.databinding.ExamDetBinding;
import app.databinding.ExamItemBinding;
import app.databinding.ExercisePageBindingImpl;
import app.databinding.FragmentSentenceBindingImpl;
import app.databinding.HearAnswerBinding;
import app.databinding.InvitationItemBindingImpl;
import app.databinding.ItemBookBindingImpl;
import app.databinding.ItemBuyMemberBindingImpl;
import app.databinding.ItemChatLeftBindingImpl;
import app.databinding.ItemChatRightBindingImpl;
import app.databinding.ItemChoicePeopleBindingImpl;
import app.databinding.ItemCommentBindingImpl;
import app.databinding.ItemCouponBindingImpl;
import app.databinding.ItemDynamicCommentBindingImpl;
import app.databinding.ItemDynamicReportBindingImpl;
import app.databinding.ItemErrorBookBindingImpl;
import app.databinding.ItemExamAnswerBindingImpl;
import app.databinding.ItemExamRecordBindingImpl;
import app.databinding.ItemFragmentMainPage1BindingImpl;
import app.databinding.ItemFragmentNewsBindingImpl;
import app.databinding.ItemFromOfChangeAltBinding;
import app.databinding.ItemInformationBinding;
import app.databinding.BookListItemBindingImpl;
import app.databinding.BookListV3ItemBindingImpl;
import app.databinding.OpenPosterBindingImpl;
import app.databinding.QuestionTitleBinding;
import app.databinding.RecruitBindingImpl;
import app.databinding.ReviewCheckpointBindingImpl;
import app.databinding.ReviewWordBindingImpl;
import app.databinding.SearchFragmentBindingImpl;
import app.databinding.SignInItemBindingImpl;
import app.databinding.TranslationButtonBinding;
import app.databinding.TranslationFragmentBindingImpl;
import app.databinding.VoteItemBinding;
import app.databinding.WordReviewMainPageBindingImpl;
import app.databinding.WordReviewPageBindingImpl;
import app.databinding.AddressItemBindingImpl2;
import app.databinding.BannerItemBindingImpl;
import app.databinding.BookItemBinding;
import app.databinding.CartItemBindingImpl;
import app.databinding.ConsumeItemBindingImpl;
import app.databinding.FormOfChangeItem3BindingImpl;
import app.databinding.FormOfChangeItemBindingImpl;
import app.databinding.GameDetailBtn1BindingImpl;
import app.databinding.GameDetailBtn2BindingImpl;
import app.databinding.GraderItemBindingImpl;
import app.databinding.HistoryItemBindingImpl;
import app.databinding.ImListPopBindingImpl;
import app.databinding.IncognizanceItemBindingImpl;
import app.databinding.IncognizanceLineBindingImpl;
import app.databinding.IncognizanceVipBindingImpl;
import app.databinding.IncognizanceVipItemBindingImpl;
import app.databinding.IncognizanceZssyBindingImpl;
import app.databinding.InformationComment1BindingImpl;
import app.databinding.InformationComment2BindingImpl;
import app.databinding.InformationItemBindingImpl;
import app.databinding.InformationTranslationItemBindingImpl;
import app.databinding.InviteCodeItemBindingImpl;
import app.databinding.ItemChangeBindingImpl;
import app.databinding.ItemMyGroupBindingImpl;
import app.databinding.ItemMyNewWordsPage1BindingImpl;
import app.databinding.ItemMyNewWordsPage1V3BindingImpl;
import app.databinding.ItemSearchChangesBinding;
import app.databinding.LabelItemBindingImpl;
import app.databinding.LecturerItemBindingImpl;
import app.databinding.LetterItemBindingImpl;
import app.databinding.MainItemBindingImpl;
import app.databinding.MarketCommentItemBindingImpl;
import app.databinding.MemberGroupBindingImpl2;
import app.databinding.MyOrderGoodStyleBindingImpl;
import app.databinding.MyOrderIndexItemBindingImpl;
import app.databinding.MyReviewCheckpointItemBindingImpl;
import app.databinding.MyReviewItemBindingImpl;
import app.databinding.NewsItemBindingImpl;
import app.databinding.OrderCommentBindingImpl;
import app.databinding.OrderItemBindingImpl;
import app.databinding.OutlineDetailItemBinding;
import app.databinding.OutlineDetailItemBindingImpl;
import app.databinding.PopVideoChapterBindingImpl;
import app.databinding.SowingBannerBindingImpl;
import app.databinding.SowingItemBindingImpl;
import app.databinding.StudyPlanItemBindingImpl;
import app.databinding.TomScrollViewBindingImpl;
import app.databinding.TopicItemBindingImpl;
import app.databinding.WordsPageItemBindingImpl;
import app.databinding.WordsPageV3ItemBindingImpl;
import app.databinding.RankingBindingImpl;
import app.databinding.RankingV3BindingImpl2;
import app.databinding.ReadBindingImpl;
import app.databinding.RechargeGoldBindingImpl;
import app.databinding.ItemReciteWordBindingImpl;
import app.databinding.ItemReleaseTopiceBindingImpl;
import app.databinding.ItemReportDynamicBindingImpl;
import app.databinding.ItemResumeBindingImpl;
import app.databinding.ReviewPageSummaryBinding;
import app.databinding.ReviewPage2V2BindingImpl;
import app.databinding.ReviewWordItemBindingImpl;
import app.databinding.ReviewWordTopBindingImpl;
import app.databinding.RussianCircleItemBindingImpl;
import app.databinding.RussianSoundItemBindingImpl;
import app.databinding.SarsItemBindingImpl;
import app.databinding.SearchItemBindingImpl;
import app.databinding.SpannedClickBinding;
import app.databinding.ItemSearchWordBinding;
import app.databinding.ZhSearchBinding;
import app.databinding.ZhWordBinding;
import app.databinding.SeeCardBinding;
import app.databinding.SentenceBinding;
import app.databinding.ItemShopVideoBindingImpl;
import app.databinding.ItemSoundListBindingImpl;
import app.databinding.ItemSpecialExerciseBindingImpl;
import app.databinding.ItemSubjectSelectedBindingImpl;
import app.databinding.SystemNoticeBindingImpl;
import app.databinding.ThemeItemBindingImpl;
import app.databinding.TimeFreeItemBindingImpl;
import app.databinding.TopTopicDetailItemBindingImpl;
import app.databinding.HostInfoItemBinding;
import app.databinding.TopicItemBindingImpl2;
import app.databinding.TopicSearchItemBindingImpl;
import app.databinding.VideoGroupItemBindingImpl;
import app.databinding.TeacherItemBindingImpl;
import app.databinding.ExamTopItemBindingImpl;
import app.databinding.VideoTagItemBindingImpl;
import app.databinding.WordBookItemBinding2;
import app.databinding.WordLearnCircleBindingImpl;
import app.databinding.WordRankingItemBindingImpl;
import app.databinding.MedalItemBindingImpl;
import app.databinding.PlanItemBinding;
import app.databinding.WordDetailBinding;
import app.databinding.WordReviewRowBinding;
import app.databinding.WordTestBinding;
import app.databinding.WorkBinding2;
import app.databinding.ShareTextItemBindingImpl;
import app.databinding.CircleDetailPopupBindingImpl;
import app.databinding.CouponPopupBindingImpl;
import app.databinding.DynamicCommentPopupBindingImpl;
import app.databinding.InviteFriendBindingImpl;
import app.databinding.MarketBindingImpl;
import app.databinding.MyGiftCardBindingImpl;
import app.databinding.MyInviteBindingImpl;
import app.databinding.RealNameBindingImpl;
import app.databinding.ShakeBindingImpl;
import app.databinding.SignBindingImpl;
import app.databinding.AgentPage2BindingImpl;
import app.databinding.AgentPageBindingImpl;
import app.databinding.ExchangeBindingImpl;
import app.databinding.ExchangeRecordBindingImpl;
import app.databinding.GiftListItemBindingImpl;
import app.databinding.MarketItem1BindingImpl;
import app.databinding.MarketItem2BindingImpl;
import app.databinding.MyGiftCardItemBindingImpl;
import app.databinding.MyInviteItemBindingImpl;
import app.databinding.SignItemBindingImpl;
import app.databinding.PopShakeBindingImpl;
import app.databinding.AudioAdBindingImpl;
import app.databinding.HackyViewPagerBindingImpl;
import app.databinding.RecyclerViewBindingImpl;
import app.databinding.ExamAnswerPopupBindingImpl;
import app.databinding.ExamResultPopupBindingImpl;
import app.databinding.PopImListBindingImpl;
import app.databinding.PopInputLearnCodeBindingImpl;
import app.databinding.PopMainBindingImpl;
import app.databinding.PopMarketOrderBindingImpl;
import app.databinding.PopMarketStyleBindingImpl;
import app.databinding.PopPage1MoreBindingImpl;
import app.databinding.PayMethodBinding;
import app.databinding.AnswerVipBinding;
import app.databinding.LinearPopBinding;
import app.databinding.WordErrorBinding;
import app.databinding.WordShareBinding;
import app.databinding.ReportErrorBinding;
import app.databinding.SearchListBinding;
import app.databinding.SearchWordLinearBinding;
import app.databinding.StudySetLayoutBinding;
import app.databinding.UpgradeLayoutBinding;
import app.databinding.VideoChapterListBinding;
import app.databinding.VideoPayPanelBinding;
import app.databinding.VideoPayPagerBinding;
import app.databinding.VideoPayIndex1Binding;
import app.databinding.BeanPayBinding;
import app.databinding.ShareQrCodeBinding;
import app.databinding.ShareImageDescBinding;
import app.databinding.ShareImagePriceBindingImpl;
import app.databinding.ShareImageModel1BindingImpl;
import app.databinding.ShareImageModel2BindingImpl;
import app.databinding.ShareImageModel3BindingImpl;
import app.databinding.ShareImageSignBindingImpl;
import app.databinding.ShareImageSignAltBindingImpl;
import app.databinding.TopExamChoiceBindingImpl;
import app.databinding.TopExamNavItemBindingImpl;
import app.databinding.TopExamV2BindingImpl;
import app.databinding.WordQuizBindingImpl;
import app.databinding.FeedbackInputBindingImpl;
import app.databinding.AnalysisPanelBindingImpl;
import app.databinding.LecturerIntroBindingImpl;
import app.databinding.NewsWordsBindingImpl;
import app.databinding.TopicDetailBindingImpl;
import app.databinding.ViewCircleDetailBindingImpl;
import app.databinding.DynamicDetailBinding3;
import app.databinding.CompanyInfoBinding;
import app.databinding.AgentBinding;
import app.databinding.AgreementBindingImpl;
import app.databinding.EditGiftCardBindingImpl;
import app.databinding.ExchangeBindingImpl2;
import app.databinding.ExchangeRecordBindingImpl2;
import app.databinding.ExchangeRuleBindingImpl;
import app.databinding.GiftCardBindingImpl;
import app.databinding.MemberCardBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps between data-binding layouts and their resource ids, and between binding variable ids and
 * their names. Both tables are built in static initializers of nested holder classes, so each is
 * filled only when its holder class is first used.
 *
 * Holds one fixed lookup table from layout resource ids to small sequential codes. The table is
 * filled once, when the class is initialised. The JVM's class-initialisation lock means every
 * thread that uses the class sees the table fully built.
 *
 * Maps each known layout to the binding class that wraps its inflated views. There is exactly one
 * case per layout, and each tag is checked before a binding is created.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int BINDER_GROUP_1 = 1;
  private static final int BINDER_GROUP_2 = 2;
  private static final int BINDER_GROUP_3 = 3;
  private static final int BINDER_GROUP_4 = 4;
  private static final int BINDER_GROUP_5 = 5;
  private static final int BINDER_GROUP_6 = 6;
  private static final int BINDER_GROUP_7 = 7;
  private static final int BINDER_GROUP_8 = 8;
    /**
     * Used as the case label for code 1 in createBinding1To50, so its value has to stay equal to
     * the code that the static table below gives activity_account_detail. Every other case in
     * every helper uses a bare literal for the same purpose, so renumbering codes means editing
     * those literals by hand.
     */
    private static final int LAYOUT_ACTIVITYACCOUNTDETAIL = 1;
    private static final int LAYOUT_COUNT = 217;


  private static final int LAYOUT_ACTIVITY_ACCOUNT_DETAIL = 1;

  /**
   * Keys are layout ids and values are internal codes. SparseIntArray returns 0 for a missing key,
   * so 0 can never be a code and the codes start at 1. The capacity of 372 matches the highest
   * code handled below.
   *
   * The key of each entry is the R.layout id and the value is the code, so a lookup goes from
   * layout id to code. The map is private, and nothing in the class writes to it outside the
   * static block. Because of that it behaves as read-only after initialisation, even though
   * SparseIntArray itself is mutable and not synchronised.
   */
  private static final SparseIntArray CODE_TO_LAYOUT_ID;
  static {
    // The JVM runs this static block to completion before any method of the class can read the
    // table. SparseIntArray keeps its keys in a sorted int array and get does a binary search, so
    // finding one of 372 keys takes about nine comparisons. Reserving 372 slots up front lets the
    // puts below fill the arrays without growing them.
    CODE_TO_LAYOUT_ID = new SparseIntArray(372);
    // Codes start at 1 and rise by one with each put, with no gaps up to 372. The dispatch in
    // getDataBinder depends on that: it picks a helper by (code - 1) / 50, so code 1 gives 0 and
    // goes to createBinding1To50. Every code must have a case in the helper that its block
    // selects.
    CODE_TO_LAYOUT_ID.put(R.layout.activity_account_detail, 1);
    // If a layout id were put twice, only its later code would remain, because put on an existing
    // key replaces the value, and the earlier code's case would never be reached from
    // getDataBinder. If two layouts shared one code, both would reach one case, and one of them
    // would always fail that case's tag check.
    CODE_TO_LAYOUT_ID.put(R.layout.activity_add_address, 2);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_add_book, 3);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_add_tag, 4);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_analysis, 5);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_answer_card, 6);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_audio_video, 7);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_audio_video_detail, 8);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_authentication, 9);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_authentication_detail, 10);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_basic, 11);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_bean_exchange, 12);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_bean_invitation, 13);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_bean_sign_in, 14);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_book_detail, 15);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_book_list, 16);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_buy_member, 17);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_buy_member_v2, 18);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_catalog, 19);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_chat, 20);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_choice_people, 21);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_circle_detail, 22);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_circle_user, 23);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_circle_user_detail, 24);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_class_detail, 25);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_classify, 26);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_classroom, 27);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_cv, 28);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_dynamic_detail, 29);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_dynamic_other_report, 30);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_dynamic_report, 31);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_edit_personal, 32);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_exam_answer, 33);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_exam_det, 34);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_exam_detail, 35);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_extend, 36);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_gold_partner, 37);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_incognizance_v3, 38);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_information, 39);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_information_choice, 40);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_interact_main, 41);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_invite_code, 42);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_invite_introduce, 43);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_listview, 44);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_listview_title, 45);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_lock_screen, 46);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_login, 47);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_main, 48);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_market_detail, 49);
    // Code 50 is the last one in the first block, since (50 - 1) / 50 = 0, so its case lives in
    // createBinding1To50.
    CODE_TO_LAYOUT_ID.put(R.layout.activity_market_order_detail, 50);
    // Code 51 opens the second block: (51 - 1) / 50 = 1, so getDataBinder hands it to
    // createBinding51To100. If its case were moved into another helper, this layout would resolve
    // to null.
    CODE_TO_LAYOUT_ID.put(R.layout.activity_member_group, 51);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_my_address, 52);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_my_badge, 53);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_my_bean, 54);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_my_cart, 55);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_my_exam, 56);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_my_grades, 57);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_my_invite, 58);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_my_new_words, 59);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_my_new_words_v3, 60);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_my_news_detail, 61);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_my_order, 62);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_my_order_detail, 63);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_news_words, 64);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_notice, 65);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_open, 66);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_open_share, 67);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_opinion_feedback, 68);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_order_comment, 69);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_outline_detail, 70);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_people_center, 71);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_personal, 72);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_personal_information2, 73);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_photo_ocr, 74);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_play, 75);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_problem_feedback, 76);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_punck, 77);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_rank_rules, 78);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_ranking, 79);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_ranking_v3, 80);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_read_reply, 81);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_recharge_gold, 82);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_recite_word, 83);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_recite_word_v3, 84);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_register, 85);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_register_user_choice, 86);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_release_article, 87);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_release_topic, 88);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_report_dynamic, 89);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_reset_pwd, 90);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_rouble, 91);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_russian_choice, 92);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_russian_circle, 93);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_russian_game, 94);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_russian_game_detail, 95);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_russian_sound, 96);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_sars, 97);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_school_choice, 98);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_search_main, 99);
    // (100 - 1) / 50 = 1, so code 100 still belongs to createBinding51To100 and is the last code
    // that helper handles.
    CODE_TO_LAYOUT_ID.put(R.layout.activity_search_nav, 100);
    // Code 101 gives (101 - 1) / 50 = 2 and is the first code routed to createBinding101To150.
    CODE_TO_LAYOUT_ID.put(R.layout.activity_search_ru, 101);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_sentence, 102);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_set, 103);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_set_pwd, 104);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_start_exam, 105);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_study, 106);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_study_set, 107);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_study_set_v3, 108);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_subject_selected, 109);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_subject_selected_detail, 110);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_test, 111);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_theme, 112);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_time_free, 113);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_topic_detail, 114);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_topic_search, 115);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_transform, 116);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_trellis_table, 117);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_trellis_table_detail, 118);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_use_protocol, 119);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_user_feedback, 120);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_word_book, 121);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_word_book_detail, 122);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_word_learning2, 123);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_word_learning3, 124);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_word_query, 125);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_word_review, 126);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_word_review_alone_main, 127);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_word_review_main, 128);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_word_review_v2, 129);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_word_test_detail, 130);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_work, 131);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_work_add, 132);
    CODE_TO_LAYOUT_ID.put(R.layout.activity_write_article, 133);
    // all_cancel_nav at 134 and the four dialog_ layouts after it are mapped in the same way as
    // the activity layouts. A layout's helper depends only on its code, so these cases sit in
    // createBinding101To150 alongside the activity layouts around them.
    CODE_TO_LAYOUT_ID.put(R.layout.all_cancel_nav, 134);
    CODE_TO_LAYOUT_ID.put(R.layout.dialog_circle_report, 135);
    CODE_TO_LAYOUT_ID.put(R.layout.dialog_game_detail, 136);
    CODE_TO_LAYOUT_ID.put(R.layout.dialog_people_center_phone, 137);
    CODE_TO_LAYOUT_ID.put(R.layout.dialog_people_center_pwd, 138);
    // The fragment_ layouts run from 139 to 161 and cross the block edge at 150, so their cases
    // are split between createBinding101To150 and createBinding151To200.
    CODE_TO_LAYOUT_ID.put(R.layout.fragment_dynamic, 139);
    CODE_TO_LAYOUT_ID.put(R.layout.fragment_dynamic_main, 140);
    CODE_TO_LAYOUT_ID.put(R.layout.fragment_exam_hear, 141);
    CODE_TO_LAYOUT_ID.put(R.layout.fragment_information, 142);
    CODE_TO_LAYOUT_ID.put(R.layout.fragment_main_page1_v3, 143);
    CODE_TO_LAYOUT_ID.put(R.layout.fragment_main_page2, 144);
    CODE_TO_LAYOUT_ID.put(R.layout.fragment_main_page3, 145);
    CODE_TO_LAYOUT_ID.put(R.layout.fragment_main_page4_v2, 146);
    CODE_TO_LAYOUT_ID.put(R.layout.fragment_my_new_words, 147);
    CODE_TO_LAYOUT_ID.put(R.layout.fragment_my_new_words_v3, 148);
    CODE_TO_LAYOUT_ID.put(R.layout.fragment_news, 149);
    // (150 - 1) / 50 = 2, so code 150 is the last one createBinding101To150 receives.
    CODE_TO_LAYOUT_ID.put(R.layout.fragment_open_calendar, 150);
    // Code 151 gives (151 - 1) / 50 = 3 and starts the block of createBinding151To200.
    CODE_TO_LAYOUT_ID.put(R.layout.fragment_open_poster, 151);
    CODE_TO_LAYOUT_ID.put(R.layout.fragment_recruit, 152);
    CODE_TO_LAYOUT_ID.put(R.layout.fragment_review_checkpoint, 153);
    CODE_TO_LAYOUT_ID.put(R.layout.fragment_review_page1_v2, 154);
    CODE_TO_LAYOUT_ID.put(R.layout.fragment_review_word, 155);
    CODE_TO_LAYOUT_ID.put(R.layout.fragment_search_zh, 156);
    CODE_TO_LAYOUT_ID.put(R.layout.fragment_sentence, 157);
    CODE_TO_LAYOUT_ID.put(R.layout.fragment_topic, 158);
    CODE_TO_LAYOUT_ID.put(R.layout.fragment_translation, 159);
    CODE_TO_LAYOUT_ID.put(R.layout.fragment_word_review_main_page1, 160);
    CODE_TO_LAYOUT_ID.put(R.layout.fragment_word_review_page3, 161);
    // The item_ layouts begin at 162 and run to 296, so their cases are spread over
    // createBinding151To200, createBinding201To250 and createBinding251To300.
    CODE_TO_LAYOUT_ID.put(R.layout.item_account_detail, 162);
    CODE_TO_LAYOUT_ID.put(R.layout.item_answer_card, 163);
    CODE_TO_LAYOUT_ID.put(R.layout.item_answer_card_hear, 164);
    CODE_TO_LAYOUT_ID.put(R.layout.item_answer_fill, 165);
    CODE_TO_LAYOUT_ID.put(R.layout.item_audio_video, 166);
    CODE_TO_LAYOUT_ID.put(R.layout.item_audio_video_detail, 167);
    CODE_TO_LAYOUT_ID.put(R.layout.item_bean_invitation, 168);
    CODE_TO_LAYOUT_ID.put(R.layout.item_bean_sign_in, 169);
    CODE_TO_LAYOUT_ID.put(R.layout.item_book_list, 170);
    CODE_TO_LAYOUT_ID.put(R.layout.item_book_list_v3, 171);
    CODE_TO_LAYOUT_ID.put(R.layout.item_book_page1, 172);
    CODE_TO_LAYOUT_ID.put(R.layout.item_buy_member, 173);
    CODE_TO_LAYOUT_ID.put(R.layout.item_chat_left, 174);
    CODE_TO_LAYOUT_ID.put(R.layout.item_chat_right, 175);
    CODE_TO_LAYOUT_ID.put(R.layout.item_choice_people, 176);
    CODE_TO_LAYOUT_ID.put(R.layout.item_circle_detail_comment, 177);
    CODE_TO_LAYOUT_ID.put(R.layout.item_circle_user_detail, 178);
    CODE_TO_LAYOUT_ID.put(R.layout.item_classroom_curriculum, 179);
    CODE_TO_LAYOUT_ID.put(R.layout.item_classroom_go, 180);
    CODE_TO_LAYOUT_ID.put(R.layout.item_classroom_hot_curriculum, 181);
    CODE_TO_LAYOUT_ID.put(R.layout.item_comment, 182);
    CODE_TO_LAYOUT_ID.put(R.layout.item_coupon, 183);
    CODE_TO_LAYOUT_ID.put(R.layout.item_dynamic, 184);
    CODE_TO_LAYOUT_ID.put(R.layout.item_dynamic_comment1, 185);
    CODE_TO_LAYOUT_ID.put(R.layout.item_dynamic_comment2, 186);
    CODE_TO_LAYOUT_ID.put(R.layout.item_dynamic_report, 187);
    CODE_TO_LAYOUT_ID.put(R.layout.item_error_book, 188);
    CODE_TO_LAYOUT_ID.put(R.layout.item_exam, 189);
    CODE_TO_LAYOUT_ID.put(R.layout.item_exam_answer, 190);
    CODE_TO_LAYOUT_ID.put(R.layout.item_exam_collection, 191);
    CODE_TO_LAYOUT_ID.put(R.layout.item_exam_det, 192);
    CODE_TO_LAYOUT_ID.put(R.layout.item_exam_hear_answer, 193);
    CODE_TO_LAYOUT_ID.put(R.layout.item_exam_record, 194);
    CODE_TO_LAYOUT_ID.put(R.layout.item_fragment_main_page1, 195);
    CODE_TO_LAYOUT_ID.put(R.layout.item_fragment_news, 196);
    CODE_TO_LAYOUT_ID.put(R.layout.item_fragment_topic, 197);
    CODE_TO_LAYOUT_ID.put(R.layout.item_fragment_translation, 198);
    CODE_TO_LAYOUT_ID.put(R.layout.item_from_of_change, 199);
    // (200 - 1) / 50 = 3, so code 200 is still handled by createBinding151To200.
    CODE_TO_LAYOUT_ID.put(R.layout.item_from_of_change2, 200);
    // Code 201 gives (201 - 1) / 50 = 4 and is the first code sent to createBinding201To250.
    CODE_TO_LAYOUT_ID.put(R.layout.item_from_of_change3, 201);
    CODE_TO_LAYOUT_ID.put(R.layout.item_from_of_change4, 202);
    CODE_TO_LAYOUT_ID.put(R.layout.item_from_of_change_h, 203);
    CODE_TO_LAYOUT_ID.put(R.layout.item_from_of_change_item, 204);
    CODE_TO_LAYOUT_ID.put(R.layout.item_from_of_change_item3, 205);
    CODE_TO_LAYOUT_ID.put(R.layout.item_game_detail_btn1, 206);
    CODE_TO_LAYOUT_ID.put(R.layout.item_game_detail_btn2, 207);
    CODE_TO_LAYOUT_ID.put(R.layout.item_goods_style, 208);
    CODE_TO_LAYOUT_ID.put(R.layout.item_history, 209);
    CODE_TO_LAYOUT_ID.put(R.layout.item_incognizance, 210);
    CODE_TO_LAYOUT_ID.put(R.layout.item_incognizance_line, 211);
    CODE_TO_LAYOUT_ID.put(R.layout.item_incognizance_vip, 212);
    CODE_TO_LAYOUT_ID.put(R.layout.item_incognizance_vip_item, 213);
    CODE_TO_LAYOUT_ID.put(R.layout.item_incognizance_zssy, 214);
    CODE_TO_LAYOUT_ID.put(R.layout.item_information_comment1, 215);
    CODE_TO_LAYOUT_ID.put(R.layout.item_information_comment2, 216);
    CODE_TO_LAYOUT_ID.put(R.layout.item_information_news, 217);
    CODE_TO_LAYOUT_ID.put(R.layout.item_information_translation, 218);
    CODE_TO_LAYOUT_ID.put(R.layout.item_invite_code, 219);
    CODE_TO_LAYOUT_ID.put(R.layout.item_lable, 220);
    CODE_TO_LAYOUT_ID.put(R.layout.item_learn_page, 221);
    CODE_TO_LAYOUT_ID.put(R.layout.item_lecturer, 222);
    CODE_TO_LAYOUT_ID.put(R.layout.item_letter, 223);
    CODE_TO_LAYOUT_ID.put(R.layout.item_lock_screen, 224);
    CODE_TO_LAYOUT_ID.put(R.layout.item_main, 225);
    CODE_TO_LAYOUT_ID.put(R.layout.item_market_comment, 226);
    CODE_TO_LAYOUT_ID.put(R.layout.item_market_order_detail, 227);
    CODE_TO_LAYOUT_ID.put(R.layout.item_market_start_sowing, 228);
    CODE_TO_LAYOUT_ID.put(R.layout.item_member_group, 229);
    CODE_TO_LAYOUT_ID.put(R.layout.item_my_address, 230);
    CODE_TO_LAYOUT_ID.put(R.layout.item_my_bean, 231);
    CODE_TO_LAYOUT_ID.put(R.layout.item_my_cart, 232);
    CODE_TO_LAYOUT_ID.put(R.layout.item_my_grader, 233);
    CODE_TO_LAYOUT_ID.put(R.layout.item_my_group, 234);
    CODE_TO_LAYOUT_ID.put(R.layout.item_my_new_words_page1, 235);
    CODE_TO_LAYOUT_ID.put(R.layout.item_my_new_words_page1_v3, 236);
    CODE_TO_LAYOUT_ID.put(R.layout.item_my_new_words_page2, 237);
    CODE_TO_LAYOUT_ID.put(R.layout.item_my_new_words_page2_v3, 238);
    CODE_TO_LAYOUT_ID.put(R.layout.item_my_news, 239);
    CODE_TO_LAYOUT_ID.put(R.layout.item_my_order, 240);
    CODE_TO_LAYOUT_ID.put(R.layout.item_my_order_detail, 241);
    CODE_TO_LAYOUT_ID.put(R.layout.item_my_order_index1, 242);
    CODE_TO_LAYOUT_ID.put(R.layout.item_my_review, 243);
    CODE_TO_LAYOUT_ID.put(R.layout.item_my_review_checkpoint, 244);
    CODE_TO_LAYOUT_ID.put(R.layout.item_new_words_v3, 245);
    CODE_TO_LAYOUT_ID.put(R.layout.item_order_comment, 246);
    CODE_TO_LAYOUT_ID.put(R.layout.item_outline_detail, 247);
    CODE_TO_LAYOUT_ID.put(R.layout.item_page1_topic, 248);
    CODE_TO_LAYOUT_ID.put(R.layout.item_pop_im_list, 249);
    // (250 - 1) / 50 = 4, so code 250 is the last one createBinding201To250 handles.
    CODE_TO_LAYOUT_ID.put(R.layout.item_pop_video_chapter, 250);
    // Code 251 gives (251 - 1) / 50 = 5 and opens the block of createBinding251To300.
    CODE_TO_LAYOUT_ID.put(R.layout.item_ranking, 251);
    CODE_TO_LAYOUT_ID.put(R.layout.item_ranking_v3, 252);
    CODE_TO_LAYOUT_ID.put(R.layout.item_read, 253);
    CODE_TO_LAYOUT_ID.put(R.layout.item_recharge_gold, 254);
    CODE_TO_LAYOUT_ID.put(R.layout.item_recite_word, 255);
    CODE_TO_LAYOUT_ID.put(R.layout.item_release_topice, 256);
    CODE_TO_LAYOUT_ID.put(R.layout.item_report_dynamic, 257);
    CODE_TO_LAYOUT_ID.put(R.layout.item_resume, 258);
    CODE_TO_LAYOUT_ID.put(R.layout.item_review_checkpoint_v2, 259);
    CODE_TO_LAYOUT_ID.put(R.layout.item_review_page2_v2, 260);
    CODE_TO_LAYOUT_ID.put(R.layout.item_review_word, 261);
    CODE_TO_LAYOUT_ID.put(R.layout.item_review_word_top, 262);
    CODE_TO_LAYOUT_ID.put(R.layout.item_russian_circle, 263);
    CODE_TO_LAYOUT_ID.put(R.layout.item_russian_sound, 264);
    CODE_TO_LAYOUT_ID.put(R.layout.item_sars, 265);
    CODE_TO_LAYOUT_ID.put(R.layout.item_search, 266);
    CODE_TO_LAYOUT_ID.put(R.layout.item_search_need, 267);
    CODE_TO_LAYOUT_ID.put(R.layout.item_search_result, 268);
    CODE_TO_LAYOUT_ID.put(R.layout.item_search_zh, 269);
    CODE_TO_LAYOUT_ID.put(R.layout.item_search_zh_word, 270);
    CODE_TO_LAYOUT_ID.put(R.layout.item_see_card, 271);
    CODE_TO_LAYOUT_ID.put(R.layout.item_sentence, 272);
    CODE_TO_LAYOUT_ID.put(R.layout.item_shop_video, 273);
    CODE_TO_LAYOUT_ID.put(R.layout.item_sound_list, 274);
    CODE_TO_LAYOUT_ID.put(R.layout.item_special_exercise, 275);
    CODE_TO_LAYOUT_ID.put(R.layout.item_subject_selected, 276);
    CODE_TO_LAYOUT_ID.put(R.layout.item_system_notice, 277);
    CODE_TO_LAYOUT_ID.put(R.layout.item_theme, 278);
    CODE_TO_LAYOUT_ID.put(R.layout.item_time_free, 279);
    CODE_TO_LAYOUT_ID.put(R.layout.item_top_topic_detail, 280);
    CODE_TO_LAYOUT_ID.put(R.layout.item_top_view_circle_detail, 281);
    CODE_TO_LAYOUT_ID.put(R.layout.item_topic, 282);
    CODE_TO_LAYOUT_ID.put(R.layout.item_topic_search, 283);
    CODE_TO_LAYOUT_ID.put(R.layout.item_try_video, 284);
    CODE_TO_LAYOUT_ID.put(R.layout.item_v2_exam_teacher, 285);
    CODE_TO_LAYOUT_ID.put(R.layout.item_v2_exam_top, 286);
    CODE_TO_LAYOUT_ID.put(R.layout.item_video_main_tag, 287);
    CODE_TO_LAYOUT_ID.put(R.layout.item_word_book, 288);
    CODE_TO_LAYOUT_ID.put(R.layout.item_word_learn_circle, 289);
    CODE_TO_LAYOUT_ID.put(R.layout.item_word_learning2, 290);
    CODE_TO_LAYOUT_ID.put(R.layout.item_word_learning2_medal, 291);
    CODE_TO_LAYOUT_ID.put(R.layout.item_word_learning2_study, 292);
    CODE_TO_LAYOUT_ID.put(R.layout.item_word_review, 293);
    CODE_TO_LAYOUT_ID.put(R.layout.item_word_review_list, 294);
    CODE_TO_LAYOUT_ID.put(R.layout.item_word_test, 295);
    CODE_TO_LAYOUT_ID.put(R.layout.item_work, 296);
    // The pop_ layouts begin at 297. Codes 297 to 300 still have the quotient 5, so those four
    // cases live in createBinding251To300 and not in createPopAndV2Binding.
    CODE_TO_LAYOUT_ID.put(R.layout.pop_agreement, 297);
    CODE_TO_LAYOUT_ID.put(R.layout.pop_circle_detail, 298);
    CODE_TO_LAYOUT_ID.put(R.layout.pop_coupon, 299);
    // (300 - 1) / 50 = 5, so pop_dynamic_comment at code 300 is the last case of
    // createBinding251To300.
    CODE_TO_LAYOUT_ID.put(R.layout.pop_dynamic_comment, 300);
    // Code 301 gives (301 - 1) / 50 = 6 and is the first code handled by createPopAndV2Binding.
    CODE_TO_LAYOUT_ID.put(R.layout.pop_exam_answer, 301);
    CODE_TO_LAYOUT_ID.put(R.layout.pop_exam_result, 302);
    CODE_TO_LAYOUT_ID.put(R.layout.pop_im_list, 303);
    CODE_TO_LAYOUT_ID.put(R.layout.pop_input_learn_code, 304);
    CODE_TO_LAYOUT_ID.put(R.layout.pop_main, 305);
    CODE_TO_LAYOUT_ID.put(R.layout.pop_market_order, 306);
    CODE_TO_LAYOUT_ID.put(R.layout.pop_market_style, 307);
    CODE_TO_LAYOUT_ID.put(R.layout.pop_page1_more, 308);
    CODE_TO_LAYOUT_ID.put(R.layout.pop_pay, 309);
    CODE_TO_LAYOUT_ID.put(R.layout.pop_pay_coupon, 310);
    CODE_TO_LAYOUT_ID.put(R.layout.pop_pdf, 311);
    CODE_TO_LAYOUT_ID.put(R.layout.pop_recite_word_error, 312);
    CODE_TO_LAYOUT_ID.put(R.layout.pop_recite_word_share, 313);
    CODE_TO_LAYOUT_ID.put(R.layout.pop_report_error, 314);
    CODE_TO_LAYOUT_ID.put(R.layout.pop_search, 315);
    CODE_TO_LAYOUT_ID.put(R.layout.pop_search_word, 316);
    CODE_TO_LAYOUT_ID.put(R.layout.pop_study_set, 317);
    CODE_TO_LAYOUT_ID.put(R.layout.pop_upgrade, 318);
    CODE_TO_LAYOUT_ID.put(R.layout.pop_video_chapter, 319);
    CODE_TO_LAYOUT_ID.put(R.layout.pop_video_pay, 320);
    CODE_TO_LAYOUT_ID.put(R.layout.pop_video_pay_v3, 321);
    CODE_TO_LAYOUT_ID.put(R.layout.pop_video_pay_v3_index1, 322);
    CODE_TO_LAYOUT_ID.put(R.layout.pop_video_pay_v3_index2, 323);
    CODE_TO_LAYOUT_ID.put(R.layout.share_bean_invitation, 324);
    CODE_TO_LAYOUT_ID.put(R.layout.share_image_coupon, 325);
    CODE_TO_LAYOUT_ID.put(R.layout.share_image_market_goods, 326);
    CODE_TO_LAYOUT_ID.put(R.layout.share_image_model1, 327);
    CODE_TO_LAYOUT_ID.put(R.layout.share_image_model2, 328);
    CODE_TO_LAYOUT_ID.put(R.layout.share_image_model3, 329);
    CODE_TO_LAYOUT_ID.put(R.layout.share_image_shake, 330);
    CODE_TO_LAYOUT_ID.put(R.layout.share_image_sign, 331);
    CODE_TO_LAYOUT_ID.put(R.layout.top_exam_choice, 332);
    CODE_TO_LAYOUT_ID.put(R.layout.top_exam_nav_item, 333);
    CODE_TO_LAYOUT_ID.put(R.layout.top_exam_v2, 334);
    CODE_TO_LAYOUT_ID.put(R.layout.top_incognizance, 335);
    CODE_TO_LAYOUT_ID.put(R.layout.top_incognizance0, 336);
    CODE_TO_LAYOUT_ID.put(R.layout.top_incognizance2, 337);
    CODE_TO_LAYOUT_ID.put(R.layout.top_lecturer_intro, 338);
    CODE_TO_LAYOUT_ID.put(R.layout.top_news_words_v3, 339);
    CODE_TO_LAYOUT_ID.put(R.layout.top_topic_detail, 340);
    CODE_TO_LAYOUT_ID.put(R.layout.top_view_circle_detail, 341);
    CODE_TO_LAYOUT_ID.put(R.layout.top_view_dynamic_detail, 342);
    CODE_TO_LAYOUT_ID.put(R.layout.top_view_translate, 343);
    // The v2_ layouts span 344 to 369 and cross the edge at 350: codes 344 to 350 are handled by
    // createPopAndV2Binding, and 351 onward by createV2AndViewBinding.
    CODE_TO_LAYOUT_ID.put(R.layout.v2_activity_agent, 344);
    CODE_TO_LAYOUT_ID.put(R.layout.v2_activity_agreement, 345);
    CODE_TO_LAYOUT_ID.put(R.layout.v2_activity_edit_gift_card, 346);
    CODE_TO_LAYOUT_ID.put(R.layout.v2_activity_exchange, 347);
    CODE_TO_LAYOUT_ID.put(R.layout.v2_activity_exchange_record, 348);
    CODE_TO_LAYOUT_ID.put(R.layout.v2_activity_exchange_rule, 349);
    // (350 - 1) / 50 = 6, so code 350 is the last one createPopAndV2Binding receives.
    CODE_TO_LAYOUT_ID.put(R.layout.v2_activity_gift_card, 350);
    // Code 351 gives (351 - 1) / 50 = 7 and is the first code sent to createV2AndViewBinding.
    CODE_TO_LAYOUT_ID.put(R.layout.v2_activity_gift_card_detail, 351);
    CODE_TO_LAYOUT_ID.put(R.layout.v2_activity_invite_friend, 352);
    CODE_TO_LAYOUT_ID.put(R.layout.v2_activity_market, 353);
    CODE_TO_LAYOUT_ID.put(R.layout.v2_activity_my_gift_card, 354);
    CODE_TO_LAYOUT_ID.put(R.layout.v2_activity_my_invite, 355);
    CODE_TO_LAYOUT_ID.put(R.layout.v2_activity_real_name, 356);
    CODE_TO_LAYOUT_ID.put(R.layout.v2_activity_shake, 357);
    CODE_TO_LAYOUT_ID.put(R.layout.v2_activity_sign, 358);
    CODE_TO_LAYOUT_ID.put(R.layout.v2_item_agent_page, 359);
    CODE_TO_LAYOUT_ID.put(R.layout.v2_item_agent_page2, 360);
    CODE_TO_LAYOUT_ID.put(R.layout.v2_item_exchange, 361);
    CODE_TO_LAYOUT_ID.put(R.layout.v2_item_exchange_record, 362);
    CODE_TO_LAYOUT_ID.put(R.layout.v2_item_gift_card, 363);
    CODE_TO_LAYOUT_ID.put(R.layout.v2_item_market_item1, 364);
    CODE_TO_LAYOUT_ID.put(R.layout.v2_item_market_item2, 365);
    CODE_TO_LAYOUT_ID.put(R.layout.v2_item_my_gift_card, 366);
    CODE_TO_LAYOUT_ID.put(R.layout.v2_item_my_invite, 367);
    CODE_TO_LAYOUT_ID.put(R.layout.v2_item_sign, 368);
    CODE_TO_LAYOUT_ID.put(R.layout.v2_pop_shake, 369);
    // The view_ layouts take the last three codes, 370 to 372.
    CODE_TO_LAYOUT_ID.put(R.layout.view_audio_ad, 370);
    CODE_TO_LAYOUT_ID.put(R.layout.view_hacky, 371);
    // Code 372 is the highest and gives (372 - 1) / 50 = 7. A new layout added as 373 would also
    // give 7 and land in createV2AndViewBinding, so it needs a case there. From code 401 on, the
    // quotient is 8, which the dispatch switch in getDataBinder has no case for, so such a layout
    // would get null until a ninth helper and a case 8 exist.
    CODE_TO_LAYOUT_ID.put(R.layout.view_recyclerview, 372);
  }

    /**
     * Handles codes 1 to 50, the block getDataBinder selects when (code - 1) / 50 is 0. Each case
     * compares its expected tag with the view's tag by calling equals on the literal. A match
     * returns a new binding built from component and view. A mismatch throws
     * IllegalArgumentException naming the layout and echoing the tag. A number with no case yields
     * null.
     */
    private final ViewDataBinding createBinding1To50(DataBindingComponent component, View view,
                                                int internalId, Object tag) {
        // internalId is the code read from CODE_TO_LAYOUT_ID, not the layout id the caller passed
        // to getDataBinder.
        switch (internalId) {
            // The only case label written as a named constant. Its value, 1, agrees with the code
            // the static table gives activity_account_detail.
            case  LAYOUT_ACTIVITYACCOUNTDETAIL: {
                if ("layout/activity_account_detail_0".equals(tag)) {
                    // activity_account_detail is wrapped by ActivityMemberBindingImpl. The tag
                    // literal, not the class name, ties this case to its layout, so renaming the
                    // class needs no change to the tag or to either table.
                    return new ActivityMemberBindingImpl(component, view);
                }
                // Reached when code 1 arrives with any other tag. The message is built by string
                // concatenation, which calls String.valueOf on the tag, so a non-String tag shows
                // its toString after "Received:".
                throw new IllegalArgumentException("The tag for activity_account_detail is invalid. Received: " + tag);
            }
            // Code 2 builds AddressItemBindingImpl for activity_add_address. A separate class,
            // AddressItemBindingImpl2, is built for item_my_address at code 230, and swapping the
            // two would wrap a view in the other layout's binding even though the tag check still
            // passes.
            case  2: {
                if ("layout/activity_add_address_0".equals(tag)) {
                    return new AddressItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
            }
            // Code 3, activity_add_book, gets PagerBindingImpl. As in the other cases, only the
            // tag literal and the message text need to match the layout name.
            case  3: {
                if ("layout/activity_add_book_0".equals(tag)) {
                    return new PagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_book is invalid. Received: " + tag);
            }
            // ActivityTagBinding is built directly here, a class without the Impl suffix. The
            // helper returns it like any other, typed as ViewDataBinding.
            case  4: {
                if ("layout/activity_add_tag_0".equals(tag)) {
                    return new ActivityTagBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_tag is invalid. Received: " + tag);
            }
            // activity_analysis maps to StatsBindingImpl, while ActivityAnalysisBindingImpl is
            // built for activity_photo_ocr at code 74. A search by class name alone would
            // therefore point at the other layout.
            case  5: {
                if ("layout/activity_analysis_0".equals(tag)) {
                    return new StatsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_analysis is invalid. Received: " + tag);
            }
            case  6: {
                if ("layout/activity_answer_card_0".equals(tag)) {
                    return new ListWithCancelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_answer_card is invalid. Received: " + tag);
            }
            // Code 7 gives (7 - 1) / 50 = 0, this helper's block. A view tagged
            // layout/activity_audio_video_0 becomes a NavPagerBinding. The same view tagged
            // layout/item_audio_video_0 would throw here, even though that tag is valid for code
            // 166.
            case  7: {
                if ("layout/activity_audio_video_0".equals(tag)) {
                    return new NavPagerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_audio_video is invalid. Received: " + tag);
            }
            case  8: {
                if ("layout/activity_audio_video_detail_0".equals(tag)) {
                    return new VideoDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_audio_video_detail is invalid. Received: " + tag);
            }
            // activity_authentication uses IncludeAllCancelBindingImpl, and the next layout,
            // activity_authentication_detail, uses WordReviewHeaderBinding. The two tags differ
            // only by _detail, and the exact equals comparison keeps them apart.
            case  9: {
                if ("layout/activity_authentication_0".equals(tag)) {
                    return new IncludeAllCancelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
            }
            case  10: {
                if ("layout/activity_authentication_detail_0".equals(tag)) {
                    return new WordReviewHeaderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_authentication_detail is invalid. Received: " + tag);
            }
            case  11: {
                if ("layout/activity_basic_0".equals(tag)) {
                    return new ProfileFormBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_basic is invalid. Received: " + tag);
            }
            // CardPayBinding serves activity_bean_exchange. The tag must match the whole string,
            // so a prefix such as layout/activity_bean_ does not pass equals.
            case  12: {
                if ("layout/activity_bean_exchange_0".equals(tag)) {
                    return new CardPayBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bean_exchange is invalid. Received: " + tag);
            }
            case  13: {
                if ("layout/activity_bean_invitation_0".equals(tag)) {
                    return new ListPageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bean_invitation is invalid. Received: " + tag);
            }
            case  14: {
                if ("layout/activity_bean_sign_in_0".equals(tag)) {
                    return new CancelNavPageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bean_sign_in is invalid. Received: " + tag);
            }
            case  15: {
                if ("layout/activity_book_detail_0".equals(tag)) {
                    return new BookDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_book_detail is invalid. Received: " + tag);
            }
            case  16: {
                if ("layout/activity_book_list_0".equals(tag)) {
                    return new BookListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_book_list is invalid. Received: " + tag);
            }
            case  17: {
                if ("layout/activity_buy_member_0".equals(tag)) {
                    return new BuyMemberBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_buy_member is invalid. Received: " + tag);
            }
            case  18: {
                if ("layout/activity_buy_member_v2_0".equals(tag)) {
                    return new BuyMemberV2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_buy_member_v2 is invalid. Received: " + tag);
            }
            case  19: {
                if ("layout/activity_catalog_0".equals(tag)) {
                    return new CatalogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_catalog is invalid. Received: " + tag);
            }
            case  20: {
                if ("layout/activity_chat_0".equals(tag)) {
                    return new ActivityChatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
            }
            case  21: {
                if ("layout/activity_choice_people_0".equals(tag)) {
                    return new ActivityChoicePeopleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_choice_people is invalid. Received: " + tag);
            }
            case  22: {
                if ("layout/activity_circle_detail_0".equals(tag)) {
                    return new ActivityCircleDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_circle_detail is invalid. Received: " + tag);
            }
            case  23: {
                if ("layout/activity_circle_user_0".equals(tag)) {
                    return new ActivityCircleUserBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_circle_user is invalid. Received: " + tag);
            }
            // activity_circle_user_detail at code 24 builds ActivityPeopleBindingImpl, while
            // item_circle_user_detail at 178 builds CircleUserDetailBindingImpl. The two tags
            // differ only in their activity_ and item_ prefixes.
            case  24: {
                if ("layout/activity_circle_user_detail_0".equals(tag)) {
                    return new ActivityPeopleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_circle_user_detail is invalid. Received: " + tag);
            }
            case  25: {
                if ("layout/activity_class_detail_0".equals(tag)) {
                    return new ActivityClassDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_class_detail is invalid. Received: " + tag);
            }
            case  26: {
                if ("layout/activity_classify_0".equals(tag)) {
                    return new ActivityClassifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_classify is invalid. Received: " + tag);
            }
            case  27: {
                if ("layout/activity_classroom_0".equals(tag)) {
                    return new ActivityClassroomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_classroom is invalid. Received: " + tag);
            }
            // activity_cv becomes ResumeInfoBinding, while item_resume at 258 uses a different
            // class, ItemResumeBindingImpl.
            case  28: {
                if ("layout/activity_cv_0".equals(tag)) {
                    return new ResumeInfoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cv is invalid. Received: " + tag);
            }
            case  29: {
                if ("layout/activity_dynamic_detail_0".equals(tag)) {
                    return new PullListWithBottomBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_dynamic_detail is invalid. Received: " + tag);
            }
            // DynamicCommentBinding, built here for activity_dynamic_other_report, is a different
            // class from DynamicCommentBindingImpl, which code 185 builds for
            // item_dynamic_comment1. Only the suffix separates the two names.
            case  30: {
                if ("layout/activity_dynamic_other_report_0".equals(tag)) {
                    return new DynamicCommentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_dynamic_other_report is invalid. Received: " + tag);
            }
            // PullListBinding belongs to activity_dynamic_report, and PullListBinding2 at code 65
            // belongs to activity_notice.
            case  31: {
                if ("layout/activity_dynamic_report_0".equals(tag)) {
                    return new PullListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_dynamic_report is invalid. Received: " + tag);
            }
            case  32: {
                if ("layout/activity_edit_personal_0".equals(tag)) {
                    return new UserInfoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_edit_personal is invalid. Received: " + tag);
            }
            case  33: {
                if ("layout/activity_exam_answer_0".equals(tag)) {
                    return new ExamAnswerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_exam_answer is invalid. Received: " + tag);
            }
            // activity_exam_det at 34 builds ExamDetailBindingImpl, and activity_exam_detail at 35
            // builds ExamDetailPageBindingImpl. With names this close, the tag literal is the
            // reliable anchor for each case.
            case  34: {
                if ("layout/activity_exam_det_0".equals(tag)) {
                    return new ExamDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_exam_det is invalid. Received: " + tag);
            }
            case  35: {
                if ("layout/activity_exam_detail_0".equals(tag)) {
                    return new ExamDetailPageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_exam_detail is invalid. Received: " + tag);
            }
            case  36: {
                if ("layout/activity_extend_0".equals(tag)) {
                    return new ExtendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_extend is invalid. Received: " + tag);
            }
            case  37: {
                if ("layout/activity_gold_partner_0".equals(tag)) {
                    return new GoldPartnerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gold_partner is invalid. Received: " + tag);
            }
            case  38: {
                if ("layout/activity_incognizance_v3_0".equals(tag)) {
                    return new IncognizanceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_incognizance_v3 is invalid. Received: " + tag);
            }
            // InformationBindingImpl belongs to activity_information, and fragment_information at
            // 142 uses InformationBindingImpl2.
            case  39: {
                if ("layout/activity_information_0".equals(tag)) {
                    return new InformationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_information is invalid. Received: " + tag);
            }
            case  40: {
                if ("layout/activity_information_choice_0".equals(tag)) {
                    return new InformationChoiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_information_choice is invalid. Received: " + tag);
            }
            case  41: {
                if ("layout/activity_interact_main_0".equals(tag)) {
                    return new InteractMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_interact_main is invalid. Received: " + tag);
            }
            case  42: {
                if ("layout/activity_invite_code_0".equals(tag)) {
                    return new ActivityInviteCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_invite_code is invalid. Received: " + tag);
            }
            case  43: {
                if ("layout/activity_invite_introduce_0".equals(tag)) {
                    return new ActivityInviteIntroduceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_invite_introduce is invalid. Received: " + tag);
            }
            case  44: {
                if ("layout/activity_listview_0".equals(tag)) {
                    return new ActivityListviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_listview is invalid. Received: " + tag);
            }
            case  45: {
                if ("layout/activity_listview_title_0".equals(tag)) {
                    return new ActivityListviewTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_listview_title is invalid. Received: " + tag);
            }
            case  46: {
                if ("layout/activity_lock_screen_0".equals(tag)) {
                    return new ActivityLockScreenBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lock_screen is invalid. Received: " + tag);
            }
            // activity_login is wrapped by PasswordEditBinding, not by a class named after the
            // layout.
            case  47: {
                if ("layout/activity_login_0".equals(tag)) {
                    return new PasswordEditBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            }
            case  48: {
                if ("layout/activity_main_0".equals(tag)) {
                    return new MainActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case  49: {
                if ("layout/activity_market_detail_0".equals(tag)) {
                    return new MarketDetailActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_market_detail is invalid. Received: " + tag);
            }
            // Code 50 is the highest this helper handles, since (50 - 1) / 50 = 0.
            // activity_market_order_detail builds AddressDetailBindingImpl, while
            // item_market_order_detail at 227 builds SowingItemBindingImpl.
            case  50: {
                if ("layout/activity_market_order_detail_0".equals(tag)) {
                    return new AddressDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_market_order_detail is invalid. Received: " + tag);
            }
        }
        // getDataBinder never reaches this null, because a quotient of 0 means a code from 1 to 50
        // and all fifty have cases here. It answers only direct calls made with some other number.
        return null;
    }

  /**
   * Maps layout ids to their binding classes for the Android data binding library. The method below
   * covers one block of fifty consecutive ids, 51 to 100. Each id is tied to exactly one layout tag
   * and one binding class.
   */
    // Creates the binding for layout indices 51 to 100 after checking the view's tag.
    private final ViewDataBinding createBinding51To100(DataBindingComponent bindingComponent, View view, int mLayoutId, Object tag) {
        // Cases 51 to 100 are all present. Under getDataBinder's dispatch, a quotient of 1 means
        // 51 ≤ code ≤ 100, so on that path the null at the end is never reached.
        switch (mLayoutId) {
            // Code 51 builds MemberGroupBindingImpl for activity_member_group, and
            // item_member_group at 229 gets MemberGroupBindingImpl2.
            case 51: {
                    if ("layout/activity_member_group_0".equals(tag)) {
                        return new MemberGroupBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_member_group is invalid. Received: " + tag);
                }
            case 52: {
                    if ("layout/activity_my_address_0".equals(tag)) {
                        return new MyAddressBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_address is invalid. Received: " + tag);
                }
            case 53: {
                    if ("layout/activity_my_badge_0".equals(tag)) {
                        return new MyBadgeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_badge is invalid. Received: " + tag);
                }
            case 54: {
                    if ("layout/activity_my_bean_0".equals(tag)) {
                        return new MyBeanBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_bean is invalid. Received: " + tag);
                }
            case 55: {
                    if ("layout/activity_my_cart_0".equals(tag)) {
                        return new MyCartBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_cart is invalid. Received: " + tag);
                }
            case 56: {
                    if ("layout/activity_my_exam_0".equals(tag)) {
                        return new MyExamBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_exam is invalid. Received: " + tag);
                }
            case 57: {
                    if ("layout/activity_my_grades_0".equals(tag)) {
                        return new MyGradesBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_grades is invalid. Received: " + tag);
                }
            // The suffixed class, MyInviteBindingImpl2, goes with activity_my_invite here, while
            // the plain MyInviteBindingImpl goes with v2_activity_my_invite at code 355.
            case 58: {
                    if ("layout/activity_my_invite_0".equals(tag)) {
                        return new MyInviteBindingImpl2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_invite is invalid. Received: " + tag);
                }
            // activity_my_new_words uses MyNewWordsV2BindingImpl, and fragment_my_new_words at 147
            // uses MyNewWordsBindingImpl. The class names carry letters that the layout names do
            // not.
            case 59: {
                    if ("layout/activity_my_new_words_0".equals(tag)) {
                        return new MyNewWordsV2BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_new_words is invalid. Received: " + tag);
                }
            // MyNewWordsV3BindingImpl serves activity_my_new_words_v3, while
            // fragment_my_new_words_v3 at 148 builds MyNewWordsV3BindingImpl2.
            case 60: {
                    if ("layout/activity_my_new_words_v3_0".equals(tag)) {
                        return new MyNewWordsV3BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_new_words_v3 is invalid. Received: " + tag);
                }
            case 61: {
                    if ("layout/activity_my_news_detail_0".equals(tag)) {
                        return new MyNewsDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_news_detail is invalid. Received: " + tag);
                }
            case 62: {
                    if ("layout/activity_my_order_0".equals(tag)) {
                        return new MyOrderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
                }
            case 63: {
                    if ("layout/activity_my_order_detail_0".equals(tag)) {
                        return new MyOrderDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_order_detail is invalid. Received: " + tag);
                }
            case 64: {
                    if ("layout/activity_news_words_0".equals(tag)) {
                        return new WordStatsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_news_words is invalid. Received: " + tag);
                }
            // activity_notice gets PullListBinding2, a different class from PullListBinding at
            // code 31.
            case 65: {
                    if ("layout/activity_notice_0".equals(tag)) {
                        return new PullListBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
                }
            // OpenCalendarBinding serves activity_open, and OpenCalendarBindingImpl at 150 serves
            // fragment_open_calendar. An edit that mixes up the suffix changes which layout each
            // class wraps.
            case 66: {
                    if ("layout/activity_open_0".equals(tag)) {
                        return new OpenCalendarBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_open is invalid. Received: " + tag);
                }
            case 67: {
                    if ("layout/activity_open_share_0".equals(tag)) {
                        return new OpenSharePagerBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_open_share is invalid. Received: " + tag);
                }
            case 68: {
                    if ("layout/activity_opinion_feedback_0".equals(tag)) {
                        return new OpinionFeedbackBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_opinion_feedback is invalid. Received: " + tag);
                }
            case 69: {
                    if ("layout/activity_order_comment_0".equals(tag)) {
                        return new RatingDetailBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_comment is invalid. Received: " + tag);
                }
            // activity_outline_detail is wrapped by AdPageBinding, and item_outline_detail at 247
            // by OutlineDetailItemBindingImpl.
            case 70: {
                    if ("layout/activity_outline_detail_0".equals(tag)) {
                        return new AdPageBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_outline_detail is invalid. Received: " + tag);
                }
            case 71: {
                    if ("layout/activity_people_center_0".equals(tag)) {
                        return new NavOnlyBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_people_center is invalid. Received: " + tag);
                }
            case 72: {
                    if ("layout/activity_personal_0".equals(tag)) {
                        return new PersonalFullBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_personal is invalid. Received: " + tag);
                }
            case 73: {
                    if ("layout/activity_personal_information2_0".equals(tag)) {
                        return new PersonalInformationFormBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_personal_information2 is invalid. Received: " + tag);
                }
            // activity_photo_ocr builds ActivityAnalysisBindingImpl, while activity_analysis is
            // code 5 with StatsBindingImpl.
            case 74: {
                    if ("layout/activity_photo_ocr_0".equals(tag)) {
                        return new ActivityAnalysisBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_photo_ocr is invalid. Received: " + tag);
                }
            case 75: {
                    if ("layout/activity_play_0".equals(tag)) {
                        return new ActivityPlayBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_play is invalid. Received: " + tag);
                }
            case 76: {
                    if ("layout/activity_problem_feedback_0".equals(tag)) {
                        return new ActivityProblemFeedbackBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_problem_feedback is invalid. Received: " + tag);
                }
            case 77: {
                    if ("layout/activity_punck_0".equals(tag)) {
                        return new ActivityPunckBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_punck is invalid. Received: " + tag);
                }
            case 78: {
                    if ("layout/activity_rank_rules_0".equals(tag)) {
                        return new ActivityRankRulesBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_rank_rules is invalid. Received: " + tag);
                }
            case 79: {
                    if ("layout/activity_ranking_0".equals(tag)) {
                        return new RankingActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_ranking is invalid. Received: " + tag);
                }
            // RankingV3BindingImpl serves activity_ranking_v3, and RankingV3BindingImpl2 goes with
            // item_ranking_v3 at 252.
            case 80: {
                    if ("layout/activity_ranking_v3_0".equals(tag)) {
                        return new RankingV3BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_ranking_v3 is invalid. Received: " + tag);
                }
            case 81: {
                    if ("layout/activity_read_reply_0".equals(tag)) {
                        return new ReadReplyBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_read_reply is invalid. Received: " + tag);
                }
            // activity_recharge_gold builds PayBindingImpl, while item_recharge_gold at 254 builds
            // RechargeGoldBindingImpl.
            case 82: {
                    if ("layout/activity_recharge_gold_0".equals(tag)) {
                        return new PayBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_recharge_gold is invalid. Received: " + tag);
                }
            case 83: {
                    if ("layout/activity_recite_word_0".equals(tag)) {
                        return new ReciteWordBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_recite_word is invalid. Received: " + tag);
                }
            case 84: {
                    if ("layout/activity_recite_word_v3_0".equals(tag)) {
                        return new ReciteWordV3BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_recite_word_v3 is invalid. Received: " + tag);
                }
            case 85: {
                    if ("layout/activity_register_0".equals(tag)) {
                        return new VerifyCodeBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
                }
            case 86: {
                    if ("layout/activity_register_user_choice_0".equals(tag)) {
                        return new RegisterUserChoiceBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_register_user_choice is invalid. Received: " + tag);
                }
            case 87: {
                    if ("layout/activity_release_article_0".equals(tag)) {
                        return new ReleaseArticleBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_release_article is invalid. Received: " + tag);
                }
            case 88: {
                    if ("layout/activity_release_topic_0".equals(tag)) {
                        return new ReleaseTopicBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_release_topic is invalid. Received: " + tag);
                }
            // activity_report_dynamic is wrapped by FeedbackBinding, and item_report_dynamic at
            // 257 gets ItemReportDynamicBindingImpl.
            case 89: {
                    if ("layout/activity_report_dynamic_0".equals(tag)) {
                        return new FeedbackBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_report_dynamic is invalid. Received: " + tag);
                }
            case 90: {
                    if ("layout/activity_reset_pwd_0".equals(tag)) {
                        return new ResetPwdBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
                }
            case 91: {
                    if ("layout/activity_rouble_0".equals(tag)) {
                        return new RoubleBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_rouble is invalid. Received: " + tag);
                }
            // activity_russian_choice builds RussianListenBindingImpl. The tag check passes only
            // for layout/activity_russian_choice_0.
            case 92: {
                    if ("layout/activity_russian_choice_0".equals(tag)) {
                        return new RussianListenBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_russian_choice is invalid. Received: " + tag);
                }
            case 93: {
                    if ("layout/activity_russian_circle_0".equals(tag)) {
                        return new RussianCircleBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_russian_circle is invalid. Received: " + tag);
                }
            case 94: {
                    if ("layout/activity_russian_game_0".equals(tag)) {
                        return new RussianGameBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_russian_game is invalid. Received: " + tag);
                }
            case 95: {
                    if ("layout/activity_russian_game_detail_0".equals(tag)) {
                        return new RussianGameDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_russian_game_detail is invalid. Received: " + tag);
                }
            case 96: {
                    if ("layout/activity_russian_sound_0".equals(tag)) {
                        return new RussianSoundBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_russian_sound is invalid. Received: " + tag);
                }
            // activity_sars builds ItemsBinding, and item_sars at 265 builds SarsItemBindingImpl.
            case 97: {
                    if ("layout/activity_sars_0".equals(tag)) {
                        return new ItemsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_sars is invalid. Received: " + tag);
                }
            case 98: {
                    if ("layout/activity_school_choice_0".equals(tag)) {
                        return new SchoolChoiceBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_school_choice is invalid. Received: " + tag);
                }
            case 99: {
                    if ("layout/activity_search_main_0".equals(tag)) {
                        return new SearchMainBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search_main is invalid. Received: " + tag);
                }
            // Code 100 gives (100 - 1) / 50 = 1 and is the last code handled here. Code 101
            // belongs to createBinding101To150.
            case 100: {
                    if ("layout/activity_search_nav_0".equals(tag)) {
                        return new SearchNavBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search_nav is invalid. Received: " + tag);
                }
        }
        // Returned only for a number outside 51 to 100 passed in directly. Codes that
        // getDataBinder routes here always hit a case.
        return null;
    }

  /**
   * Maps layout group numbers 101 to 150 to their generated binding classes. Each entry pairs a
   * layout tag string with a class, and each entry is independent of the others. Adding or
   * renumbering a layout means updating the case number, the tag literal, the message and the
   * constructed class together.
   *
   * Turns a group number into the binding for one layout. The number picks exactly one expected
   * tag and exactly one binding class. The tag is checked before anything is built, so a view
   * whose tag belongs to another layout fails with IllegalArgumentException instead of being
   * wrapped by the wrong binding. Returns null when the number matches no case.
   */
  private final ViewDataBinding createBinding101To150(DataBindingComponent component, View view, int binderGroup,
      Object tag) {
    // binderGroup carries the code itself. It is not the quotient (code - 1) / 50 that chose this
    // helper, which would be 2 here.
    switch (binderGroup) {
      // Code 101 gives (101 - 1) / 50 = 2. A view tagged layout/activity_search_ru_0 yields a new
      // SearchBinding. pop_search at 315 uses SearchListBinding instead.
      case 101: {
        // Here the check is inverted: a mismatch throws first, and the constructor after the if
        // runs only on a match. For every tag the outcome is the same as in the helpers that test
        // for equality first.
        if (!"layout/activity_search_ru_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_search_ru is invalid. Received: " + tag);
        }
        return new SearchBinding(component, view);
      }
      // activity_sentence builds ActivityNavBinding, fragment_sentence at 157 builds
      // FragmentSentenceBindingImpl, and item_sentence at 272 builds SentenceBinding: three
      // layouts with three separate classes.
      case 102: {
        if (!"layout/activity_sentence_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_sentence is invalid. Received: " + tag);
        }
        return new ActivityNavBinding(component, view);
      }
      // activity_set is wrapped by ActivityVersionBinding. Only the exact tag
      // layout/activity_set_0 passes, so layout/activity_set_pwd_0 falls to its own case at 104.
      case 103: {
        if (!"layout/activity_set_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
        }
        return new ActivityVersionBinding(component, view);
      }
      // Code 104, activity_set_pwd, builds PwdBinding. Its tag differs from the previous one only
      // by _pwd, and the full-string equals comparison keeps the two cases apart.
      case 104: {
        if (!"layout/activity_set_pwd_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_set_pwd is invalid. Received: " + tag);
        }
        return new PwdBinding(component, view);
      }
      case 105: {
        if (!"layout/activity_start_exam_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_start_exam is invalid. Received: " + tag);
        }
        return new StartExamBindingImpl(component, view);
      }
      case 106: {
        if (!"layout/activity_study_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_study is invalid. Received: " + tag);
        }
        return new StudyBindingImpl(component, view);
      }
      case 107: {
        if (!"layout/activity_study_set_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_study_set is invalid. Received: " + tag);
        }
        return new StudySetBindingImpl(component, view);
      }
      case 108: {
        if (!"layout/activity_study_set_v3_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_study_set_v3 is invalid. Received: " + tag);
        }
        return new StudySetV3BindingImpl(component, view);
      }
      case 109: {
        if (!"layout/activity_subject_selected_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_subject_selected is invalid. Received: " + tag);
        }
        return new SubjectSelectedBindingImpl(component, view);
      }
      case 110: {
        if (!"layout/activity_subject_selected_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_subject_selected_detail is invalid. Received: " + tag);
        }
        return new SubjectSelectedDetailBindingImpl(component, view);
      }
      case 111: {
        if (!"layout/activity_test_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        return new TestBindingImpl(component, view);
      }
      case 112: {
        if (!"layout/activity_theme_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_theme is invalid. Received: " + tag);
        }
        return new ThemeBindingImpl(component, view);
      }
      case 113: {
        if (!"layout/activity_time_free_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_time_free is invalid. Received: " + tag);
        }
        return new TimeFreeBindingImpl(component, view);
      }
      // activity_topic_detail builds RefreshListBindingImpl, and top_topic_detail at 340 builds
      // TopicDetailBindingImpl.
      case 114: {
        if (!"layout/activity_topic_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_topic_detail is invalid. Received: " + tag);
        }
        return new RefreshListBindingImpl(component, view);
      }
      case 115: {
        if (!"layout/activity_topic_search_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_topic_search is invalid. Received: " + tag);
        }
        return new TopicSearchBindingImpl(component, view);
      }
      case 116: {
        if (!"layout/activity_transform_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_transform is invalid. Received: " + tag);
        }
        return new TransformBindingImpl(component, view);
      }
      case 117: {
        if (!"layout/activity_trellis_table_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_trellis_table is invalid. Received: " + tag);
        }
        return new TrellisTableBindingImpl(component, view);
      }
      case 118: {
        if (!"layout/activity_trellis_table_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_trellis_table_detail is invalid. Received: " + tag);
        }
        return new TrellisTableDetailBindingImpl(component, view);
      }
      // activity_use_protocol becomes WebViewBindingImpl.
      case 119: {
        if (!"layout/activity_use_protocol_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_use_protocol is invalid. Received: " + tag);
        }
        return new WebViewBindingImpl(component, view);
      }
      case 120: {
        if (!"layout/activity_user_feedback_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_user_feedback is invalid. Received: " + tag);
        }
        return new UserFeedbackBindingImpl(component, view);
      }
      case 121: {
        if (!"layout/activity_word_book_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_word_book is invalid. Received: " + tag);
        }
        return new WordBookBindingImpl(component, view);
      }
      case 122: {
        if (!"layout/activity_word_book_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_word_book_detail is invalid. Received: " + tag);
        }
        return new WordBookDetailBindingImpl(component, view);
      }
      // activity_word_learning2 at 123 builds ActivityStudyRankBindingImpl, while the next code,
      // 124 for activity_word_learning3, builds ActivityWordLearning3BindingImpl. The neighbouring
      // layouts do not have similarly named classes.
      case 123: {
        if (!"layout/activity_word_learning2_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_word_learning2 is invalid. Received: " + tag);
        }
        return new ActivityStudyRankBindingImpl(component, view);
      }
      case 124: {
        if (!"layout/activity_word_learning3_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_word_learning3 is invalid. Received: " + tag);
        }
        return new ActivityWordLearning3BindingImpl(component, view);
      }
      case 125: {
        if (!"layout/activity_word_query_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_word_query is invalid. Received: " + tag);
        }
        return new ActivityWordQueryBindingImpl(component, view);
      }
      // activity_word_review is wrapped by ListenBindingImpl, and item_word_review at 293 by
      // WordDetailBinding.
      case 126: {
        if (!"layout/activity_word_review_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_word_review is invalid. Received: " + tag);
        }
        return new ListenBindingImpl(component, view);
      }
      case 127: {
        if (!"layout/activity_word_review_alone_main_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_word_review_alone_main is invalid. Received: " + tag);
        }
        return new ActivityWordReviewAloneMainBindingImpl(component, view);
      }
      case 128: {
        if (!"layout/activity_word_review_main_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_word_review_main is invalid. Received: " + tag);
        }
        return new WordReviewMainBindingImpl(component, view);
      }
      case 129: {
        if (!"layout/activity_word_review_v2_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_word_review_v2 is invalid. Received: " + tag);
        }
        return new WordReviewV2BindingImpl(component, view);
      }
      case 130: {
        if (!"layout/activity_word_test_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_word_test_detail is invalid. Received: " + tag);
        }
        return new WordTestDetailBindingImpl(component, view);
      }
      // WorkBindingImpl serves activity_work, while item_work at 296 uses WorkBinding2.
      case 131: {
        if (!"layout/activity_work_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_work is invalid. Received: " + tag);
        }
        return new WorkBindingImpl(component, view);
      }
      // activity_work_add builds ItemInfoBindingImpl, even though the layout is not an item_
      // layout.
      case 132: {
        if (!"layout/activity_work_add_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_work_add is invalid. Received: " + tag);
        }
        return new ItemInfoBindingImpl(component, view);
      }
      case 133: {
        if (!"layout/activity_write_article_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_write_article is invalid. Received: " + tag);
        }
        return new WriteArticleBindingImpl(component, view);
      }
      case 134: {
        if (!"layout/all_cancel_nav_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for all_cancel_nav is invalid. Received: " + tag);
        }
        return new AllCancelNavBindingImpl(component, view);
      }
      case 135: {
        if (!"layout/dialog_circle_report_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_circle_report is invalid. Received: " + tag);
        }
        return new CircleReportBindingImpl(component, view);
      }
      // dialog_game_detail builds GameAnswerBindingImpl.
      case 136: {
        if (!"layout/dialog_game_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_game_detail is invalid. Received: " + tag);
        }
        return new GameAnswerBindingImpl(component, view);
      }
      // dialog_people_center_phone and dialog_people_center_pwd at 137 and 138 build
      // DialogTeldaLioPhoneBindingImpl and DialogTeldaLioPwdBindingImpl. Their names do not repeat
      // the layout names, so the tag literals are the link.
      case 137: {
        if (!"layout/dialog_people_center_phone_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_people_center_phone is invalid. Received: " + tag);
        }
        return new DialogTeldaLioPhoneBindingImpl(component, view);
      }
      case 138: {
        if (!"layout/dialog_people_center_pwd_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_people_center_pwd is invalid. Received: " + tag);
        }
        return new DialogTeldaLioPwdBindingImpl(component, view);
      }
      case 139: {
        if (!"layout/fragment_dynamic_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_dynamic is invalid. Received: " + tag);
        }
        return new FragmentDynamicBindingImpl(component, view);
      }
      case 140: {
        if (!"layout/fragment_dynamic_main_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_dynamic_main is invalid. Received: " + tag);
        }
        return new FragmentDynamicMainBindingImpl(component, view);
      }
      case 141: {
        if (!"layout/fragment_exam_hear_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_exam_hear is invalid. Received: " + tag);
        }
        return new FragmentExamHearBindingImpl(component, view);
      }
      // fragment_information uses InformationBindingImpl2, the suffixed counterpart of the class
      // built for activity_information at 39.
      case 142: {
        if (!"layout/fragment_information_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_information is invalid. Received: " + tag);
        }
        return new InformationBindingImpl2(component, view);
      }
      case 143: {
        if (!"layout/fragment_main_page1_v3_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_main_page1_v3 is invalid. Received: " + tag);
        }
        return new MainPage1BindingImpl(component, view);
      }
      case 144: {
        if (!"layout/fragment_main_page2_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_main_page2 is invalid. Received: " + tag);
        }
        return new MainPage2BindingImpl(component, view);
      }
      // fragment_main_page3 builds ControlPanelBinding, whereas pages 1, 2 and 4 build classes
      // named MainPage1, MainPage2 and MainPage4V2.
      case 145: {
        if (!"layout/fragment_main_page3_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_main_page3 is invalid. Received: " + tag);
        }
        return new ControlPanelBinding(component, view);
      }
      case 146: {
        if (!"layout/fragment_main_page4_v2_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_main_page4_v2 is invalid. Received: " + tag);
        }
        return new MainPage4V2BindingImpl(component, view);
      }
      case 147: {
        if (!"layout/fragment_my_new_words_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_my_new_words is invalid. Received: " + tag);
        }
        return new MyNewWordsBindingImpl(component, view);
      }
      // fragment_my_new_words_v3 builds MyNewWordsV3BindingImpl2, and activity_my_new_words_v3 at
      // 60 builds the unsuffixed class.
      case 148: {
        if (!"layout/fragment_my_new_words_v3_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_my_new_words_v3 is invalid. Received: " + tag);
        }
        return new MyNewWordsV3BindingImpl2(component, view);
      }
      // fragment_news builds ArticleBinding, and item_fragment_news at 196 builds
      // ItemFragmentNewsBindingImpl.
      case 149: {
        if (!"layout/fragment_news_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        return new ArticleBinding(component, view);
      }
      // Code 150 gives (150 - 1) / 50 = 2 and is the last code in this helper.
      // fragment_open_calendar builds OpenCalendarBindingImpl, not the OpenCalendarBinding of
      // activity_open.
      case 150: {
        if (!"layout/fragment_open_calendar_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_open_calendar is invalid. Received: " + tag);
        }
        return new OpenCalendarBindingImpl(component, view);
      }
    }
    // Codes 101 to 150 all have cases above, so getDataBinder's routing never produces this null.
    // It covers direct calls with other numbers.
    return null;
  }

  // Creates the binding for layout ids 151 to 200 after checking the view's tag.
  private final ViewDataBinding createBinding151To200(DataBindingComponent binderThe, View view,
      int groupId, Object tag) {
    // groupId holds the code, which is between 151 and 200 when getDataBinder calls this helper.
    // binderThe is the DataBindingComponent, passed unchanged into every constructor.
    switch (groupId) {
      // Code 151 gives (151 - 1) / 50 = 3 and is the first code in this helper's block.
      // fragment_open_poster builds OpenPosterBindingImpl.
      case 151: {
        if ("layout/fragment_open_poster_0".equals(tag)) {
          return new OpenPosterBindingImpl(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for fragment_open_poster is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/fragment_recruit_0".equals(tag)) {
          return new RecruitBindingImpl(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recruit is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/fragment_review_checkpoint_0".equals(tag)) {
          return new ReviewCheckpointBindingImpl(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_checkpoint is invalid. Received: " + tag);
      }
      // fragment_review_page1_v2 builds CalendarCardBinding.
      case 154: {
        if ("layout/fragment_review_page1_v2_0".equals(tag)) {
          return new CalendarCardBinding(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_page1_v2 is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/fragment_review_word_0".equals(tag)) {
          return new ReviewWordBindingImpl(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_word is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/fragment_search_zh_0".equals(tag)) {
          return new SearchFragmentBindingImpl(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_zh is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/fragment_sentence_0".equals(tag)) {
          return new FragmentSentenceBindingImpl(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sentence is invalid. Received: " + tag);
      }
      // fragment_topic is wrapped by ExercisePageBindingImpl, while item_fragment_topic at 197
      // becomes VoteItemBinding.
      case 158: {
        if ("layout/fragment_topic_0".equals(tag)) {
          return new ExercisePageBindingImpl(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/fragment_translation_0".equals(tag)) {
          return new TranslationFragmentBindingImpl(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for fragment_translation is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/fragment_word_review_main_page1_0".equals(tag)) {
          return new WordReviewMainPageBindingImpl(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for fragment_word_review_main_page1 is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/fragment_word_review_page3_0".equals(tag)) {
          return new WordReviewPageBindingImpl(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for fragment_word_review_page3 is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/item_account_detail_0".equals(tag)) {
          return new AccountDetailItemBindingImpl(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_account_detail is invalid. Received: " + tag);
      }
      // item_answer_card builds QuestionTitleBinding, while activity_answer_card at code 6 builds
      // ListWithCancelBindingImpl.
      case 163: {
        if ("layout/item_answer_card_0".equals(tag)) {
          return new QuestionTitleBinding(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_answer_card is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/item_answer_card_hear_0".equals(tag)) {
          return new AnswerCardHearBindingImpl(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_answer_card_hear is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/item_answer_fill_0".equals(tag)) {
          return new AnswerCardFillBindingImpl(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_answer_fill is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/item_audio_video_0".equals(tag)) {
          return new AudioVideoBindingImpl(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_video is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/item_audio_video_detail_0".equals(tag)) {
          return new AudioVideoDetailBindingImpl(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_video_detail is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/item_bean_invitation_0".equals(tag)) {
          return new InvitationItemBindingImpl(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_bean_invitation is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/item_bean_sign_in_0".equals(tag)) {
          return new SignInItemBindingImpl(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_bean_sign_in is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/item_book_list_0".equals(tag)) {
          return new BookListItemBindingImpl(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_book_list is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/item_book_list_v3_0".equals(tag)) {
          return new BookListV3ItemBindingImpl(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_book_list_v3 is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/item_book_page1_0".equals(tag)) {
          return new ItemBookBindingImpl(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_book_page1 is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/item_buy_member_0".equals(tag)) {
          return new ItemBuyMemberBindingImpl(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_member is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/item_chat_left_0".equals(tag)) {
          return new ItemChatLeftBindingImpl(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_left is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/item_chat_right_0".equals(tag)) {
          return new ItemChatRightBindingImpl(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_right is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/item_choice_people_0".equals(tag)) {
          return new ItemChoicePeopleBindingImpl(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_choice_people is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/item_circle_detail_comment_0".equals(tag)) {
          return new CircleDetailCommentBindingImpl(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_circle_detail_comment is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/item_circle_user_detail_0".equals(tag)) {
          return new CircleUserDetailBindingImpl(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_circle_user_detail is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/item_classroom_curriculum_0".equals(tag)) {
          return new ClassroomCurriculumBindingImpl(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_classroom_curriculum is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/item_classroom_go_0".equals(tag)) {
          return new ClassroomGoBindingImpl(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_classroom_go is invalid. Received: " + tag);
      }
      // item_classroom_hot_curriculum builds ItemInformationBinding. Its neighbour
      // item_classroom_curriculum at 179 builds ClassroomCurriculumBindingImpl.
      case 181: {
        if ("layout/item_classroom_hot_curriculum_0".equals(tag)) {
          return new ItemInformationBinding(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_classroom_hot_curriculum is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/item_coupon_0".equals(tag)) {
          return new ItemCouponBindingImpl(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
      }
      // item_dynamic builds DynamicDetailBindingImpl. activity_dynamic_detail at 29 builds
      // PullListWithBottomBinding, and top_view_dynamic_detail at 342 builds
      // DynamicDetailBinding3, so three classes share similar names across different layouts.
      case 184: {
        if ("layout/item_dynamic_0".equals(tag)) {
          return new DynamicDetailBindingImpl(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic is invalid. Received: " + tag);
      }
      // item_dynamic_comment1 builds DynamicCommentBindingImpl, and the unsuffixed
      // DynamicCommentBinding at code 30 belongs to activity_dynamic_other_report.
      case 185: {
        if ("layout/item_dynamic_comment1_0".equals(tag)) {
          return new DynamicCommentBindingImpl(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_comment1 is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/item_dynamic_comment2_0".equals(tag)) {
          return new ItemDynamicCommentBindingImpl(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_comment2 is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/item_dynamic_report_0".equals(tag)) {
          return new ItemDynamicReportBindingImpl(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_report is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/item_error_book_0".equals(tag)) {
          return new ItemErrorBookBindingImpl(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_error_book is invalid. Received: " + tag);
      }
      // item_exam builds ExamItemBinding. Only layout/item_exam_0 passes here;
      // layout/item_exam_answer_0 belongs to case 190.
      case 189: {
        if ("layout/item_exam_0".equals(tag)) {
          return new ExamItemBinding(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_exam is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/item_exam_answer_0".equals(tag)) {
          return new ItemExamAnswerBindingImpl(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_answer is invalid. Received: " + tag);
      }
      // item_exam_collection becomes CollectionItemBinding.
      case 191: {
        if ("layout/item_exam_collection_0".equals(tag)) {
          return new CollectionItemBinding(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_collection is invalid. Received: " + tag);
      }
      // item_exam_det builds ExamDetBinding, while activity_exam_det at 34 builds
      // ExamDetailBindingImpl.
      case 192: {
        if ("layout/item_exam_det_0".equals(tag)) {
          return new ExamDetBinding(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_det is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/item_exam_hear_answer_0".equals(tag)) {
          return new HearAnswerBinding(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_hear_answer is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/item_exam_record_0".equals(tag)) {
          return new ItemExamRecordBindingImpl(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_record is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/item_fragment_main_page1_0".equals(tag)) {
          return new ItemFragmentMainPage1BindingImpl(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_main_page1 is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/item_fragment_news_0".equals(tag)) {
          return new ItemFragmentNewsBindingImpl(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_news is invalid. Received: " + tag);
      }
      // item_fragment_topic builds VoteItemBinding.
      case 197: {
        if ("layout/item_fragment_topic_0".equals(tag)) {
          return new VoteItemBinding(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_topic is invalid. Received: " + tag);
      }
      // item_fragment_translation builds TranslationButtonBinding, while fragment_translation at
      // 159 builds TranslationFragmentBindingImpl.
      case 198: {
        if ("layout/item_fragment_translation_0".equals(tag)) {
          return new TranslationButtonBinding(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_translation is invalid. Received: " + tag);
      }
      // item_from_of_change builds ItemFromOfChangeAltBinding. The tag
      // layout/item_from_of_change_0 is a strict string, so the longer tags of the other
      // from_of_change layouts do not match it.
      case 199: {
        if ("layout/item_from_of_change_0".equals(tag)) {
          return new ItemFromOfChangeAltBinding(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_from_of_change is invalid. Received: " + tag);
      }
      // Code 200 gives (200 - 1) / 50 = 3 and is the last code here. item_from_of_change2 builds
      // ChangeTableBinding.
      case 200: {
        if ("layout/item_from_of_change2_0".equals(tag)) {
          return new ChangeTableBinding(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_from_of_change2 is invalid. Received: " + tag);
      }
    }
    // Codes 151 to 200 are all covered above, so this null only answers numbers outside that range
    // passed in directly.
    return null;
  }

  /**
   * This mapper handles only the ids in its switch. For any other id it answers null, so lookups for
   * those ids must go elsewhere.
   */
  // Creates the binding for layout ids 201..250 after checking the view's layout tag.
  private final ViewDataBinding createBinding201To250(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
      // Unlike most helpers, these cases have no braces and no break. None falls into the next
      // label, because every case ends in either the throw or the return, and a new case must keep
      // that shape.
      switch (layoutId) {
        // Code 201 gives (201 - 1) / 50 = 4. item_from_of_change3 builds ItemChangeBindingImpl.
        case 201:
          if (!"layout/item_from_of_change3_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_from_of_change3 is invalid. Received: " + tag);
          }
          return new ItemChangeBindingImpl(bindingComponent, view);
        // item_from_of_change4 builds ItemSearchChangesBinding.
        case 202:
          if (!"layout/item_from_of_change4_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_from_of_change4 is invalid. Received: " + tag);
          }
          return new ItemSearchChangesBinding(bindingComponent, view);
        // item_from_of_change_h builds TomScrollViewBindingImpl.
        case 203:
          if (!"layout/item_from_of_change_h_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_from_of_change_h is invalid. Received: " + tag);
          }
          return new TomScrollViewBindingImpl(bindingComponent, view);
        case 204:
          if (!"layout/item_from_of_change_item_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_from_of_change_item is invalid. Received: " + tag);
          }
          return new FormOfChangeItemBindingImpl(bindingComponent, view);
        case 205:
          if (!"layout/item_from_of_change_item3_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_from_of_change_item3 is invalid. Received: "
                + tag);
          }
          return new FormOfChangeItem3BindingImpl(bindingComponent, view);
        case 206:
          if (!"layout/item_game_detail_btn1_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_game_detail_btn1 is invalid. Received: " + tag);
          }
          return new GameDetailBtn1BindingImpl(bindingComponent, view);
        case 207:
          if (!"layout/item_game_detail_btn2_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_game_detail_btn2 is invalid. Received: " + tag);
          }
          return new GameDetailBtn2BindingImpl(bindingComponent, view);
        // item_goods_style builds BannerItemBindingImpl.
        case 208:
          if (!"layout/item_goods_style_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_goods_style is invalid. Received: " + tag);
          }
          return new BannerItemBindingImpl(bindingComponent, view);
        case 209:
          if (!"layout/item_history_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
          }
          return new HistoryItemBindingImpl(bindingComponent, view);
        case 210:
          if (!"layout/item_incognizance_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_incognizance is invalid. Received: " + tag);
          }
          return new IncognizanceItemBindingImpl(bindingComponent, view);
        case 211:
          if (!"layout/item_incognizance_line_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_incognizance_line is invalid. Received: " + tag);
          }
          return new IncognizanceLineBindingImpl(bindingComponent, view);
        case 212:
          if (!"layout/item_incognizance_vip_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_incognizance_vip is invalid. Received: " + tag);
          }
          return new IncognizanceVipBindingImpl(bindingComponent, view);
        case 213:
          if (!"layout/item_incognizance_vip_item_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_incognizance_vip_item is invalid. Received: "
                + tag);
          }
          return new IncognizanceVipItemBindingImpl(bindingComponent, view);
        case 214:
          if (!"layout/item_incognizance_zssy_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_incognizance_zssy is invalid. Received: " + tag);
          }
          return new IncognizanceZssyBindingImpl(bindingComponent, view);
        case 215:
          if (!"layout/item_information_comment1_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_information_comment1 is invalid. Received: "
                + tag);
          }
          return new InformationComment1BindingImpl(bindingComponent, view);
        case 216:
          if (!"layout/item_information_comment2_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_information_comment2 is invalid. Received: "
                + tag);
          }
          return new InformationComment2BindingImpl(bindingComponent, view);
        case 217:
          if (!"layout/item_information_news_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_information_news is invalid. Received: " + tag);
          }
          return new InformationItemBindingImpl(bindingComponent, view);
        case 218:
          if (!"layout/item_information_translation_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_information_translation is invalid. Received: "
                + tag);
          }
          return new InformationTranslationItemBindingImpl(bindingComponent, view);
        case 219:
          if (!"layout/item_invite_code_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_invite_code is invalid. Received: " + tag);
          }
          return new InviteCodeItemBindingImpl(bindingComponent, view);
        case 220:
          if (!"layout/item_lable_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_lable is invalid. Received: " + tag);
          }
          return new LabelItemBindingImpl(bindingComponent, view);
        // item_learn_page is wrapped by StudyPlanItemBindingImpl.
        case 221:
          if (!"layout/item_learn_page_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_learn_page is invalid. Received: " + tag);
          }
          return new StudyPlanItemBindingImpl(bindingComponent, view);
        case 222:
          if (!"layout/item_lecturer_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_lecturer is invalid. Received: " + tag);
          }
          return new LecturerItemBindingImpl(bindingComponent, view);
        case 223:
          if (!"layout/item_letter_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_letter is invalid. Received: " + tag);
          }
          return new LetterItemBindingImpl(bindingComponent, view);
        // item_lock_screen builds OutlineDetailItemBinding, a different class from
        // OutlineDetailItemBindingImpl, which code 247 builds for item_outline_detail.
        case 224:
          if (!"layout/item_lock_screen_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_lock_screen is invalid. Received: " + tag);
          }
          return new OutlineDetailItemBinding(bindingComponent, view);
        case 225:
          if (!"layout/item_main_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_main is invalid. Received: " + tag);
          }
          return new MainItemBindingImpl(bindingComponent, view);
        case 226:
          if (!"layout/item_market_comment_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_market_comment is invalid. Received: " + tag);
          }
          return new MarketCommentItemBindingImpl(bindingComponent, view);
        // item_market_order_detail builds SowingItemBindingImpl, and the next layout,
        // item_market_start_sowing, builds SowingBannerBindingImpl.
        case 227:
          if (!"layout/item_market_order_detail_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_market_order_detail is invalid. Received: " + tag);
          }
          return new SowingItemBindingImpl(bindingComponent, view);
        case 228:
          if (!"layout/item_market_start_sowing_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_market_start_sowing is invalid. Received: " + tag);
          }
          return new SowingBannerBindingImpl(bindingComponent, view);
        // MemberGroupBindingImpl2 serves item_member_group, and the unsuffixed class serves
        // activity_member_group at 51.
        case 229:
          if (!"layout/item_member_group_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_member_group is invalid. Received: " + tag);
          }
          return new MemberGroupBindingImpl2(bindingComponent, view);
        // AddressItemBindingImpl2 serves item_my_address, while AddressItemBindingImpl serves
        // activity_add_address at code 2.
        case 230:
          if (!"layout/item_my_address_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_my_address is invalid. Received: " + tag);
          }
          return new AddressItemBindingImpl2(bindingComponent, view);
        // item_my_bean builds ConsumeItemBindingImpl, and activity_my_bean at 54 builds
        // MyBeanBindingImpl.
        case 231:
          if (!"layout/item_my_bean_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_my_bean is invalid. Received: " + tag);
          }
          return new ConsumeItemBindingImpl(bindingComponent, view);
        case 232:
          if (!"layout/item_my_cart_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_my_cart is invalid. Received: " + tag);
          }
          return new CartItemBindingImpl(bindingComponent, view);
        case 233:
          if (!"layout/item_my_grader_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_my_grader is invalid. Received: " + tag);
          }
          return new GraderItemBindingImpl(bindingComponent, view);
        case 234:
          if (!"layout/item_my_group_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_my_group is invalid. Received: " + tag);
          }
          return new ItemMyGroupBindingImpl(bindingComponent, view);
        case 235:
          if (!"layout/item_my_new_words_page1_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_my_new_words_page1 is invalid. Received: " + tag);
          }
          return new ItemMyNewWordsPage1BindingImpl(bindingComponent, view);
        case 236:
          if (!"layout/item_my_new_words_page1_v3_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_my_new_words_page1_v3 is invalid. Received: "
                + tag);
          }
          return new ItemMyNewWordsPage1V3BindingImpl(bindingComponent, view);
        // item_my_new_words_page2 builds WordsPageItemBindingImpl, and its _v3 variant at 238
        // builds WordsPageV3ItemBindingImpl.
        case 237:
          if (!"layout/item_my_new_words_page2_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_my_new_words_page2 is invalid. Received: " + tag);
          }
          return new WordsPageItemBindingImpl(bindingComponent, view);
        case 238:
          if (!"layout/item_my_new_words_page2_v3_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_my_new_words_page2_v3 is invalid. Received: "
                + tag);
          }
          return new WordsPageV3ItemBindingImpl(bindingComponent, view);
        case 239:
          if (!"layout/item_my_news_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_my_news is invalid. Received: " + tag);
          }
          return new NewsItemBindingImpl(bindingComponent, view);
        case 240:
          if (!"layout/item_my_order_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_my_order is invalid. Received: " + tag);
          }
          return new OrderItemBindingImpl(bindingComponent, view);
        // item_my_order_detail builds MyOrderGoodStyleBindingImpl, and activity_my_order_detail at
        // 63 builds MyOrderDetailBindingImpl.
        case 241:
          if (!"layout/item_my_order_detail_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_my_order_detail is invalid. Received: " + tag);
          }
          return new MyOrderGoodStyleBindingImpl(bindingComponent, view);
        case 242:
          if (!"layout/item_my_order_index1_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_my_order_index1 is invalid. Received: " + tag);
          }
          return new MyOrderIndexItemBindingImpl(bindingComponent, view);
        case 243:
          if (!"layout/item_my_review_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_my_review is invalid. Received: " + tag);
          }
          return new MyReviewItemBindingImpl(bindingComponent, view);
        case 244:
          if (!"layout/item_my_review_checkpoint_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_my_review_checkpoint is invalid. Received: "
                + tag);
          }
          return new MyReviewCheckpointItemBindingImpl(bindingComponent, view);
        // item_new_words_v3 builds BookItemBinding.
        case 245:
          if (!"layout/item_new_words_v3_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_new_words_v3 is invalid. Received: " + tag);
          }
          return new BookItemBinding(bindingComponent, view);
        case 246:
          if (!"layout/item_order_comment_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_order_comment is invalid. Received: " + tag);
          }
          return new OrderCommentBindingImpl(bindingComponent, view);
        // item_outline_detail builds OutlineDetailItemBindingImpl, and the unsuffixed
        // OutlineDetailItemBinding belongs to item_lock_screen at 224.
        case 247:
          if (!"layout/item_outline_detail_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_outline_detail is invalid. Received: " + tag);
          }
          return new OutlineDetailItemBindingImpl(bindingComponent, view);
        // item_page1_topic builds TopicItemBindingImpl, and item_topic at 282 builds
        // TopicItemBindingImpl2.
        case 248:
          if (!"layout/item_page1_topic_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_page1_topic is invalid. Received: " + tag);
          }
          return new TopicItemBindingImpl(bindingComponent, view);
        // item_pop_im_list builds ImListPopBindingImpl, while pop_im_list at 303 builds
        // PopImListBindingImpl, the same words in another order.
        case 249:
          if (!"layout/item_pop_im_list_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_pop_im_list is invalid. Received: " + tag);
          }
          return new ImListPopBindingImpl(bindingComponent, view);
        // Code 250 gives (250 - 1) / 50 = 4 and is the last case here. item_pop_video_chapter
        // builds PopVideoChapterBindingImpl, while pop_video_chapter at 319 builds
        // VideoChapterListBinding.
        case 250:
          if (!"layout/item_pop_video_chapter_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_pop_video_chapter is invalid. Received: " + tag);
          }
          return new PopVideoChapterBindingImpl(bindingComponent, view);
        // An explicit default takes the place of the trailing return used by the other helpers.
        // getDataBinder never reaches it, because codes 201 to 250 all have cases.
        default:
          return null;
      }
  }

  /**
   * Maps a layout index and the tag on that layout's root view to the concrete ViewDataBinding
   * subclass built for it. This part covers the fifty indices 251 through 300, one layout per index.
   *
   * The switch compares layoutId only with the literals 251 to 300, so zero, negative values and
   * anything above 300 all reach the final null. The tag is compared by calling String.equals on
   * the literal, so a null tag never throws NullPointerException here; for a known index it ends
   * in IllegalArgumentException with "Received: null". A tag of another type, or a String whose
   * suffix differs from "_0", is rejected the same way. A new binding object is built on every
   * call, and nothing is cached between calls.
   */
  private final ViewDataBinding createBinding251To300(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Each layout index accepts only its matching view tag; unknown indices yield null.
    switch(layoutId) {
          // Code 251 gives (251 - 1) / 50 = 5 and is the first code in this block. item_ranking
          // builds RankingBindingImpl, and activity_ranking at 79 builds
          // RankingActivityBindingImpl.
          case 251: {
            if ("layout/item_ranking_0".equals(tag)) {
              return new RankingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ranking is invalid. Received: " + tag);
          }
          // item_ranking_v3 builds RankingV3BindingImpl2, and the unsuffixed class goes with
          // activity_ranking_v3 at 80.
          case 252: {
            if ("layout/item_ranking_v3_0".equals(tag)) {
              return new RankingV3BindingImpl2(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ranking_v3 is invalid. Received: " + tag);
          }
          case 253: {
            if ("layout/item_read_0".equals(tag)) {
              return new ReadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_read is invalid. Received: " + tag);
          }
          case 254: {
            if ("layout/item_recharge_gold_0".equals(tag)) {
              return new RechargeGoldBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recharge_gold is invalid. Received: " + tag);
          }
          case 255: {
            if ("layout/item_recite_word_0".equals(tag)) {
              return new ItemReciteWordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recite_word is invalid. Received: " + tag);
          }
          case 256: {
            if ("layout/item_release_topice_0".equals(tag)) {
              return new ItemReleaseTopiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_release_topice is invalid. Received: " + tag);
          }
          case 257: {
            if ("layout/item_report_dynamic_0".equals(tag)) {
              return new ItemReportDynamicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_report_dynamic is invalid. Received: " + tag);
          }
          case 258: {
            if ("layout/item_resume_0".equals(tag)) {
              return new ItemResumeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_resume is invalid. Received: " + tag);
          }
          // item_review_checkpoint_v2 builds ReviewPageSummaryBinding, while
          // fragment_review_checkpoint at 153 and item_my_review_checkpoint at 244 each have their
          // own class.
          case 259: {
            if ("layout/item_review_checkpoint_v2_0".equals(tag)) {
              return new ReviewPageSummaryBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_review_checkpoint_v2 is invalid. Received: " + tag);
          }
          case 260: {
            if ("layout/item_review_page2_v2_0".equals(tag)) {
              return new ReviewPage2V2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_review_page2_v2 is invalid. Received: " + tag);
          }
          case 261: {
            if ("layout/item_review_word_0".equals(tag)) {
              return new ReviewWordItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_review_word is invalid. Received: " + tag);
          }
          case 262: {
            if ("layout/item_review_word_top_0".equals(tag)) {
              return new ReviewWordTopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_review_word_top is invalid. Received: " + tag);
          }
          case 263: {
            if ("layout/item_russian_circle_0".equals(tag)) {
              return new RussianCircleItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_russian_circle is invalid. Received: " + tag);
          }
          case 264: {
            if ("layout/item_russian_sound_0".equals(tag)) {
              return new RussianSoundItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_russian_sound is invalid. Received: " + tag);
          }
          case 265: {
            if ("layout/item_sars_0".equals(tag)) {
              return new SarsItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sars is invalid. Received: " + tag);
          }
          case 266: {
            if ("layout/item_search_0".equals(tag)) {
              return new SearchItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
          }
          // item_search_need builds SpannedClickBinding.
          case 267: {
            if ("layout/item_search_need_0".equals(tag)) {
              return new SpannedClickBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_search_need is invalid. Received: " + tag);
          }
          // item_search_result builds ItemSearchWordBinding, and pop_search_word at 316 builds
          // SearchWordLinearBinding.
          case 268: {
            if ("layout/item_search_result_0".equals(tag)) {
              return new ItemSearchWordBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
          }
          case 269: {
            if ("layout/item_search_zh_0".equals(tag)) {
              return new ZhSearchBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_search_zh is invalid. Received: " + tag);
          }
          case 270: {
            if ("layout/item_search_zh_word_0".equals(tag)) {
              return new ZhWordBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_search_zh_word is invalid. Received: " + tag);
          }
          case 271: {
            if ("layout/item_see_card_0".equals(tag)) {
              return new SeeCardBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_see_card is invalid. Received: " + tag);
          }
          case 272: {
            if ("layout/item_sentence_0".equals(tag)) {
              return new SentenceBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sentence is invalid. Received: " + tag);
          }
          case 273: {
            if ("layout/item_shop_video_0".equals(tag)) {
              return new ItemShopVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_shop_video is invalid. Received: " + tag);
          }
          case 274: {
            if ("layout/item_sound_list_0".equals(tag)) {
              return new ItemSoundListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sound_list is invalid. Received: " + tag);
          }
          case 275: {
            if ("layout/item_special_exercise_0".equals(tag)) {
              return new ItemSpecialExerciseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_special_exercise is invalid. Received: " + tag);
          }
          case 276: {
            if ("layout/item_subject_selected_0".equals(tag)) {
              return new ItemSubjectSelectedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_subject_selected is invalid. Received: " + tag);
          }
          case 277: {
            if ("layout/item_system_notice_0".equals(tag)) {
              return new SystemNoticeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_system_notice is invalid. Received: " + tag);
          }
          case 278: {
            if ("layout/item_theme_0".equals(tag)) {
              return new ThemeItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_theme is invalid. Received: " + tag);
          }
          case 279: {
            if ("layout/item_time_free_0".equals(tag)) {
              return new TimeFreeItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_time_free is invalid. Received: " + tag);
          }
          case 280: {
            if ("layout/item_top_topic_detail_0".equals(tag)) {
              return new TopTopicDetailItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_top_topic_detail is invalid. Received: " + tag);
          }
          // item_top_view_circle_detail builds HostInfoItemBinding, while top_view_circle_detail
          // at 341 builds ViewCircleDetailBindingImpl. The two tags differ only by the item_
          // prefix.
          case 281: {
            if ("layout/item_top_view_circle_detail_0".equals(tag)) {
              return new HostInfoItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_top_view_circle_detail is invalid. Received: " + tag);
          }
          // item_topic builds TopicItemBindingImpl2, and the unsuffixed class serves
          // item_page1_topic at 248.
          case 282: {
            if ("layout/item_topic_0".equals(tag)) {
              return new TopicItemBindingImpl2(component, view);
            }
            throw new IllegalArgumentException("The tag for item_topic is invalid. Received: " + tag);
          }
          case 283: {
            if ("layout/item_topic_search_0".equals(tag)) {
              return new TopicSearchItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_topic_search is invalid. Received: " + tag);
          }
          // item_try_video builds VideoGroupItemBindingImpl.
          case 284: {
            if ("layout/item_try_video_0".equals(tag)) {
              return new VideoGroupItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_try_video is invalid. Received: " + tag);
          }
          case 285: {
            if ("layout/item_v2_exam_teacher_0".equals(tag)) {
              return new TeacherItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_v2_exam_teacher is invalid. Received: " + tag);
          }
          case 286: {
            if ("layout/item_v2_exam_top_0".equals(tag)) {
              return new ExamTopItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_v2_exam_top is invalid. Received: " + tag);
          }
          case 287: {
            if ("layout/item_video_main_tag_0".equals(tag)) {
              return new VideoTagItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_video_main_tag is invalid. Received: " + tag);
          }
          // item_word_book builds WordBookItemBinding2. activity_word_book at 121 builds
          // WordBookBindingImpl.
          case 288: {
            if ("layout/item_word_book_0".equals(tag)) {
              return new WordBookItemBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for item_word_book is invalid. Received: " + tag);
          }
          case 289: {
            if ("layout/item_word_learn_circle_0".equals(tag)) {
              return new WordLearnCircleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_word_learn_circle is invalid. Received: " + tag);
          }
          // item_word_learning2 builds WordRankingItemBindingImpl. Its medal and study variants at
          // 291 and 292 build MedalItemBindingImpl and PlanItemBinding.
          case 290: {
            if ("layout/item_word_learning2_0".equals(tag)) {
              return new WordRankingItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_word_learning2 is invalid. Received: " + tag);
          }
          case 291: {
            if ("layout/item_word_learning2_medal_0".equals(tag)) {
              return new MedalItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_word_learning2_medal is invalid. Received: " + tag);
          }
          // item_word_learning2_study builds PlanItemBinding.
          case 292: {
            if ("layout/item_word_learning2_study_0".equals(tag)) {
              return new PlanItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_word_learning2_study is invalid. Received: " + tag);
          }
          // item_word_review builds WordDetailBinding, and item_word_review_list at 294 builds
          // WordReviewRowBinding.
          case 293: {
            if ("layout/item_word_review_0".equals(tag)) {
              return new WordDetailBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_word_review is invalid. Received: " + tag);
          }
          case 294: {
            if ("layout/item_word_review_list_0".equals(tag)) {
              return new WordReviewRowBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_word_review_list is invalid. Received: " + tag);
          }
          case 295: {
            if ("layout/item_word_test_0".equals(tag)) {
              return new WordTestBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_word_test is invalid. Received: " + tag);
          }
          // item_work builds WorkBinding2, and activity_work at 131 builds WorkBindingImpl.
          case 296: {
            if ("layout/item_work_0".equals(tag)) {
              return new WorkBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for item_work is invalid. Received: " + tag);
          }
          // pop_agreement builds ShareTextItemBindingImpl, while v2_activity_agreement at 345
          // builds AgreementBindingImpl.
          case 297: {
            if ("layout/pop_agreement_0".equals(tag)) {
              return new ShareTextItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_agreement is invalid. Received: " + tag);
          }
          case 298: {
            if ("layout/pop_circle_detail_0".equals(tag)) {
              return new CircleDetailPopupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_circle_detail is invalid. Received: " + tag);
          }
          case 299: {
            if ("layout/pop_coupon_0".equals(tag)) {
              return new CouponPopupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_coupon is invalid. Received: " + tag);
          }
          // Code 300 gives (300 - 1) / 50 = 5 and is the last code this helper receives.
          // pop_dynamic_comment builds DynamicCommentPopupBindingImpl.
          case 300: {
            if ("layout/pop_dynamic_comment_0".equals(tag)) {
              return new DynamicCommentPopupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_dynamic_comment is invalid. Received: " + tag);
          }
    }
    // Codes 251 to 300 all have cases, so getDataBinder never gets this null. Only direct calls
    // with other numbers do.
    return null;
  }

  /**
   * Handles codes 301 to 350, chosen when (code - 1) / 50 is 6: the rest of the pop_ layouts, the
   * share_ and top_ layouts, and the first seven v2_activity layouts. internalCode is the code,
   * not a layout id. Each case checks the tag, then throws or builds, and a number with no case
   * returns null.
   */
  private final ViewDataBinding createPopAndV2Binding(DataBindingComponent bindingComponent, View view, int internalCode, Object tag) {
    // The cases carry no braces. Each ends in a return or a throw, which is what keeps control
    // from falling into the next label.
    switch(internalCode) {
      
        // Code 301 gives (301 - 1) / 50 = 6. pop_exam_answer builds ExamAnswerPopupBindingImpl,
        // and pop_exam_result at 302 builds ExamResultPopupBindingImpl.
        case 301:
          if ("layout/pop_exam_answer_0".equals(tag)) {
            return new ExamAnswerPopupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pop_exam_answer is invalid. Received: " + tag);
      
        case 302:
          if ("layout/pop_exam_result_0".equals(tag)) {
            return new ExamResultPopupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pop_exam_result is invalid. Received: " + tag);
      
        // pop_im_list builds PopImListBindingImpl, while item_pop_im_list at 249 builds
        // ImListPopBindingImpl.
        case 303:
          if ("layout/pop_im_list_0".equals(tag)) {
            return new PopImListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pop_im_list is invalid. Received: " + tag);
      
        case 304:
          if ("layout/pop_input_learn_code_0".equals(tag)) {
            return new PopInputLearnCodeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pop_input_learn_code is invalid. Received: " + tag);
      
        case 305:
          if ("layout/pop_main_0".equals(tag)) {
            return new PopMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pop_main is invalid. Received: " + tag);
      
        case 306:
          if ("layout/pop_market_order_0".equals(tag)) {
            return new PopMarketOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pop_market_order is invalid. Received: " + tag);
      
        case 307:
          if ("layout/pop_market_style_0".equals(tag)) {
            return new PopMarketStyleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pop_market_style is invalid. Received: " + tag);
      
        case 308:
          if ("layout/pop_page1_more_0".equals(tag)) {
            return new PopPage1MoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pop_page1_more is invalid. Received: " + tag);
      
        // pop_pay builds PayMethodBinding.
        case 309:
          if ("layout/pop_pay_0".equals(tag)) {
            return new PayMethodBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pop_pay is invalid. Received: " + tag);
      
        // pop_pay_coupon builds AnswerVipBinding.
        case 310:
          if ("layout/pop_pay_coupon_0".equals(tag)) {
            return new AnswerVipBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pop_pay_coupon is invalid. Received: " + tag);
      
        // pop_pdf builds LinearPopBinding.
        case 311:
          if ("layout/pop_pdf_0".equals(tag)) {
            return new LinearPopBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pop_pdf is invalid. Received: " + tag);
      
        case 312:
          if ("layout/pop_recite_word_error_0".equals(tag)) {
            return new WordErrorBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pop_recite_word_error is invalid. Received: " + tag);
      
        case 313:
          if ("layout/pop_recite_word_share_0".equals(tag)) {
            return new WordShareBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pop_recite_word_share is invalid. Received: " + tag);
      
        case 314:
          if ("layout/pop_report_error_0".equals(tag)) {
            return new ReportErrorBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pop_report_error is invalid. Received: " + tag);
      
        case 315:
          if ("layout/pop_search_0".equals(tag)) {
            return new SearchListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pop_search is invalid. Received: " + tag);
      
        case 316:
          if ("layout/pop_search_word_0".equals(tag)) {
            return new SearchWordLinearBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pop_search_word is invalid. Received: " + tag);
      
        case 317:
          if ("layout/pop_study_set_0".equals(tag)) {
            return new StudySetLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pop_study_set is invalid. Received: " + tag);
      
        case 318:
          if ("layout/pop_upgrade_0".equals(tag)) {
            return new UpgradeLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pop_upgrade is invalid. Received: " + tag);
      
        // pop_video_chapter builds VideoChapterListBinding, while item_pop_video_chapter at 250
        // builds PopVideoChapterBindingImpl.
        case 319:
          if ("layout/pop_video_chapter_0".equals(tag)) {
            return new VideoChapterListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pop_video_chapter is invalid. Received: " + tag);
      
        case 320:
          if ("layout/pop_video_pay_0".equals(tag)) {
            return new VideoPayPanelBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pop_video_pay is invalid. Received: " + tag);
      
        case 321:
          if ("layout/pop_video_pay_v3_0".equals(tag)) {
            return new VideoPayPagerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pop_video_pay_v3 is invalid. Received: " + tag);
      
        case 322:
          if ("layout/pop_video_pay_v3_index1_0".equals(tag)) {
            return new VideoPayIndex1Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pop_video_pay_v3_index1 is invalid. Received: " + tag);
      
        case 323:
          if ("layout/pop_video_pay_v3_index2_0".equals(tag)) {
            return new BeanPayBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pop_video_pay_v3_index2 is invalid. Received: " + tag);
      
        // share_bean_invitation builds ShareQrCodeBinding. It sits between the pop_ and
        // share_image layouts but follows the same rule.
        case 324:
          if ("layout/share_bean_invitation_0".equals(tag)) {
            return new ShareQrCodeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for share_bean_invitation is invalid. Received: " + tag);
      
        case 325:
          if ("layout/share_image_coupon_0".equals(tag)) {
            return new ShareImageDescBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for share_image_coupon is invalid. Received: " + tag);
      
        case 326:
          if ("layout/share_image_market_goods_0".equals(tag)) {
            return new ShareImagePriceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for share_image_market_goods is invalid. Received: " + tag);
      
        case 327:
          if ("layout/share_image_model1_0".equals(tag)) {
            return new ShareImageModel1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for share_image_model1 is invalid. Received: " + tag);
      
        case 328:
          if ("layout/share_image_model2_0".equals(tag)) {
            return new ShareImageModel2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for share_image_model2 is invalid. Received: " + tag);
      
        case 329:
          if ("layout/share_image_model3_0".equals(tag)) {
            return new ShareImageModel3BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for share_image_model3 is invalid. Received: " + tag);
      
        // share_image_shake builds ShareImageSignBindingImpl, while the next layout,
        // share_image_sign, builds ShareImageSignAltBindingImpl. Because the class names follow
        // neither layout, swapping these two cases would go unnoticed until a view is bound.
        case 330:
          if ("layout/share_image_shake_0".equals(tag)) {
            return new ShareImageSignBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for share_image_shake is invalid. Received: " + tag);
      
        case 331:
          if ("layout/share_image_sign_0".equals(tag)) {
            return new ShareImageSignAltBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for share_image_sign is invalid. Received: " + tag);
      
        case 332:
          if ("layout/top_exam_choice_0".equals(tag)) {
            return new TopExamChoiceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for top_exam_choice is invalid. Received: " + tag);
      
        case 333:
          if ("layout/top_exam_nav_item_0".equals(tag)) {
            return new TopExamNavItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for top_exam_nav_item is invalid. Received: " + tag);
      
        case 334:
          if ("layout/top_exam_v2_0".equals(tag)) {
            return new TopExamV2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for top_exam_v2 is invalid. Received: " + tag);
      
        // top_incognizance builds AnalysisPanelBindingImpl, and top_incognizance0 and
        // top_incognizance2 at 336 and 337 build WordQuizBindingImpl and FeedbackInputBindingImpl.
        // The tags differ by a single character, and exact equals keeps them apart.
        case 335:
          if ("layout/top_incognizance_0".equals(tag)) {
            return new AnalysisPanelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for top_incognizance is invalid. Received: " + tag);
      
        case 336:
          if ("layout/top_incognizance0_0".equals(tag)) {
            return new WordQuizBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for top_incognizance0 is invalid. Received: " + tag);
      
        case 337:
          if ("layout/top_incognizance2_0".equals(tag)) {
            return new FeedbackInputBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for top_incognizance2 is invalid. Received: " + tag);
      
        case 338:
          if ("layout/top_lecturer_intro_0".equals(tag)) {
            return new LecturerIntroBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for top_lecturer_intro is invalid. Received: " + tag);
      
        case 339:
          if ("layout/top_news_words_v3_0".equals(tag)) {
            return new NewsWordsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for top_news_words_v3 is invalid. Received: " + tag);
      
        case 340:
          if ("layout/top_topic_detail_0".equals(tag)) {
            return new TopicDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for top_topic_detail is invalid. Received: " + tag);
      
        case 341:
          if ("layout/top_view_circle_detail_0".equals(tag)) {
            return new ViewCircleDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for top_view_circle_detail is invalid. Received: " + tag);
      
        case 342:
          if ("layout/top_view_dynamic_detail_0".equals(tag)) {
            return new DynamicDetailBinding3(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for top_view_dynamic_detail is invalid. Received: " + tag);
      
        // top_view_translate builds CompanyInfoBinding.
        case 343:
          if ("layout/top_view_translate_0".equals(tag)) {
            return new CompanyInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for top_view_translate is invalid. Received: " + tag);
      
        // v2_activity_agent builds AgentBinding. It is the first v2_ layout, and it still falls in
        // the block whose quotient is 6.
        case 344:
          if ("layout/v2_activity_agent_0".equals(tag)) {
            return new AgentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for v2_activity_agent is invalid. Received: " + tag);
      
        case 345:
          if ("layout/v2_activity_agreement_0".equals(tag)) {
            return new AgreementBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for v2_activity_agreement is invalid. Received: " + tag);
      
        case 346:
          if ("layout/v2_activity_edit_gift_card_0".equals(tag)) {
            return new EditGiftCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for v2_activity_edit_gift_card is invalid. Received: " + tag);
      
        // v2_activity_exchange builds ExchangeBindingImpl2, and v2_item_exchange at 361 builds the
        // unsuffixed ExchangeBindingImpl. The record pair at 348 and 362 follows the same pattern.
        case 347:
          if ("layout/v2_activity_exchange_0".equals(tag)) {
            return new ExchangeBindingImpl2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for v2_activity_exchange is invalid. Received: " + tag);
      
        case 348:
          if ("layout/v2_activity_exchange_record_0".equals(tag)) {
            return new ExchangeRecordBindingImpl2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for v2_activity_exchange_record is invalid. Received: " + tag);
      
        case 349:
          if ("layout/v2_activity_exchange_rule_0".equals(tag)) {
            return new ExchangeRuleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for v2_activity_exchange_rule is invalid. Received: " + tag);
      
        // Code 350 gives (350 - 1) / 50 = 6 and is the last case here. v2_activity_gift_card
        // builds GiftCardBindingImpl.
        case 350:
          if ("layout/v2_activity_gift_card_0".equals(tag)) {
            return new GiftCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for v2_activity_gift_card is invalid. Received: " + tag);
      
    }
    // Codes 301 to 350 all have cases, so this null serves only direct calls with other numbers.
    return null;
  }

  /**
   * Handles codes 351 to 372, the block whose quotient (code - 1) / 50 is 7. It holds the
   * remaining v2_ layouts and the three view_ layouts, and it uses the same check-then-build
   * pattern as the other helpers.
   */
  private final ViewDataBinding createV2AndViewBinding(DataBindingComponent bindingComponent, View view, int internalCode, Object tag) {
    switch(internalCode) {
      
        // Code 351 gives (351 - 1) / 50 = 7. v2_activity_gift_card_detail builds
        // MemberCardBinding, while v2_activity_gift_card at 350 builds GiftCardBindingImpl.
        case 351:
          if ("layout/v2_activity_gift_card_detail_0".equals(tag)) {
            return new MemberCardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for v2_activity_gift_card_detail is invalid. Received: " + tag);
      
        case 352:
          if ("layout/v2_activity_invite_friend_0".equals(tag)) {
            return new InviteFriendBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for v2_activity_invite_friend is invalid. Received: " + tag);
      
        case 353:
          if ("layout/v2_activity_market_0".equals(tag)) {
            return new MarketBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for v2_activity_market is invalid. Received: " + tag);
      
        case 354:
          if ("layout/v2_activity_my_gift_card_0".equals(tag)) {
            return new MyGiftCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for v2_activity_my_gift_card is invalid. Received: " + tag);
      
        // v2_activity_my_invite builds MyInviteBindingImpl, and the suffixed MyInviteBindingImpl2
        // serves activity_my_invite at 58.
        case 355:
          if ("layout/v2_activity_my_invite_0".equals(tag)) {
            return new MyInviteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for v2_activity_my_invite is invalid. Received: " + tag);
      
        case 356:
          if ("layout/v2_activity_real_name_0".equals(tag)) {
            return new RealNameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for v2_activity_real_name is invalid. Received: " + tag);
      
        case 357:
          if ("layout/v2_activity_shake_0".equals(tag)) {
            return new ShakeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for v2_activity_shake is invalid. Received: " + tag);
      
        case 358:
          if ("layout/v2_activity_sign_0".equals(tag)) {
            return new SignBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for v2_activity_sign is invalid. Received: " + tag);
      
        // v2_item_agent_page builds AgentPageBindingImpl, and v2_item_agent_page2 at 360 builds
        // AgentPage2BindingImpl. The two tags differ only by the 2.
        case 359:
          if ("layout/v2_item_agent_page_0".equals(tag)) {
            return new AgentPageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for v2_item_agent_page is invalid. Received: " + tag);
      
        case 360:
          if ("layout/v2_item_agent_page2_0".equals(tag)) {
            return new AgentPage2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for v2_item_agent_page2 is invalid. Received: " + tag);
      
        // v2_item_exchange builds ExchangeBindingImpl, the unsuffixed partner of the class built
        // for v2_activity_exchange at 347.
        case 361:
          if ("layout/v2_item_exchange_0".equals(tag)) {
            return new ExchangeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for v2_item_exchange is invalid. Received: " + tag);
      
        case 362:
          if ("layout/v2_item_exchange_record_0".equals(tag)) {
            return new ExchangeRecordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for v2_item_exchange_record is invalid. Received: " + tag);
      
        // v2_item_gift_card builds GiftListItemBindingImpl, while v2_item_my_gift_card at 366
        // builds MyGiftCardItemBindingImpl.
        case 363:
          if ("layout/v2_item_gift_card_0".equals(tag)) {
            return new GiftListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for v2_item_gift_card is invalid. Received: " + tag);
      
        case 364:
          if ("layout/v2_item_market_item1_0".equals(tag)) {
            return new MarketItem1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for v2_item_market_item1 is invalid. Received: " + tag);
      
        case 365:
          if ("layout/v2_item_market_item2_0".equals(tag)) {
            return new MarketItem2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for v2_item_market_item2 is invalid. Received: " + tag);
      
        case 366:
          if ("layout/v2_item_my_gift_card_0".equals(tag)) {
            return new MyGiftCardItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for v2_item_my_gift_card is invalid. Received: " + tag);
      
        case 367:
          if ("layout/v2_item_my_invite_0".equals(tag)) {
            return new MyInviteItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for v2_item_my_invite is invalid. Received: " + tag);
      
        case 368:
          if ("layout/v2_item_sign_0".equals(tag)) {
            return new SignItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for v2_item_sign is invalid. Received: " + tag);
      
        case 369:
          if ("layout/v2_pop_shake_0".equals(tag)) {
            return new PopShakeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for v2_pop_shake is invalid. Received: " + tag);
      
        case 370:
          if ("layout/view_audio_ad_0".equals(tag)) {
            return new AudioAdBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_audio_ad is invalid. Received: " + tag);
      
        // view_hacky builds HackyViewPagerBindingImpl.
        case 371:
          if ("layout/view_hacky_0".equals(tag)) {
            return new HackyViewPagerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_hacky is invalid. Received: " + tag);
      
        // Code 372 is the highest code in the table, since (372 - 1) / 50 = 7. view_recyclerview
        // builds RecyclerViewBindingImpl.
        case 372:
          if ("layout/view_recyclerview_0".equals(tag)) {
            return new RecyclerViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_recyclerview is invalid. Received: " + tag);
      
    }
    // Reached for codes 373 to 400, which getDataBinder would also route here because their
    // quotient is still 7, and for any number passed in directly. None of those codes is in the
    // table.
    return null;
  }

  /**
   * Entry point for a single root view. A code of 0 means the layout id is not in
   * CODE_TO_LAYOUT_ID, and the method returns null without reading the view. For a known id the
   * tag must be set, and the code picks a helper by its fifty-code block. Example: item_main has
   * code 225, and (225 - 1) / 50 = 4 selects createBinding201To250, which returns a new
   * MainItemBindingImpl for a view tagged layout/item_main_0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold. That is why no layout is given code
    // 0 and why the test below is "greater than 0".
    int localizedLayoutId = CODE_TO_LAYOUT_ID.get(layoutId);
    if(localizedLayoutId > 0) {
      // The view is first touched here, so an unknown layout id returns null before the view is
      // used at all. The tag is read once and passed down, and the chosen helper compares that
      // same object.
      final Object tag = view.getTag();
      // Checked here so that a missing tag stops with a RuntimeException before any helper runs.
      // On this path the helpers' IllegalArgumentException is therefore only ever raised for a
      // non-null tag that does not match.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 internal codes.
      switch((localizedLayoutId - 1) / 50) {
        // Quotient 0 covers codes 1 to 50. Integer division truncates, so (50 - 1) / 50 = 0 while
        // (51 - 1) / 50 = 1, which places the block edges exactly after each multiple of fifty.
        case 0: {
          return createBinding1To50(bindingComponent, view, localizedLayoutId, tag);
        }
        // Quotient 1 covers codes 51 to 100.
        case 1: {
          return createBinding51To100(bindingComponent, view, localizedLayoutId, tag);
        }
        // Quotient 2 covers codes 101 to 150.
        case 2: {
          return createBinding101To150(bindingComponent, view, localizedLayoutId, tag);
        }
        // Quotient 3 covers codes 151 to 200.
        case 3: {
          return createBinding151To200(bindingComponent, view, localizedLayoutId, tag);
        }
        // Quotient 4 covers codes 201 to 250.
        case 4: {
          return createBinding201To250(bindingComponent, view, localizedLayoutId, tag);
        }
        // Quotient 5 covers codes 251 to 300.
        case 5: {
          return createBinding251To300(bindingComponent, view, localizedLayoutId, tag);
        }
        // Quotient 6 covers codes 301 to 350.
        case 6: {
          return createPopAndV2Binding(bindingComponent, view, localizedLayoutId, tag);
        }
        // Quotient 7 covers codes 351 to 400. The table stops at 372, so codes 373 to 400 would
        // reach createV2AndViewBinding and come back null.
        case 7: {
          return createV2AndViewBinding(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id has no code, or when the quotient falls outside 0 to 7. The
    // second cannot happen for codes 1 to 372, since the largest quotient is (372 - 1) / 50 = 7.
    return null;
  }

  /**
   * Overload for a layout given as several root views. A null or empty array returns null at once.
   * For a known layout id only the first view's tag is checked, and a null tag throws
   * RuntimeException. After that check, known and unknown ids alike return null, because this
   * method calls none of the helpers.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // The length test comes before views[0] is read, so an empty array cannot cause an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table, and the same rule that 0 means not found, as the single-view overload.
    int localizedLayoutId = CODE_TO_LAYOUT_ID.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of the other views are never read.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout id. Example: layout/item_main_0 yields the layout
   * id of item_main, while layout/item_main_1, or item_main_0 without the layout/ prefix, is
   * absent from the map and yields 0. The first use of LayoutIdLookup here runs that class's
   * static initializer.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered before the map is consulted. The answer, 0, is the same one an unknown tag
    // gets, so a caller cannot tell the two cases apart.
    if(tag == null) {
      return 0;
    }
    // A boxed Integer, so that a missing key shows up as null and not as a default number.
    Integer id = LayoutIdLookup.layoutIds.get(tag);
    if(id != null) {
      // Unboxing here is safe, because the null result was tested just before.
      return id;
    }
    // Any tag not listed in LayoutIdLookup, including one that differs only by case or suffix,
    // ends here.
    return 0;
  }

  /**
   * Returns the variable name for an id from 0 to 18; for example, 2 gives click and 18 gives
   * viewModel. Any other id, negative ones included, gets null from SparseArray.get. The first
   * call runs the static initializer of VariableNameLookup.
   */
  @Override
  public String convertBrIdToString(int id) {
    return VariableNameLookup.names.get(id);
  }

  /**
   * Lists the other mappers to consult alongside this one. Every call builds a new list holding
   * one new mapper instance, so a caller that modifies the returned list does not affect later
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add that follows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written with its full package name because it has the same simple name,
    // DataBinderMapperImpl, as this class, and an import would clash with it.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Tag-to-layout-id table read by getLayoutId. Because it sits in a nested class, the JVM builds
   * it on first use rather than when the outer class loads. The capacity of 372 gives one slot per
   * layout code.
   */
  // Maps layout tags to layout resource ids
  private static class LayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 372 up to 512 buckets. With the default load factor
     * of 0.75 the resize threshold is 384, so all 372 entries fit without rehashing.
     */
    static final HashMap<String, Integer> layoutIds = new HashMap<>(372);

    static {
      // Each key is the same tag string that the matching helper case compares against, so this
      // map and the helpers must be edited together. A key that differs from a case literal by one
      // character lets getLayoutId answer for a tag that getDataBinder then rejects.
      layoutIds.put("layout/activity_account_detail_0", R.layout.activity_account_detail);
      // The order of the puts follows the codes in CODE_TO_LAYOUT_ID, but HashMap does not depend
      // on it; the order only makes side-by-side checks easier. Putting the same tag twice would
      // keep only the later layout id.
      layoutIds.put("layout/activity_add_address_0", R.layout.activity_add_address);
      layoutIds.put("layout/activity_add_book_0", R.layout.activity_add_book);
      layoutIds.put("layout/activity_add_tag_0", R.layout.activity_add_tag);
      layoutIds.put("layout/activity_analysis_0", R.layout.activity_analysis);
      layoutIds.put("layout/activity_answer_card_0", R.layout.activity_answer_card);
      layoutIds.put("layout/activity_audio_video_0", R.layout.activity_audio_video);
      layoutIds.put("layout/activity_audio_video_detail_0", R.layout.activity_audio_video_detail);
      layoutIds.put("layout/activity_authentication_0", R.layout.activity_authentication);
      layoutIds.put("layout/activity_authentication_detail_0", R.layout.activity_authentication_detail);
      layoutIds.put("layout/activity_basic_0", R.layout.activity_basic);
      layoutIds.put("layout/activity_bean_exchange_0", R.layout.activity_bean_exchange);
      layoutIds.put("layout/activity_bean_invitation_0", R.layout.activity_bean_invitation);
      layoutIds.put("layout/activity_bean_sign_in_0", R.layout.activity_bean_sign_in);
      layoutIds.put("layout/activity_book_detail_0", R.layout.activity_book_detail);
      layoutIds.put("layout/activity_book_list_0", R.layout.activity_book_list);
      layoutIds.put("layout/activity_buy_member_0", R.layout.activity_buy_member);
      layoutIds.put("layout/activity_buy_member_v2_0", R.layout.activity_buy_member_v2);
      layoutIds.put("layout/activity_catalog_0", R.layout.activity_catalog);
      layoutIds.put("layout/activity_chat_0", R.layout.activity_chat);
      layoutIds.put("layout/activity_choice_people_0", R.layout.activity_choice_people);
      layoutIds.put("layout/activity_circle_detail_0", R.layout.activity_circle_detail);
      layoutIds.put("layout/activity_circle_user_0", R.layout.activity_circle_user);
      layoutIds.put("layout/activity_circle_user_detail_0", R.layout.activity_circle_user_detail);
      layoutIds.put("layout/activity_class_detail_0", R.layout.activity_class_detail);
      layoutIds.put("layout/activity_classify_0", R.layout.activity_classify);
      layoutIds.put("layout/activity_classroom_0", R.layout.activity_classroom);
      layoutIds.put("layout/activity_cv_0", R.layout.activity_cv);
      layoutIds.put("layout/activity_dynamic_detail_0", R.layout.activity_dynamic_detail);
      layoutIds.put("layout/activity_dynamic_other_report_0", R.layout.activity_dynamic_other_report);
      layoutIds.put("layout/activity_dynamic_report_0", R.layout.activity_dynamic_report);
      layoutIds.put("layout/activity_edit_personal_0", R.layout.activity_edit_personal);
      layoutIds.put("layout/activity_exam_answer_0", R.layout.activity_exam_answer);
      layoutIds.put("layout/activity_exam_det_0", R.layout.activity_exam_det);
      layoutIds.put("layout/activity_exam_detail_0", R.layout.activity_exam_detail);
      layoutIds.put("layout/activity_extend_0", R.layout.activity_extend);
      layoutIds.put("layout/activity_gold_partner_0", R.layout.activity_gold_partner);
      layoutIds.put("layout/activity_incognizance_v3_0", R.layout.activity_incognizance_v3);
      layoutIds.put("layout/activity_information_0", R.layout.activity_information);
      layoutIds.put("layout/activity_information_choice_0", R.layout.activity_information_choice);
      layoutIds.put("layout/activity_interact_main_0", R.layout.activity_interact_main);
      layoutIds.put("layout/activity_invite_code_0", R.layout.activity_invite_code);
      layoutIds.put("layout/activity_invite_introduce_0", R.layout.activity_invite_introduce);
      layoutIds.put("layout/activity_listview_0", R.layout.activity_listview);
      layoutIds.put("layout/activity_listview_title_0", R.layout.activity_listview_title);
      layoutIds.put("layout/activity_lock_screen_0", R.layout.activity_lock_screen);
      layoutIds.put("layout/activity_login_0", R.layout.activity_login);
      layoutIds.put("layout/activity_main_0", R.layout.activity_main);
      layoutIds.put("layout/activity_market_detail_0", R.layout.activity_market_detail);
      layoutIds.put("layout/activity_market_order_detail_0", R.layout.activity_market_order_detail);
      layoutIds.put("layout/activity_member_group_0", R.layout.activity_member_group);
      layoutIds.put("layout/activity_my_address_0", R.layout.activity_my_address);
      layoutIds.put("layout/activity_my_badge_0", R.layout.activity_my_badge);
      layoutIds.put("layout/activity_my_bean_0", R.layout.activity_my_bean);
      layoutIds.put("layout/activity_my_cart_0", R.layout.activity_my_cart);
      layoutIds.put("layout/activity_my_exam_0", R.layout.activity_my_exam);
      layoutIds.put("layout/activity_my_grades_0", R.layout.activity_my_grades);
      layoutIds.put("layout/activity_my_invite_0", R.layout.activity_my_invite);
      layoutIds.put("layout/activity_my_new_words_0", R.layout.activity_my_new_words);
      layoutIds.put("layout/activity_my_new_words_v3_0", R.layout.activity_my_new_words_v3);
      layoutIds.put("layout/activity_my_news_detail_0", R.layout.activity_my_news_detail);
      layoutIds.put("layout/activity_my_order_0", R.layout.activity_my_order);
      layoutIds.put("layout/activity_my_order_detail_0", R.layout.activity_my_order_detail);
      layoutIds.put("layout/activity_news_words_0", R.layout.activity_news_words);
      layoutIds.put("layout/activity_notice_0", R.layout.activity_notice);
      layoutIds.put("layout/activity_open_0", R.layout.activity_open);
      layoutIds.put("layout/activity_open_share_0", R.layout.activity_open_share);
      layoutIds.put("layout/activity_opinion_feedback_0", R.layout.activity_opinion_feedback);
      layoutIds.put("layout/activity_order_comment_0", R.layout.activity_order_comment);
      layoutIds.put("layout/activity_outline_detail_0", R.layout.activity_outline_detail);
      layoutIds.put("layout/activity_people_center_0", R.layout.activity_people_center);
      layoutIds.put("layout/activity_personal_0", R.layout.activity_personal);
      layoutIds.put("layout/activity_personal_information2_0", R.layout.activity_personal_information2);
      layoutIds.put("layout/activity_photo_ocr_0", R.layout.activity_photo_ocr);
      layoutIds.put("layout/activity_play_0", R.layout.activity_play);
      layoutIds.put("layout/activity_problem_feedback_0", R.layout.activity_problem_feedback);
      layoutIds.put("layout/activity_punck_0", R.layout.activity_punck);
      layoutIds.put("layout/activity_rank_rules_0", R.layout.activity_rank_rules);
      layoutIds.put("layout/activity_ranking_0", R.layout.activity_ranking);
      layoutIds.put("layout/activity_ranking_v3_0", R.layout.activity_ranking_v3);
      layoutIds.put("layout/activity_read_reply_0", R.layout.activity_read_reply);
      layoutIds.put("layout/activity_recharge_gold_0", R.layout.activity_recharge_gold);
      layoutIds.put("layout/activity_recite_word_0", R.layout.activity_recite_word);
      layoutIds.put("layout/activity_recite_word_v3_0", R.layout.activity_recite_word_v3);
      layoutIds.put("layout/activity_register_0", R.layout.activity_register);
      layoutIds.put("layout/activity_register_user_choice_0", R.layout.activity_register_user_choice);
      layoutIds.put("layout/activity_release_article_0", R.layout.activity_release_article);
      layoutIds.put("layout/activity_release_topic_0", R.layout.activity_release_topic);
      layoutIds.put("layout/activity_report_dynamic_0", R.layout.activity_report_dynamic);
      layoutIds.put("layout/activity_reset_pwd_0", R.layout.activity_reset_pwd);
      layoutIds.put("layout/activity_rouble_0", R.layout.activity_rouble);
      layoutIds.put("layout/activity_russian_choice_0", R.layout.activity_russian_choice);
      layoutIds.put("layout/activity_russian_circle_0", R.layout.activity_russian_circle);
      layoutIds.put("layout/activity_russian_game_0", R.layout.activity_russian_game);
      layoutIds.put("layout/activity_russian_game_detail_0", R.layout.activity_russian_game_detail);
      layoutIds.put("layout/activity_russian_sound_0", R.layout.activity_russian_sound);
      layoutIds.put("layout/activity_sars_0", R.layout.activity_sars);
      layoutIds.put("layout/activity_school_choice_0", R.layout.activity_school_choice);
      layoutIds.put("layout/activity_search_main_0", R.layout.activity_search_main);
      layoutIds.put("layout/activity_search_nav_0", R.layout.activity_search_nav);
      layoutIds.put("layout/activity_search_ru_0", R.layout.activity_search_ru);
      layoutIds.put("layout/activity_sentence_0", R.layout.activity_sentence);
      layoutIds.put("layout/activity_set_0", R.layout.activity_set);
      layoutIds.put("layout/activity_set_pwd_0", R.layout.activity_set_pwd);
      layoutIds.put("layout/activity_start_exam_0", R.layout.activity_start_exam);
      layoutIds.put("layout/activity_study_0", R.layout.activity_study);
      layoutIds.put("layout/activity_study_set_0", R.layout.activity_study_set);
      layoutIds.put("layout/activity_study_set_v3_0", R.layout.activity_study_set_v3);
      layoutIds.put("layout/activity_subject_selected_0", R.layout.activity_subject_selected);
      layoutIds.put("layout/activity_subject_selected_detail_0", R.layout.activity_subject_selected_detail);
      layoutIds.put("layout/activity_test_0", R.layout.activity_test);
      layoutIds.put("layout/activity_theme_0", R.layout.activity_theme);
      layoutIds.put("layout/activity_time_free_0", R.layout.activity_time_free);
      layoutIds.put("layout/activity_topic_detail_0", R.layout.activity_topic_detail);
      layoutIds.put("layout/activity_topic_search_0", R.layout.activity_topic_search);
      layoutIds.put("layout/activity_transform_0", R.layout.activity_transform);
      layoutIds.put("layout/activity_trellis_table_0", R.layout.activity_trellis_table);
      layoutIds.put("layout/activity_trellis_table_detail_0", R.layout.activity_trellis_table_detail);
      layoutIds.put("layout/activity_use_protocol_0", R.layout.activity_use_protocol);
      layoutIds.put("layout/activity_user_feedback_0", R.layout.activity_user_feedback);
      layoutIds.put("layout/activity_word_book_0", R.layout.activity_word_book);
      layoutIds.put("layout/activity_word_book_detail_0", R.layout.activity_word_book_detail);
      layoutIds.put("layout/activity_word_learning2_0", R.layout.activity_word_learning2);
      layoutIds.put("layout/activity_word_learning3_0", R.layout.activity_word_learning3);
      layoutIds.put("layout/activity_word_query_0", R.layout.activity_word_query);
      layoutIds.put("layout/activity_word_review_0", R.layout.activity_word_review);
      layoutIds.put("layout/activity_word_review_alone_main_0", R.layout.activity_word_review_alone_main);
      layoutIds.put("layout/activity_word_review_main_0", R.layout.activity_word_review_main);
      layoutIds.put("layout/activity_word_review_v2_0", R.layout.activity_word_review_v2);
      layoutIds.put("layout/activity_word_test_detail_0", R.layout.activity_word_test_detail);
      layoutIds.put("layout/activity_work_0", R.layout.activity_work);
      layoutIds.put("layout/activity_work_add_0", R.layout.activity_work_add);
      layoutIds.put("layout/activity_write_article_0", R.layout.activity_write_article);
      // From here on the tags include all_cancel_nav and the dialog_, fragment_, item_, pop_,
      // share_, top_, v2_ and view_ layouts. Each has the same shape, layout/ plus the layout name
      // plus _0, and getLayoutId treats them all alike.
      layoutIds.put("layout/all_cancel_nav_0", R.layout.all_cancel_nav);
      layoutIds.put("layout/dialog_circle_report_0", R.layout.dialog_circle_report);
      layoutIds.put("layout/dialog_game_detail_0", R.layout.dialog_game_detail);
      layoutIds.put("layout/dialog_people_center_phone_0", R.layout.dialog_people_center_phone);
      layoutIds.put("layout/dialog_people_center_pwd_0", R.layout.dialog_people_center_pwd);
      layoutIds.put("layout/fragment_dynamic_0", R.layout.fragment_dynamic);
      layoutIds.put("layout/fragment_dynamic_main_0", R.layout.fragment_dynamic_main);
      layoutIds.put("layout/fragment_exam_hear_0", R.layout.fragment_exam_hear);
      layoutIds.put("layout/fragment_information_0", R.layout.fragment_information);
      layoutIds.put("layout/fragment_main_page1_v3_0", R.layout.fragment_main_page1_v3);
      layoutIds.put("layout/fragment_main_page2_0", R.layout.fragment_main_page2);
      layoutIds.put("layout/fragment_main_page3_0", R.layout.fragment_main_page3);
      layoutIds.put("layout/fragment_main_page4_v2_0", R.layout.fragment_main_page4_v2);
      layoutIds.put("layout/fragment_my_new_words_0", R.layout.fragment_my_new_words);
      layoutIds.put("layout/fragment_my_new_words_v3_0", R.layout.fragment_my_new_words_v3);
      layoutIds.put("layout/fragment_news_0", R.layout.fragment_news);
      layoutIds.put("layout/fragment_open_calendar_0", R.layout.fragment_open_calendar);
      layoutIds.put("layout/fragment_open_poster_0", R.layout.fragment_open_poster);
      layoutIds.put("layout/fragment_recruit_0", R.layout.fragment_recruit);
      layoutIds.put("layout/fragment_review_checkpoint_0", R.layout.fragment_review_checkpoint);
      layoutIds.put("layout/fragment_review_page1_v2_0", R.layout.fragment_review_page1_v2);
      layoutIds.put("layout/fragment_review_word_0", R.layout.fragment_review_word);
      layoutIds.put("layout/fragment_search_zh_0", R.layout.fragment_search_zh);
      layoutIds.put("layout/fragment_sentence_0", R.layout.fragment_sentence);
      layoutIds.put("layout/fragment_topic_0", R.layout.fragment_topic);
      layoutIds.put("layout/fragment_translation_0", R.layout.fragment_translation);
      layoutIds.put("layout/fragment_word_review_main_page1_0", R.layout.fragment_word_review_main_page1);
      layoutIds.put("layout/fragment_word_review_page3_0", R.layout.fragment_word_review_page3);
      layoutIds.put("layout/item_account_detail_0", R.layout.item_account_detail);
      layoutIds.put("layout/item_answer_card_0", R.layout.item_answer_card);
      layoutIds.put("layout/item_answer_card_hear_0", R.layout.item_answer_card_hear);
      layoutIds.put("layout/item_answer_fill_0", R.layout.item_answer_fill);
      layoutIds.put("layout/item_audio_video_0", R.layout.item_audio_video);
      layoutIds.put("layout/item_audio_video_detail_0", R.layout.item_audio_video_detail);
      layoutIds.put("layout/item_bean_invitation_0", R.layout.item_bean_invitation);
      layoutIds.put("layout/item_bean_sign_in_0", R.layout.item_bean_sign_in);
      layoutIds.put("layout/item_book_list_0", R.layout.item_book_list);
      layoutIds.put("layout/item_book_list_v3_0", R.layout.item_book_list_v3);
      layoutIds.put("layout/item_book_page1_0", R.layout.item_book_page1);
      layoutIds.put("layout/item_buy_member_0", R.layout.item_buy_member);
      layoutIds.put("layout/item_chat_left_0", R.layout.item_chat_left);
      layoutIds.put("layout/item_chat_right_0", R.layout.item_chat_right);
      layoutIds.put("layout/item_choice_people_0", R.layout.item_choice_people);
      layoutIds.put("layout/item_circle_detail_comment_0", R.layout.item_circle_detail_comment);
      layoutIds.put("layout/item_circle_user_detail_0", R.layout.item_circle_user_detail);
      layoutIds.put("layout/item_classroom_curriculum_0", R.layout.item_classroom_curriculum);
      layoutIds.put("layout/item_classroom_go_0", R.layout.item_classroom_go);
      layoutIds.put("layout/item_classroom_hot_curriculum_0", R.layout.item_classroom_hot_curriculum);
      layoutIds.put("layout/item_comment_0", R.layout.item_comment);
      layoutIds.put("layout/item_coupon_0", R.layout.item_coupon);
      layoutIds.put("layout/item_dynamic_0", R.layout.item_dynamic);
      layoutIds.put("layout/item_dynamic_comment1_0", R.layout.item_dynamic_comment1);
      layoutIds.put("layout/item_dynamic_comment2_0", R.layout.item_dynamic_comment2);
      layoutIds.put("layout/item_dynamic_report_0", R.layout.item_dynamic_report);
      layoutIds.put("layout/item_error_book_0", R.layout.item_error_book);
      layoutIds.put("layout/item_exam_0", R.layout.item_exam);
      layoutIds.put("layout/item_exam_answer_0", R.layout.item_exam_answer);
      layoutIds.put("layout/item_exam_collection_0", R.layout.item_exam_collection);
      layoutIds.put("layout/item_exam_det_0", R.layout.item_exam_det);
      layoutIds.put("layout/item_exam_hear_answer_0", R.layout.item_exam_hear_answer);
      layoutIds.put("layout/item_exam_record_0", R.layout.item_exam_record);
      layoutIds.put("layout/item_fragment_main_page1_0", R.layout.item_fragment_main_page1);
      layoutIds.put("layout/item_fragment_news_0", R.layout.item_fragment_news);
      layoutIds.put("layout/item_fragment_topic_0", R.layout.item_fragment_topic);
      layoutIds.put("layout/item_fragment_translation_0", R.layout.item_fragment_translation);
      layoutIds.put("layout/item_from_of_change_0", R.layout.item_from_of_change);
      layoutIds.put("layout/item_from_of_change2_0", R.layout.item_from_of_change2);
      layoutIds.put("layout/item_from_of_change3_0", R.layout.item_from_of_change3);
      layoutIds.put("layout/item_from_of_change4_0", R.layout.item_from_of_change4);
      layoutIds.put("layout/item_from_of_change_h_0", R.layout.item_from_of_change_h);
      layoutIds.put("layout/item_from_of_change_item_0", R.layout.item_from_of_change_item);
      layoutIds.put("layout/item_from_of_change_item3_0", R.layout.item_from_of_change_item3);
      layoutIds.put("layout/item_game_detail_btn1_0", R.layout.item_game_detail_btn1);
      layoutIds.put("layout/item_game_detail_btn2_0", R.layout.item_game_detail_btn2);
      layoutIds.put("layout/item_goods_style_0", R.layout.item_goods_style);
      layoutIds.put("layout/item_history_0", R.layout.item_history);
      layoutIds.put("layout/item_incognizance_0", R.layout.item_incognizance);
      layoutIds.put("layout/item_incognizance_line_0", R.layout.item_incognizance_line);
      layoutIds.put("layout/item_incognizance_vip_0", R.layout.item_incognizance_vip);
      layoutIds.put("layout/item_incognizance_vip_item_0", R.layout.item_incognizance_vip_item);
      layoutIds.put("layout/item_incognizance_zssy_0", R.layout.item_incognizance_zssy);
      layoutIds.put("layout/item_information_comment1_0", R.layout.item_information_comment1);
      layoutIds.put("layout/item_information_comment2_0", R.layout.item_information_comment2);
      layoutIds.put("layout/item_information_news_0", R.layout.item_information_news);
      layoutIds.put("layout/item_information_translation_0", R.layout.item_information_translation);
      layoutIds.put("layout/item_invite_code_0", R.layout.item_invite_code);
      layoutIds.put("layout/item_lable_0", R.layout.item_lable);
      layoutIds.put("layout/item_learn_page_0", R.layout.item_learn_page);
      layoutIds.put("layout/item_lecturer_0", R.layout.item_lecturer);
      layoutIds.put("layout/item_letter_0", R.layout.item_letter);
      layoutIds.put("layout/item_lock_screen_0", R.layout.item_lock_screen);
      layoutIds.put("layout/item_main_0", R.layout.item_main);
      layoutIds.put("layout/item_market_comment_0", R.layout.item_market_comment);
      layoutIds.put("layout/item_market_order_detail_0", R.layout.item_market_order_detail);
      layoutIds.put("layout/item_market_start_sowing_0", R.layout.item_market_start_sowing);
      layoutIds.put("layout/item_member_group_0", R.layout.item_member_group);
      layoutIds.put("layout/item_my_address_0", R.layout.item_my_address);
      layoutIds.put("layout/item_my_bean_0", R.layout.item_my_bean);
      layoutIds.put("layout/item_my_cart_0", R.layout.item_my_cart);
      layoutIds.put("layout/item_my_grader_0", R.layout.item_my_grader);
      layoutIds.put("layout/item_my_group_0", R.layout.item_my_group);
      layoutIds.put("layout/item_my_new_words_page1_0", R.layout.item_my_new_words_page1);
      layoutIds.put("layout/item_my_new_words_page1_v3_0", R.layout.item_my_new_words_page1_v3);
      layoutIds.put("layout/item_my_new_words_page2_0", R.layout.item_my_new_words_page2);
      layoutIds.put("layout/item_my_new_words_page2_v3_0", R.layout.item_my_new_words_page2_v3);
      layoutIds.put("layout/item_my_news_0", R.layout.item_my_news);
      layoutIds.put("layout/item_my_order_0", R.layout.item_my_order);
      layoutIds.put("layout/item_my_order_detail_0", R.layout.item_my_order_detail);
      layoutIds.put("layout/item_my_order_index1_0", R.layout.item_my_order_index1);
      layoutIds.put("layout/item_my_review_0", R.layout.item_my_review);
      layoutIds.put("layout/item_my_review_checkpoint_0", R.layout.item_my_review_checkpoint);
      layoutIds.put("layout/item_new_words_v3_0", R.layout.item_new_words_v3);
      layoutIds.put("layout/item_order_comment_0", R.layout.item_order_comment);
      layoutIds.put("layout/item_outline_detail_0", R.layout.item_outline_detail);
      layoutIds.put("layout/item_page1_topic_0", R.layout.item_page1_topic);
      layoutIds.put("layout/item_pop_im_list_0", R.layout.item_pop_im_list);
      layoutIds.put("layout/item_pop_video_chapter_0", R.layout.item_pop_video_chapter);
      layoutIds.put("layout/item_ranking_0", R.layout.item_ranking);
      layoutIds.put("layout/item_ranking_v3_0", R.layout.item_ranking_v3);
      layoutIds.put("layout/item_read_0", R.layout.item_read);
      layoutIds.put("layout/item_recharge_gold_0", R.layout.item_recharge_gold);
      layoutIds.put("layout/item_recite_word_0", R.layout.item_recite_word);
      layoutIds.put("layout/item_release_topice_0", R.layout.item_release_topice);
      layoutIds.put("layout/item_report_dynamic_0", R.layout.item_report_dynamic);
      layoutIds.put("layout/item_resume_0", R.layout.item_resume);
      layoutIds.put("layout/item_review_checkpoint_v2_0", R.layout.item_review_checkpoint_v2);
      layoutIds.put("layout/item_review_page2_v2_0", R.layout.item_review_page2_v2);
      layoutIds.put("layout/item_review_word_0", R.layout.item_review_word);
      layoutIds.put("layout/item_review_word_top_0", R.layout.item_review_word_top);
      layoutIds.put("layout/item_russian_circle_0", R.layout.item_russian_circle);
      layoutIds.put("layout/item_russian_sound_0", R.layout.item_russian_sound);
      layoutIds.put("layout/item_sars_0", R.layout.item_sars);
      layoutIds.put("layout/item_search_0", R.layout.item_search);
      layoutIds.put("layout/item_search_need_0", R.layout.item_search_need);
      layoutIds.put("layout/item_search_result_0", R.layout.item_search_result);
      layoutIds.put("layout/item_search_zh_0", R.layout.item_search_zh);
      layoutIds.put("layout/item_search_zh_word_0", R.layout.item_search_zh_word);
      layoutIds.put("layout/item_see_card_0", R.layout.item_see_card);
      layoutIds.put("layout/item_sentence_0", R.layout.item_sentence);
      layoutIds.put("layout/item_shop_video_0", R.layout.item_shop_video);
      layoutIds.put("layout/item_sound_list_0", R.layout.item_sound_list);
      layoutIds.put("layout/item_special_exercise_0", R.layout.item_special_exercise);
      layoutIds.put("layout/item_subject_selected_0", R.layout.item_subject_selected);
      layoutIds.put("layout/item_system_notice_0", R.layout.item_system_notice);
      layoutIds.put("layout/item_theme_0", R.layout.item_theme);
      layoutIds.put("layout/item_time_free_0", R.layout.item_time_free);
      layoutIds.put("layout/item_top_topic_detail_0", R.layout.item_top_topic_detail);
      layoutIds.put("layout/item_top_view_circle_detail_0", R.layout.item_top_view_circle_detail);
      layoutIds.put("layout/item_topic_0", R.layout.item_topic);
      layoutIds.put("layout/item_topic_search_0", R.layout.item_topic_search);
      layoutIds.put("layout/item_try_video_0", R.layout.item_try_video);
      layoutIds.put("layout/item_v2_exam_teacher_0", R.layout.item_v2_exam_teacher);
      layoutIds.put("layout/item_v2_exam_top_0", R.layout.item_v2_exam_top);
      layoutIds.put("layout/item_video_main_tag_0", R.layout.item_video_main_tag);
      layoutIds.put("layout/item_word_book_0", R.layout.item_word_book);
      layoutIds.put("layout/item_word_learn_circle_0", R.layout.item_word_learn_circle);
      layoutIds.put("layout/item_word_learning2_0", R.layout.item_word_learning2);
      layoutIds.put("layout/item_word_learning2_medal_0", R.layout.item_word_learning2_medal);
      layoutIds.put("layout/item_word_learning2_study_0", R.layout.item_word_learning2_study);
      layoutIds.put("layout/item_word_review_0", R.layout.item_word_review);
      layoutIds.put("layout/item_word_review_list_0", R.layout.item_word_review_list);
      layoutIds.put("layout/item_word_test_0", R.layout.item_word_test);
      layoutIds.put("layout/item_work_0", R.layout.item_work);
      layoutIds.put("layout/pop_agreement_0", R.layout.pop_agreement);
      layoutIds.put("layout/pop_circle_detail_0", R.layout.pop_circle_detail);
      layoutIds.put("layout/pop_coupon_0", R.layout.pop_coupon);
      layoutIds.put("layout/pop_dynamic_comment_0", R.layout.pop_dynamic_comment);
      layoutIds.put("layout/pop_exam_answer_0", R.layout.pop_exam_answer);
      layoutIds.put("layout/pop_exam_result_0", R.layout.pop_exam_result);
      layoutIds.put("layout/pop_im_list_0", R.layout.pop_im_list);
      layoutIds.put("layout/pop_input_learn_code_0", R.layout.pop_input_learn_code);
      layoutIds.put("layout/pop_main_0", R.layout.pop_main);
      layoutIds.put("layout/pop_market_order_0", R.layout.pop_market_order);
      layoutIds.put("layout/pop_market_style_0", R.layout.pop_market_style);
      layoutIds.put("layout/pop_page1_more_0", R.layout.pop_page1_more);
      layoutIds.put("layout/pop_pay_0", R.layout.pop_pay);
      layoutIds.put("layout/pop_pay_coupon_0", R.layout.pop_pay_coupon);
      layoutIds.put("layout/pop_pdf_0", R.layout.pop_pdf);
      layoutIds.put("layout/pop_recite_word_error_0", R.layout.pop_recite_word_error);
      layoutIds.put("layout/pop_recite_word_share_0", R.layout.pop_recite_word_share);
      layoutIds.put("layout/pop_report_error_0", R.layout.pop_report_error);
      layoutIds.put("layout/pop_search_0", R.layout.pop_search);
      layoutIds.put("layout/pop_search_word_0", R.layout.pop_search_word);
      layoutIds.put("layout/pop_study_set_0", R.layout.pop_study_set);
      layoutIds.put("layout/pop_upgrade_0", R.layout.pop_upgrade);
      layoutIds.put("layout/pop_video_chapter_0", R.layout.pop_video_chapter);
      layoutIds.put("layout/pop_video_pay_0", R.layout.pop_video_pay);
      layoutIds.put("layout/pop_video_pay_v3_0", R.layout.pop_video_pay_v3);
      layoutIds.put("layout/pop_video_pay_v3_index1_0", R.layout.pop_video_pay_v3_index1);
      layoutIds.put("layout/pop_video_pay_v3_index2_0", R.layout.pop_video_pay_v3_index2);
      layoutIds.put("layout/share_bean_invitation_0", R.layout.share_bean_invitation);
      layoutIds.put("layout/share_image_coupon_0", R.layout.share_image_coupon);
      layoutIds.put("layout/share_image_market_goods_0", R.layout.share_image_market_goods);
      layoutIds.put("layout/share_image_model1_0", R.layout.share_image_model1);
      layoutIds.put("layout/share_image_model2_0", R.layout.share_image_model2);
      layoutIds.put("layout/share_image_model3_0", R.layout.share_image_model3);
      layoutIds.put("layout/share_image_shake_0", R.layout.share_image_shake);
      layoutIds.put("layout/share_image_sign_0", R.layout.share_image_sign);
      layoutIds.put("layout/top_exam_choice_0", R.layout.top_exam_choice);
      layoutIds.put("layout/top_exam_nav_item_0", R.layout.top_exam_nav_item);
      layoutIds.put("layout/top_exam_v2_0", R.layout.top_exam_v2);
      layoutIds.put("layout/top_incognizance_0", R.layout.top_incognizance);
      layoutIds.put("layout/top_incognizance0_0", R.layout.top_incognizance0);
      layoutIds.put("layout/top_incognizance2_0", R.layout.top_incognizance2);
      layoutIds.put("layout/top_lecturer_intro_0", R.layout.top_lecturer_intro);
      layoutIds.put("layout/top_news_words_v3_0", R.layout.top_news_words_v3);
      layoutIds.put("layout/top_topic_detail_0", R.layout.top_topic_detail);
      layoutIds.put("layout/top_view_circle_detail_0", R.layout.top_view_circle_detail);
      layoutIds.put("layout/top_view_dynamic_detail_0", R.layout.top_view_dynamic_detail);
      layoutIds.put("layout/top_view_translate_0", R.layout.top_view_translate);
      layoutIds.put("layout/v2_activity_agent_0", R.layout.v2_activity_agent);
      layoutIds.put("layout/v2_activity_agreement_0", R.layout.v2_activity_agreement);
      layoutIds.put("layout/v2_activity_edit_gift_card_0", R.layout.v2_activity_edit_gift_card);
      layoutIds.put("layout/v2_activity_exchange_0", R.layout.v2_activity_exchange);
      layoutIds.put("layout/v2_activity_exchange_record_0", R.layout.v2_activity_exchange_record);
      layoutIds.put("layout/v2_activity_exchange_rule_0", R.layout.v2_activity_exchange_rule);
      layoutIds.put("layout/v2_activity_gift_card_0", R.layout.v2_activity_gift_card);
      layoutIds.put("layout/v2_activity_gift_card_detail_0", R.layout.v2_activity_gift_card_detail);
      layoutIds.put("layout/v2_activity_invite_friend_0", R.layout.v2_activity_invite_friend);
      layoutIds.put("layout/v2_activity_market_0", R.layout.v2_activity_market);
      layoutIds.put("layout/v2_activity_my_gift_card_0", R.layout.v2_activity_my_gift_card);
      layoutIds.put("layout/v2_activity_my_invite_0", R.layout.v2_activity_my_invite);
      layoutIds.put("layout/v2_activity_real_name_0", R.layout.v2_activity_real_name);
      layoutIds.put("layout/v2_activity_shake_0", R.layout.v2_activity_shake);
      layoutIds.put("layout/v2_activity_sign_0", R.layout.v2_activity_sign);
      layoutIds.put("layout/v2_item_agent_page_0", R.layout.v2_item_agent_page);
      layoutIds.put("layout/v2_item_agent_page2_0", R.layout.v2_item_agent_page2);
      layoutIds.put("layout/v2_item_exchange_0", R.layout.v2_item_exchange);
      layoutIds.put("layout/v2_item_exchange_record_0", R.layout.v2_item_exchange_record);
      layoutIds.put("layout/v2_item_gift_card_0", R.layout.v2_item_gift_card);
      layoutIds.put("layout/v2_item_market_item1_0", R.layout.v2_item_market_item1);
      layoutIds.put("layout/v2_item_market_item2_0", R.layout.v2_item_market_item2);
      layoutIds.put("layout/v2_item_my_gift_card_0", R.layout.v2_item_my_gift_card);
      layoutIds.put("layout/v2_item_my_invite_0", R.layout.v2_item_my_invite);
      layoutIds.put("layout/v2_item_sign_0", R.layout.v2_item_sign);
      layoutIds.put("layout/v2_pop_shake_0", R.layout.v2_pop_shake);
      layoutIds.put("layout/view_audio_ad_0", R.layout.view_audio_ad);
      layoutIds.put("layout/view_hacky_0", R.layout.view_hacky);
      // The last entry. With it the map holds 372 keys, the same count as CODE_TO_LAYOUT_ID, one
      // for each layout the helpers can build.
      layoutIds.put("layout/view_recyclerview_0", R.layout.view_recyclerview);
    }
  }

  /**
   * Binding variable names indexed by numeric id, read by convertBrIdToString. The ids run from 0
   * to 18 with no gaps, so a capacity of 19 holds them all. The nested class is initialised only
   * on the first lookup.
   *
   * Holder class for the variable-id-to-name table. Like LayoutIdLookup, its static block runs
   * once, on first access to names, and completes before any read.
   */
  private static class VariableNameLookup {
    /**
     * SparseArray.get answers null for a key it does not hold, and convertBrIdToString passes that
     * null back unchanged for any id outside 0 to 18.
     */
    static final SparseArray<String> names = new SparseArray<String>(19);

    static {
      // Id 0 is the data binding library's catch-all "_all" entry, not a variable declared in a
      // layout.
      // Id 0 is paired with "_all" rather than a variable declared in a layout. Keep it at 0 so
      // that ids 1 and up still line up with their names.
      names.put(0, "_all");
      // Ids 1 to 18 rise with their names in alphabetical order, from addressData at 1 to
      // viewModel at 18. For example, convertBrIdToString(8) returns item.
      names.put(1, "addressData");
      names.put(2, "click");
      names.put(3, "data");
      names.put(4, "dataItem");
      names.put(5, "dataItem1");
      names.put(6, "dataItem2");
      names.put(7, "isD");
      // item at 8, itemD at 9 and itemData at 10 are separate names, so each id must be looked up
      // exactly and not by prefix.
      names.put(8, "item");
      names.put(9, "itemD");
      names.put(10, "itemData");
      names.put(11, "listener");
      names.put(12, "mapKey");
      names.put(13, "navTag");
      names.put(14, "navTitle");
      names.put(15, "position");
      names.put(16, "tagData");
      names.put(17, "title");
      // The highest id, 18. convertBrIdToString(19) finds no entry and returns null.
      names.put(18, "viewModel");
    }
  }

}
