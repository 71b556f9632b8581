package com.ls.russian;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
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

/**
 * Maps a layout index and the tag on that layout's root view to the concrete ViewDataBinding
 * subclass built for it. This part covers the fifty indices 251 through 300, one layout per index.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int BINDER_GROUP_6 = 6;

  /**
   * The switch compares layoutId only with the literals 251 to 300, so zero, negative values and
   * anything above 300 all reach the final null. The tag is compared by calling String.equals on
   * the literal, so a null tag never throws NullPointerException here; for a known index it ends
   * in IllegalArgumentException with "Received: null". A tag of another type, or a String whose
   * suffix differs from "_0", is rejected the same way. A new binding object is built on every
   * call, and nothing is cached between calls.
   */
  private final ViewDataBinding createLayoutBinding(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Each layout index accepts only its matching view tag; unknown indices yield null.
    switch(layoutId) {
          // Every case either returns or throws, so no case falls through into the next one. The
          // braces keep each block's scope separate.
          case 251: {
            if ("layout/item_ranking_0".equals(tag)) {
              return new RankingBindingImpl(component, view);
            }
            // The message carries the received tag, so a mismatch shows which layout's root
            // actually arrived under this index.
            throw new IllegalArgumentException("The tag for item_ranking is invalid. Received: " + tag);
          }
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
            // The tag must match the layout name exactly, spelling included, so "topice" stays as
            // written here and in the message.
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
          case 259: {
            if ("layout/item_review_checkpoint_v2_0".equals(tag)) {
              // The binding class is not derived from the layout name. Here
              // item_review_checkpoint_v2 pairs with ReviewPageSummaryBinding. When adding or
              // moving a case, copy the exact index, tag and class triple rather than inferring
              // the class from the tag.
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
          case 267: {
            if ("layout/item_search_need_0".equals(tag)) {
              // The search layouts at 266 to 270 each build a different class. For example,
              // item_search_need builds SpannedClickBinding and item_search_result builds
              // ItemSearchWordBinding. Swapping two of these lines would pair a view with another
              // layout's binding class while the tag check still passes.
              return new SpannedClickBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_search_need is invalid. Received: " + tag);
          }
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
          case 281: {
            if ("layout/item_top_view_circle_detail_0".equals(tag)) {
              // This is another pair whose names differ: the item_top_view_circle_detail tag
              // builds HostInfoItemBinding.
              return new HostInfoItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_top_view_circle_detail is invalid. Received: " + tag);
          }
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
          case 288: {
            if ("layout/item_word_book_0".equals(tag)) {
              // The trailing 2 belongs to the class name, as with RankingV3BindingImpl2 and
              // TopicItemBindingImpl2 above. Dropping it would refer to a different class.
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
          case 290: {
            if ("layout/item_word_learning2_0".equals(tag)) {
              // The three item_word_learning2 layouts build classes with unrelated names:
              // WordRankingItemBindingImpl here, then MedalItemBindingImpl and PlanItemBinding.
              // Only the tag string tells them apart.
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
          case 292: {
            if ("layout/item_word_learning2_study_0".equals(tag)) {
              return new PlanItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_word_learning2_study is invalid. Received: " + tag);
          }
          // item_word_review builds WordDetailBinding, while the next index,
          // item_word_review_list, builds WordReviewRowBinding. The tags differ only by the
          // "_list" suffix, and equals does not match prefixes, so one tag never matches the
          // other's case.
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
          case 296: {
            if ("layout/item_work_0".equals(tag)) {
              return new WorkBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for item_work is invalid. Received: " + tag);
          }
          // The pop_ layouts at 297 to 300 follow the same tag rule as the item_ layouts. Here
          // pop_agreement builds ShareTextItemBindingImpl.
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
          case 300: {
            if ("layout/pop_dynamic_comment_0".equals(tag)) {
              return new DynamicCommentPopupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pop_dynamic_comment is invalid. Received: " + tag);
          }
    }
    // This line is reached only for indices outside 251 to 300. A null return means this method
    // does not handle the index. A known index with a wrong tag throws instead, so callers can
    // tell the two cases apart.
    return null;
  }

}
