/*
 * Carries a list of entries in data. Each entry holds its own gift_uuid, title, message,
 * byUserUuid, url and int image, and a nested NgiftCardBean with an id, title, sub_title, phrase,
 * explain text and image address. The entry and the nested card are separate objects, so the
 * entry's title and the card's title are two fields that may differ. Setters keep the passed
 * reference, and getters return it as stored.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class MyGiftCard extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String gift_uuid;
        private String title;
        private String message;
        /**
         * Stored as a string id only; no user object is attached.
         */
        private String byUserUuid;
        private String url;
        /**
         * An int, not a string like url, so it reads 0 when unset. What the number selects is
         * decided by the caller.
         */
        private int image;
        /**
         * The nested card is null when absent, so callers must check it before reading its fields.
         */
        private NgiftCardBean ngiftCard;

        public String getGift_uuid() {
            return gift_uuid;
        }

        public void setGift_uuid(String gift_uuid) {
            this.gift_uuid = gift_uuid;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getByUserUuid() {
            return byUserUuid;
        }

        public void setByUserUuid(String byUserUuid) {
            this.byUserUuid = byUserUuid;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getImage() {
            return image;
        }

        public void setImage(int image) {
            this.image = image;
        }

        public NgiftCardBean getNgiftCard() {
            return ngiftCard;
        }

        public void setNgiftCard(NgiftCardBean ngiftCard) {
            this.ngiftCard = ngiftCard;
        }

        /**
         * Must stay Serializable: serializing a DataBean also serializes this field, and a
         * non-serializable type here would make that throw NotSerializableException.
         */
        public static class NgiftCardBean implements Serializable {
            private int id;
            private String title;
            private String sub_title;
            private String phrase;
            private String explain;
            /**
             * Separate from the outer url field; both are plain strings.
             */
            private String image_address;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getSub_title() {
                return sub_title;
            }

            public void setSub_title(String sub_title) {
                this.sub_title = sub_title;
            }

            public String getPhrase() {
                return phrase;
            }

            public void setPhrase(String phrase) {
                this.phrase = phrase;
            }

            public String getExplain() {
                return explain;
            }

            public void setExplain(String explain) {
                this.explain = explain;
            }

            public String getImage_address() {
                return image_address;
            }

            public void setImage_address(String image_address) {
                this.image_address = image_address;
            }
        }
    }
}
