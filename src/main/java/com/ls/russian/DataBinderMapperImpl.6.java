package com.ls.russian;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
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

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int BINDER_GROUP_4 = 4;

  // Creates the binding for layout ids 151 to 200 after checking the view's tag.
  private final ViewDataBinding createBinding3(DataBindingComponent binderThe, View view,
      int groupId, Object tag) {
    // The switch is on a layout id even though the parameter is named groupId. Every case block
    // ends in a return or a throw, so no case can fall into the next and no break statements are
    // needed.
    switch (groupId) {
      case 151: {
        // The string literal is on the left of equals, so a null tag takes the throw path instead
        // of raising a NullPointerException, and the message then reads "Received: null". Only
        // this exact string is accepted. A tag with another folder prefix or another number after
        // the last underscore also throws.
        if ("layout/fragment_open_poster_0".equals(tag)) {
          return new OpenPosterBindingImpl(binderThe, view);
        }
        // A tag mismatch throws rather than returning null, so a view inflated from some other
        // layout is never taken for an id this method does not handle. The message keeps the
        // received tag to show which layout the view really came from.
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
      case 154: {
        if ("layout/fragment_review_page1_v2_0".equals(tag)) {
          // The class name here does not follow the layout name, because fragment_review_page1_v2
          // binds to CalendarCardBinding. When moving or renaming classes, pair them by the tag
          // string, not by the class name. The same holds at several later cases, such as
          // fragment_topic, item_answer_card and item_exam_collection.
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
      case 158: {
        if ("layout/fragment_topic_0".equals(tag)) {
          // fragment_topic builds ExercisePageBindingImpl, while item_fragment_topic further down
          // builds VoteItemBinding. The two tags differ only by a prefix, so only the exact equals
          // check keeps them apart.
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
      case 163: {
        if ("layout/item_answer_card_0".equals(tag)) {
          // item_answer_card and item_answer_card_hear, at the next case, are distinct tags with
          // distinct classes. Adding a layout whose name starts with an existing one needs its own
          // case and its own exact string.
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
      // item_dynamic_comment1 and item_dynamic_comment2 build differently named classes. Swapping
      // the two constructors still compiles, because the return type is ViewDataBinding, but each
      // layout would then get the other's binding class.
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
          // This is the last id handled here. A new layout numbered above 200 needs a case in
          // whichever method owns that range. Adding it here only works if the existing comment's
          // range and every caller's routing are widened to match.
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
      case 184: {
        if ("layout/item_dynamic_0".equals(tag)) {
          return new DynamicDetailBindingImpl(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic is invalid. Received: " + tag);
      }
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
      case 191: {
        if ("layout/item_exam_collection_0".equals(tag)) {
          return new CollectionItemBinding(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_collection is invalid. Received: " + tag);
      }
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
      case 197: {
        if ("layout/item_fragment_topic_0".equals(tag)) {
          return new VoteItemBinding(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_topic is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/item_fragment_translation_0".equals(tag)) {
          return new TranslationButtonBinding(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_translation is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/item_from_of_change_0".equals(tag)) {
          // item_from_of_change binds to ItemFromOfChangeAltBinding, and item_from_of_change2 at
          // the next case binds to ChangeTableBinding. The trailing 2 in the tag, not the class
          // name, decides which one is built.
          return new ItemFromOfChangeAltBinding(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_from_of_change is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/item_from_of_change2_0".equals(tag)) {
          return new ChangeTableBinding(binderThe, view);
        }
        throw new IllegalArgumentException("The tag for item_from_of_change2 is invalid. Received: " + tag);
      }
    }
    // Ids outside 151 to 200 match no case and return null. Owned ids never return null: they
    // either build a binding or throw. So null means this method does not handle the id, and an
    // exception means it does but the view's tag disagrees. Callers must keep these two outcomes
    // apart.
    return null;
  }
}
