/*
 * Holds a list of chat messages, each DataBean naming a sender and a receiver by uuid, nickname
 * and head-image address, plus the time, text and optional image. The two int-returning helpers
 * turn the presence of text or of an image into android.view.View visibility constants, so a view
 * can show or hide the text bubble and the picture straight from the bean. Both helpers read only
 * sender_content and sender_image, and no other field is read anywhere here.
 */
package com.ls.russian.bean;

import android.view.View;
import java.io.Serializable;
import java.util.List;

public class Chat extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * datetime is kept as a String; no parsing or ordering of messages happens in this class.
         */
        private String datetime;
        private String sender_user_uuid;
        private String sender_nick_name;
        private String sender_head_img_address;
        private String sender_content;
        private String sender_image;
        private String receive_user_uuid;
        private String receiver_nick_name;
        private String receiver_head_img_address;

        public String getDatetime() {
            return datetime;
        }

        public void setDatetime(String datetime) {
            this.datetime = datetime;
        }

        public String getSender_user_uuid() {
            return sender_user_uuid;
        }

        public void setSender_user_uuid(String sender_user_uuid) {
            this.sender_user_uuid = sender_user_uuid;
        }

        public String getSender_nick_name() {
            return sender_nick_name;
        }

        public void setSender_nick_name(String sender_nick_name) {
            this.sender_nick_name = sender_nick_name;
        }

        public String getSender_head_img_address() {
            return sender_head_img_address;
        }

        public void setSender_head_img_address(String sender_head_img_address) {
            this.sender_head_img_address = sender_head_img_address;
        }

        public String getSender_content() {
            return sender_content;
        }

        public void setSender_content(String sender_content) {
            this.sender_content = sender_content;
        }

        public String getSender_image() {
            return sender_image;
        }

        public void setSender_image(String sender_image) {
            this.sender_image = sender_image;
        }

        public String getReceive_user_uuid() {
            return receive_user_uuid;
        }

        public void setReceive_user_uuid(String receive_user_uuid) {
            this.receive_user_uuid = receive_user_uuid;
        }

        public String getReceiver_nick_name() {
            return receiver_nick_name;
        }

        public void setReceiver_nick_name(String receiver_nick_name) {
            this.receiver_nick_name = receiver_nick_name;
        }

        public String getReceiver_head_img_address() {
            return receiver_head_img_address;
        }

        public void setReceiver_head_img_address(String receiver_head_img_address) {
            this.receiver_head_img_address = receiver_head_img_address;
        }

        /**
         * Visibility of the text bubble: shown when the message has text.
         */
        public int isShowContent() {
            // null and the empty string both give GONE; a string of only spaces, such as " ", has
            // length 1 and so gives VISIBLE.
            return sender_content == null || sender_content.length() == 0 ? View.GONE : View.VISIBLE;
        }

        /**
         * Visibility of the picture: shown when the message carries an image.
         */
        public int isShowImage() {
            // Checked independently of the text, so a message with both text and image yields
            // VISIBLE from both methods, and one with neither yields GONE from both.
            return sender_image == null || sender_image.length() == 0 ? View.GONE : View.VISIBLE;
        }
    }
}
