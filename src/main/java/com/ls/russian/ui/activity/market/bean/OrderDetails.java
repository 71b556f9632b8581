/*
 * Carries one order's detail from a response: the delivery address, the totals, the courier name
 * and number, and the goods. The goods entries are MyOrder's OrderGoodStylesBean, so that class's
 * per-item formatting methods apply here too. Unlike MyOrder, nothing here formats text; callers
 * read the raw fields. Everything is Serializable, so the detail can go through Java serialization
 * together with its nested address and goods.
 */
package com.ls.russian.ui.activity.market.bean;

import com.ls.russian.bean.BaseBean;

import java.io.Serializable;
import java.util.List;

public class OrderDetails extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private AddressInfoBean addressInfo;
        private double totalFree;
        /**
         * Held as an int, unlike the double express_price in GoodsDetail.
         */
        private int express_price;
        private String express_company;
        private String express_number;
        /**
         * Reuses MyOrder's goods type, so getPrices, getTPrices and the other formatters work on
         * these entries as well.
         */
        private List<MyOrder.DataBean.OrderGoodStylesBean> order_goodStyles;

        public AddressInfoBean getAddressInfo() {
            return addressInfo;
        }

        public void setAddressInfo(AddressInfoBean addressInfo) {
            this.addressInfo = addressInfo;
        }

        public double getTotalFree() {
            return totalFree;
        }

        public void setTotalFree(double totalFree) {
            this.totalFree = totalFree;
        }

        public int getExpress_price() {
            return express_price;
        }

        public void setExpress_price(int express_price) {
            this.express_price = express_price;
        }

        public String getExpress_company() {
            return express_company;
        }

        public void setExpress_company(String express_company) {
            this.express_company = express_company;
        }

        public String getExpress_number() {
            return express_number;
        }

        public void setExpress_number(String express_number) {
            this.express_number = express_number;
        }

        public List<MyOrder.DataBean.OrderGoodStylesBean> getOrder_goodStyles() {
            return order_goodStyles;
        }

        public void setOrder_goodStyles(List<MyOrder.DataBean.OrderGoodStylesBean> order_goodStyles) {
            this.order_goodStyles = order_goodStyles;
        }

        /**
         * Plain holder for the delivery contact; it is Serializable because DataBean holds one and
         * is serializable itself.
         */
        public static class AddressInfoBean implements Serializable {
            private String name;
            private String phone;
            private String detail_address;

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

            public String getDetail_address() {
                return detail_address;
            }

            public void setDetail_address(String detail_address) {
                this.detail_address = detail_address;
            }
        }
    }
}
