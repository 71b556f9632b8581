/*
 * Holds a list of replies on BaseBean, and each DataBean carries only the reply text and a
 * creation time, both as strings.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class ReadReply extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String commentReplyContent;
        /**
         * Kept as the raw string; nothing here parses or orders by it, so any sort by time must be
         * done by the caller.
         */
        private String createTime;

        public String getCommentReplyContent() {
            return commentReplyContent;
        }

        public void setCommentReplyContent(String commentReplyContent) {
            this.commentReplyContent = commentReplyContent;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
