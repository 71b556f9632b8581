package com.ls.russian;

import android.databinding.DataBinderMapper;
import android.util.SparseIntArray;

/**
 * Holds one fixed lookup table from layout resource ids to small sequential codes. The table is
 * filled once, when the class is initialised. The JVM's class-initialisation lock means every
 * thread that uses the class sees the table fully built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The key of each entry is the R.layout id and the value is the code, so a lookup goes from
   * layout id to code. The map is private, and nothing in the class writes to it outside the
   * static block. Because of that it behaves as read-only after initialisation, even though
   * SparseIntArray itself is mutable and not synchronised.
   */
  private static final SparseIntArray CODE_TO_LAYOUT_ID;
  static {
    // The initial capacity of 372 equals the number of put calls below, so the backing arrays
    // never need to grow while the table is filled. If a layout is added, raise this number along
    // with the new entry. If it is not raised, the table still works and simply grows once.
    CODE_TO_LAYOUT_ID = new SparseIntArray(372);
    // The codes form one unbroken run from 1 to 372, with no gaps and no repeats. They start at 1
    // because SparseIntArray.get(key) returns 0 for a missing key, so 0 can only mean the layout
    // is not in the table. Entries are listed in alphabetical order of layout name, and each code
    // is its position in that list. SparseIntArray keeps its keys sorted and searches them by
    // binary search, so the order of these calls does not affect lookups. It only affects which
    // code each layout gets. Adding a layout in its alphabetical place would shift the code of
    // every entry after it. Appending it with the next free code (373) leaves the existing codes
    // unchanged.
    CODE_TO_LAYOUT_ID.put(R.layout.activity_account_detail, 1);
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
    CODE_TO_LAYOUT_ID.put(R.layout.activity_market_order_detail, 50);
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
    CODE_TO_LAYOUT_ID.put(R.layout.activity_search_nav, 100);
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
    // all_cancel_nav is the only layout with this prefix. It takes the single code 134, between
    // the last activity_ entry (133) and the first dialog_ entry.
    CODE_TO_LAYOUT_ID.put(R.layout.all_cancel_nav, 134);
    // The dialog_ entries are codes 135 to 138, four layouts.
    CODE_TO_LAYOUT_ID.put(R.layout.dialog_circle_report, 135);
    CODE_TO_LAYOUT_ID.put(R.layout.dialog_game_detail, 136);
    CODE_TO_LAYOUT_ID.put(R.layout.dialog_people_center_phone, 137);
    CODE_TO_LAYOUT_ID.put(R.layout.dialog_people_center_pwd, 138);
    // The fragment_ entries run from 139 to 161, which is 161 - 139 + 1 = 23 layouts.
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
    CODE_TO_LAYOUT_ID.put(R.layout.fragment_open_calendar, 150);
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
    // The item_ entries are the largest group. They run from 162 to 296, which is 135 layouts.
    // Within the group the order stays alphabetical, so numbered variants such as
    // item_from_of_change, item_from_of_change2 and so on sit next to each other.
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
    CODE_TO_LAYOUT_ID.put(R.layout.item_from_of_change2, 200);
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
    CODE_TO_LAYOUT_ID.put(R.layout.item_pop_video_chapter, 250);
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
    // The pop_ entries run from 297 to 323, 27 layouts.
    CODE_TO_LAYOUT_ID.put(R.layout.pop_agreement, 297);
    CODE_TO_LAYOUT_ID.put(R.layout.pop_circle_detail, 298);
    CODE_TO_LAYOUT_ID.put(R.layout.pop_coupon, 299);
    CODE_TO_LAYOUT_ID.put(R.layout.pop_dynamic_comment, 300);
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
    // The share_ entries run from 324 to 331, 8 layouts.
    CODE_TO_LAYOUT_ID.put(R.layout.share_bean_invitation, 324);
    CODE_TO_LAYOUT_ID.put(R.layout.share_image_coupon, 325);
    CODE_TO_LAYOUT_ID.put(R.layout.share_image_market_goods, 326);
    CODE_TO_LAYOUT_ID.put(R.layout.share_image_model1, 327);
    CODE_TO_LAYOUT_ID.put(R.layout.share_image_model2, 328);
    CODE_TO_LAYOUT_ID.put(R.layout.share_image_model3, 329);
    CODE_TO_LAYOUT_ID.put(R.layout.share_image_shake, 330);
    CODE_TO_LAYOUT_ID.put(R.layout.share_image_sign, 331);
    // The top_ entries run from 332 to 343, 12 layouts.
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
    // Layouts whose names start with v2_ sort after top_, so they come last apart from view_. They
    // run from 344 to 369, 26 layouts. Because they are sorted by full name, v2_activity_*,
    // v2_item_* and v2_pop_shake appear in that order.
    CODE_TO_LAYOUT_ID.put(R.layout.v2_activity_agent, 344);
    CODE_TO_LAYOUT_ID.put(R.layout.v2_activity_agreement, 345);
    CODE_TO_LAYOUT_ID.put(R.layout.v2_activity_edit_gift_card, 346);
    CODE_TO_LAYOUT_ID.put(R.layout.v2_activity_exchange, 347);
    CODE_TO_LAYOUT_ID.put(R.layout.v2_activity_exchange_record, 348);
    CODE_TO_LAYOUT_ID.put(R.layout.v2_activity_exchange_rule, 349);
    CODE_TO_LAYOUT_ID.put(R.layout.v2_activity_gift_card, 350);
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
    // The view_ entries close the table with codes 370 to 372.
    CODE_TO_LAYOUT_ID.put(R.layout.view_audio_ad, 370);
    CODE_TO_LAYOUT_ID.put(R.layout.view_hacky, 371);
    // This is the last entry, and its code (372) matches the capacity passed to the constructor.
    // The group sizes add up to the same total: 133 + 1 + 4 + 23 + 135 + 27 + 8 + 12 + 26 + 3 =
    // 372. If a layout id appeared twice, put would overwrite the first code with the second. One
    // code would then belong to no key, and the count would no longer match the capacity.
    CODE_TO_LAYOUT_ID.put(R.layout.view_recyclerview, 372);
  }
}
