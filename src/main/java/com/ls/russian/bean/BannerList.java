package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class BannerList extends BaseBean {
    private DataB data;

    public DataB getData() {
        return data;
    }

    public void setData(DataB data) {
        this.data = data;
    }

    public static class DataB implements Serializable {
        private int status;
        private List<DataBean> bottom_float;
        private List<DataBean> mid_pop;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public List<DataBean> getBottom_float() {
            return bottom_float;
        }

        public void setBottom_float(List<DataBean> bottom_float) {
            this.bottom_float = bottom_float;
        }

        public List<DataBean> getMid_pop() {
            return mid_pop;
        }

        public void setMid_pop(List<DataBean> mid_pop) {
            this.mid_pop = mid_pop;
        }

        public static class DataBean implements Serializable {
            private int type;
            private String title;
            private String web_url;
            private String share_title;
            private String share_url;
            private String share_img;
            private String share_describe;

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getWeb_url() {
                return web_url;
            }

            public void setWeb_url(String web_url) {
                this.web_url = web_url;
            }

            public String getShare_title() {
                return share_title;
            }

            public void setShare_title(String share_title) {
                this.share_title = share_title;
            }

            public String getShare_url() {
                return share_url;
            }

            public void setShare_url(String share_url) {
                this.share_url = share_url;
            }

            public String getShare_img() {
                return share_img;
            }

            public void setShare_img(String share_img) {
                this.share_img = share_img;
            }

            public String getShare_describe() {
                return share_describe;
            }

            public void setShare_describe(String share_describe) {
                this.share_describe = share_describe;
            }
        }
    }
}
