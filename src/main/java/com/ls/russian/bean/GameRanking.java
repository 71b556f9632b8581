/*
 * A ranking reply: data wraps a rank list whose RankBean entries each give an image, a name and
 * points, all as Strings.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class GameRanking extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Kept in the order it was set; nothing here sorts it.
         */
        private List<RankBean> rank;

        public List<RankBean> getRank() {
            return rank;
        }

        public void setRank(List<RankBean> rank) {
            this.rank = rank;
        }

        public static class RankBean implements Serializable {
            private String image;
            private String name;
            /**
             * points is a String, so sorting by it as text would put "100" before "99"; parse it
             * first.
             */
            private String points;

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPoints() {
                return points;
            }

            public void setPoints(String points) {
                this.points = points;
            }
        }
    }
}
