package com.ls.russian;

import android.databinding.DataBindingComponent;
import android.databinding.DataBinderMapper;
import android.databinding.ViewDataBinding;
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

/**
 * Maps each known layout to the binding class that wraps its inflated views. There is exactly one
 * case per layout, and each tag is checked before a binding is created.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Id 1 is the only case with a named constant; cases 2 to 50 use literals. Keep this constant
     * at 1, or the account detail case will collide with, or take over, another layout's id.
     */
    private static final int LAYOUT_ACTIVITYACCOUNTDETAIL = 1;
    private static final int LAYOUT_COUNT = 217;

    /**
     * Turns an internal layout id plus the root view's tag into a binding instance. The id picks
     * which tag is expected, and the tag confirms the view really was inflated from that layout.
     * Only then is the binding constructed with the given component and view.
     */
    private final ViewDataBinding createBinding(DataBindingComponent component, View view,
                                                int internalId, Object tag) {
        // Each case has the same shape: accept one exact tag and build one binding class,
        // otherwise throw. Case labels must stay unique, because a duplicate label will not
        // compile. Reusing a number for a second layout means removing the first one.
        switch (internalId) {
            case  LAYOUT_ACTIVITYACCOUNTDETAIL: {
                // The tag is compared by calling equals on the string literal, so a null tag
                // yields false and reaches the throw below instead of causing a
                // NullPointerException. The match is exact and case-sensitive, so the "layout/"
                // prefix and the "_0" suffix must both be present.
                if ("layout/activity_account_detail_0".equals(tag)) {
                    // The pairing between layout and binding class is set only by this case's id
                    // and tag, not by matching names. This case builds ActivityMemberBindingImpl
                    // for activity_account_detail. Renaming either the class or the layout means
                    // updating the case directly.
                    return new ActivityMemberBindingImpl(component, view);
                }
                // The received tag is appended to the message as is, so a null tag shows up as the
                // text "null". The message names the layout, not the id, which is how the failing
                // case can be traced back.
                throw new IllegalArgumentException("The tag for activity_account_detail is invalid. Received: " + tag);
            }
            // From here on the ids are bare literals running 2 to 50 with no gaps. They follow the
            // alphabetical order of the layout names, so activity_exam_det is 34 and
            // activity_exam_detail is 35. Inserting a layout in the middle shifts every later id,
            // and whatever supplies internalId has to shift in step, or views get checked against
            // the wrong tag and throw.
            case  2: {
                if ("layout/activity_add_address_0".equals(tag)) {
                    return new AddressItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
            }
            case  3: {
                if ("layout/activity_add_book_0".equals(tag)) {
                    return new PagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_book is invalid. Received: " + tag);
            }
            case  4: {
                if ("layout/activity_add_tag_0".equals(tag)) {
                    // Some classes built here carry no Impl suffix, such as ActivityTagBinding,
                    // NavPagerBinding and CardPayBinding. The switch treats them the same, since
                    // all it needs is a ViewDataBinding type with a (DataBindingComponent, View)
                    // constructor.
                    return new ActivityTagBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_tag is invalid. Received: " + tag);
            }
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
                    // activity_bean_sign_in builds CancelNavPageBindingImpl. As with every case
                    // here, only the tag "layout/activity_bean_sign_in_0" is accepted for id 14.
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
            case  24: {
                if ("layout/activity_circle_user_detail_0".equals(tag)) {
                    // Id 24 is activity_circle_user_detail, while id 23 is activity_circle_user.
                    // The two tags differ only by their suffix, and each case accepts only its
                    // own.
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
            case  30: {
                if ("layout/activity_dynamic_other_report_0".equals(tag)) {
                    return new DynamicCommentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_dynamic_other_report is invalid. Received: " + tag);
            }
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
            case  34: {
                if ("layout/activity_exam_det_0".equals(tag)) {
                    // activity_exam_det and activity_exam_detail are separate layouts with
                    // separate binding classes. Because equals compares whole strings, the shorter
                    // name never matches the longer tag or the other way round.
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
            case  50: {
                if ("layout/activity_market_order_detail_0".equals(tag)) {
                    // Id 50 is the highest id handled, so larger ids reach the null return below.
                    return new AddressDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_market_order_detail is invalid. Received: " + tag);
            }
        }
        // Any internalId with no case, including 0, negatives and anything above 50, falls through
        // to here and yields null rather than an exception. Callers must therefore handle null as
        // "no binding for this id", whereas a known id with a wrong tag always throws.
        return null;
    }

}
