/*
 * Carries a list in data of feedback records, each with a create_time string, a reply_admin_id
 * string and a nested sender_content holding words and an img string. Accessors store and return
 * references unchanged, and data and each nested object are null until set.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class ProblemFeedback extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String create_time;
        /**
         * A string even though its name ends in id; no numeric parsing happens here.
         */
        private String reply_admin_id;
        /**
         * A nullable nested object, so check it before calling getWords or getImg.
         */
        private SenderContent sender_content;

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getReply_admin_id() {
            return reply_admin_id;
        }

        public void setReply_admin_id(String reply_admin_id) {
            this.reply_admin_id = reply_admin_id;
        }

        public SenderContent getSender_content() {
            return sender_content;
        }

        public void setSender_content(SenderContent sender_content) {
            this.sender_content = sender_content;
        }

        /**
         * Must stay Serializable, because serializing a DataBean serializes this field and would
         * otherwise throw NotSerializableException.
         */
        public static class SenderContent implements Serializable {
            private String words;
            private String img;

            public String getWords() {
                return words;
            }

            public void setWords(String words) {
                this.words = words;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }
        }
    }
}
