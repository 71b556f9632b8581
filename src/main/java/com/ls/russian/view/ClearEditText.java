/*
 * EditText that shows a clear icon at its right end while it has focus and non-empty text, and
 * empties the field when a touch is released over that icon. The constructor registers the view as
 * its own focus listener and text watcher. After each text change it reports the notifyChanges
 * flag to an optional listener. It also builds a horizontal shake animation.
 */
package com.ls.russian.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;

import com.ls.russian.R;

public class ClearEditText extends EditText implements TextWatcher, View.OnFocusChangeListener {

    private Drawable clearIcon;
    /**
     * Called after every text change, including clearing through the icon.
     */
    public OnFocusChangedListener listener = null;
    /**
     * Passed to listener unchanged on every change; this class never modifies it.
     */
    public boolean notifyChanges = true;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initClearIcon();
    }

    private void initClearIcon() {
        // Index 2 is the right-hand drawable, taken from the layout if one was set.
        clearIcon = getCompoundDrawables()[2];
        if (clearIcon == null) {
            clearIcon = getResources().getDrawable(R.mipmap.delete_history);
        }
        // Bounds must be set because setCompoundDrawables, unlike its intrinsic-bounds variant,
        // draws with the drawable's own bounds.
        clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());
        setClearIconVisible(false);
        // Replacing this focus listener from outside would stop the icon hiding when focus is
        // lost.
        setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Checks the drawable actually shown, so touches do nothing while the icon is hidden.
        if (getCompoundDrawables()[2] != null) {
            // The hit zone is the icon width to the left of the right padding. For width 600,
            // padding 20 and icon 48, it accepts x between 532 and 580.
            boolean touchable = event.getX() > (getWidth() - getPaddingRight() - clearIcon.getIntrinsicWidth())
                    && (event.getX() < ((getWidth() - getPaddingRight())));

            if (event.getAction() == MotionEvent.ACTION_UP && touchable) {
                setText("");
            }
        }
        // The event still reaches EditText, so normal cursor handling continues.
        return super.onTouchEvent(event);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            setClearIconVisible(getText().length() > 0);
        } else {
            setClearIconVisible(false);
        }
    }

    protected void setClearIconVisible(boolean visible) {
        Drawable right = visible ? clearIcon : null;
        setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], right, getCompoundDrawables()[3]);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Shows the icon whenever text is non-empty, even without focus.
        setClearIconVisible(s.length() > 0);


    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        if (listener != null) listener.onValueChanged(notifyChanges);
    }

    public void shake() {
        // setAnimation only attaches the animation; it is not started here.
        this.setAnimation(createShakeAnimation(5));
    }

    public static Animation createShakeAnimation(int counts) {
        // The CycleInterpolator swings the view between +10 and -10 px, counts times within 1000
        // ms, so 5 gives one swing every 200 ms.
        Animation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
        translateAnimation.setInterpolator(new CycleInterpolator(counts));
        translateAnimation.setDuration(1000);
        return translateAnimation;
    }

    public interface OnFocusChangedListener {
        public void onValueChanged(boolean notifyChanges);
    }
}
