/*
 * A server response listing account entries: each ItemData holds title, coins, created and type,
 * all kept as strings with no parsing here, so any arithmetic or date handling is left to whoever
 * reads the bean.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class AccountDetail extends BaseBean {
    /**
     * Null until set, as are all fields of each entry.
     */
    private List<ItemData> data;

    public List<ItemData> getData() {
        return data;
    }

    public void setData(List<ItemData> data) {
        this.data = data;
    }

    /**
     * Serializable, so an entry can be passed between screens in a Bundle.
     */
    public static class ItemData implements Serializable {
        private String title;
        private String coins;
        private String created;
        private String type;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCoins() {
            return coins;
        }

        public void setCoins(String coins) {
            this.coins = coins;
        }

        public String getCreated() {
            return created;
        }

        public void setCreated(String created) {
            this.created = created;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
