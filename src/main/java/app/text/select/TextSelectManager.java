/*
 * Attaches a TextSelectHelper to each given TextView and sends every menu action first to
 * AnalysisWeb.dispatchMenuAction with a lazily created WordPlayModel, then to an optional caller
 * listener. A long press in any attached view clears the selections in all of them, because the
 * long-press callback runs before the helper selects.
 */
package app.text.select;

import android.widget.TextView;

import com.ls.russian.view.AnalysisWeb;

import app.model2.WordPlayModel;

import java.util.ArrayList;

/**
 * 文字选择管理类
 */
public class TextSelectManager {

    private WordPlayModel webAnalyzer;
    private ArrayList<TextSelectHelper> selectors;

    public TextSelectManager() {
        this.selectors = new ArrayList<>();
    }

    public void attach(TextView textView) {
        attach(textView, null);
    }

    public void attach(TextView textView, OnTextSelectListener listener) {
        // Any non-null tag, including one set elsewhere, counts as attached and the view is
        // skipped; setting the tag here keeps a second helper off the same view.
        if (null == textView.getTag()) {
            textView.setTag("666");
            TextSelectHelper selector = new TextSelectHelper.Builder(textView).build();
            selector.setOnLongPressListener(() -> hideAll());
            selector.setOnTextSelectListener((requestCode, content) -> onWordSelected(textView, listener, requestCode, content));
            selectors.add(selector);
        }
    }

    private void hideAll() {
        for (TextSelectHelper textSelector : selectors) {
            textSelector.clearSelection();
        }
    }

    private void onWordSelected(TextView textView, OnTextSelectListener listener, int requestCode, String content) {
        if (null == webAnalyzer) {
            webAnalyzer = new WordPlayModel();
        }
        AnalysisWeb.dispatchMenuAction(textView.getContext(), webAnalyzer, content, requestCode);
        if (null != listener) {
            listener.onTextSelect(requestCode, content);
        }
    }

    /**
     * The list is left null, so this instance cannot attach or release again.
     */
    public void release() {
        if (selectors.size() > 0) {
            for (TextSelectHelper textSelector : selectors) {
                textSelector.release();
            }
            selectors.clear();
        }
        selectors = null;
    }
}
