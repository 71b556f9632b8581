package com.ls.russian;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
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

/**
 * Maps layout ids to their binding classes for the Android data binding library. The method below
 * covers one block of fifty consecutive ids, 51 to 100. Each id is tied to exactly one layout tag
 * and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int BINDER_GROUP_2 = 2;

    // Creates the binding for layout indices 51 to 100 after checking the view's tag.
    private final ViewDataBinding createBinding2(DataBindingComponent bindingComponent, View view, int mLayoutId, Object tag) {
        // Each case either returns a binding or throws, so no case can fall through into the next
        // and none needs a break. When editing, keep the id, the expected tag, the class and the
        // message together. The id alone picks the class, and the tag only confirms the view came
        // from the matching layout.
        switch (mLayoutId) {
            case 51: {
                    // The literal sits on the left of equals, so a null tag or a non-String tag
                    // simply fails the check and reaches the throw below instead of raising a
                    // NullPointerException. Only the exact "layout/" form ending in "_0" is
                    // accepted. A tag with any other prefix or suffix throws for this id.
                    if ("layout/activity_member_group_0".equals(tag)) {
                        return new MemberGroupBindingImpl(bindingComponent, view);
                    }
                    // The message names the layout without the "layout/" prefix and the "_0"
                    // suffix, then appends the tag as received. A null tag therefore prints
                    // "Received: null".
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
            case 58: {
                    if ("layout/activity_my_invite_0".equals(tag)) {
                        // The class name carries a trailing 2 that the layout name does not. It is
                        // still the only class this id can produce.
                        return new MyInviteBindingImpl2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_invite is invalid. Received: " + tag);
                }
            case 59: {
                    if ("layout/activity_my_new_words_0".equals(tag)) {
                        // The tag without "_v3" belongs to this id and builds the V2 class. equals
                        // is exact, so this tag never matches case 60, and the "_v3" tag never
                        // matches here.
                        return new MyNewWordsV2BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_new_words is invalid. Received: " + tag);
                }
            case 60: {
                    if ("layout/activity_my_new_words_v3_0".equals(tag)) {
                        // Only the "_v3" tag is accepted for id 60. Swapping the two tags between
                        // cases 59 and 60 would make each id throw on the view it used to accept.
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
                        // For example, id 64 with the tag "layout/activity_news_words_0" returns a
                        // WordStatsBinding. Id 64 with any other tag, null included, throws "The
                        // tag for activity_news_words is invalid. Received: ..." with that tag.
                        // The class name does not follow the layout name, so this pairing can only
                        // be read from this case, not worked out by matching names.
                        return new WordStatsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_news_words is invalid. Received: " + tag);
                }
            case 65: {
                    if ("layout/activity_notice_0".equals(tag)) {
                        // Another pairing where the class name differs from the layout name.
                        // Renaming the layout means changing both the tag and the message, while
                        // the class stays as it is.
                        return new PullListBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
                }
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
                        // Layout and class names differ here. Only the tag string ties this id to
                        // the view it expects.
                        return new RatingDetailBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_comment is invalid. Received: " + tag);
                }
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
            case 74: {
                    if ("layout/activity_photo_ocr_0".equals(tag)) {
                        // The layout name mentions photo OCR while the class does not. Only the id
                        // and the tag decide which class is built.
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
                        // Cases 79 and 80 differ only by the "_v3" in the tag, and each builds its
                        // own class. An exact match keeps them apart.
                        return new RankingActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_ranking is invalid. Received: " + tag);
                }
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
            case 82: {
                    if ("layout/activity_recharge_gold_0".equals(tag)) {
                        // The class name does not share the layout's name. The tag check is what
                        // guards against building this class over a view from another layout.
                        return new PayBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_recharge_gold is invalid. Received: " + tag);
                }
            case 83: {
                    if ("layout/activity_recite_word_0".equals(tag)) {
                        // Cases 83 and 84, like 59 and 60, differ only by "_v3". Each tag is
                        // accepted by exactly one of them.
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
                        // The layout is a register screen, but the class is named for a
                        // verification code. The pairing rests on this case alone.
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
            case 89: {
                    if ("layout/activity_report_dynamic_0".equals(tag)) {
                        // The layout and class names differ here as well. A view whose tag does
                        // not match throws with the received tag in the message.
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
            case 92: {
                    if ("layout/activity_russian_choice_0".equals(tag)) {
                        // The tag names a choice screen and the class names listening. The id and
                        // tag decide the class, not the names.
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
            case 97: {
                    if ("layout/activity_sars_0".equals(tag)) {
                        // The class name shares nothing with the layout name. Changing either side
                        // needs this case updated, or id 97 will throw or build the wrong class.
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
            case 100: {
                    if ("layout/activity_search_nav_0".equals(tag)) {
                        // The last id handled here is 100. Any higher id skips every case and
                        // returns null below.
                        return new SearchNavBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search_nav is invalid. Received: " + tag);
                }
        }
        // A layout id outside 51 to 100, or any id this switch does not list, lands here. It gets
        // null rather than an exception, so the caller must check for null. Only a wrong tag for a
        // listed id throws.
        return null;
    }

}
