/*
 * Wraps one DataBean that holds a list of ListBean rows and an OwnBean with a single rowno. Each
 * row carries a user_uuid, nick name, avatar address and counts, with days and words held as
 * strings alongside daysRu and wordsRu, and total_study_words held as an int. getRow is the only
 * method with logic. It turns a list position into a drawable resource id through the static
 * MyApp.context.
 */
package com.ls.russian.bean;

import com.ls.russian.config.MyApp;
import java.io.Serializable;
import java.util.List;

public class WordRanking extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Null until setList is called, and stored as given, so its order is whatever order the
         * caller supplied.
         */
        private List<ListBean> list;
        private OwnBean own;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public OwnBean getOwn() {
            return own;
        }

        public void setOwn(OwnBean own) {
            this.own = own;
        }

        public static class ListBean implements Serializable {
            private String user_uuid;
            private String nick_name;
            private String head_img_address;
            private int total_study_words;
            private String days;
            private String daysRu;
            private String words;
            private String wordsRu;

            public String getUser_uuid() {
                return user_uuid;
            }

            public void setUser_uuid(String user_uuid) {
                this.user_uuid = user_uuid;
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

            public int getTotal_study_words() {
                return total_study_words;
            }

            public void setTotal_study_words(int total_study_words) {
                this.total_study_words = total_study_words;
            }

            public String getDays() {
                return days;
            }

            public void setDays(String days) {
                this.days = days;
            }

            public String getDaysRu() {
                return daysRu;
            }

            public void setDaysRu(String daysRu) {
                this.daysRu = daysRu;
            }

            public String getWords() {
                return words;
            }

            public void setWords(String words) {
                this.words = words;
            }

            public String getWordsRu() {
                return wordsRu;
            }

            public void setWordsRu(String wordsRu) {
                this.wordsRu = wordsRu;
            }

            /**
             * The badge image for place index (0 to 3) in the ranking list: mipmap word_ranking_1 to
             * word_ranking_4, looked up by name; 0 (no background) when the image is absent.
             */
            public int getRow(int index) {
                // Builds the name by adding 1 to the zero-based index, so index 0 looks up
                // word_ranking_1 and index 2 looks up word_ranking_3. An index of 4 asks for
                // word_ranking_5, which getIdentifier answers with 0 unless such an image exists.
                // MyApp.context must be set before this runs, or the call throws a
                // NullPointerException. The lookup ignores every field of the row, so the same
                // index gives the same id for any row.
                return MyApp.context.getResources().getIdentifier("word_ranking_" + (index + 1), "mipmap",
                        MyApp.context.getPackageName());
            }
        }

        public static class OwnBean implements Serializable {
            /**
             * An int, so it reads 0 when never set.
             */
            private int rowno;

            public int getRowno() {
                return rowno;
            }

            public void setRowno(int rowno) {
                this.rowno = rowno;
            }
        }
    }
}
