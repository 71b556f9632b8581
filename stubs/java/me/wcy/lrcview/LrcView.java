package me.wcy.lrcview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for me.wcy.lrcview's LrcView (lrcview, not served by the registry), written from the
 * app's calls: shows timed lyrics (loadLrc) and keeps the line of the playing position
 * (updateTime, in milliseconds) highlighted in the middle, scrolling smoothly from line to line.
 * The lyrics can be dragged to look at other lines; a tap on a line asks the
 * OnPlayClickListener to play from its time, and the view moves there when it answers true.
 */
public class LrcView extends View {

    /** Asked to play from a line's time; true when playback moved there. */
    public interface OnPlayClickListener {
        boolean onPlayClick(long time);
    }

    private final List<LrcUtils.Line> lines = new ArrayList<>();
    private final List<StaticLayout> layouts = new ArrayList<>();
    private final TextPaint normalPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    private final TextPaint currentPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    private final float lineSpace;
    private final int touchSlop;
    private OnPlayClickListener onPlayClickListener;
    private String emptyText = "暂无歌词";
    private int currentLine;
    private float offset;
    private float dragOffset;
    private boolean dragging;
    private float downY;
    private float lastY;
    private int layoutWidth = -1;
    private ValueAnimator animator;
    private final Runnable endDrag = new Runnable() {
        @Override
        public void run() {
            dragOffset = 0;
            invalidate();
        }
    };

    public LrcView(Context context) {
        this(context, null);
    }

    public LrcView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The attrs are passed only to View, so text sizes (15sp normal, 16sp current), line spacing
     * (14sp), colors and the empty label always start at the fixed values here; lrcview's LrcView
     * instead reads its own XML attributes for them, and in this stub they can be changed only
     * through setNormalColor, setCurrentColor and setLabel.
     */
    public LrcView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1, getResources().getDisplayMetrics());
        normalPaint.setTextSize(15 * sp);
        normalPaint.setColor(Color.parseColor("#99FFFFFF"));
        normalPaint.setTextAlign(android.graphics.Paint.Align.LEFT);
        currentPaint.setTextSize(16 * sp);
        currentPaint.setColor(Color.WHITE);
        lineSpace = 14 * sp;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnPlayClickListener(OnPlayClickListener listener) {
        this.onPlayClickListener = listener;
    }

    public void setLabel(String label) {
        this.emptyText = label;
        invalidate();
    }

    public void setNormalColor(int color) {
        normalPaint.setColor(color);
        invalidate();
    }

    public void setCurrentColor(int color) {
        currentPaint.setColor(color);
        invalidate();
    }

    /** Loads lyrics from LRC text; null or text without time tags shows no lines. */
    public void loadLrc(String lrcText) {
        lines.clear();
        lines.addAll(LrcUtils.parseLrc(lrcText));
        layoutWidth = -1;
        currentLine = 0;
        offset = 0;
        dragOffset = 0;
        invalidate();
    }

    public boolean hasLrc() {
        return !lines.isEmpty();
    }

    /** Moves the highlight to the line playing at the given time (milliseconds). */
    public void updateTime(long time) {
        if (lines.isEmpty()) {
            return;
        }
        int line = lineAt(time);
        if (line != currentLine) {
            currentLine = line;
            ensureLayouts();
            scrollToLine(line);
        }
    }

    private int lineAt(long time) {
        int found = 0;
        for (int i = 0; i < lines.size(); i++) {
            if (lines.get(i).time <= time) {
                found = i;
            } else {
                break;
            }
        }
        return found;
    }

    private void ensureLayouts() {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        if (width <= 0 || width == layoutWidth) {
            return;
        }
        layoutWidth = width;
        layouts.clear();
        for (LrcUtils.Line line : lines) {
            layouts.add(new StaticLayout(line.text, normalPaint, width, Layout.Alignment.ALIGN_CENTER, 1f, 0f, false));
        }
    }

    /** Distance from the first line's middle to the given line's middle. */
    private float lineOffset(int index) {
        float y = 0;
        for (int i = 0; i < index && i < layouts.size(); i++) {
            y += (layouts.get(i).getHeight() + layouts.get(i + 1 < layouts.size() ? i + 1 : i).getHeight()) / 2f + lineSpace;
        }
        return y;
    }

    private void scrollToLine(int line) {
        float target = lineOffset(line);
        if (animator != null) {
            animator.cancel();
        }
        if (getWidth() == 0) {
            offset = target;
            invalidate();
            return;
        }
        animator = ValueAnimator.ofFloat(offset, target);
        animator.setDuration(300);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                offset = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        layoutWidth = -1;
        ensureLayouts();
        offset = lineOffset(currentLine);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerY = getHeight() / 2f;
        if (lines.isEmpty()) {
            float w = currentPaint.measureText(emptyText);
            canvas.drawText(emptyText, (getWidth() - w) / 2f, centerY, currentPaint);
            return;
        }
        ensureLayouts();
        float y = centerY - offset - dragOffset;
        for (int i = 0; i < layouts.size(); i++) {
            StaticLayout layout = layouts.get(i);
            if (i > 0) {
                y += (layouts.get(i - 1).getHeight() + layout.getHeight()) / 2f + lineSpace;
            }
            float top = y - layout.getHeight() / 2f;
            if (top > getHeight() || top + layout.getHeight() < 0) {
                continue;
            }
            StaticLayout drawn = layout;
            if (i == currentLine) {
                drawn = new StaticLayout(lines.get(i).text, currentPaint, layoutWidth, Layout.Alignment.ALIGN_CENTER, 1f, 0f, false);
            }
            canvas.save();
            canvas.translate(getPaddingLeft(), top);
            drawn.draw(canvas);
            canvas.restore();
        }
    }

    /** Index of the line drawn at height y, or -1. */
    private int lineAtY(float y) {
        float lineY = getHeight() / 2f - offset - dragOffset;
        for (int i = 0; i < layouts.size(); i++) {
            StaticLayout layout = layouts.get(i);
            if (i > 0) {
                lineY += (layouts.get(i - 1).getHeight() + layout.getHeight()) / 2f + lineSpace;
            }
            float half = layout.getHeight() / 2f + lineSpace / 2f;
            if (y >= lineY - half && y <= lineY + half) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (lines.isEmpty()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                removeCallbacks(endDrag);
                downY = event.getY();
                lastY = downY;
                dragging = false;
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(event.getY() - downY) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    dragOffset += lastY - event.getY();
                    float min = -offset;
                    float max = lineOffset(layouts.size() - 1) - offset;
                    dragOffset = Math.max(min, Math.min(max, dragOffset));
                    invalidate();
                }
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    int line = lineAtY(event.getY());
                    if (line >= 0 && onPlayClickListener != null
                            && onPlayClickListener.onPlayClick(lines.get(line).time)) {
                        dragOffset = 0;
                        currentLine = line;
                        scrollToLine(line);
                    }
                } else {
                    postDelayed(endDrag, 3000);
                }
                dragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                postDelayed(endDrag, 3000);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(endDrag);
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
