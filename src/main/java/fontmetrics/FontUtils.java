/*
 * Turns a paint's font metrics at its current text size into line height, baseline offset and text
 * width, read afresh on every call.
 */
package fontmetrics;

import android.graphics.Paint;

/**
 * Text measures of a paint at its current text size.
 */
public class FontUtils {

    /** The height of a line: from the top of the highest glyph to the bottom of the lowest. */
    public static float getFontHeight(Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Ascent is negative and descent positive, so ascent -28 and descent 7 give a height of 35
        // and a baseline 28 down.
        return fm.descent - fm.ascent;
    }

    /** The distance from the top of a line to its baseline. */
    public static float getFontBaseline(Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        return -fm.ascent;
    }

    public static float getTextWidth(Paint paint, String text) {
        return paint.measureText(text);
    }
}
