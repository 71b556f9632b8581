/*
 * Holds a list of the user's cards. Alongside the server fields, DataBean carries two values the
 * app itself sets, showView and check, so a row can show or hide a view and keep a selection.
 * DataBean is Serializable, so a card can be passed in an Intent extra.
 */
package com.ls.russian.ui.activity.page4.bean.bean;

import com.ls.russian.bean.BaseBean;

import java.io.Serializable;
import java.util.List;

public class MyTrCardList extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String card_uuid;
        /**
         * The card number is kept as a string as received, not parsed.
         */
        private String card_num;
        private String img_url;
        // View visibility, set by the app
        private int showView;
        /**
         * A plain field: changing it does not notify bound views, unlike TopicDetail's
         * ObservableBoolean, so the list has to be redrawn after a change.
         */
        private boolean check;

        public String getCard_uuid() {
            return card_uuid;
        }

        public void setCard_uuid(String card_uuid) {
            this.card_uuid = card_uuid;
        }

        public String getCard_num() {
            return card_num;
        }

        public void setCard_num(String card_num) {
            this.card_num = card_num;
        }

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

        public int getShowView() {
            return showView;
        }

        public void setShowView(int showView) {
            this.showView = showView;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
