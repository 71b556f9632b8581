package com.ls.russian;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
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

/**
 * Maps layout group numbers 101 to 150 to their generated binding classes. Each entry pairs a
 * layout tag string with a class, and each entry is independent of the others. Adding or
 * renumbering a layout means updating the case number, the tag literal, the message and the
 * constructed class together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int BINDER_GROUP_3 = 3;

  /**
   * Turns a group number into the binding for one layout. The number picks exactly one expected
   * tag and exactly one binding class. The tag is checked before anything is built, so a view
   * whose tag belongs to another layout fails with IllegalArgumentException instead of being
   * wrapped by the wrong binding. Returns null when the number matches no case.
   */
  private final ViewDataBinding createBinding(DataBindingComponent component, View view, int binderGroup,
      Object tag) {
    // Each case follows the same three steps: check the tag against the one layout it accepts,
    // throw with the received value on a mismatch, then construct the binding from the component
    // and view. Cases never fall through, because every block ends in a return or a throw.
    switch (binderGroup) {
      case 101: {
        // The expected tag is compared with the constant on the left, so a null tag is simply
        // unequal and takes the exception path, with the message ending in "Received: null". The
        // "_0" suffix is part of the required string: only an exact match passes, and any other
        // suffix or spelling is rejected.
        if (!"layout/activity_search_ru_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_search_ru is invalid. Received: " + tag);
        }
        return new SearchBinding(component, view);
      }
      case 102: {
        if (!"layout/activity_sentence_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_sentence is invalid. Received: " + tag);
        }
        // The class built here does not follow the layout name. The tag is activity_sentence but
        // the binding is ActivityNavBinding, so this pairing has to be kept by hand when either
        // side is renamed.
        return new ActivityNavBinding(component, view);
      }
      case 103: {
        if (!"layout/activity_set_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
        }
        // The layout activity_set builds ActivityVersionBinding. The class is fixed per case, not
        // derived from the tag.
        return new ActivityVersionBinding(component, view);
      }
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
      case 114: {
        if (!"layout/activity_topic_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_topic_detail is invalid. Received: " + tag);
        }
        // activity_topic_detail is served by RefreshListBindingImpl. Searching for a "TopicDetail"
        // class will not find this mapping.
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
      case 119: {
        if (!"layout/activity_use_protocol_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_use_protocol is invalid. Received: " + tag);
        }
        // activity_use_protocol builds WebViewBindingImpl. The layout name alone does not reveal
        // which binding is used.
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
      case 123: {
        if (!"layout/activity_word_learning2_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_word_learning2 is invalid. Received: " + tag);
        }
        // The tag here is activity_word_learning2, yet the class is ActivityStudyRankBindingImpl.
        // Case 124 pairs activity_word_learning3 with its like-named class, so the two
        // neighbouring cases differ in how their names line up.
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
      case 126: {
        if (!"layout/activity_word_review_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_word_review is invalid. Received: " + tag);
        }
        // activity_word_review maps to ListenBindingImpl. This is distinct from cases 127 to 129,
        // which handle the other word-review layouts.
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
      case 131: {
        if (!"layout/activity_work_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_work is invalid. Received: " + tag);
        }
        return new WorkBindingImpl(component, view);
      }
      case 132: {
        if (!"layout/activity_work_add_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_work_add is invalid. Received: " + tag);
        }
        // activity_work_add builds ItemInfoBindingImpl. Case 131 handles activity_work with
        // WorkBindingImpl.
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
      case 136: {
        if (!"layout/dialog_game_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_game_detail is invalid. Received: " + tag);
        }
        // dialog_game_detail is paired with GameAnswerBindingImpl.
        return new GameAnswerBindingImpl(component, view);
      }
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
      case 145: {
        if (!"layout/fragment_main_page3_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_main_page3 is invalid. Received: " + tag);
        }
        // fragment_main_page3 builds ControlPanelBinding, while pages 1, 2 and 4 use
        // MainPage*BindingImpl classes.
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
      case 148: {
        if (!"layout/fragment_my_new_words_v3_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_my_new_words_v3 is invalid. Received: " + tag);
        }
        return new MyNewWordsV3BindingImpl2(component, view);
      }
      case 149: {
        if (!"layout/fragment_news_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        // fragment_news is served by ArticleBinding.
        return new ArticleBinding(component, view);
      }
      case 150: {
        if (!"layout/fragment_open_calendar_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_open_calendar is invalid. Received: " + tag);
        }
        return new OpenCalendarBindingImpl(component, view);
      }
    }
    // Any group number outside 101 to 150 ends up here. The tag is never examined on this path, so
    // callers get null rather than an exception and must tell this case apart from a built
    // binding.
    return null;
  }
}
