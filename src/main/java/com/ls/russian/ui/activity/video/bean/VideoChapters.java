/*
 * Response bean for a course's chapter list. It carries the user's bean count, a chapter count and
 * the chapters, and each chapter carries its sections. Chapters and sections both have a bought
 * status and a check flag used for selection; sections also carry two prices, and freePrice picks
 * between them by asking about membership at call time. Nothing here derives a chapter's flags
 * from its sections, or the other way round.
 */
package com.ls.russian.ui.activity.video.bean;

import app.util3.UiUtils;
import com.ls.russian.bean.BaseBean;

import java.util.List;

public class VideoChapters extends BaseBean {
    /**
     * null when the response carries no chapter data.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        // the user's beans and the beans the chapters cost
        private int mybeans;
        private int consumerbeans;
        /**
         * Stored separately from the list, not derived from videoChapters.size().
         */
        private int videoChapterCount;
        private List<VideoChaptersBean> videoChapters;

        public int getMybeans() {
            return mybeans;
        }

        public void setMybeans(int mybeans) {
            this.mybeans = mybeans;
        }

        public int getConsumerbeans() {
            return consumerbeans;
        }

        public void setConsumerbeans(int consumerbeans) {
            this.consumerbeans = consumerbeans;
        }

        public int getVideoChapterCount() {
            return videoChapterCount;
        }

        public void setVideoChapterCount(int videoChapterCount) {
            this.videoChapterCount = videoChapterCount;
        }

        public List<VideoChaptersBean> getVideoChapters() {
            return videoChapters;
        }

        public void setVideoChapters(List<VideoChaptersBean> videoChapters) {
            this.videoChapters = videoChapters;
        }

        /**
         * Chapter-level buyStatus and check are set independently of its sections' own fields.
         */
        public static class VideoChaptersBean {
            private String chapterName;
            // 1: bought
            private int buyStatus;
            // ticked in the buy list
            private boolean check;
            private List<VideoSectionsBean> videoSections;

            public String getChapterName() {
                return chapterName;
            }

            public void setChapterName(String chapterName) {
                this.chapterName = chapterName;
            }

            public int getBuyStatus() {
                return buyStatus;
            }

            public void setBuyStatus(int buyStatus) {
                this.buyStatus = buyStatus;
            }

            public boolean isCheck() {
                return check;
            }

            public void setCheck(boolean check) {
                this.check = check;
            }

            public List<VideoSectionsBean> getVideoSections() {
                return videoSections;
            }

            public void setVideoSections(List<VideoSectionsBean> videoSections) {
                this.videoSections = videoSections;
            }

            public static class VideoSectionsBean {
                private int id;
                // the section's number, from 1
                private int num;
                private String title;
                // 1: bought
                private int buyStatus;
                // 1: playing, 2: played before, 0: not played
                private int clickState;
                /**
                 * Both prices are doubles read straight from the response; freePrice chooses
                 * between them.
                 */
                private double originalPrice;
                private double memberPrice;
                /**
                 * A section's own selection flag, separate from its chapter's check.
                 */
                private boolean check;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public int getNum() {
                    return num;
                }

                public void setNum(int num) {
                    this.num = num;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public int getBuyStatus() {
                    return buyStatus;
                }

                public void setBuyStatus(int buyStatus) {
                    this.buyStatus = buyStatus;
                }

                public int getClickState() {
                    return clickState;
                }

                public void setClickState(int clickState) {
                    this.clickState = clickState;
                }

                public double getOriginalPrice() {
                    return originalPrice;
                }

                public void setOriginalPrice(double originalPrice) {
                    this.originalPrice = originalPrice;
                }

                public double getMemberPrice() {
                    return memberPrice;
                }

                public void setMemberPrice(double memberPrice) {
                    this.memberPrice = memberPrice;
                }

                public boolean isCheck() {
                    return check;
                }

                public void setCheck(boolean check) {
                    this.check = check;
                }

                /** The price this user pays: members pay memberPrice. */
                public String freePrice() {
                    // Each call asks UiUtils.isMember again, so the text follows the current
                    // membership. A double joined to a string uses Java's default formatting with
                    // no rounding: 9.9 gives "￥9.9" and 10 gives "￥10.0".
                    return "￥" + (UiUtils.isMember(false) ? memberPrice : originalPrice);
                }
            }
        }
    }
}
