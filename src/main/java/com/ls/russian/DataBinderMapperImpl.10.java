package com.ls.russian;

import android.databinding.DataBinderMapper;
import android.util.SparseArray;
import java.util.HashMap;

/**
 * Maps between data-binding layouts and their resource ids, and between binding variable ids and
 * their names. Both tables are built in static initializers of nested holder classes, so each is
 * filled only when its holder class is first used.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * This is a small ordinal index, not an R.layout resource id. The two number spaces are
   * unrelated and must not be mixed or compared.
   */
  private static final int LAYOUT_ACTIVITY_ACCOUNT_DETAIL = 1;

  // Maps layout tags to layout resource ids
  private static class LayoutIdLookup {
    /**
     * 372 is an initial capacity, not a limit. HashMap rounds it up to a table of 512 with a
     * resize threshold of 0.75 * 512 = 384, so the 372 entries below fit without rehashing. Adding
     * more than 12 further entries triggers one resize at class-init time, which costs time but
     * changes no lookup result.
     */
    static final HashMap<String, Integer> layoutIds = new HashMap<>(372);

    static {
      // Each key is the layout's tag string: "layout/" + resource name + "_0". A lookup must
      // present the tag exactly, with both prefix and suffix. For example,
      // "layout/activity_account_detail_0" finds R.layout.activity_account_detail, while
      // "activity_account_detail" or "layout/activity_account_detail" finds nothing. An unknown or
      // null key makes get() return null rather than throw, so callers must handle null.
      layoutIds.put("layout/activity_account_detail_0", R.layout.activity_account_detail);
      // Entries are listed in alphabetical order only for readability. HashMap ignores insertion
      // order, so sorting has no effect on lookup.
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
      // A versioned layout is a separate resource with its own key.
      // "layout/activity_buy_member_v2_0" and "layout/activity_buy_member_0" never resolve to each
      // other.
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
      // The "_0" suffix is appended to the full resource name, including any version part. Here
      // "activity_incognizance_v3" becomes "layout/activity_incognizance_v3_0".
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
      // Keys are not limited to activity layouts. Any layout that appears in this table can be
      // resolved from its tag, whatever its name prefix (dialog_, fragment_, item_, pop_, share_,
      // top_, v2_, view_).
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
      // An item layout and an activity layout can share a base name but differ in prefix.
      // "layout/item_account_detail_0" and "layout/activity_account_detail_0" are distinct keys
      // with distinct ids.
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
      // The suffix is matched as plain text and never parsed. A name that already ends in a digit
      // simply gets "_0" after it, as "item_from_of_change2" becomes
      // "layout/item_from_of_change2_0".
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
      // "top_incognizance0" ends in 0 before the suffix is added, giving
      // "layout/top_incognizance0_0". It is a different key from "layout/top_incognizance_0" two
      // lines up and must stay distinct from it.
      layoutIds.put("layout/top_incognizance0_0", R.layout.top_incognizance0);
      layoutIds.put("layout/top_incognizance2_0", R.layout.top_incognizance2);
      layoutIds.put("layout/top_lecturer_intro_0", R.layout.top_lecturer_intro);
      layoutIds.put("layout/top_news_words_v3_0", R.layout.top_news_words_v3);
      layoutIds.put("layout/top_topic_detail_0", R.layout.top_topic_detail);
      layoutIds.put("layout/top_view_circle_detail_0", R.layout.top_view_circle_detail);
      layoutIds.put("layout/top_view_dynamic_detail_0", R.layout.top_view_dynamic_detail);
      layoutIds.put("layout/top_view_translate_0", R.layout.top_view_translate);
      // Layouts whose resource name starts with v2_ keep that prefix after "layout/". The key is
      // "layout/v2_activity_agent_0", not "layout/activity_agent_v2_0".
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
      // If put() is called twice with the same key, the later value replaces the earlier one
      // without any error. Every key in this block must therefore be unique, or a layout silently
      // maps to the wrong id.
      layoutIds.put("layout/view_recyclerview_0", R.layout.view_recyclerview);
    }
  }

  /**
   * Holder class for the variable-id-to-name table. Like LayoutIdLookup, its static block runs
   * once, on first access to names, and completes before any read.
   */
  private static class VariableNameLookup {
    /**
     * The capacity of 19 matches the 19 entries, ids 0 through 18. SparseArray grows if more are
     * added, so the number is a sizing hint only.
     */
    static final SparseArray<String> names = new SparseArray<String>(19);

    static {
      // Id 0 is paired with "_all" rather than a variable declared in a layout. Keep it at 0 so
      // that ids 1 and up still line up with their names.
      names.put(0, "_all");
      // The int keys are binding variable ids and each must stay paired with the same name
      // everywhere that id is used. The names are in sorted order and the ids run 1, 2, 3... along
      // that order. Inserting a name in the middle would shift the id of every name after it.
      names.put(1, "addressData");
      names.put(2, "click");
      // "data", "dataItem", "dataItem1" and "dataItem2" are separate variables with separate ids.
      // A lookup by id returns exactly one of these strings, never a prefix match.
      names.put(3, "data");
      names.put(4, "dataItem");
      names.put(5, "dataItem1");
      names.put(6, "dataItem2");
      // Names are stored exactly as they are written, including case. "isD" and "itemD" are
      // distinct entries under ids 7 and 9.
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
      // The highest id is 18. Looking up any id with no entry, such as 19 or a negative number,
      // makes SparseArray.get() return null, so callers must handle a missing name.
      names.put(18, "viewModel");
    }
  }

}
