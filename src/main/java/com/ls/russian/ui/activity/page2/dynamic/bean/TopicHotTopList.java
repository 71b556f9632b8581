/*
 * One bean serves three lists: hot topics, search history and search results. sType is not part of
 * the server data; the app sets it after parsing, and it alone decides which row gets the delete
 * icon and which title is drawn in the highlight colour. count is passed through as received.
 */
package com.ls.russian.ui.activity.page2.dynamic.bean;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import com.ls.russian.R;
import com.ls.russian.bean.BaseBean;
import com.ls.russian.config.MyApp;

import java.util.List;

public class TopicHotTopList extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String talk_subject_uuid;
        private String ts_title;
        /**
         * Kept as received for the row; the helpers below ignore it.
         */
        private int count;
        // set by the app: 1 and 3 hot topics, 2 and 4 search history, 5 search results
        private int sType;

        public String getTalk_subject_uuid() {
            return talk_subject_uuid;
        }

        public void setTalk_subject_uuid(String talk_subject_uuid) {
            this.talk_subject_uuid = talk_subject_uuid;
        }

        public String getTs_title() {
            return ts_title;
        }

        public void setTs_title(String ts_title) {
            this.ts_title = ts_title;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getSType() {
            return sType;
        }

        public void setSType(int sType) {
            this.sType = sType;
        }

        /** History entries (even sType) get the delete icon, the others none. */
        public Drawable draw() {
            // Only 2 and 4 load the icon, and they do it through the application context each
            // call, so the bean needs no Activity reference. Any other sType returns null and so
            // shows no drawable.
            if (sType == 2 || sType == 4) {
                return MyApp.Companion.getAppContext().getResources().getDrawable(R.mipmap.delete_history);
            }
            return null;
        }

        /** The first hot topic stands out in red. */
        public int textColor() {
            // Only sType 1 is red; 3, the history values and the search results (5) all use
            // #333333.
            return sType == 1 ? Color.parseColor("#FF4E49") : Color.parseColor("#333333");
        }
    }
}
