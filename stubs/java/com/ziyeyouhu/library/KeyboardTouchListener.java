package com.ziyeyouhu.library;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

/**
 * Stand-in for ziyeyouhu's KeyboardTouchListener (com.ziyeyouhu.library customizekeyboard, not
 * served by the registry), written from the app's calls: set on an EditText, a touch on the field
 * shows the KeyboardUtil keyboard of the given type typing into it (the callers use type 6, the
 * letter keyboard, and scroll position -1, no scrolling). The touch is not consumed, so the
 * field still places its cursor.
 */
public class KeyboardTouchListener implements View.OnTouchListener {
    private final KeyboardUtil keyboardUtil;
    private final int keyboardType;
    private final int scrollTo;

    public KeyboardTouchListener(KeyboardUtil keyboardUtil, int keyboardType, int scrollTo) {
        this.keyboardUtil = keyboardUtil;
        this.keyboardType = keyboardType;
        this.scrollTo = scrollTo;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (v instanceof EditText) {
            ((EditText) v).setShowSoftInputOnFocus(false);
            if (event.getActionMasked() == MotionEvent.ACTION_UP && keyboardUtil != null) {
                keyboardUtil.showKeyBoardLayout((EditText) v, keyboardType, scrollTo);
            }
        }
        return false;
    }
}
