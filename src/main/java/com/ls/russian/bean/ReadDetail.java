/*
 * Nests a detail payload under BaseBean. data points to one DataBean that combines a single
 * HostInfoBean, two lists of HostInfoBean and a ReadPartyDetailBean with a title and content. The
 * host, list and party parts are independent fields, so a caller reads each one and null-checks it
 * separately.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class ReadDetail extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * A single entry that is unrelated to the hostInfo list below; setting one never changes
         * the other.
         */
        private HostInfoBean host_info;
        private List<HostInfoBean> distinguished_list_info;
        /**
         * Only read access is declared for this field and the two above it.
         */
        private ReadPartyDetailBean readPartyDetail;

        public HostInfoBean getHost_info() {
            return host_info;
        }

        public List<HostInfoBean> getDistinguished_list_info() {
            return distinguished_list_info;
        }

        public ReadPartyDetailBean getReadPartyDetail() {
            return readPartyDetail;
        }

        /**
         * Exposes title and content for reading only, with no setters.
         */
        public static class ReadPartyDetailBean implements Serializable {
            private String title;
            private String content;

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }
        }

        /**
         * A list of the same HostInfoBean type as host_info, but stored on its own with its own
         * getter and setter.
         */
        private List<HostInfoBean> hostInfo;

        public List<HostInfoBean> getHostInfo() {
            return hostInfo;
        }

        public void setHostInfo(List<HostInfoBean> hostInfo) {
            this.hostInfo = hostInfo;
        }

        /**
         * Shared by host_info, distinguished_list_info and hostInfo, so a change to this class
         * affects all three.
         */
        public static class HostInfoBean implements Serializable {
            private String title;
            private String nick_name;
            private String user_uuid;

            /**
             * user_uuid has only a getter, while the other three fields have getter and setter
             * pairs.
             */
            public String getUser_uuid() {
                return user_uuid;
            }

            private String head_img_address;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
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
        }
    }
}
