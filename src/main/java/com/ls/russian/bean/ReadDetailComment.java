/*
 * Carries a comment page under BaseBean. data holds one DataBean with an int commentCount and a
 * list of CommentListBean entries, each with an id, an author name, an avatar address, the text
 * and two time strings. Nothing links commentCount to the list size; the two are stored and
 * returned separately.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class ReadDetailComment extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Read-only here and independent of commentList, so it can differ from commentList.size();
         * code that needs the number of loaded entries should ask the list.
         */
        private int commentCount;

        public int getCommentCount() {
            return commentCount;
        }

        /**
         * May be null, since nothing here substitutes an empty list.
         */
        private List<CommentListBean> commentList;

        public List<CommentListBean> getCommentList() {
            return commentList;
        }

        public void setCommentList(List<CommentListBean> commentList) {
            this.commentList = commentList;
        }

        public static class CommentListBean implements Serializable {
            /**
             * Primitive, so it is 0 when never assigned.
             */
            private int id;
            private String nickName;
            private String headImgAddress;
            private String commentContent;
            /**
             * Both createTime and time are plain strings with no parsing or formatting here, and
             * neither is derived from the other.
             */
            private String createTime;
            private String time;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getNickName() {
                return nickName;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }

            public String getHeadImgAddress() {
                return headImgAddress;
            }

            public void setHeadImgAddress(String headImgAddress) {
                this.headImgAddress = headImgAddress;
            }

            public String getCommentContent() {
                return commentContent;
            }

            public void setCommentContent(String commentContent) {
                this.commentContent = commentContent;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }
        }
    }
}
