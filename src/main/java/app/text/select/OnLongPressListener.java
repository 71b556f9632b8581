/*
 * Callback that TextSelectHelper runs on a long press, before it selects text.
 */
package app.text.select;

/**
 * 文字长按监听回调
 */
public interface OnLongPressListener {

    void onLongListener();
}
