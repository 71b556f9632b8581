package me.wcy.lrcview;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for me.wcy.lrcview's LrcUtils (lrcview, not served by the registry), written from the
 * app's calls: formatTime turns milliseconds into "mm:ss"; parseLrc reads LRC text (lines such
 * as "[01:02.50]text", one or more time tags per line) into timed lines for LrcView.
 */
public class LrcUtils {

    private static final Pattern TIME_TAG = Pattern.compile("\\[(\\d{1,3}):(\\d{1,2})(?:[.:](\\d{1,3}))?\\]");

    /** One timed lyric line. */
    public static class Line {
        public final long time;
        public final String text;

        public Line(long time, String text) {
            this.time = time;
            this.text = text;
        }
    }

    /** Milliseconds as "mm:ss", e.g. 65000 gives "01:05". */
    public static String formatTime(long milli) {
        long seconds = Math.max(0, milli) / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** The timed lines of an LRC text, sorted by time; lines without a time tag are left out. */
    public static List<Line> parseLrc(String lrcText) {
        List<Line> lines = new ArrayList<>();
        if (lrcText == null) {
            return lines;
        }
        for (String raw : lrcText.split("\\r?\\n|\\r")) {
            Matcher m = TIME_TAG.matcher(raw);
            List<Long> times = new ArrayList<>();
            int textStart = 0;
            while (m.find() && m.start() == textStart) {
                long min = Long.parseLong(m.group(1));
                long sec = Long.parseLong(m.group(2));
                long ms = 0;
                String frac = m.group(3);
                if (frac != null) {
                    ms = Long.parseLong(frac);
                    if (frac.length() == 1) {
                        ms *= 100;
                    } else if (frac.length() == 2) {
                        ms *= 10;
                    }
                }
                times.add(min * 60000 + sec * 1000 + ms);
                textStart = m.end();
            }
            String text = raw.substring(textStart).trim();
            for (Long t : times) {
                lines.add(new Line(t, text));
            }
        }
        Collections.sort(lines, new Comparator<Line>() {
            @Override
            public int compare(Line a, Line b) {
                return Long.compare(a.time, b.time);
            }
        });
        return lines;
    }
}
