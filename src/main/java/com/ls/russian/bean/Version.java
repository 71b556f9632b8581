/*
 * Wraps one DataBean holding version_number, version_content and download_url as strings. Nothing
 * here compares version numbers. version_number stays text, so any ordering is left to the caller,
 * and plain string order would put 1.10 before 1.9.
 */
package com.ls.russian.bean;

import java.io.Serializable;

public class Version extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String version_number;
        private String version_content;
        private String download_url;

        public String getVersion_number() {
            return version_number;
        }

        public void setVersion_number(String version_number) {
            this.version_number = version_number;
        }

        public String getVersion_content() {
            return version_content;
        }

        public void setVersion_content(String version_content) {
            this.version_content = version_content;
        }

        public String getDownload_url() {
            return download_url;
        }

        public void setDownload_url(String download_url) {
            this.download_url = download_url;
        }
    }
}
