package com.ziyeyouhu.library;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ziyeyouhu's KeyboardUtil (com.ziyeyouhu.library customizekeyboard, not served by
 * the registry), written from the app's calls: an on-screen keyboard, built in code, that types
 * into an EditText and shows at the bottom of the screen. The letter keyboard (type 6, the one
 * the callers ask for) starts on Russian letters and switches to Latin letters and to digits; the
 * number keyboard has digits only. Its done key calls the c_3 listener (doneClick), or hides the
 * keyboard when there is none.
 *
 * Renamed names the callers use: a(c_3) sets the done listener; a(EditText, KeyboardUtil) binds a
 * field to the letter keyboard and shows it for that field; b(EditText, KeyboardUtil) binds a
 * field to the letter keyboard without showing it, and i() then shows it for the focused bound
 * field; a(EditText) / a(EditText[]) bind
 * fields to the number keyboard; c() hides this keyboard; b() hides the system keyboard; h()
 * hides both.
 */
public class KeyboardUtil {

    /** Done key listener (renamed name). */
    public interface c_3 {
        void doneClick();
    }

    /** Keyboard of digits. */
    public static final int INPUTTYPE_NUM = 1;
    /** Keyboard of letters: Russian, switchable to Latin letters and to digits. */
    public static final int INPUTTYPE_ABC = 6;

    private static final String[][] RUSSIAN = {
            {"й", "ц", "у", "к", "е", "н", "г", "ш", "щ", "з", "х"},
            {"ф", "ы", "в", "а", "п", "р", "о", "л", "д", "ж", "э"},
            {"я", "ч", "с", "м", "и", "т", "ь", "б", "ю", "ъ", "ё"},
    };
    private static final String[][] LATIN = {
            {"q", "w", "e", "r", "t", "y", "u", "i", "o", "p"},
            {"a", "s", "d", "f", "g", "h", "j", "k", "l", "@"},
            {"z", "x", "c", "v", "b", "n", "m", ",", ".", "-"},
    };
    private static final String[][] SYMBOLS = {
            {"1", "2", "3", "4", "5", "6", "7", "8", "9", "0"},
            {"-", "/", ":", ";", "(", ")", "@", "\"", "'", "_"},
            {".", ",", "?", "!", "+", "=", "%", "#", "&", "*"},
    };
    private static final String[][] DIGITS = {
            {"1", "2", "3"},
            {"4", "5", "6"},
            {"7", "8", "9"},
            {".", "0", "-"},
    };

    private static final String KEY_SHIFT = "⇧";
    private static final String KEY_DELETE = "⌫";
    private static final String KEY_MODE = "MODE";
    private static final String KEY_SPACE = " ";
    private static final String KEY_DONE = "完成";

    private final Context context;
    private final View container;
    private final View scrollView;
    private c_3 doneListener;
    private final List<EditText> bound = new ArrayList<>();
    private PopupWindow popup;
    private EditText target;
    private int type = INPUTTYPE_ABC;
    private int letterMode; // 0 Russian, 1 Latin, 2 digits and symbols
    private boolean upperCase;

    /**
     * @param context    the screen
     * @param container  a view of the screen the keyboard is shown over
     * @param scrollView a view to scroll when a field asks for a position (the callers pass null)
     */
    public KeyboardUtil(Context context, View container, View scrollView) {
        this.context = context;
        this.container = container;
        this.scrollView = scrollView;
    }

    /** Sets the done key listener. */
    public void a(c_3 listener) {
        this.doneListener = listener;
    }

    /** Binds a field to the letter keyboard and shows the keyboard for it now. */
    public void a(EditText editText, KeyboardUtil keyboardUtil) {
        if (editText == null) {
            return;
        }
        KeyboardUtil util = keyboardUtil != null ? keyboardUtil : this;
        editText.setShowSoftInputOnFocus(false);
        editText.setOnTouchListener(new KeyboardTouchListener(util, INPUTTYPE_ABC, -1));
        editText.requestFocus();
        util.showKeyBoardLayout(editText, INPUTTYPE_ABC, -1);
    }

    /**
     * Binds a field to the letter keyboard without showing it: it shows when the field is
     * touched, or for the focused field on i().
     */
    public void b(EditText editText, KeyboardUtil keyboardUtil) {
        if (editText == null) {
            return;
        }
        KeyboardUtil util = keyboardUtil != null ? keyboardUtil : this;
        editText.setShowSoftInputOnFocus(false);
        editText.setOnTouchListener(new KeyboardTouchListener(util, INPUTTYPE_ABC, -1));
        if (!util.bound.contains(editText)) {
            util.bound.add(editText);
        }
    }

    /**
     * Shows the letter keyboard for the field bound with b(EditText, KeyboardUtil) that has the
     * focus, or else for the first one bound, giving it the focus.
     */
    public void i() {
        EditText field = null;
        for (EditText editText : bound) {
            if (editText.hasFocus()) {
                field = editText;
                break;
            }
        }
        if (field == null && !bound.isEmpty()) {
            field = bound.get(0);
            field.requestFocus();
        }
        if (field != null) {
            showKeyBoardLayout(field, INPUTTYPE_ABC, -1);
        }
    }

    /** Binds a field to the number keyboard; it shows when the field is touched. */
    public void a(EditText editText) {
        if (editText == null) {
            return;
        }
        editText.setShowSoftInputOnFocus(false);
        editText.setOnTouchListener(new KeyboardTouchListener(this, INPUTTYPE_NUM, -1));
    }

    /** Binds several fields to the number keyboard. */
    public void a(EditText[] editTexts) {
        if (editTexts == null) {
            return;
        }
        for (EditText editText : editTexts) {
            a(editText);
        }
    }

    /** Hides the system keyboard. */
    public void b() {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        View focus = context instanceof Activity ? ((Activity) context).getCurrentFocus() : null;
        View tokenView = focus != null ? focus : (target != null ? target : container);
        if (tokenView != null && tokenView.getWindowToken() != null) {
            imm.hideSoftInputFromWindow(tokenView.getWindowToken(), 0);
        }
    }

    /** Hides this keyboard. */
    public void c() {
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
    }

    /** Hides this keyboard and the system one. */
    public void h() {
        c();
        b();
    }

    /** Whether this keyboard is on screen. */
    public boolean isShow() {
        return popup != null && popup.isShowing();
    }

    /**
     * Shows the keyboard of the given type typing into editText. scrollTo >= 0 scrolls the
     * scroll view given to the constructor to that offset.
     */
    public void showKeyBoardLayout(final EditText editText, int keyboardType, int scrollTo) {
        if (editText == null) {
            return;
        }
        target = editText;
        editText.setShowSoftInputOnFocus(false);
        b();
        if (scrollView != null && scrollTo >= 0) {
            scrollView.scrollTo(0, scrollTo);
        }
        if (popup == null || type != keyboardType || !popup.isShowing()) {
            type = keyboardType;
            letterMode = 0;
            upperCase = false;
            rebuild();
        }
        if (popup.isShowing()) {
            return;
        }
        final View anchor = container != null ? container : editText;
        if (anchor.getWindowToken() != null) {
            popup.showAtLocation(anchor.getRootView(), Gravity.BOTTOM, 0, 0);
        } else {
            anchor.post(new Runnable() {
                @Override
                public void run() {
                    if (target == editText && anchor.getWindowToken() != null && !popup.isShowing()) {
                        popup.showAtLocation(anchor.getRootView(), Gravity.BOTTOM, 0, 0);
                    }
                }
            });
        }
    }

    private int dp(float v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v,
                context.getResources().getDisplayMetrics());
    }

    private void rebuild() {
        LinearLayout board = new LinearLayout(context);
        board.setOrientation(LinearLayout.VERTICAL);
        board.setBackgroundColor(Color.parseColor("#D1D5DB"));
        board.setPadding(dp(2), dp(4), dp(2), dp(4));
        if (type == INPUTTYPE_NUM) {
            for (String[] row : DIGITS) {
                board.addView(row(row));
            }
            board.addView(row(new String[]{KEY_DELETE, KEY_DONE}));
        } else {
            String[][] rows = letterMode == 0 ? RUSSIAN : letterMode == 1 ? LATIN : SYMBOLS;
            for (String[] row : rows) {
                board.addView(row(row));
            }
            board.addView(row(new String[]{KEY_SHIFT, KEY_MODE, KEY_SPACE, KEY_DELETE, KEY_DONE}));
        }
        if (popup == null) {
            popup = new PopupWindow(board, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, false);
            popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popup.setOutsideTouchable(false);
        } else {
            popup.setContentView(board);
        }
    }

    private LinearLayout row(String[] keys) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        for (final String key : keys) {
            Button button = new Button(context);
            button.setAllCaps(false);
            button.setPadding(0, 0, 0, 0);
            button.setMinWidth(0);
            button.setMinimumWidth(0);
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            button.setText(label(key));
            float weight = KEY_SPACE.equals(key) ? 4f : (KEY_DONE.equals(key) || KEY_MODE.equals(key)) ? 1.5f : 1f;
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, dp(44), weight);
            lp.setMargins(dp(2), dp(2), dp(2), dp(2));
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onKey(key);
                }
            });
            row.addView(button, lp);
        }
        return row;
    }

    private String label(String key) {
        if (KEY_MODE.equals(key)) {
            return letterMode == 0 ? "ENG" : letterMode == 1 ? "123" : "РУС";
        }
        if (KEY_SPACE.equals(key)) {
            return "␣";
        }
        return upperCase ? key.toUpperCase() : key;
    }

    private void onKey(String key) {
        if (KEY_DONE.equals(key)) {
            if (doneListener != null) {
                doneListener.doneClick();
            } else {
                c();
            }
            return;
        }
        if (KEY_SHIFT.equals(key)) {
            upperCase = !upperCase;
            rebuild();
            return;
        }
        if (KEY_MODE.equals(key)) {
            letterMode = (letterMode + 1) % 3;
            upperCase = false;
            rebuild();
            return;
        }
        if (target == null) {
            return;
        }
        Editable text = target.getText();
        int selStart = target.getSelectionStart();
        int selEnd = target.getSelectionEnd();
        if (selStart < 0 || selEnd < 0) {
            selStart = text.length();
            selEnd = selStart;
        }
        int start = Math.min(selStart, selEnd);
        int end = Math.max(selStart, selEnd);
        if (KEY_DELETE.equals(key)) {
            if (end > start) {
                text.delete(start, end);
            } else if (start > 0) {
                text.delete(start - 1, start);
            }
            return;
        }
        text.replace(start, end, upperCase ? key.toUpperCase() : key);
    }
}
