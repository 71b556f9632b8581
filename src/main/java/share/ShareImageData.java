/*
 * Holds the layout resource id, the text to encode, and the popup's anchor view.
 */
package share;

import android.view.View;

public class ShareImageData {
    public int type;
    public String label;
    public View view;

    public ShareImageData(int t, String text, View v) {
        type = t;
        label = text;
        view = v;
    }
}
