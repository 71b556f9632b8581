/*
 * Adds long-press text selection to one TextView: a background-colour span marks the selected
 * range, two draggable handle popups mark its ends, and an action popup offers copy, select-all
 * and numbered actions. A long press selects the single character under the last recorded touch
 * point. Dragging a handle moves one bound through TextLayoutUtils.getAdjustedOffset and swaps the
 * handles' roles when they cross. The shared SelectionRange holds the bounds and text that the
 * highlight, the handles and the menu all read. Scrolling hides the popups, the next pre-draw
 * schedules dismissRunnable to re-show them, and handlesHidden decides whether that re-show
 * happens.
 */
package app.text.select;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.text.Layout;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ls.russian.R;

/**
 * 文字选择帮助类
 */
public class TextSelectHelper {

    private TextView textView;
    OnLongPressListener longPressListener;
    OnTextSelectListener textSelectListener;
    private Context context;

    /**
     * Last touch position in view coordinates, recorded on every touch so that the long-click
     * handler, which gets no coordinates, knows where to select.
     */
    private int touchX;
    private int touchY;
    private ViewTreeObserver.OnPreDrawListener preDrawListener;
    ViewTreeObserver.OnScrollChangedListener scrollListener;
    /**
     * Set by the scroll listener and consumed by the pre-draw listener, so the popups stay hidden
     * until a frame is drawn after the scroll.
     */
    private boolean scrollPending;
    private Spannable text;
    /**
     * While non-null, later setSelectionRange calls move this same span instead of adding another;
     * clearHighlight removes it and drops the reference.
     */
    private BackgroundColorSpan highlightSpan;
    private ActionPopup actionPopup;
    private SelectionHandle endHandle;
    private SelectionHandle startHandle;

    private SelectionRange selection = new SelectionRange();
    private int handleColor;
    private int highlightColor;
    /**
     * Handle diameter in pixels, converted from the builder's dp value.
     */
    private int handleSize;
    /**
     * True when no selection UI should be visible; starts true, and the delayed re-show checks it
     * so that a selection cleared during a scroll is not brought back.
     */
    private boolean handlesHidden = true;
    private static final int DELAY_MS = 100;
    private static final int DEFAULT_FLAG = 1;

    /**
     * Builder sizes are in dp; handleSize is converted to pixels here, before any SelectionHandle
     * is built, because handles derive their radius from it.
     */
    public TextSelectHelper(Builder builder) {
        this.textView = builder.textView;
        this.context = textView.getContext();
        this.highlightColor = builder.highlightColor;
        this.handleColor = builder.handleColor;
        this.handleSize = TextLayoutUtils.dpToPx(context, builder.handleSize);

        initListeners();
    }

    private void initListeners() {
        // Re-setting the text as SPANNABLE makes getText return a Spannable, which selectRange
        // needs in order to attach the highlight span.
        textView.setText(textView.getText(), TextView.BufferType.SPANNABLE);

        textView.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                if (null != longPressListener) {
                    longPressListener.onLongListener();
                }
                // Long clicks carry no coordinates, so the last position stored by the touch
                // listener is used.
                selectRange(touchX, touchY);
                return true;
            }
        });

        textView.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                touchX = (int) event.getX();
                touchY = (int) event.getY();
                // Returning false leaves the event to the view's normal handling, so click and
                // long-click still fire.
                return false;
            }
        });

        textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A plain tap dismisses any selection.
                clearHighlight();
                hideHandles();
            }
        });

        textView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

            public void onViewAttachedToWindow(View v) {

            }

            public void onViewDetachedFromWindow(View v) {

            }
        });

        preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
            public boolean onPreDraw() {
                // Runs on the first draw after a scroll hid the popups; the delayed call lets them
                // reappear at the positions after the scroll.
                if (scrollPending) {
                    scrollPending = false;
                    postDismiss(DELAY_MS);
                }
                return true;
            }
        };
        textView.getViewTreeObserver().addOnPreDrawListener(preDrawListener);

        scrollListener = new ViewTreeObserver.OnScrollChangedListener() {
            public void onScrollChanged() {
                // Only the first scroll event while handles are shown acts; the popups are
                // dismissed but handlesHidden stays false, so dismissRunnable will show them
                // again.
                if (!scrollPending && !handlesHidden) {
                    scrollPending = true;
                    if (null != actionPopup) {
                        actionPopup.hide();
                    }
                    if (null != startHandle) {
                        startHandle.dismiss();
                    }
                    if (null != endHandle) {
                        endHandle.dismiss();
                    }
                }
            }
        };
        textView.getViewTreeObserver().addOnScrollChangedListener(scrollListener);

        actionPopup = new ActionPopup(context);
    }

    /**
     * Debounces the re-show: any pending run is removed first, so in a burst of calls only the
     * last posted run executes; a non-positive delay runs it at once on the calling thread.
     */
    private void postDismiss(int delay) {
        textView.removeCallbacks(dismissRunnable);
        if (delay <= 0) {
            dismissRunnable.run();
        } else {
            textView.postDelayed(dismissRunnable, delay);
        }
    }

    private final Runnable dismissRunnable = new Runnable() {
        public void run() {
            // Skips when the selection was cleared in the meantime.
            if (handlesHidden) return;
            if (null != actionPopup) {
                actionPopup.show();
            }
            if (null != startHandle) {
                updateHandle(startHandle);
            }
            if (null != endHandle) {
                updateHandle(endHandle);
            }
        }
    };

    private void hideHandles() {
        // Setting the flag first stops a pending dismissRunnable from re-showing what is hidden
        // here.
        handlesHidden = true;
        if (null != startHandle) {
            startHandle.dismiss();
        }
        if (null != endHandle) {
            endHandle.dismiss();
        }
        if (null != actionPopup) {
            actionPopup.hide();
        }
    }

    private void clearHighlight() {
        // Nulling highlightSpan after removing it makes the next setSelectionRange create a fresh
        // span.
        selection.selectedText = null;
        if (text != null && highlightSpan != null) {
            text.removeSpan(highlightSpan);
            highlightSpan = null;
        }
    }

    /**
     * Removes the old UI and span, then resets handlesHidden so the re-show runnable may act
     * again. The first range covers one character: a touch on offset 5 gives [5, 6). Handles are
     * created once and reused.
     */
    private void selectRange(int x, int y) {
        hideHandles();
        clearHighlight();
        handlesHidden = false;
        if (startHandle == null) {
            startHandle = new SelectionHandle(true);
        }

        if (endHandle == null) {
            endHandle = new SelectionHandle(false);
        }

        int initialOffset = TextLayoutUtils.getOffsetAt(textView, x, y);
        int startOffset = initialOffset;
        int endOffset = startOffset + 1;

        if (textView.getText() instanceof Spannable) {
            text = (Spannable) textView.getText();
        }
        // An offset at the end of the text, as from a touch after the last character, leaves no
        // character to highlight, so nothing is shown.
        if (text != null && initialOffset < textView.getText().length()) {
            setSelectionRange(startOffset, endOffset);
            updateHandle(startHandle);
            updateHandle(endHandle);
            actionPopup.show();
        }
    }

    /**
     * Anchors the handle at the horizontal position of its bound and the bottom of that bound's
     * line, both in layout coordinates; SelectionHandle.show adds the window offsets.
     */
    private void updateHandle(SelectionHandle handle) {
        Layout layout = textView.getLayout();
        int handleX, handleY;
        if (handle.isStartHandle) {
            handleX = (int) layout.getPrimaryHorizontal(selection.start);
            handleY = layout.getLineBottom(layout.getLineForOffset(selection.start));
        } else {
            handleX = (int) layout.getPrimaryHorizontal(selection.end);
            handleY = layout.getLineBottom(layout.getLineForOffset(selection.end));
        }
        handle.show(handleX, handleY);
    }

    /**
     * Passing -1 keeps a bound unchanged, and reversed bounds are swapped: start 7 and end 3
     * become [3, 7), and selectedText holds the four characters from offset 3.
     * SPAN_INCLUSIVE_EXCLUSIVE lets text inserted at the start join the highlight but not text
     * inserted at the end.
     */
    private void setSelectionRange(int start, int end) {
        if (start != -1) {
            selection.start = start;
        }
        if (end != -1) {
            selection.end = end;
        }
        if (selection.start > selection.end) {
            int tmp = selection.start;
            selection.start = selection.end;
            selection.end = tmp;
        }

        if (text != null) {
            if (highlightSpan == null) {
                highlightSpan = new BackgroundColorSpan(highlightColor);
            }
            selection.selectedText = text.subSequence(selection.start, selection.end).toString();
            text.setSpan(highlightSpan, selection.start, selection.end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Roles move between the two objects when handles cross, so this picks a handle by its current
     * role rather than by field; startHandle must already exist.
     */
    private SelectionHandle getHandle(boolean isStart) {
        return (startHandle.isStartHandle == isStart) ? startHandle : endHandle;
    }

    /**
     * Defaults are ARGB colour ints and a 16 dp handle size.
     */
    public static class Builder {
        private TextView textView;
        private int handleColor = 0xFF1379D6;
        private int highlightColor = 0xFFAFE1F4;
        private float handleSize = 16F;

        public Builder(TextView textView) {
            this.textView = textView;
        }

        public Builder setHandleColor(int handleColor) {
            this.handleColor = handleColor;
            return this;
        }

        public Builder setHandleSize(float handleSize) {
            this.handleSize = handleSize;
            return this;
        }

        public Builder setHighlightColor(int highlightColor) {
            this.highlightColor = highlightColor;
            return this;
        }

        public TextSelectHelper build() {
            return new TextSelectHelper(this);
        }

    }

    public void setOnLongPressListener(OnLongPressListener listener) {
        this.longPressListener = listener;
    }

    public void setOnTextSelectListener(OnTextSelectListener listener) {
        this.textSelectListener = listener;
    }

    /**
     * Detaches the two view-tree listeners added in initListeners, clears the UI and drops the
     * popups.
     */
    public void release() {
        textView.getViewTreeObserver().removeOnScrollChangedListener(scrollListener);
        textView.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        clearHighlight();
        hideHandles();
        startHandle = null;
        endHandle = null;
        actionPopup = null;
    }

    public void clearSelection() {
        clearHighlight();
        hideHandles();
    }

    /**
     * Menu popup placed above the first selected character.
     */
    private class ActionPopup {
        private PopupWindow popup;
        private int width, height;
        private int[] location = new int[2];

        @SuppressWarnings("deprecation")
        public ActionPopup(Context context) {
            View popupView = LayoutInflater.from(context).inflate(R.layout.layout_operate_windows, null);
            // Measuring with UNSPECIFIED specs gives the content's natural size before it is
            // shown, which show needs to place the popup above the line and inside the screen.
            popupView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            width = popupView.getMeasuredWidth();
            height = popupView.getMeasuredHeight();
            popup = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
            popup.setClippingEnabled(false);

            popupView.findViewById(R.id.tv_copy).setOnClickListener(new View.OnClickListener() {
                @SuppressWarnings("deprecation")
                @Override
                public void onClick(View v) {
                    ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    // The selected text serves as both the clip label and its content.
                    ClipData clip = ClipData.newPlainText(selection.selectedText, selection.selectedText);
                    clipboard.setPrimaryClip(clip);
                    // After filling the clipboard, copy reports action code 0 to the listener.
                    performAction(0);
                }
            });

            popupView.findViewById(R.id.tv_select_all).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hides the UI first, then widens the range to the whole text and re-shows
                    // both handles and this popup at the new bounds.
                    hideHandles();
                    setSelectionRange(0, textView.getText().length());
                    handlesHidden = false;
                    updateHandle(startHandle);
                    updateHandle(endHandle);
                    actionPopup.show();
                }
            });

            // This button and the next two only forward codes 1, 2 and 3 to the listener.
            popupView.findViewById(R.id.tv_note).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    performAction(1);
                }
            });

            popupView.findViewById(R.id.t2).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    performAction(2);
                }
            });

            popupView.findViewById(R.id.t3).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    performAction(3);
                }
            });

        }

        /**
         * Forwards the code as requestCode together with the current text, then ends the
         * selection; the listener gets the text before clearHighlight nulls selectedText.
         */
        private void performAction(int type) {
            if (null != textSelectListener) {
                textSelectListener.onTextSelect(type, selection.selectedText);
            }
            clearHighlight();
            hideHandles();
        }

        /**
         * x is the start character's left edge in window coordinates, and y puts the popup's
         * bottom 16 px above the top of that line. Positions past an edge are clamped to a 16 px
         * margin: with width 400 and screen width 1080, x = 900 becomes 1080 - 400 - 16 = 664.
         */
        public void show() {
            textView.getLocationInWindow(location);
            Layout layout = textView.getLayout();
            int x = (int) layout.getPrimaryHorizontal(selection.start) + location[0];
            int y = layout.getLineTop(layout.getLineForOffset(selection.start));
            y += location[1] - height - 16;
            if (x <= 0) {
                x = 16;
            }
            if (y < 0) {
                y = 16;
            }
            if ((x + width) > TextLayoutUtils.getScreenWidth(context)) {
                x = TextLayoutUtils.getScreenWidth(context) - width - 16;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                popup.setElevation(8f);
            }
            popup.showAtLocation(textView, Gravity.NO_GRAVITY, x, y);
        }

        public void hide() {
            popup.dismiss();
        }

        public boolean isShowing() {
            return popup.isShowing();
        }
    }

    /**
     * A View drawn in its own PopupWindow: a circle with one filled square quadrant whose corner
     * points at the text. With handleSize 32 px, radius is 16, and the popup is 32 + 50 = 82 wide
     * and 32 + 12 = 44 high; the side padding widens the touch area.
     */
    private class SelectionHandle extends View {
        private PopupWindow popup;
        private Paint paint;
        private int[] location = new int[2];
        private int radius = handleSize / 2;
        private int padding = 25;
        private int handleWidth = radius * 2;
        private int handleHeight = radius * 2;
        /**
         * The role can change mid-drag when the handles cross; drawing and positioning follow it.
         */
        private boolean isStartHandle;
        private int touchOffsetX, touchOffsetY;
        /**
         * Range bounds captured at ACTION_DOWN; dragTo compares against them to detect crossing.
         */
        private int startOffset, endOffset;

        public SelectionHandle(boolean isStartHandle) {
            super(context);
            this.isStartHandle = isStartHandle;
            this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            this.paint.setColor(handleColor);
            this.popup = new PopupWindow(this);
            this.popup.setClippingEnabled(false);
            this.popup.setWidth(handleWidth + padding * 2);
            this.popup.setHeight(handleHeight + padding / 2);
            invalidate();
        }

        @Override
        protected void onDraw(Canvas c) {
            // The start handle fills the upper-right quadrant, whose corner lands on the character
            // position because show shifts the popup left by handleWidth. The end handle fills the
            // upper-left quadrant, which starts at its position.
            c.drawCircle(radius + padding, radius, radius, paint);
            if (isStartHandle) {
                c.drawRect(radius + padding, 0, radius * 2 + padding, radius, paint);
            } else {
                c.drawRect(padding, 0, radius + padding, radius, paint);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            switch (ev.getAction()) {
                // Stores where inside the handle the finger landed, so the drag keeps the same
                // grip.
                case MotionEvent.ACTION_DOWN:
                    startOffset = selection.start;
                    endOffset = selection.end;
                    touchOffsetX = (int) ev.getX();
                    touchOffsetY = (int) ev.getY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    actionPopup.hide();
                    int newX = (int) ev.getRawX();
                    int newY = (int) ev.getRawY();
                    // The raw pointer position, plus the grip offset and minus the handle size,
                    // becomes the point handed to dragTo.
                    dragTo(newX + touchOffsetX - handleWidth, newY + touchOffsetY - handleHeight);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    actionPopup.show();
                    break;
            }
            // Consumes every event so the handle receives the whole gesture.
            return true;
        }

        /**
         * Swaps the role and redraws, so the pointed corner flips sides.
         */
        private void toggleOrientation() {
            isStartHandle = !isStartHandle;
            invalidate();
        }

        public void dismiss() {
            popup.dismiss();
        }

        /**
         * y is made relative to the view's top in its window, and x is passed on as given. Nothing
         * changes unless the adjusted offset differs from the handle's current bound.
         */
        public void dragTo(int x, int y) {
            textView.getLocationInWindow(location);
            int offset = (isStartHandle) ? selection.start : selection.end;
            y -= location[1];

            int newOffset = TextLayoutUtils.getAdjustedOffset(textView, x, y, offset);
            if (newOffset != offset) {
                clearHighlight();
                if (isStartHandle) {
                    // Crossing: with [3, 7) and the start handle dragged to offset 10, both
                    // handles swap roles and the range becomes [7, 10), with the dragged handle
                    // now the end one. startOffset moves to the old end so later moves compare
                    // against it.
                    if (newOffset > endOffset) {
                        SelectionHandle handle = getHandle(false);
                        toggleOrientation();
                        handle.toggleOrientation();
                        startOffset = endOffset;
                        setSelectionRange(startOffset, newOffset);
                        handle.updatePosition();
                    } else {
                        setSelectionRange(newOffset, -1);
                    }
                    updatePosition();
                } else {
                    // Mirror case: with [3, 7) and the end handle dragged to 1, the roles swap and
                    // the range becomes [1, 3).
                    if (newOffset < startOffset) {
                        SelectionHandle handle = getHandle(true);
                        handle.toggleOrientation();
                        toggleOrientation();
                        endOffset = startOffset;
                        setSelectionRange(newOffset, endOffset);
                        handle.updatePosition();
                    } else {
                        setSelectionRange(startOffset, newOffset);
                    }
                    updatePosition();
                }
            }
        }

        /**
         * Moves the popup that is already shown, using the same geometry as show; -1 keeps its
         * current size.
         */
        private void updatePosition() {
            textView.getLocationInWindow(location);
            Layout layout = textView.getLayout();
            if (isStartHandle) {
                popup.update((int) layout.getPrimaryHorizontal(selection.start) - handleWidth + getOffsetX(),
                        layout.getLineBottom(layout.getLineForOffset(selection.start)) + getOffsetY(), -1, -1);
            } else {
                popup.update((int) layout.getPrimaryHorizontal(selection.end) + getOffsetX(),
                        layout.getLineBottom(layout.getLineForOffset(selection.end)) + getOffsetY(), -1, -1);
            }
        }

        public void show(int x, int y) {
            textView.getLocationInWindow(location);
            popup.showAtLocation(textView, Gravity.NO_GRAVITY, (isStartHandle ? x - handleWidth + getOffsetX() : x + getOffsetX()), y + getOffsetY());
        }

        /**
         * Turns layout x into window x: the view's window position plus its left padding, minus
         * the handle's side padding so that the drawn shape, not the popup edge, lines up. It
         * reads location, which show and updatePosition refresh just before.
         */
        public int getOffsetX() {
            return location[0] - padding + textView.getPaddingLeft();
        }

        public int getOffsetY() {
            return location[1] + textView.getPaddingTop();
        }
    }
}
