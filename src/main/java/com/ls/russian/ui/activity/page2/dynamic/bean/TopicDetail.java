/*
 * Holds one topic as the server sends it, and TopicList reuses the same DataBean for whole pages.
 * Beside the raw fields, DataBean offers display helpers that layouts bind to: the time text, the
 * identity badge and its visibility, the image count and full image addresses, the vote mode label
 * and the content count. NTsVoteBean is one vote option. Its check flag is observable so bound
 * views follow selection changes, and bfb turns the option's count and the topic total into a
 * percentage.
 */
package com.ls.russian.ui.activity.page2.dynamic.bean;

import android.databinding.ObservableBoolean;
import android.text.SpannableString;
import android.text.TextUtils;
import com.ls.russian.R;
import com.ls.russian.bean.BaseBean;
import com.ls.russian.config.AppConfig;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class TopicDetail extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Serializable, so a whole topic, its vote options included, can travel as an Intent extra.
     */
    public static class DataBean implements Serializable {
        private String talk_subject_uuid;
        private String user_uuid;
        private String nick_name;
        private String head_img_address;
        // 1: company, 0 and 3: none, other values: person
        private int identity;
        private String ts_title;
        private String ts_explain;
        // comma-separated image paths below AppConfig.serverUrl8082
        private String img_arr;
        // 0: no vote, 1: vote with one choice, other values: several choices
        private int type;
        /**
         * The vote options; empty or unused when type is 0, and each option's num and max feed its
         * bfb percentage.
         */
        private List<NTsVoteBean> n_ts_vote;
        /**
         * Read by allTopic for the "all N posts" label.
         */
        private int dynamicCount;
        /**
         * Milliseconds since the epoch, since getTime passes it straight to Date(long).
         */
        private long create_time;

        public String getTalk_subject_uuid() {
            return talk_subject_uuid;
        }

        public void setTalk_subject_uuid(String talk_subject_uuid) {
            this.talk_subject_uuid = talk_subject_uuid;
        }

        public String getUser_uuid() {
            return user_uuid;
        }

        public void setUser_uuid(String user_uuid) {
            this.user_uuid = user_uuid;
        }

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public String getHead_img_address() {
            return head_img_address;
        }

        public void setHead_img_address(String head_img_address) {
            this.head_img_address = head_img_address;
        }

        public int getIdentity() {
            return identity;
        }

        public void setIdentity(int identity) {
            this.identity = identity;
        }

        public String getTs_title() {
            return ts_title;
        }

        public void setTs_title(String ts_title) {
            this.ts_title = ts_title;
        }

        public String getTs_explain() {
            return ts_explain;
        }

        public void setTs_explain(String ts_explain) {
            this.ts_explain = ts_explain;
        }

        public String getImg_arr() {
            return img_arr;
        }

        public void setImg_arr(String img_arr) {
            this.img_arr = img_arr;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public List<NTsVoteBean> getN_ts_vote() {
            return n_ts_vote;
        }

        public void setN_ts_vote(List<NTsVoteBean> n_ts_vote) {
            this.n_ts_vote = n_ts_vote;
        }

        public int getDynamicCount() {
            return dynamicCount;
        }

        public void setDynamicCount(int dynamicCount) {
            this.dynamicCount = dynamicCount;
        }

        public long getCreate_time() {
            return create_time;
        }

        public void setCreate_time(long create_time) {
            this.create_time = create_time;
        }

        /**
         * Formats in the device's default time zone and locale; for example, create_time 0 gives
         * "1970-01-01 00:00" on a device set to UTC.
         */
        public String getTime() {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(create_time));
        }

        /**
         * Every value other than 1 picks the person icon, 0 and 3 included; getImageV is what
         * hides the badge for those two.
         */
        public int getImageId() {
            return identity == 1 ? R.mipmap.information_qiiye : R.mipmap.information_geren;
        }

        /**
         * 8 and 0 are the values of View.GONE and View.VISIBLE, so the badge is removed for
         * identity 0 or 3 and shown for every other value.
         */
        public int getImageV() {
            return identity == 0 || identity == 3 ? 8 : 0;
        }

        /**
         * Splits again on every call. String.split drops trailing empty parts but keeps leading
         * ones, so "a.jpg,b.jpg," counts 2 and ",a.jpg" also counts 2.
         */
        public int imgSize() {
            return TextUtils.isEmpty(img_arr) ? 0 : img_arr.split(",").length;
        }

        /** The full address of image i, or "" when there are fewer images. */
        public String imgUrl(int i) {
            if (i >= imgSize()) {
                return "";
            }
            // Example: img_arr "t/1.jpg,t/2.jpg" gives serverUrl8082 + "t/2.jpg" for i = 1, while
            // i = 2 hits the check above and returns "".
            return AppConfig.serverUrl8082 + img_arr.split(",")[i];
        }

        /**
         * Only type 1 gives the single-choice label, so type 0 (no vote) also gets the
         * multiple-choice text; the label only means something on a topic that has a vote.
         */
        public String moreChoice() {
            return type == 1 ? "单选" : "多选";
        }

        /**
         * Example: dynamicCount 12 gives "全部12篇内容".
         */
        public String allTopic() {
            return "全部" + dynamicCount + "篇内容";
        }

        public static class NTsVoteBean implements Serializable {
            private String vote_item_uuid;
            private String item_content;
            // votes for this option
            private int num;
            // votes for all options of the topic
            private int max;
            /**
             * Each new instance starts unchecked. There is no setter, so selection is changed
             * through the returned ObservableBoolean itself, which notifies the views bound to it.
             */
            private ObservableBoolean check = new ObservableBoolean(false);

            public String getVote_item_uuid() {
                return vote_item_uuid;
            }

            public void setVote_item_uuid(String vote_item_uuid) {
                this.vote_item_uuid = vote_item_uuid;
            }

            public String getItem_content() {
                return item_content;
            }

            public void setItem_content(String item_content) {
                this.item_content = item_content;
            }

            public int getNum() {
                return num;
            }

            public void setNum(int num) {
                this.num = num;
            }

            public int getMax() {
                return max;
            }

            public void setMax(int max) {
                this.max = max;
            }

            public ObservableBoolean getCheck() {
                return check;
            }

            /**
             * A null item_content becomes an empty SpannableString, so a bound TextView never
             * receives null.
             */
            public SpannableString getComment() {
                return new SpannableString(item_content == null ? "" : item_content);
            }

            /** The share of the votes, e.g. "25%". */
            public String bfb() {
                // Integer division truncates: num 1 of max 3 gives "33%". A max of 0 gives "0%"
                // instead of dividing by zero.
                return (max == 0 ? 0 : num * 100 / max) + "%";
            }
        }
    }
}
