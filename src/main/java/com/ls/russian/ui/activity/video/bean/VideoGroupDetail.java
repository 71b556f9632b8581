/*
 * Carries the detail record of one video group, wrapped in a BaseBean under data, and turns its
 * raw fields into strings, drawables and integer visibility codes for display. Prices are stored
 * as doubles and formatted by plain concatenation after a yuan sign. Several formatters choose
 * member or regular amounts by calling UiUtils.isMember(false) at call time, so their output can
 * change between calls with no field changed. Image getters prefix stored paths with
 * AppConfig.serverUrl8082. The show* methods return 0, 4 or 8 from price, purchase and media
 * flags; showDetailPage feeds showVideoPage, showAudioPage and showTitle, and showPrice feeds
 * showGroup.
 */
package com.ls.russian.ui.activity.video.bean;

import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.ls.russian.R;
import com.ls.russian.bean.BaseBean;
import com.ls.russian.config.AppConfig;
import com.ls.russian.config.MyApp;
import com.ls.russian.util.ssl.PriceUtils;

import app.util3.DateUtil;
import app.util3.UiUtils;

/**
 * Response holder: whatever BaseBean carries plus the single DataBean kept in data, which stays
 * null when no record has been set.
 */
public final class VideoGroupDetail extends BaseBean {
    private DataBean data;

    /**
     * Flat record of the group's fields. Getters expose raw values, and the methods after the
     * accessors derive display output from them. Every one of those methods reads the fields when
     * called, so a setter call changes later results.
     */
    public static final class DataBean {
        private String author_uuid;
        private double bean_amount;
        private int buy_status;
        private long buy_time;
        private double code_amount;
        private double consum_amount;
        private String content;
        private double coupon_amount;
        private long create_time;
        private String detail_img;
        private int free_buy_status;
        private int free_count;
        private double free_price;
        /**
         * Optional group-buy offer; groupPrice and showGroup both check it for null before reading
         * it.
         */
        private GroupPurchase group_purchase;
        private int is_buy_section;
        private int is_have_free;
        /**
         * Defaults to 1. A value of 2 selects the audio icon in imgIcon, and any value other than
         * 1 sends the page methods into their audio branch.
         */
        private int is_video = 1;
        /**
         * Selects the header text and image in itemTitle and itemImage: 0 and 1 each have a
         * branch, and any other value yields empty strings.
         */
        private int itemType;
        private double member_free_price;
        private double member_price;
        private double minPrice;
        private double min_member_price;
        private double min_origin_price;
        private AutherDetail.DataBean nAuther;
        private String name;
        /**
         * Starts true, so showPriceType answers with the free label until something sets it false.
         */
        private boolean payState = true;
        private double price;
        private String service_wx;
        private int status;
        private int support_num;
        private String title;
        private int total_count;
        private String video_auther_name;
        private String video_banner_img;
        private String video_first_img;
        private int video_group_id;
        private int video_group_type;
        private String video_group_uuid;
        private String video_left_img;
        private String video_share_img;
        private int video_type;
        private String video_type_name;

        /**
         * Observable coupon label whose first value is the prompt to choose a coupon. It is
         * created once with the record and shared through getCoupon.
         */
        private final ObservableField<String> coupon = new ObservableField<>("点击选择优惠券>");

        public final int getVideo_group_id() {
            return this.video_group_id;
        }

        public final void setVideo_group_id(int video_group_id) {
            this.video_group_id = video_group_id;
        }

        public final String getVideo_group_uuid() {
            return this.video_group_uuid;
        }

        public final void setVideo_group_uuid(String video_group_uuid) {
            this.video_group_uuid = video_group_uuid;
        }

        public final String getTitle() {
            return this.title;
        }

        public final void setTitle(String title) {
            this.title = title;
        }

        public final String getVideo_auther_name() {
            return this.video_auther_name;
        }

        public final void setVideo_auther_name(String video_auther_name) {
            this.video_auther_name = video_auther_name;
        }

        public final String getContent() {
            return this.content;
        }

        public final void setContent(String content) {
            this.content = content;
        }

        public final String getService_wx() {
            return this.service_wx;
        }

        public final void setService_wx(String service_wx) {
            this.service_wx = service_wx;
        }

        public final String getAuthor_uuid() {
            return this.author_uuid;
        }

        public final void setAuthor_uuid(String author_uuid) {
            this.author_uuid = author_uuid;
        }

        public final int getVideo_type() {
            return this.video_type;
        }

        public final void setVideo_type(int video_type) {
            this.video_type = video_type;
        }

        public final int getSupport_num() {
            return this.support_num;
        }

        public final void setSupport_num(int support_num) {
            this.support_num = support_num;
        }

        /**
         * Returns the media flag read by imgIcon and by the showVideoPage, showAudioPage and
         * showTitle chain.
         */
        public final int is_video() {
            return this.is_video;
        }

        public final void set_video(int is_video) {
            this.is_video = is_video;
        }

        public final void setVideo_left_img(String video_left_img) {
            this.video_left_img = video_left_img;
        }

        /**
         * Each image getter joins AppConfig.serverUrl8082 with the stored path, so setters take
         * only the path and getters return the combined address. For example, a stored path
         * a/b.jpg comes back as serverUrl8082 followed by a/b.jpg. The same holds for the banner,
         * share, first and detail images below.
         */
        public final String getVideo_left_img() {
            return AppConfig.serverUrl8082 + this.video_left_img;
        }

        public final void setVideo_banner_img(String video_banner_img) {
            this.video_banner_img = video_banner_img;
        }

        public final String getVideo_banner_img() {
            return AppConfig.serverUrl8082 + this.video_banner_img;
        }

        public final void setVideo_share_img(String video_share_img) {
            this.video_share_img = video_share_img;
        }

        public final String getVideo_share_img() {
            return AppConfig.serverUrl8082 + this.video_share_img;
        }

        public final void setVideo_first_img(String video_first_img) {
            this.video_first_img = video_first_img;
        }

        public final String getVideo_first_img() {
            return AppConfig.serverUrl8082 + this.video_first_img;
        }

        public final void setDetail_img(String detail_img) {
            this.detail_img = detail_img;
        }

        public final String getDetail_img() {
            return AppConfig.serverUrl8082 + this.detail_img;
        }

        public final double getPrice() {
            return this.price;
        }

        public final void setPrice(double price) {
            this.price = price;
        }

        public final double getMember_price() {
            return this.member_price;
        }

        public final void setMember_price(double member_price) {
            this.member_price = member_price;
        }

        public final double getCode_amount() {
            return this.code_amount;
        }

        public final void setCode_amount(double code_amount) {
            this.code_amount = code_amount;
        }

        public final double getMinPrice() {
            return this.minPrice;
        }

        public final void setMinPrice(double minPrice) {
            this.minPrice = minPrice;
        }

        public final double getMin_origin_price() {
            return this.min_origin_price;
        }

        public final void setMin_origin_price(double min_origin_price) {
            this.min_origin_price = min_origin_price;
        }

        public final double getMin_member_price() {
            return this.min_member_price;
        }

        public final void setMin_member_price(double min_member_price) {
            this.min_member_price = min_member_price;
        }

        public final double getBean_amount() {
            return this.bean_amount;
        }

        public final void setBean_amount(double bean_amount) {
            this.bean_amount = bean_amount;
        }

        public final double getCoupon_amount() {
            return this.coupon_amount;
        }

        public final void setCoupon_amount(double coupon_amount) {
            this.coupon_amount = coupon_amount;
        }

        public final double getFree_price() {
            return this.free_price;
        }

        public final void setFree_price(double free_price) {
            this.free_price = free_price;
        }

        public final double getMember_free_price() {
            return this.member_free_price;
        }

        public final void setMember_free_price(double member_free_price) {
            this.member_free_price = member_free_price;
        }

        public final double getConsum_amount() {
            return this.consum_amount;
        }

        public final void setConsum_amount(double consum_amount) {
            this.consum_amount = consum_amount;
        }

        public final int getStatus() {
            return this.status;
        }

        public final void setStatus(int status) {
            this.status = status;
        }

        public final long getCreate_time() {
            return this.create_time;
        }

        public final void setCreate_time(long create_time) {
            this.create_time = create_time;
        }

        public final String getVideo_type_name() {
            return this.video_type_name;
        }

        public final void setVideo_type_name(String video_type_name) {
            this.video_type_name = video_type_name;
        }

        /**
         * Author record that itemImage uses as the head-image source when itemType is 1.
         */
        public final AutherDetail.DataBean getNAuther() {
            return this.nAuther;
        }

        public final void setNAuther(AutherDetail.DataBean nAuther) {
            this.nAuther = nAuther;
        }

        public final String getName() {
            return this.name;
        }

        public final void setName(String name) {
            this.name = name;
        }

        public final boolean getPayState() {
            return this.payState;
        }

        public final void setPayState(boolean payState) {
            this.payState = payState;
        }

        public final int getItemType() {
            return this.itemType;
        }

        public final void setItemType(int itemType) {
            this.itemType = itemType;
        }

        public final int getBuy_status() {
            return this.buy_status;
        }

        public final void setBuy_status(int buy_status) {
            this.buy_status = buy_status;
        }

        public final int is_have_free() {
            return this.is_have_free;
        }

        public final void set_have_free(int is_have_free) {
            this.is_have_free = is_have_free;
        }

        public final int is_buy_section() {
            return this.is_buy_section;
        }

        public final void set_buy_section(int is_buy_section) {
            this.is_buy_section = is_buy_section;
        }

        public final int getFree_buy_status() {
            return this.free_buy_status;
        }

        public final void setFree_buy_status(int free_buy_status) {
            this.free_buy_status = free_buy_status;
        }

        public final int getVideo_group_type() {
            return this.video_group_type;
        }

        public final void setVideo_group_type(int video_group_type) {
            this.video_group_type = video_group_type;
        }

        public final long getBuy_time() {
            return this.buy_time;
        }

        public final void setBuy_time(long buy_time) {
            this.buy_time = buy_time;
        }

        public final GroupPurchase getGroup_purchase() {
            return this.group_purchase;
        }

        public final void setGroup_purchase(GroupPurchase group_purchase) {
            this.group_purchase = group_purchase;
        }

        public final int getFree_count() {
            return this.free_count;
        }

        public final void setFree_count(int free_count) {
            this.free_count = free_count;
        }

        public final int getTotal_count() {
            return this.total_count;
        }

        public final void setTotal_count(int total_count) {
            this.total_count = total_count;
        }

        /**
         * Returns the same ObservableField instance on every call, so setting its value reaches
         * every observer registered on it.
         */
        public final ObservableField<String> getCoupon() {
            return this.coupon;
        }

        /**
         * Maps itemType to a section header: 0 gives the all audio and video label, 1 gives the
         * open lectures label, and any other value gives an empty string.
         */
        public final String itemTitle() {
            int type = this.itemType;
            return type != 0 ? type != 1 ? "" : "名师公开课&讲座" : "全部音视频";
        }

        /**
         * For itemType 0 returns the prefixed address from getVideo_first_img. For 1 it returns
         * the author's head image taken from nAuther. Any other type gives an empty string.
         */
        public final String itemImage() {
            int type = this.itemType;
            if (type != 0) {
                if (type != 1) {
                    return "";
                }
                AutherDetail.DataBean author = this.nAuther;
                return author.getHead_img();
            }
            return getVideo_first_img();
        }

        /**
         * Returns 4 when name is null or has zero length, since TextUtils.isEmpty treats both as
         * empty, and 0 otherwise.
         */
        public final int showAuthor() {
            return TextUtils.isEmpty(this.name) ? 4 : 0;
        }

        /**
         * Formats create_time through DateUtil with the pattern MM-dd, so only the month and day
         * are shown.
         */
        public final String time() {
            return DateUtil.INSTANCE.format(this.create_time, "MM-dd");
        }

        /**
         * Puts the yuan sign before minPrice. The double is appended in Java's default form, so 99
         * becomes ￥99.0 and 9.9 becomes ￥9.9.
         */
        public final String minPrice() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append('￥');
            stringBuilder.append(this.minPrice);
            return stringBuilder.toString();
        }

        /**
         * Same as minPrice but for min_origin_price, with a trailing 起 marking a starting price:
         * 120.0 gives ￥120.0起.
         */
        public final String minOriPrice() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append('￥');
            stringBuilder.append(this.min_origin_price);
            stringBuilder.append("起");
            return stringBuilder.toString();
        }

        /**
         * Branches on video_group_type. A value of 2 shows min_member_price as a starting price,
         * such as ￥59.0起, 1 shows the member label, and any other value shows the free label.
         */
        public final String minMemPrice() {
            StringBuilder stringBuilder;
            if (this.video_group_type == 2) {
                stringBuilder = new StringBuilder();
                stringBuilder.append('￥');
                stringBuilder.append(this.min_member_price);
                stringBuilder.append("起");
                return stringBuilder.toString();
            } else if (this.video_group_type == 1) {
                return "会员";
            } else {
                return "免费";
            }
        }

        /**
         * Style 2 gives the label, the amount and 元/套 with no yuan sign. Style 3 gives only ￥ and
         * the amount. Any other style gives the label, ￥, the amount and 元/套, so member_price 88.0
         * with style 1 yields 会员价：￥88.0元/套.
         */
        public final String memberPrice(int style) {
            StringBuilder stringBuilder;
            String label = "会员价：";
            if (style == 2) {
                stringBuilder = new StringBuilder();
                stringBuilder.append(label);
                stringBuilder.append(this.member_price);
                stringBuilder.append("元/套");
                return stringBuilder.toString();
            } else if (style == 3) {
                stringBuilder = new StringBuilder();
                stringBuilder.append('￥');
                stringBuilder.append(this.member_price);
                return stringBuilder.toString();
            } else {
                stringBuilder = new StringBuilder();
                stringBuilder.append(label);
                stringBuilder.append('￥');
                stringBuilder.append(this.member_price);
                stringBuilder.append("元/套");
                return stringBuilder.toString();
            }
        }

        /**
         * Uses member_free_price when UiUtils.isMember(false) is true and free_price otherwise,
         * then prefixes ￥. The choice is made again on each call.
         */
        public final String freePrice() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append('￥');
            stringBuilder.append(UiUtils.isMember(false) ? this.member_free_price : this.free_price);
            return stringBuilder.toString();
        }

        /**
         * Returns an empty string when group_purchase is null. Otherwise it builds the group-buy
         * label from discount_price, which is a float, so 49.9f appends as 49.9 and yields
         * 团购价:￥49.9/套.
         */
        public final String groupPrice(int style) {
            if (this.group_purchase != null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("团购价:￥");
                GroupPurchase groupPurchase = this.group_purchase;
                stringBuilder.append(groupPurchase.getDiscount_price());
                stringBuilder.append("/套");
                return stringBuilder.toString();
            }
            return "";
        }

        public final String originalPrice(int style) {
            StringBuilder stringBuilder;
            if (style == 2) {
                stringBuilder = new StringBuilder();
                stringBuilder.append('￥');
                stringBuilder.append(this.price);
                stringBuilder.append("元");
                return stringBuilder.toString();
            } else if (style == 3) {
                stringBuilder = new StringBuilder();
                stringBuilder.append('￥');
                stringBuilder.append(this.price);
                return stringBuilder.toString();
            } else if (style == 4) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("原价：");
                stringBuilder.append('￥');
                stringBuilder.append(this.price);
                stringBuilder.append("/套");
                return stringBuilder.toString();
            } else {
                stringBuilder = new StringBuilder();
                stringBuilder.append("原　价：");
                stringBuilder.append('￥');
                stringBuilder.append(this.price);
                stringBuilder.append("元/套");
                return stringBuilder.toString();
            }
        }

        /**
         * Promo-code saving text built from code_amount: 10.0 gives 使用优惠码可-10.0元. Whether it shows
         * is decided separately by showCode.
         */
        public final String codePrice() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("使用优惠码可-");
            stringBuilder.append(this.code_amount);
            stringBuilder.append("元");
            return stringBuilder.toString();
        }

        /**
         * Coupon saving text built from coupon_amount and phrased as a maximum saving; showCoupon
         * decides whether it shows.
         */
        public final String couponPrice() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("使用优惠券最高可-");
            stringBuilder.append(this.coupon_amount);
            stringBuilder.append("元");
            return stringBuilder.toString();
        }

        /**
         * Returns 4 only when code_amount is exactly zero. Any nonzero amount, including a
         * negative one, gives 0.
         */
        public final int showCode() {
            return this.code_amount == ((double) 0) ? 4 : 0;
        }

        /**
         * Same test as showCode, applied to coupon_amount.
         */
        public final int showCoupon() {
            return this.coupon_amount == ((double) 0) ? 4 : 0;
        }

        /**
         * Plain-text form of the type line; videoTypeNames builds the coloured form with the
         * author added.
         */
        public final String videoTypeName() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("类型：");
            stringBuilder.append(this.video_type_name);
            return stringBuilder.toString();
        }

        /**
         * Price the buyer pays before deductions: member_price when UiUtils.isMember(false) holds,
         * otherwise price, with ￥ prefixed.
         */
        public final String surePrice() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append('￥');
            stringBuilder.append(UiUtils.isMember(false) ? this.member_price : this.price);
            return stringBuilder.toString();
        }

        /**
         * Amount still to pay after consum_amount is taken off. It uses the same membership test
         * as surePrice to choose between diffMemberPrice and diffOPrice.
         */
        public final String diffPrice() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append('￥');
            stringBuilder.append(UiUtils.isMember(false) ? diffMemberPrice() : diffOPrice());
            return stringBuilder.toString();
        }

        /**
         * Divides consum_amount by 100 before handing it to PriceUtils.subtract, so it is held in
         * hundredths of the price unit. For example, member_price 99.0 with consum_amount 5000
         * gives 99.0 minus 50.0, which is 49.0. A negative result, such as from consum_amount
         * 12000, is clamped to 0.0.
         */
        public final double diffMemberPrice() {
            double diff = PriceUtils.subtract(this.member_price, this.consum_amount / ((double) 100));
            return diff < 0 ? 0.0d : diff;
        }

        /**
         * Same calculation on the regular price; price 199.0 with consum_amount 0 returns 199.0
         * unchanged.
         */
        public final double diffOPrice() {
            double diff = PriceUtils.subtract(this.price, this.consum_amount / ((double) 100));
            return diff < 0 ? 0.0d : diff;
        }

        /**
         * Loads the audio icon when is_video is 2 and the video icon for any other value, using
         * the application context obtained through MyApp.
         */
        public final Drawable imgIcon() {
            if (this.is_video == 2) {
                return MyApp.Companion.getContext().getResources().getDrawable(R.mipmap.item_video_audio);
            }
            return MyApp.Companion.getContext().getResources().getDrawable(R.mipmap.item_video_video);
        }

        /**
         * Returns the icon only when free_buy_status is 1. Other values give null, so whatever
         * displays it must cope with having no drawable.
         */
        public final Drawable yst() {
            if (this.free_buy_status == 1) {
                return MyApp.Companion.getContext().getResources().getDrawable(R.mipmap.video_yst_icon);
            }
            return null;
        }

        /**
         * Returns the free label while payState is true. Otherwise a nonzero price shows
         * member_price with ￥, and a price of exactly zero shows the member label.
         */
        public final String showPriceType() {
            if (this.payState) {
                return "免费";
            }
            StringBuilder stringBuilder;
            if (this.price != ((double) 0)) {
                stringBuilder = new StringBuilder();
                stringBuilder.append('￥');
                stringBuilder.append(this.member_price);
                return stringBuilder.toString();
            }
            stringBuilder = new StringBuilder();
            stringBuilder.append("会员");
            return stringBuilder.toString();
        }

        /**
         * Formats buy_time with DateUtil as a year-month-day date after the purchase-time label.
         */
        public final String shopTime() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("购买时间：");
            stringBuilder.append(DateUtil.INSTANCE.format(this.buy_time, "yyyy-MM-dd"));
            return stringBuilder.toString();
        }

        /**
         * Builds the type label followed by the type name. When video_auther_name is non-empty it
         * appends the author label and name with a trailing space. Only the type name is then
         * coloured.
         */
        public final SpannableStringBuilder videoTypeNames() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("类型：");
            stringBuilder.append(this.video_type_name);
            stringBuilder.append(TextUtils.isEmpty(this.video_auther_name) ? "" : " · 作者：" + this.video_auther_name + ' ');
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(stringBuilder.toString());
            // red
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(-65536);
            String typeName = this.video_type_name;
            // The span starts at 3, the length of the 类型： prefix, and ends 3 plus the type name's
            // length. A two-character type name is coloured over indices 3 to 5. When
            // video_type_name is null, the end equals the start, so nothing is coloured.
            spannableStringBuilder.setSpan(foregroundColorSpan, 3, (typeName != null ? typeName.length() : 0) + 3, 33);
            return spannableStringBuilder;
        }

        /**
         * Returns an empty string when video_group_type is 2 or name is empty. Otherwise it
         * returns the lecturer label followed by name.
         */
        public final String zjName() {
            if (this.video_group_type == 2 || TextUtils.isEmpty(this.name)) {
                return "";
            }
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("主讲：");
            stringBuilder.append(this.name);
            return stringBuilder.toString();
        }

        /**
         * Returns 8 when price is zero or buy_status is 1, and 0 otherwise; showGroup builds on
         * this result.
         */
        public final int showPrice() {
            return (this.price == ((double) 0) || this.buy_status == 1) ? 8 : 0;
        }

        /**
         * Returns 0 only when showPrice gives 0 and group_purchase exists with a non-null
         * launch_payment_uuid. Every other case gives 8.
         */
        public final int showGroup() {
            if (showPrice() == 8) {
                return 8;
            }
            GroupPurchase groupPurchase = this.group_purchase;
            if (groupPurchase == null || groupPurchase.getLaunch_payment_uuid() == null) {
                return 8;
            }
            return 0;
        }

        /**
         * Same branching as minMemPrice, but type 2 shows member_price itself with no
         * starting-price suffix.
         */
        public final String showPriceType1() {
            StringBuilder stringBuilder;
            if (this.video_group_type == 2) {
                stringBuilder = new StringBuilder();
                stringBuilder.append('￥');
                stringBuilder.append(this.member_price);
                return stringBuilder.toString();
            } else if (this.video_group_type == 1) {
                return "会员";
            } else {
                return "免费";
            }
        }

        /**
         * Returns 8 only when no section is bought (is_buy_section 0), the group is not bought
         * (buy_status 0) and price is nonzero. Any purchase, or a zero price, gives 0.
         */
        public final int showDetailPage() {
            return (this.is_buy_section == 0 && this.buy_status == 0 && this.price != ((double) 0)) ? 8 : 0;
        }

        /**
         * When showDetailPage gives 8 this also gives 8. Otherwise it gives 0 for is_video 1 and 8
         * for any other value.
         */
        public final int showVideoPage() {
            return showDetailPage() == 8 ? 8 : this.is_video == 1 ? 0 : 8;
        }

        /**
         * Opposite media test to showVideoPage. While showDetailPage is 0 it returns 0 when
         * is_video is not 1, so showVideoPage and showAudioPage are never both 0.
         */
        public final int showAudioPage() {
            return showDetailPage() == 8 ? 8 : this.is_video != 1 ? 0 : 8;
        }

        /**
         * Returns 0 when showDetailPage gives 8. Otherwise it returns 8 for video and 0 for audio,
         * so while the detail is shown it matches showAudioPage.
         */
        public final int showTitle() {
            return showDetailPage() == 8 ? 0 : this.is_video == 1 ? 8 : 0;
        }

        /**
         * Type 1 gives the trial-lesson count from free_count, so 3 yields 可试看3课时. Any other type
         * gives the total from total_count, so 12 yields (共12节).
         */
        public final String classString(int type) {
            StringBuilder stringBuilder;
            if (type == 1) {
                stringBuilder = new StringBuilder();
                stringBuilder.append("可试看");
                stringBuilder.append(this.free_count);
                stringBuilder.append("课时");
                return stringBuilder.toString();
            }
            stringBuilder = new StringBuilder();
            stringBuilder.append("(共");
            stringBuilder.append(this.total_count);
            stringBuilder.append("节)");
            return stringBuilder.toString();
        }

        /**
         * Group-buy offer attached to the record: groupPrice reads discount_price, and showGroup
         * requires launch_payment_uuid to be non-null.
         */
        public static final class GroupPurchase {
            private float discount_price;
            private long end_date;
            private String launch_payment_uuid;

            public final long getEnd_date() {
                return this.end_date;
            }

            public final void setEnd_date(long end_date) {
                this.end_date = end_date;
            }

            public final float getDiscount_price() {
                return this.discount_price;
            }

            public final void setDiscount_price(float discount_price) {
                this.discount_price = discount_price;
            }

            public final String getLaunch_payment_uuid() {
                return this.launch_payment_uuid;
            }

            public final void setLaunch_payment_uuid(String launch_payment_uuid) {
                this.launch_payment_uuid = launch_payment_uuid;
            }
        }
    }

    /**
     * Returns the wrapped record as stored, null when none was set.
     */
    public final DataBean getData() {
        return this.data;
    }

    public final void setData(DataBean data) {
        this.data = data;
    }
}
