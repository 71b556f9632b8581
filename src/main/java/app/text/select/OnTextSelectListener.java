/*
 * Receives a menu action code and the selected text from TextSelectHelper.
 */
package app.text.select;

/**
 * 文字选中监听回调
 */
public interface OnTextSelectListener {

    void onTextSelect(int requestCode, String content);
}
