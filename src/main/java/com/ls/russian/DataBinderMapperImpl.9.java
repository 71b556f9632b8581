package com.ls.russian;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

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
   * Keys are layout ids and values are internal codes. SparseIntArray returns 0 for a missing key,
   * so 0 can never be a code and the codes start at 1. The capacity of 372 matches the highest
   * code handled below.
   */
  private static final SparseIntArray CODE_TO_LAYOUT_ID = new SparseIntArray(372);

  /**
   * Binding variable names indexed by numeric id, read by convertBrIdToString. The ids run from 0
   * to 18 with no gaps, so a capacity of 19 holds them all. The nested class is initialised only
   * on the first lookup.
   */
  private static class VariableNameLookup {
    static final SparseArray<String> names = new SparseArray<>(19);
    static {
      // Id 0 is the data binding library's catch-all "_all" entry, not a variable declared in a
      // layout.
      names.put(0, "_all");
      names.put(1, "addressData");
      names.put(2, "click");
      names.put(3, "data");
      names.put(4, "dataItem");
      names.put(5, "dataItem1");
      names.put(6, "dataItem2");
      names.put(7, "isD");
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
      names.put(18, "viewModel");
    }
  }

  /**
   * Builds the binding for internal codes 301 to 350. The view's tag must equal "layout/<name>_0"
   * exactly. Any other value throws IllegalArgumentException naming the expected layout, and so
   * does a tag that is not a String, because equals returns false for it. Each case either returns
   * or throws, so no case falls into the next one. A code outside this range skips every case and
   * returns null.
   */
  private final ViewDataBinding createPopAndV2Binding(DataBindingComponent bindingComponent, View view, int internalCode, Object tag) {
    switch(internalCode) {
      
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
      
        case 309:
          if ("layout/pop_pay_0".equals(tag)) {
            // The binding class is tied to the code, not found from the layout name: pop_pay
            // builds PayMethodBinding. Renaming a layout or a class means changing the code, the
            // tag string and the class together.
            return new PayMethodBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pop_pay is invalid. Received: " + tag);
      
        case 310:
          if ("layout/pop_pay_coupon_0".equals(tag)) {
            return new AnswerVipBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pop_pay_coupon is invalid. Received: " + tag);
      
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
      
        case 343:
          if ("layout/top_view_translate_0".equals(tag)) {
            return new CompanyInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for top_view_translate is invalid. Received: " + tag);
      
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
      
        case 350:
          if ("layout/v2_activity_gift_card_0".equals(tag)) {
            return new GiftCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for v2_activity_gift_card is invalid. Received: " + tag);
      
    }
    return null;
  }

  /**
   * Same contract as the helper for codes 301 to 350, here for codes 351 to 372. This is the last
   * block, and it holds 22 of the 50 codes its group could cover.
   */
  private final ViewDataBinding createV2AndViewBinding(DataBindingComponent bindingComponent, View view, int internalCode, Object tag) {
    switch(internalCode) {
      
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
      
        case 371:
          if ("layout/view_hacky_0".equals(tag)) {
            return new HackyViewPagerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_hacky is invalid. Received: " + tag);
      
        case 372:
          if ("layout/view_recyclerview_0".equals(tag)) {
            return new RecyclerViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_recyclerview is invalid. Received: " + tag);
      
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = CODE_TO_LAYOUT_ID.get(layoutId);
    // Only positive codes are dispatched. A layout id this mapper does not know reads back as 0
    // and returns null instead of throwing.
    if(localizedLayoutId > 0) {
      // The tag is checked before dispatch because every helper matches a binding only by its tag
      // string. A view without a tag fails here with RuntimeException and never reaches a helper.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 internal codes.
      switch((localizedLayoutId - 1) / 50) {
        // Worked example of the block choice: code 1 gives 0/50 = 0, code 50 gives 49/50 = 0 and
        // code 51 gives 50/50 = 1. Subtracting 1 keeps each multiple of 50 in the block that ends
        // with it. Code 301 gives 6 and code 372 gives 7. A code above 400 would give 8 or more,
        // match no case and return null.
        case 0: {
          return createBinding1To50(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          return createBinding51To100(bindingComponent, view, localizedLayoutId, tag);
        }
        case 2: {
          return createBinding101To150(bindingComponent, view, localizedLayoutId, tag);
        }
        case 3: {
          return createBinding151To200(bindingComponent, view, localizedLayoutId, tag);
        }
        case 4: {
          return createBinding201To250(bindingComponent, view, localizedLayoutId, tag);
        }
        case 5: {
          return createBinding251To300(bindingComponent, view, localizedLayoutId, tag);
        }
        case 6: {
          // Routes codes 301 to 350.
          return createPopAndV2Binding(bindingComponent, view, localizedLayoutId, tag);
        }
        case 7: {
          // Routes codes 351 to 372.
          return createV2AndViewBinding(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = CODE_TO_LAYOUT_ID.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A null tag on that view throws, the same way the
      // single-view overload does.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, instead of reaching the map lookup.
    if(tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent tag. Checking for null before returning the value
    // avoids the NullPointerException that unboxing null to int would throw.
    Integer id = LayoutIdLookup.ids.get(tag);
    if(id != null) {
      return id;
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for any id outside 0 to 18.
    return VariableNameLookup.names.get(id);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is created on each call, sized for its single entry.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the base adapters library's mapper, so the layouts and variable ids it defines are
    // resolved alongside this module's own.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Tag-to-layout-id table read by getLayoutId. Because it sits in a nested class, the JVM builds
   * it on first use rather than when the outer class loads. The capacity of 372 gives one slot per
   * layout code.
   */
  private static class LayoutIdLookup {
    static final HashMap<String, Integer> ids = new HashMap<String, Integer>(372);
  }
}
