/*
 * Models one address with a contact name and phone, as parsed from a server reply. The address
 * itself lives in the nested Serializable DataBean, so it can go into an Intent whole. AddressList
 * reuses the same DataBean for its entries. The accessors for is_defaults drop the usual get
 * prefix, so code reading the flag calls is_defaults() and set_defaults().
 */
package com.ls.russian.ui.activity.market.bean;

import com.ls.russian.bean.BaseBean;

import java.io.Serializable;

public class AddressDetail extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private int id;
        private String name;
        private String phone;
        /**
         * Province and city both come as names; only the city also has a numeric id.
         */
        private String prov_name;
        private String city_name;
        private int city_id;
        private String detail_address;
        // 1: the default address
        private int is_defaults;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getProv_name() {
            return prov_name;
        }

        public void setProv_name(String prov_name) {
            this.prov_name = prov_name;
        }

        public String getCity_name() {
            return city_name;
        }

        public void setCity_name(String city_name) {
            this.city_name = city_name;
        }

        public int getCity_id() {
            return city_id;
        }

        public void setCity_id(int city_id) {
            this.city_id = city_id;
        }

        public String getDetail_address() {
            return detail_address;
        }

        public void setDetail_address(String detail_address) {
            this.detail_address = detail_address;
        }

        /**
         * Returns the raw int, not a boolean; any value other than 1 means not default, including
         * 0 when the reply lacked the field.
         */
        public int is_defaults() {
            return is_defaults;
        }

        public void set_defaults(int is_defaults) {
            this.is_defaults = is_defaults;
        }
    }
}
