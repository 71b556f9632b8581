/*
 * Holds one selection's bounds (start inclusive, end exclusive) and its text.
 */
package app.text.select;

public class SelectionRange {
    public int start, end;
    public String selectedText;
}
