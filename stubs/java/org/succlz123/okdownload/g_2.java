package org.succlz123.okdownload;

/**
 * Stand-in for okdownload's download task (org.succlz123.okdownload, not served by the registry)
 * under the renamed name g_2 the app uses, built with g_2.a_2 (a(url), b(filePath), a() builds).
 * f_2 keeps one record per url; the app reads c() the url, g() the file's full length in bytes
 * and i() the state (3 = finished).
 */
public class g_2 {
    public static final int STATE_WAITING = 1;
    public static final int STATE_DOWNLOADING = 2;
    public static final int STATE_FINISHED = 3;
    public static final int STATE_CANCELLED = 4;
    public static final int STATE_FAILED = 5;

    int id;
    String url;
    String filePath;
    long totalLength = -1;
    long downloadedLength;
    int state = STATE_WAITING;

    g_2() {
    }

    /** Builder (renamed name). */
    public static class a_2 {
        private final g_2 task = new g_2();

        /** The url to download. */
        public a_2 a(String url) {
            task.url = url;
            return this;
        }

        /** The file to write. */
        public a_2 b(String filePath) {
            task.filePath = filePath;
            return this;
        }

        /** The task. */
        public g_2 a() {
            return task;
        }
    }

    public int getId() {
        return id;
    }

    /** The url. */
    public String c() {
        return url;
    }

    public String getFilePath() {
        return filePath;
    }

    /** The file's full length in bytes (-1 while unknown). */
    public long g() {
        return totalLength;
    }

    public long getDownloadedLength() {
        return downloadedLength;
    }

    /** The state: 1 waiting, 2 downloading, 3 finished, 4 cancelled, 5 failed. */
    public int i() {
        return state;
    }
}
