package com.ziyeyouhu.library;

/**
 * Stand-in for ziyeyouhu's KeyboardTouchListener under its renamed name b_2 (the callers write
 * new b_2(keyboardUtil, 6, -1)); see KeyboardTouchListener.
 */
public class b_2 extends KeyboardTouchListener {
    public b_2(KeyboardUtil keyboardUtil, int keyboardType, int scrollTo) {
        super(keyboardUtil, keyboardType, scrollTo);
    }
}
