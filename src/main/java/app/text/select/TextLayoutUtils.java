package app.text.select;

import android.content.Context;
import android.text.Layout;
import android.util.DisplayMetrics;
import android.widget.TextView;

/**
 * TextView布局相关工具类
 */
public class TextLayoutUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Character offset under a point in layout coordinates, or -1 while the TextView has no
     * layout.
     */
    public static int getOffsetAt(TextView textView, int x, int y) {
        Layout layout = textView.getLayout();
        if (null != layout) {
            int line = layout.getLineForVertical(y);
            int offset = layout.getOffsetForHorizontal(line, x);

            int offsetX = (int) layout.getPrimaryHorizontal(offset);
            // The nearest offset can start right of the touch; the touch is then inside the
            // previous character.
            if (offsetX > x) {
                return layout.getOffsetToLeftOf(offset);
            }
            return offset;
        }

        return -1;
    }

    /**
     * Maps a drag point to an offset and favours the offset's own line near line edges. Returns -1
     * without a layout.
     */
    public static int getAdjustedOffset(TextView textView, int x, int y, int offset) {
        Layout layout = textView.getLayout();
        if (null == layout) {
            return -1;
        }
        int line = layout.getLineForVertical(y);
        // If we've reached the end of a wrapped line,
        // see if the user is still in that line
        if (FixedWidthViewAtLineBoundary(layout, offset)) {
            int startX = (int) layout.getPrimaryHorizontal(offset - 1);
            int endX = (int) layout.getLineRight(line);
            // Midpoint test: with startX 300 and endX 320, an x above 310 moves the offset back
            // onto the earlier line.
            if (x > (endX - ((endX - startX) / 2))) {
                offset--;
            }
        }

        int lineForOffset = layout.getLineForOffset(offset);
        int lineTop = layout.getLineTop(lineForOffset);
        int lineBottom = layout.getLineBottom(lineForOffset);
        // Half a line height is the margin that still counts as the offset's own line.
        int lineHeight = (lineBottom - lineTop) / 2;
        // Note: the following checks avoid considering y values that are on the
        // margin between 2 lines.
        // If the finger is just below the offset's line, keep that line
        if ((line == (lineForOffset + 1)) && (y - lineBottom) < lineHeight) {
            line--;
        }
        // If the finger is just above the offset's line, keep that line
        else if ((line == (lineForOffset - 1)) && (lineTop - y) < lineHeight) {
            line++;
        }

        offset = layout.getOffsetForHorizontal(line, x);
        if ((offset < (textView.getText().length() - 1)) && FixedWidthViewAtLineBoundary(layout, offset + 1)) {
            // If the user is at either the top or bottom edge, allow the offset
            // to go 1 past the end of the line.
            int startX = (int) layout.getPrimaryHorizontal(offset);
            int endX = (int) layout.getLineRight(line);
            if (x > (endX - ((endX - startX) / 2))) {
                offset++;
            }
        }
        return offset;
    }

    // True if the offset starts the line right after the line of the previous character
    private static boolean FixedWidthViewAtLineBoundary(Layout layout, int offset) {
        // Offset 0 has no previous character and never counts as a boundary.
        if (offset > 0) {
            if (layout.getLineForOffset(offset) == (layout.getLineForOffset(offset - 1) + 1)) {
                return true;
            }
        }
        return false;
    }

    public static int dpToPx(Context p_context, float p_dp) {
        DisplayMetrics metrics = p_context.getResources().getDisplayMetrics();
        // Adding 0.5 rounds to nearest: 3dp at density 1.5 gives 4.5 and becomes 5.
        return (int) (p_dp * metrics.density + 0.5f);
    }
}
