/*
 * Holds a list of people who can be picked and followed, each DataBean carrying ids, profile text,
 * a follow state and a local check flag. DataBean implements both Serializable and Parcelable, so
 * it can travel through either mechanism. The follow state is_attention drives three display
 * helpers that return the button label and its text and background colours, all keyed on the same
 * zero test. The Parcel constructor must read fields in exactly the order writeToParcel writes
 * them.
 */
package com.ls.russian.bean;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import java.io.Serializable;
import java.util.List;

public class ChoicePeople extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable, Parcelable {
        private String user_uuid;
        private String attention_user_uuid;
        private String nick_name;
        private String head_img_address;
        private String graduate_school;
        private String describe_info;
        private int is_attention;
        /**
         * check is separate from the follow state; it defaults to false and is written to the
         * parcel as a single byte.
         */
        private boolean check;

        public String getUser_uuid() {
            return user_uuid;
        }

        public void setUser_uuid(String user_uuid) {
            this.user_uuid = user_uuid;
        }

        public String getAttention_user_uuid() {
            return attention_user_uuid;
        }

        public void setAttention_user_uuid(String attention_user_uuid) {
            this.attention_user_uuid = attention_user_uuid;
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

        public String getGraduate_school() {
            return graduate_school;
        }

        public void setGraduate_school(String graduate_school) {
            this.graduate_school = graduate_school;
        }

        public String getDescribe_info() {
            return describe_info;
        }

        public void setDescribe_info(String describe_info) {
            this.describe_info = describe_info;
        }

        public int is_attention() {
            return is_attention;
        }

        public void set_attention(int is_attention) {
            this.is_attention = is_attention;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        /**
         * Text of the follow button: is_attention 0 means not followed yet.
         */
        public String getAttention() {
            // Only exactly 0 counts as not followed; 1, 2 or -1 all give the followed label,
            // matching the test in color() and background().
            return is_attention == 0 ? "+关注" : "已关注";
        }

        /**
         * Text colour of the follow button, grey once followed.
         */
        public int color() {
            // parseColor turns the hex string into an ARGB int on every call rather than caching
            // it.
            return is_attention == 0 ? Color.WHITE : Color.parseColor("#999999");
        }

        /**
         * Background colour of the follow button, light grey once followed.
         */
        public int background() {
            return is_attention == 0 ? Color.parseColor("#3F8CFF") : Color.parseColor("#EEEEEE");
        }

        public DataBean() {
        }

        /**
         * Reads the eight fields in the same order writeToParcel wrote them; swapping or adding a
         * field on only one side shifts every later read and corrupts the object.
         */
        protected DataBean(Parcel in) {
            user_uuid = in.readString();
            attention_user_uuid = in.readString();
            nick_name = in.readString();
            head_img_address = in.readString();
            graduate_school = in.readString();
            describe_info = in.readString();
            is_attention = in.readInt();
            // Any nonzero byte reads back as true, matching the 1 or 0 written below.
            check = in.readByte() != 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(user_uuid);
            dest.writeString(attention_user_uuid);
            dest.writeString(nick_name);
            dest.writeString(head_img_address);
            dest.writeString(graduate_school);
            dest.writeString(describe_info);
            dest.writeInt(is_attention);
            dest.writeByte((byte) (check ? 1 : 0));
        }

        @Override
        public int describeContents() {
            // 0 declares that the written contents hold no file descriptors.
            return 0;
        }

        /**
         * Parcelable requires this public static CREATOR field; it rebuilds a DataBean through the
         * Parcel constructor and sizes arrays for bulk reads.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };
    }
}
