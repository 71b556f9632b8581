package range;

/**
 * A text selection: its two ends and the selected text.
 */
public class SelectionRange {
    public SelectionBound start = new SelectionBound();
    public SelectionBound end = new SelectionBound();
    public String text;

    /** Back to no selection. */
    public void clear() {
        start.offset = 0;
        start.line = 0;
        start.position.set(0, 0);
        end.offset = 0;
        end.line = 0;
        end.position.set(0, 0);
        text = null;
    }
}
