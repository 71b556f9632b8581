package com.ls.russian;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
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
import databinding.ItemSearchChangesBinding2;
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
import databinding.OrderCommentItemBindingImpl;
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

/**
 * This mapper handles only the ids in its switch. For any other id it answers null, so lookups for
 * those ids must go elsewhere.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int BINDER_GROUP_5 = 5;

  // Creates the binding for layout ids 201..250 after checking the view's layout tag.
  private final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
      // Each id must be paired with both its own tag literal and its own binding class. The class
      // names often don't follow the layout name (201 builds ItemChangeBindingImpl for
      // item_from_of_change3). So renumbering or moving a case means moving the id, the tag and
      // the constructor together, or a view gets a binding for another layout.
      switch (layoutId) {
        // Every case ends in either a throw or a return, so no case falls through into the next. A
        // new case must keep that shape.
        case 201:
          // The literal sits on the left of equals, so a null tag compares false instead of
          // throwing NullPointerException. The caller then gets IllegalArgumentException ending in
          // "Received: null". Only the exact string passes: for id 201,
          // "layout/item_from_of_change3_0" returns a binding, while
          // "layout/item_from_of_change4_0" or "item_from_of_change3" throws.
          if (!"layout/item_from_of_change3_0".equals(tag)) {
            // The message names the layout without the "layout/" prefix and the "_0" suffix that
            // the check itself requires.
            throw new IllegalArgumentException("The tag for item_from_of_change3 is invalid. Received: " + tag);
          }
          return new ItemChangeBindingImpl(bindingComponent, view);
        case 202:
          if (!"layout/item_from_of_change4_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_from_of_change4 is invalid. Received: " + tag);
          }
          // This class comes from the databinding package, not app.databinding, so a rename must
          // update that import.
          return new ItemSearchChangesBinding2(bindingComponent, view);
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
        case 208:
          if (!"layout/item_goods_style_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_goods_style is invalid. Received: " + tag);
          }
          // The goods-style layout builds BannerItemBindingImpl. That pairing must stay with id
          // 208 and this tag.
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
        case 224:
          if (!"layout/item_lock_screen_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_lock_screen is invalid. Received: " + tag);
          }
          // This is OutlineDetailItemBinding, a different class from OutlineDetailItemBindingImpl
          // used for id 247. The two must not be swapped.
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
        case 227:
          if (!"layout/item_market_order_detail_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_market_order_detail is invalid. Received: " + tag);
          }
          // The tag check runs before the constructor, so a mismatched view never reaches a
          // binding's constructor.
          return new SowingItemBindingImpl(bindingComponent, view);
        case 228:
          if (!"layout/item_market_start_sowing_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_market_start_sowing is invalid. Received: " + tag);
          }
          return new SowingBannerBindingImpl(bindingComponent, view);
        case 229:
          if (!"layout/item_member_group_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_member_group is invalid. Received: " + tag);
          }
          return new MemberGroupBindingImpl2(bindingComponent, view);
        case 230:
          if (!"layout/item_my_address_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_my_address is invalid. Received: " + tag);
          }
          return new AddressItemBindingImpl2(bindingComponent, view);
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
        case 245:
          if (!"layout/item_new_words_v3_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_new_words_v3 is invalid. Received: " + tag);
          }
          // This is BookItemBinding without the Impl suffix. Keep it paired with the
          // item_new_words_v3 tag.
          return new BookItemBinding(bindingComponent, view);
        case 246:
          if (!"layout/item_order_comment_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_order_comment is invalid. Received: " + tag);
          }
          // Like id 202, this binding is imported from the databinding package rather than
          // app.databinding.
          return new OrderCommentItemBindingImpl(bindingComponent, view);
        case 247:
          if (!"layout/item_outline_detail_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_outline_detail is invalid. Received: " + tag);
          }
          // Id 247 uses the Impl class. Id 224 uses the plain OutlineDetailItemBinding for a
          // different layout.
          return new OutlineDetailItemBindingImpl(bindingComponent, view);
        case 248:
          if (!"layout/item_page1_topic_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_page1_topic is invalid. Received: " + tag);
          }
          return new TopicItemBindingImpl(bindingComponent, view);
        case 249:
          if (!"layout/item_pop_im_list_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_pop_im_list is invalid. Received: " + tag);
          }
          return new ImListPopBindingImpl(bindingComponent, view);
        case 250:
          if (!"layout/item_pop_video_chapter_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_pop_video_chapter is invalid. Received: " + tag);
          }
          return new PopVideoChapterBindingImpl(bindingComponent, view);
        // Ids outside 201..250, including 0, negatives and ids handled elsewhere, return null
        // rather than throwing. Callers must treat null as "not in this range", unlike a known id
        // with a wrong tag, which always throws.
        default:
          return null;
      }
  }

}
