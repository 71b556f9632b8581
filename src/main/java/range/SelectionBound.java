/*
 * Mutable data for one end of a selection; position is one PointF updated in place.
 */
package range;

import android.graphics.PointF;

/**
 * One end of a text selection: the character offset, its line and where the handle sits.
 */
public class SelectionBound {
    public int offset;
    public int line;
    public final PointF position = new PointF();
}
