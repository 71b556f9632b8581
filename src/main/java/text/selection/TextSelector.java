/*
 * Adds long-press text selection to a TextView. A long press finds the character under the finger,
 * highlights it with a background span, and shows two draggable circular handles, each in its own
 * PopupWindow, along with the TooltipPopup callback. A single SelectionRange holds the start and
 * end bounds (offset, line, pixel position), and both the selector and the handles read and change
 * it. Dragging a handle moves its bound by one character or one line per step and rewrites the
 * highlight through selectRange. ViewTreeObserver listeners track the view's window location and
 * scroll offsets; a scroll hides the handles, and later pre-draws schedule updateHandles to place
 * or hide them again.
 */
package text.selection;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.text.Layout;
import android.text.Spannable;
import android.text.style.BackgroundColorSpan;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import range.SelectionBound;
import range.SelectionRange;
import screen.ScreenMetrics;

/**
 * A small text selector for TextView.
 *
 * <p>Lightweight text selector class made for
 * selection and highlighting.
 */
public class TextSelector {

    /**
     * Handle visibility states. updateHandles picks one from which bounds fall inside the parent's
     * visible area, and positionHandle hides the start handle for IDLE or END_VISIBLE and the end
     * handle for IDLE or START_VISIBLE.
     */
    private static final int STATE_HIDDEN = 0;
    private static final int STATE_IDLE = 1;
    private static final int STATE_START_VISIBLE = 2;
    private static final int STATE_END_VISIBLE = 3;
    private static final int STATE_BOTH_VISIBLE = 4;
    /**
     * Shares the value 1 with STATE_IDLE, so updateRunnable proceeds after hideHandles has set the
     * state to idle, but does nothing while the state is HIDDEN.
     */
    private static final int STATE_SELECTING = 1;

    /**
     * Type codes for the two handles; onDraw and dragTo also compare handleType against the
     * literals 1 and 2.
     */
    private static final int HANDLE_START = 1;
    private static final int HANDLE_END = 2;

    /**
     * scheduleUpdate cancels any pending run first, so each pre-draw during a scroll pushes the
     * refresh back again until 100 ms pass after the last one.
     */
    private static final int UPDATE_DELAY_MS = 100; // Delay for handle updates

    private Context context;
    private TextView textView;
    private LongPressListener longPressListener;

    private int handleState;
    /**
     * Empty space on each side of the drawn circle; the handle's square side is handleSize + 2 *
     * handlePadding, so with 0 the box equals handleSize.
     */
    private int handlePadding = 0;

    /**
     * Window location of the TextView, plus the current scroll offsets, refreshed on each global
     * layout and passed to the callback for placing the tooltip.
     */
    private int[] viewLocation = new int[2];
    /**
     * Scroll amounts subtracted from layout positions when placing handles; taken from the parent
     * when it is scrolled, otherwise from the TextView itself.
     */
    private int scrollOffsetX;
    private int scrollOffsetY;
    /**
     * Set by the first scroll event after a refresh so handles are hidden only once per scroll
     * burst; cleared when the deferred refresh runs, on reset, and on a long press.
     */
    private boolean pendingUpdate;
    /**
     * Stays false until the posted runnable in setupTextView runs; long presses before then are
     * ignored.
     */
    private boolean layoutReady;

    /**
     * Cached from the TextView's text on the first selectRange call.
     */
    private Spannable spannable;

    private HandleView startHandle;
    private HandleView endHandle;
    /**
     * A single span object; calling setSpan again with the same object moves its range instead of
     * adding a second one, so at most one highlighted range exists.
     */
    private BackgroundColorSpan highlightSpan;
    /**
     * Shared by the selector and both handles; dragTo may swap its start and end bounds when
     * handles cross.
     */
    private final SelectionRange selectionRange;

    /**
     * View-local coordinates of the last ACTION_DOWN, read by the long-click listener to find the
     * pressed character.
     */
    private PointF touchPoint = new PointF();
    private TextConsumer selectionListener;
    private TooltipPopup callback;

    private final int handleColor;
    /**
     * Handle size in pixels, converted from the builder's dp value.
     */
    private final int handleSize;
    private final int highlightColor;

    // Listeners
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private ViewTreeObserver.OnWindowFocusChangeListener windowFocusListener;
    private ViewTreeObserver.OnScrollChangedListener scrollListener;
    private ViewTreeObserver.OnPreDrawListener preDrawListener;

    private Runnable updateRunnable;

    private TextSelector(Builder builder) {
        textView = builder.textView;
        context = textView.getContext();

        handleColor = builder.handleColor;
        // Builder sizes are in dp, so this scales them by screen density; drawing and the flip
        // thresholds use this pixel value.
        handleSize = ScreenMetrics.dpToPx(context, builder.handleSize);
        highlightColor = builder.highlightColor;
        callback = builder.callback;
        selectionRange = new SelectionRange();

        // Runs last because the listeners and text setup read the fields assigned above.
        init();
    }

    private void init() {
        setupTextView();
        setupListeners();

    }

    private void setupTextView() {

        // Re-setting the text with BufferType.SPANNABLE makes getText return a Spannable, which
        // selectRange needs in order to attach the highlight span.
        textView.setText(textView.getText(), TextView.BufferType.SPANNABLE); // Convert to spannable

        // Posting defers the flag until the view's message queue gets to it; selectAt reads
        // textView.getLayout() without a null check.
        textView.post(new Runnable() {
            @Override
            public void run() {
                layoutReady = true; // Layout is ready for interaction
            }
        });
    }

    private void setupListeners() {
        updateRunnable = new Runnable() {
            @Override
            public void run() {
                if (handleState == STATE_SELECTING) {
                    pendingUpdate = false;
                    updateHandles();
                }
            }
        };

        // Returns false so the TextView still handles the event and can raise the click and
        // long-click callbacks below.
        textView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    touchPoint.x = motionEvent.getX();
                    touchPoint.y = motionEvent.getY();
                }
                return false;
            }
        });
        // Click listener to reset state when the text is tapped again
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A plain tap clears the highlight, the tooltip and the handles.
                resetState();
            }
        });

        // Long click listener to start selection
        textView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (layoutReady) {

                    if (longPressListener != null) {
                        longPressListener.onLongListener();
                    }

                    // Layout coordinates start at the text area, so the view padding is subtracted
                    // from the touch point before it is used for line and offset lookup.
                    float x = touchPoint.x - textView.getPaddingLeft();
                    float y = touchPoint.y - textView.getPaddingTop();

                    pendingUpdate = false;
                    // The callback must have been set through the Builder before a long press,
                    // since it is dereferenced here without a null check.
                    callback.setListener(TextSelector.this);
                    selectAt(x, y);
                }
                // Returning true consumes the long press, so the click listener does not also fire
                // and reset the new selection.
                return true;
            }
        });

        textView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                textView.getLocationInWindow(viewLocation);
                // Adds the scroll offset so that later subtraction of scrollOffsetX/Y in
                // positionHandle lands on the on-screen position.
                viewLocation[0] += scrollOffsetX;
                viewLocation[1] += scrollOffsetY;
            }
        });

        textView.getViewTreeObserver().addOnScrollChangedListener(scrollListener = new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                // A parent with non-zero scroll takes priority over the TextView's own scroll.
                // Example: parent scrolled to (0, 240) gives scrollOffsetY = 240 whatever the
                // TextView's scrollY is.
                if (textView.getParent() == null) {
                    scrollOffsetX = textView.getScrollX(); // TextView's scroll X
                    scrollOffsetY = textView.getScrollY();
                } else {
                    ViewGroup parent = (ViewGroup) textView.getParent();
                    if (parent.getScrollX() == 0 && parent.getScrollY() == 0) {
                        scrollOffsetX = textView.getScrollX();
                        scrollOffsetY = textView.getScrollY();
                    } else {
                        scrollOffsetX = parent.getScrollX();
                        scrollOffsetY = parent.getScrollY();
                    }
                }

                // Only the first scroll event of a burst hides the handles; later ones just update
                // the offsets until the deferred refresh clears the flag.
                if (!pendingUpdate) {
                    pendingUpdate = true;
                    hideHandles();
                }
            }
        });

        textView.getViewTreeObserver().addOnPreDrawListener(preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Each frame drawn while a refresh is pending re-posts it, so handles reappear
                // only after scrolling settles.
                if (pendingUpdate) {
                    scheduleUpdate(UPDATE_DELAY_MS);
                }
                // Returning true lets the frame draw.
                return true;
            }
        });

    }

    /**
     * Sets the long press listener for the text selector.
     *
     * @param longPressListener The listener to handle long press events.
     */
    public void setLongPressListener(LongPressListener longPressListener) {
        this.longPressListener = longPressListener;
    }

    private void scheduleUpdate(int delayMillis) {
        // Keeps at most one queued refresh. A delay of 0 or less runs it synchronously on the
        // caller's thread.
        textView.removeCallbacks(updateRunnable);
        if (delayMillis <= 0) {
            updateRunnable.run(); // Run immediately
        } else {
            textView.postDelayed(updateRunnable, delayMillis); // Schedule after a small delay
        }
    }

    /**
     * Update positions of handles on scroll
     */
    private void updateHandles() {
        // Recomputes pixel positions from the stored offsets and lines, because scrolling or
        // relayout can move the text under them. Assumes a selection exists and the layout is
        // available.
        Layout layout = textView.getLayout();
        int startOff = selectionRange.start.offset;
        int startLine = selectionRange.start.line;
        int endOff = selectionRange.end.offset;
        int endLine = selectionRange.end.line;
        int endOfLine = layout.getLineEnd(endLine);

        // start.offset is one past the first highlighted character, so its left edge comes from
        // offset - 1. Example: start.offset 5 means the highlight begins at index 4.
        selectionRange.start.position.x = layout.getPrimaryHorizontal(startOff - 1);
        selectionRange.start.position.y = layout.getLineBottom(startLine);

        // Before the line end, the end handle sits at the left edge of the character at endOff,
        // which is the right edge of the last highlighted one. Otherwise it uses the line width so
        // it sits at the end of the text on that line.
        if (endOff < endOfLine) {
            selectionRange.end.position.x = layout.getPrimaryHorizontal(endOff);
        } else {
            selectionRange.end.position.x = layout.getLineWidth(endLine);
        }
        selectionRange.end.position.y = layout.getLineBottom(endLine);

        // Calculate visible bounds of the parent view
        int parentWidth = ((ViewGroup) textView.getParent()).getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
        int parentHeight = ((ViewGroup) textView.getParent()).getHeight() - textView.getPaddingTop() - textView.getPaddingBottom();

        // Convert TextView coordinates to parent view coordinates
        int startXInParent = (int) selectionRange.start.position.x - scrollOffsetX;
        int startYInParent = (int) selectionRange.start.position.y - scrollOffsetY;
        int endXInParent = (int) selectionRange.end.position.x - scrollOffsetX;
        int endYInParent = (int) selectionRange.end.position.y - scrollOffsetY;

        // Check if start and end handles are visible within the parent bounds
        boolean isStartVisible = (startXInParent >= 0 && startXInParent <= parentWidth) &&
                (startYInParent >= 0 && startYInParent <= parentHeight);
        // Example: with parentWidth 300, an end x of 320 is outside, so a visible start gives
        // STATE_START_VISIBLE.
        boolean isEndVisible = (endXInParent >= 0 && endXInParent <= parentWidth) &&
                (endYInParent >= 0 && endYInParent <= parentHeight);

        // Update the handle state
        if (isStartVisible && isEndVisible) {
            handleState = STATE_BOTH_VISIBLE;
        } else if (isStartVisible) {
            handleState = STATE_START_VISIBLE;
        } else if (isEndVisible) {
            handleState = STATE_END_VISIBLE;
        } else {
            handleState = STATE_IDLE;
        }

        // Update the popup window position
        if (callback != null) {
            // The callback receives the new state as well, so the tooltip can follow whichever
            // handle is still on screen.
            callback.showAtRange(textView, selectionRange, viewLocation, scrollOffsetX, scrollOffsetY, handleState);
        }
        // Update the start handle if it exists
        if (startHandle != null) {
            // positionHandle reads handleState, so the state must be set above before handles are
            // placed.
            positionHandle(startHandle);
        }
        // Update the end handle if it exists
        if (endHandle != null) {
            positionHandle(endHandle);
        }
    }

    private void selectAt(float x, float y) {
        // Clears any earlier selection so only the new one is highlighted.
        resetState();

        handleState = STATE_BOTH_VISIBLE;

        Layout layout = textView.getLayout();
        int line = layout.getLineForVertical((int) y);
        // getOffsetForHorizontal returns the character boundary nearest to x on the line under y.
        int offset = layout.getOffsetForHorizontal(line, x); // Get text offset for touch location

        // An offset of 0, for a press at the very start of the text, selects nothing and leaves
        // the state reset.
        if (offset > 0) {
            // A zero-width request becomes a one-character highlight. Example: offset 7 highlights
            // index 6, the character to the left of the nearest boundary.
            selectRange(offset, offset);

            // Handles are created lazily on the first selection and reused afterward; resetState
            // only dismisses their popups.
            if (startHandle == null) {
                startHandle = new HandleView(context, HANDLE_START);
            }
            if (endHandle == null) {
                endHandle = new HandleView(context, HANDLE_END);
            }

            positionHandle(startHandle);
            positionHandle(endHandle);
            // Shows the tooltip right away, unlike a scroll refresh, which waits for
            // updateRunnable.
            callback.showAtRange(textView, selectionRange, viewLocation, scrollOffsetX, scrollOffsetY, handleState);
        }
    }

    private void hideHandles() {
        // Keeps HIDDEN as is, so a scroll with no selection never lets the deferred refresh call
        // updateHandles.
        if (handleState != STATE_HIDDEN) {
            handleState = STATE_IDLE;
        }
        if (callback != null) {
            callback.dismiss();
        }
        if (startHandle != null) {
            startHandle.hidePopup();
        }
        if (endHandle != null) {
            endHandle.hidePopup();
        }
    }

    /**
     * Order matters here: dismissing handles through resetHandle also removes the highlight span,
     * and the range is cleared last.
     */
    private void resetState() {
        pendingUpdate = false;
        handleState = STATE_HIDDEN;

        if (callback != null) {
            callback.dismiss();
        }

        if (startHandle != null) {
            startHandle.resetHandle();
        }
        if (endHandle != null) {
            endHandle.resetHandle();
        }

        selectionRange.clear();
    }

    /**
     * Turns a bound's layout position into window coordinates (layout x + window location +
     * padding - scroll) and shows the handle's popup there, or hides it if its state says so.
     */
    private void positionHandle(HandleView handle) {
        int x = 0, y = 0;
        switch (handle.handleType) {
            case HANDLE_START: {
                SelectionBound sb = selectionRange.start;
                callback.fetchLocation(textView, viewLocation, scrollOffsetX, scrollOffsetY);
                x = (int) sb.position.x + getViewOffsetX() - scrollOffsetX;
                // y is the bottom of the bound's line, so the handle hangs just below the text.
                y = (int) sb.position.y + getViewOffsetY() - scrollOffsetY;

                // Check if the handle is hidden
                if (handleState == STATE_IDLE || handleState == STATE_END_VISIBLE) {
                    handle.hidePopup();
                    return; // Exit early if the handle is hidden
                }

                // Adjust position and flip state
                if (x <= (handleSize + handlePadding * 2) * 2) {
                    handle.isFlipped = true;
                } else {
                    handle.isFlipped = false;
                    x -= (handleSize + handlePadding * 2);
                }
                break;
            }

            case HANDLE_END: {
                // The end handle sits right of the point unless it is within two handle widths of
                // the screen's right edge. Example: width 1080, x 1050, handle 40: 30 <= 80, so it
                // flips and x becomes 1010.
                int screenWidth = ScreenMetrics.getScreenWidth(context);
                SelectionBound eb = selectionRange.end;
                x = (int) eb.position.x + getViewOffsetX() - scrollOffsetX;
                y = (int) eb.position.y + getViewOffsetY() - scrollOffsetY;

                // Check if the handle is hidden
                if (handleState == STATE_IDLE || handleState == STATE_START_VISIBLE) {
                    handle.hidePopup();
                    return; // Exit early if the handle is hidden
                }

                // Adjust position and flip state
                if ((screenWidth - x) <= (handleSize + handlePadding * 2) * 2) {
                    handle.isFlipped = true;
                    x -= (handleSize + handlePadding * 2);
                } else {
                    handle.isFlipped = false;
                }
                break;
            }
        }

        // Show the handle at the calculated position
        handle.showPopup(x, y);
    }

    /**
     * Orders the offsets, stores the bounds, moves the highlight span and reports the text. Start
     * offsets use the one-past convention, so the highlight covers [start - 1, end).
     */
    private void selectRange(int start, int end) {
        if (start > end) {
            int temp = end;
            end = start;
            start = temp;
        }
        // Bounds are stored before start is decremented below, so selectionRange.start.offset
        // keeps the one-past value.
        updateRangeOffsets(start, end);

        // Depends on setupTextView having made the text spannable; the cached object is reused for
        // every later selection.
        if (spannable == null && textView.getText() instanceof Spannable) {
            spannable = ((Spannable) textView.getText());
        }

        // Example: selectRange(7, 7) stores start offset 7, then highlights and reports [6, 7), a
        // single character.
        start = (start >= 1) ? (start - 1) : 0;
        if (highlightSpan == null) {
            highlightSpan = new BackgroundColorSpan(highlightColor);
        }

        selectionRange.text = spannable.subSequence(start, end).toString();
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the highlight.
        spannable.setSpan(highlightSpan, start, end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Notify the listener of the selected text
        if (selectionListener != null) {
            // Called on every selectRange, including each step of a handle drag, so consumers see
            // each intermediate selection.
            selectionListener.onText(selectionRange.text);
        }
    }

    private int getViewOffsetX() {
        return viewLocation[0] + textView.getPaddingLeft();
    }

    private int getViewOffsetY() {
        return viewLocation[1] + textView.getPaddingTop();
    }

    private void updateRangeOffsets(int start, int end) {
        Layout layout = textView.getLayout();

        if (start <= 1) {
            selectionRange.start.offset = 1;
            selectionRange.start.line = 0;
            selectionRange.start.position.x = 0;
            selectionRange.start.position.y = layout.getLineBottom(0);
        } else {
            selectionRange.start.offset = start;
            selectionRange.start.line = layout.getLineForOffset(start);
            selectionRange.start.position.x = layout.getPrimaryHorizontal(start - 1);
            selectionRange.start.position.y = layout.getLineBottom(selectionRange.start.line);
        }

        if (end > textView.length()) {
            selectionRange.end.offset = textView.length();
            selectionRange.end.line = textView.getLineCount() - 1;
            selectionRange.end.position.x = layout.getPrimaryHorizontal(textView.length());
            selectionRange.end.position.y = layout.getLineBottom(selectionRange.end.line);
        } else {
            selectionRange.end.offset = end;
            selectionRange.end.line = layout.getLineForOffset(end - 1);
            int endOffsetLine = selectionRange.end.line;
            int lineEnd = layout.getLineEnd(endOffsetLine);
            if (end < lineEnd) {
                selectionRange.end.position.x = layout.getPrimaryHorizontal(end);
            } else {
                selectionRange.end.position.x = layout.getLineWidth(endOffsetLine);
            }
            selectionRange.end.position.y = layout.getLineBottom(endOffsetLine);
        }
    }

    /**
     * Returns an empty string with no selection. Otherwise it returns the highlighted range and
     * removes the span from the text. The span object stays in highlightSpan, so the next
     * selectRange reattaches it.
     */
    public CharSequence getSelectedText() {
        if (spannable == null || handleState == STATE_HIDDEN) {
            return "";
        }
        // Example: start.offset 5 and end.offset 9 give subSequence(4, 9), the same characters
        // selectRange highlighted. The clamping keeps an empty range from going negative.
        int start = selectionRange.start.offset - 1;
        int end = selectionRange.end.offset - 1;

        start = (start < 0) ? 0 : start;
        end = (end < 0) ? 0 : end;

        if (highlightSpan != null) {
            spannable.removeSpan(highlightSpan);
        }

        return spannable.subSequence(start, end + 1);
    }

    /**
     * Removes the highlight, hides the popup and clears the selection.
     */
    public void dismiss() {
        // Removing the highlight first and nulling the span means the next selection creates a
        // fresh span.
        removeHighlight();
        callback.dismiss();
        resetState();
    }

    private void removeHighlight() {
        if (spannable != null && highlightSpan != null) {
            spannable.removeSpan(highlightSpan);
            highlightSpan = null;
        }
    }

    /**
     * Detaches every listener from the TextView and drops all references; textView is null
     * afterward, so no other method of this instance should be called after release.
     */
    public void release() {
        if (callback != null) {
            callback.setListener(null);
        }
        resetState();
        selectionRange.clear();

        if (scrollListener != null) {
            textView.getViewTreeObserver().removeOnScrollChangedListener(scrollListener);
        }

        if (preDrawListener != null) {
            textView.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        }

        if (windowFocusListener != null) {
            textView.getViewTreeObserver().removeOnWindowFocusChangeListener(windowFocusListener);
        }

        if (scrollListener != null) {
            textView.getViewTreeObserver().removeOnScrollChangedListener(scrollListener);
        }

        if (layoutListener != null) {
            textView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }

        // Nulling the view listeners also stops new long presses from starting a selection.
        textView.setOnTouchListener(null);
        textView.setOnClickListener(null);
        textView.setOnLongClickListener(null);

        startHandle = null;
        endHandle = null;
        callback = null;
        selectionListener = null;
        context = null;
        textView = null;
        spannable = null;
    }

    /**
     * The consumer receives the selected text each time selectRange runs.
     */
    public void setTextConsumer(TextConsumer textConsumer) {
        this.selectionListener = textConsumer;
    }

    /**
     * Selection handle drawn as the content of its own PopupWindow, so it can appear over the text
     * and outside the TextView's bounds. Its handleType can change when the two handles cross
     * during a drag.
     */
    private class HandleView extends View {

        private int handleType;
        private PopupWindow popupWindow;
        private final PointF touchOffset = new PointF();
        private boolean isFlipped, isHidden;
        private Paint paint;
        private int touchSlop;

        public HandleView(Context context, int handleType) {
            super(context);
            this.handleType = handleType;

            initPopup();
        }

        /**
         * Clipping is disabled so the popup can sit at any coordinate, including partly past the
         * screen edge near the text's margins.
         */
        private void initPopup() {
            ViewConfiguration vc = ViewConfiguration.get(context);
            touchSlop = vc.getScaledTouchSlop();
            paint = new Paint();
            paint.setAntiAlias(true);
            paint.setColor(handleColor);
            popupWindow = new PopupWindow();
            popupWindow.setContentView(this);
            popupWindow.setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
            popupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
            popupWindow.setClippingEnabled(false);
            invalidate();
        }

        /**
         * x and y are the finger's raw displacement since the last accepted step. Each call moves
         * the dragged bound at most one character sideways and one line vertically, and only when
         * the displacement exceeds that character's width or line's height. touchOffset then moves
         * by the step, so the leftover displacement carries into the next move. Example: a 12 px
         * character and 15 px of motion advance one offset and leave 3 px.
         */
        private void dragTo(float x, float y) {
            Layout layout = textView.getLayout();
            int newOffset = 1;
            int ofsLine = 0, ofsX;
            float posX, posY = 0;
            PointF newTouchOffset = new PointF();
            SelectionBound mainRange, anotherRange;
            // mainRange is the bound this handle drags; anotherRange is the opposite bound, used
            // for the crossing check.
            if (handleType == 1)
                mainRange = selectionRange.start;
            else
                mainRange = selectionRange.end;

            if (this.handleType == HANDLE_END)
                anotherRange = selectionRange.start;
            else
                anotherRange = selectionRange.end;

            // Calculate and set the new touch offset
            newTouchOffset.x = touchOffset.x;
            newTouchOffset.y = touchOffset.y;

            // Calculate parent bounds
            int parentWidth = 0;
            int parentHeight = 0;
            // With no parent the bounds stay 0, so any step to a positive position counts as out
            // of view and is dropped.
            if (textView.getParent() != null) {
                ViewGroup parentView = (ViewGroup) textView.getParent();
                parentWidth = parentView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
                parentHeight = parentView.getHeight() - textView.getPaddingTop() - textView.getPaddingBottom();
            }

            int xScrollSizeState = 0;
            int yScrollSizeState = 0;
            int lineHeight = 0;

            int leftLine;
            float nextPosX = 0, stepX = 0;
            int nextOffset = 1;
            // Moving left: leftLine is the smallest one-past offset on the current line, so a
            // start bound cannot step before its line's first character. stepX is the width of the
            // character being crossed.
            if (x < 0) {
                leftLine = layout.getLineStart(mainRange.line) + 1;
                if (mainRange.offset > leftLine) {
                    nextPosX = mainRange.position.x;
                    nextOffset = mainRange.offset - 1;
                    stepX = textView.getPaint().measureText(textView.getText().charAt(nextOffset - 1) + "");
                    nextPosX -= stepX;

                    newTouchOffset.x = touchOffset.x - stepX;
                    xScrollSizeState = 1;
                }
            } else {
                // Moving right, up to the line's end offset; the step width is that of the
                // character the bound moves past.
                int rightLine = layout.getLineEnd(mainRange.line);
                if (mainRange.offset < rightLine) {
                    nextPosX = mainRange.position.x;
                    nextOffset = mainRange.offset + 1;
                    stepX = textView.getPaint().measureText(textView.getText().charAt(nextOffset - 1) + "");
                    nextPosX += stepX;

                    newTouchOffset.x = touchOffset.x + stepX;
                    xScrollSizeState = 1;
                }
            }

            // Check if the calculated X position is within the parent bounds
            if (xScrollSizeState == 1) {
                // Check if the new position is within the visible bounds of the parent
                if (nextPosX - scrollOffsetX < 0 || nextPosX - scrollOffsetX > parentWidth) {
                    xScrollSizeState = 0; // Out of bounds, reset state
                }
            }


            // Commits the horizontal step. yScrollSizeState then acts as a changed flag that
            // triggers the crossing check and re-highlight below.
            if (xScrollSizeState == 1 && Math.abs(x) > stepX) {
                newOffset = nextOffset;
                mainRange.offset = newOffset;
                posX = nextPosX;
                mainRange.position.x = posX;
                touchOffset.x = newTouchOffset.x;
                xScrollSizeState = 0;
                yScrollSizeState = 1;
            } else {
                xScrollSizeState = 0;
            }


            boolean enableVisibleRangeY;
            if (y < 0) {
                if (mainRange.line <= 0) {
                    enableVisibleRangeY = false;
                } else {
                    ofsLine = mainRange.line - 1;
                    lineHeight = layout.getLineBottom(mainRange.line) - layout.getLineTop(mainRange.line);
                    posY = mainRange.position.y - lineHeight;
                    newTouchOffset.y = touchOffset.y - lineHeight;
                    enableVisibleRangeY = !(posY - scrollOffsetY < 0);
                }
            } else {
                // Moving down stops at the last line. The step size is the next line's height,
                // dropped if it would pass the parent's visible height.
                if (mainRange.line >= layout.getLineCount() - 1) {
                    enableVisibleRangeY = false;
                } else {
                    ofsLine = mainRange.line + 1;
                    lineHeight = layout.getLineBottom(ofsLine) - layout.getLineTop(ofsLine);
                    posY = mainRange.position.y + lineHeight;
                    newTouchOffset.y = touchOffset.y + lineHeight;

                    enableVisibleRangeY = !(posY - scrollOffsetY > parentHeight);
                }
            }

            // After a line change, the offset is recomputed from the bound's current x on the new
            // line.
            if (enableVisibleRangeY && Math.abs(y) > lineHeight) {
                mainRange.line = ofsLine;
                mainRange.position.y = posY;
                touchOffset.y = newTouchOffset.y;

                // Get the new offset based on the updated horizontal position
                ofsX = layout.getOffsetForHorizontal(ofsLine, mainRange.position.x);
                // The start handle keeps the one-past convention, so one is added to the boundary
                // found under x.
                if (this.handleType == HANDLE_START)
                    ofsX += 1;

                // Ensure the new offset is within valid bounds
                if (ofsX >= 1 && ofsX <= textView.length()) {
                    // Update the position based on the offset
                    posX = this.handleType == HANDLE_START ? layout.getPrimaryHorizontal(ofsX - 1) : layout.getPrimaryHorizontal(ofsX);
                    mainRange.offset = ofsX;
                    mainRange.position.x = posX;
                    touchOffset.x = newTouchOffset.x; // Update the touch point to the new position
                }
                yScrollSizeState = 1;
            }


            // Handles the case where the dragged bound passes the other. The other bound is nudged
            // by one, then the bounds, handle references and handle types swap, so this handle
            // continues as the other end. Example: start dragged to 9 with end at 8 sets end to 9,
            // swaps them, and selectRange(9, 9) highlights index 8.
            if (yScrollSizeState == 1) {
                boolean needRevert = false;
                if (this.handleType == HANDLE_START) {
                    if (mainRange.offset > anotherRange.offset) {
                        needRevert = true;
                        anotherRange.offset += 1;
                    }
                } else if (this.handleType == HANDLE_END) {
                    if (mainRange.offset < anotherRange.offset) {
                        needRevert = true;
                        anotherRange.offset -= 1;
                    }
                }

                if (needRevert) {
                    HandleView anotherHandleHV;
                    if (this.handleType == HANDLE_START)
                        anotherHandleHV = endHandle;
                    else
                        anotherHandleHV = startHandle;

                    SelectionBound tempBound = selectionRange.start;
                    selectionRange.start = selectionRange.end;
                    selectionRange.end = tempBound;

                    HandleView tempHandle = startHandle;
                    startHandle = endHandle;
                    endHandle = tempHandle;

                    // After the swap this view draws and positions itself as the opposite handle
                    // type, so onDraw mirrors its corner.
                    handleType = handleType == HANDLE_START ? HANDLE_END : HANDLE_START;
                    anotherHandleHV.handleType = anotherHandleHV.handleType == HANDLE_START ? HANDLE_END : HANDLE_START;

                    updatePosition();
                    invalidate();
                    anotherHandleHV.updatePosition();
                    anotherHandleHV.invalidate();

                } else {
                    updatePosition();
                    invalidate();
                }

                // Re-applies the highlight and notifies the consumer with the new bounds.
                selectRange(selectionRange.start.offset, selectionRange.end.offset);
            }

        }

        /**
         * Moves the already-shown popup with update instead of showAtLocation. It does nothing
         * until the TextView has a layout. Flip thresholds match positionHandle.
         */
        private void updatePosition() {
            Layout layout = textView.getLayout();
            if (layout != null) {
                int x = 0, y = 0;
                switch (this.handleType) {
                    case HANDLE_START: {
                        int ofs = selectionRange.start.offset;
                        // Recomputes the start x from its offset; y is kept from dragTo or the
                        // last range update.
                        selectionRange.start.position.x = layout.getPrimaryHorizontal(ofs - 1);
                        callback.fetchLocation(textView, viewLocation, scrollOffsetX, scrollOffsetY);
                        x = (int) selectionRange.start.position.x + getViewOffsetX() - scrollOffsetX;
                        y = (int) selectionRange.start.position.y + getViewOffsetY() - scrollOffsetY;

                        if (x <= (handleSize + handlePadding * 2) * 2) {
                            isFlipped = true;
                        } else {
                            isFlipped = false;
                            x -= (handleSize + handlePadding * 2);
                        }
                        break;
                    }

                    case HANDLE_END: {
                        int screenWidth = ScreenMetrics.getScreenWidth(context);
                        int ofs = selectionRange.end.offset;
                        int lineEnd = layout.getLineEnd(selectionRange.end.line);
                        // At or past the line end, the end keeps its stored x, which
                        // updateRangeOffsets set to the line width.
                        if (ofs < lineEnd) {
                            selectionRange.end.position.x = layout.getPrimaryHorizontal(ofs);
                        }
                        x = (int) selectionRange.end.position.x + getViewOffsetX() - scrollOffsetX;
                        y = (int) selectionRange.end.position.y + getViewOffsetY() - scrollOffsetY;

                        if ((screenWidth - x) <= (handleSize + handlePadding * 2) * 2) {
                            isFlipped = true;
                            x -= (handleSize + handlePadding * 2);
                        } else {
                            isFlipped = false;
                        }
                        break;
                    }
                }
                popupWindow.update(x, y, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            }
        }

        public void showPopup(int x, int y) {
            popupWindow.showAtLocation(textView, Gravity.NO_GRAVITY, x, y);
        }

        public void hidePopup() {
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        }

        /**
         * Resets the fields to their default values
         */
        public void resetHandle() {
            isFlipped = false;
            isHidden = false;
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
            spannable.removeSpan(highlightSpan);
            highlightSpan = null;
        }

        /**
         * Square box of handleSize plus padding on both sides.
         */
        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            setMeasuredDimension(handleSize + handlePadding * 2,
                    handleSize + handlePadding * 2);
        }

        /**
         * Draws a circle plus one filled quarter square so one top corner is pointed. Example:
         * handleSize 40, padding 0: circle centered at (20, 20) with radius 20. An unflipped start
         * handle fills (20, 0)–(40, 20), whose top-right corner meets the character, since
         * positionHandle shifts it left by one width.
         */
        @Override
        protected void onDraw(Canvas c) {
            // handleSize / 2 is integer division, so an odd size truncates the center and radius
            // by half a pixel.
            float x = handleSize / 2 + handlePadding;
            float y = handleSize / 2 + handlePadding;
            float radius = handleSize / 2;
            c.drawCircle(x, y, radius, paint);
            switch (handleType) {
                case 1: {
                    if (isFlipped)
                        c.drawRect(handlePadding, handlePadding, handlePadding + radius, handlePadding + radius, paint);
                    else
                        c.drawRect(x, handlePadding, x + radius, handlePadding + radius, paint);
                    break;
                }

                case 2: {
                    if (isFlipped)
                        c.drawRect(x, handlePadding, x + radius, radius + handlePadding, paint);
                    else
                        c.drawRect(handlePadding, handlePadding, handlePadding + radius, handlePadding + radius, paint);
                    break;
                }
            }
        }

        /**
         * Uses raw screen coordinates because the popup moves under the finger, which would shift
         * view-local coordinates. DOWN sets the reference point and hides the tooltip, MOVE passes
         * the displacement to dragTo, and UP or CANCEL shows the tooltip again at the current
         * range.
         */
        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    touchOffset.x = ev.getRawX();
                    touchOffset.y = ev.getRawY();
                    if (callback != null) {
                        callback.dismiss();
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    float rawX = ev.getRawX();
                    float rawY = ev.getRawY();
                    dragTo(rawX - touchOffset.x, rawY - touchOffset.y);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // callback is dereferenced without a null check, so a callback is required
                    // while handles are shown.
                    callback.showAtRange(textView, selectionRange, viewLocation, scrollOffsetX, scrollOffsetY, handleState);
                    break;
            }
            return true;
        }
    }

    /**
     * Builder class for creating instance of {@link TextSelector}
     */
    public static class Builder {
        private int handleColor;
        private int highlightColor;
        private TextView textView;
        private float handleSize;
        private TooltipPopup callback;

        /**
         * Constructs a new builder with the specified TextView.
         *
         * @param textView The TextView to enable text selection on.
         */
        public Builder(TextView textView) {
            // Defaults used when setters are not called: ARGB colors, and a handle size in dp that
            // build converts to pixels.
            handleColor = 0xFF1379D6;
            highlightColor = 0xFFAFE1F4;
            handleSize = 20f;
            this.textView = textView;
        }

        /**
         * Sets the callback for action selection.
         *
         * @param callback The popup shown for the selected text.
         * @return This Builder instance for method chaining.
         */
        public Builder setCallback(TooltipPopup callback) {
            // Must be set before the first long press, because the selector and handles call the
            // callback without null checks.
            this.callback = callback;
            return this;
        }

        /**
         * Sets the color of the selection handles.
         *
         * @param handleColor The color for the handles.
         * @return This Builder instance for method chaining.
         */
        public Builder setHandleColor(int handleColor) {
            this.handleColor = handleColor;
            return this;
        }

        /**
         * Sets the size of the selection handles.
         *
         * @param handleSize The size of the handles, converted to pixels when built.
         * @return This Builder instance for method chaining.
         */
        public Builder setHandleSize(float handleSize) {
            this.handleSize = handleSize;
            return this;
        }

        /**
         * Sets the highlight color for selected text.
         *
         * @param highlightColor The background color to apply to the highlight span.
         * @return This Builder instance for method chaining.
         */
        public Builder setHighlightColor(int highlightColor) {
            this.highlightColor = highlightColor;
            return this;
        }

        /**
         * Builds and returns an instance of {@link TextSelector} with the specified parameters.
         *
         * @return A new instance of {@link TextSelector}.
         */
        public TextSelector build() {
            // The constructor converts the text to spannable and registers the listeners
            // immediately.
            return new TextSelector(this);
        }
    }

    /**
     * Source retention means the compiler discards it, so it has no effect at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    @Target({ElementType.FIELD, ElementType.PARAMETER})
    private @interface ActionItems {
    }
}
