/*
 * Draws one month as a grid of seven columns starting on Sunday and lets the user tap a day to
 * select it. init sets up the paints, the row height and the current month. setMonth works out the
 * day count, the starting weekday and the row layout; onMeasure turns these into the view height,
 * and drawRows and drawRow use them to place each day. Taps pass through onTouchEvent,
 * selectByPoint and selectDay, which store the selection, redraw and notify the listener. Tasks
 * sit in a map keyed by day of month and show as red dots.
 */
package com.ls.russian.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.ls.russian.R;

import app.util2.ToastUtils;

import fontmetrics.FontUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Description: 自定义日历控件
 */
public class CustomCalendar extends View {

    private String tag = CustomCalendar.class.getSimpleName();
    private int headerBgColor;
    private int bodyBgColor;
    private int dayTextColor;
    private float headerTextSize;
    private float dayTextSize;
    private Paint textPaint, shapePaint;
    private int columnWidth;

    private float headerHeight;
    private float rowHeight;
    private float textHeight; //日历中文本的字体高度
    private float topPadding;// header上下的间距
    private float bottomPadding;// header上下的间距
    private float circleRadius; //选中日期外围圆形的半径

    private int daysInMonth;  //当月有多少天
    private int firstWeekdayIndex;  //第一天位于星期几  0-6
    private int rowCount;  //当前月份的行数
    private int firstRowCount; //第一行显示的天数
    private int lastRowCount;  //最后一行显示的天数

    /**
     * 0 means no day is selected; setMonth sets it to today only when the shown month is the
     * current month, otherwise 0.
     */
    private int selectedDay;  //当前的月份里面选中的天，不限制是否当前月
    private Map<Integer, Task> tasks;  //任务标记
    private int today;  //系统时间的当天：1--31
    public Date currentMonth; //当前显示的月份
    private boolean isCurrentMonth;  //当前显示的月份是不是当前月
    private OnDateSelectListener clickListener;  //单击监听器


    /**
     * Down and up positions of the last touch, compared in onTouchEvent to detect a tap without
     * movement.
     */
    private PointF upPoint = new PointF();
    private PointF downPoint = new PointF();
    private int selectedTextColor;
    private int selectedFillColor;
    private TextView titleView;

    public CustomCalendar(Context context) {
        this(context, null);
    }

    public CustomCalendar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private int todayStrokeColor;
    private float[] dashPattern;
    private float strokeWidth;

    public CustomCalendar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Attributes are read by raw index into the styleable array; each getter's second argument
        // is the default used when the attribute is absent.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.CustomCalendar, defStyleAttr, 0);
        headerBgColor = a.getColor(0, Color.TRANSPARENT);
        bodyBgColor = a.getColor(2, Color.TRANSPARENT);
        dayTextColor = a.getColor(16, Color.GRAY);
        headerTextSize = a.getDimension(22, 70f);
        dayTextSize = a.getDimension(24, 40f);
        selectedTextColor = a.getColor(14, Color.YELLOW);
        todayStrokeColor = a.getColor(4, Color.GRAY);
        try {
            // The dash pattern comes from an integer array resource, converted element by element
            // to floats for DashPathEffect; any exception, such as a missing resource, falls back
            // to the fixed pattern below.
            int id = a.getResourceId(5, R.array.customCalendar_currentDay_bg_DashPath);
            int[] path = getResources().getIntArray(id);
            dashPattern = new float[path.length];
            for (int i = 0; i < path.length; i++) {
                dashPattern[i] = path[i];
            }

        } catch (Exception e) {
            e.printStackTrace();
            dashPattern = new float[]{2f, 3f, 2f, 3f};
        }
        selectedFillColor = a.getColor(12, Color.YELLOW);
        circleRadius = a.getDimension(13, 20f);
        strokeWidth = a.getDimension(6, 5f);
        topPadding = a.getDimension(7, 20f);
        bottomPadding = a.getDimension(26, 20f);

        a.recycle();


    }

    /**
     * Must be called before init, because setMonth writes the month title into this view on every
     * month change.
     */
    public void setTitle(TextView titleView) {
        this.titleView = titleView;
    }

    /**
     * Must run before the view is measured or drawn and before any task setter, since it creates
     * the paints and the task map and computes rowHeight; it ends by showing the current month.
     */
    public void init() {
        textPaint = new Paint();
        shapePaint = new Paint();
        textPaint.setAntiAlias(true);
        shapePaint.setAntiAlias(true);
        tasks = new HashMap<>();

        // textHeight is measured at the header text size and headerHeight at the day text size; a
        // row's height is the top padding, both heights and the bottom padding.
        textPaint.setTextSize(headerTextSize);
        textHeight = FontUtils.getFontHeight(textPaint);
        textPaint.setTextSize(dayTextSize);
        headerHeight = FontUtils.getFontHeight(textPaint);
        rowHeight = topPadding + textHeight + bottomPadding + headerHeight;
        // Formatting today and parsing it back makes currentMonth the first day of this month.
        setMonth(formatMonth(new Date()));
    }

    /**
     * Expects text in the form formatMonth produces; parsing yields the first day of that month,
     * which every layout value below is derived from.
     */
    private void setMonth(String month) {
        currentMonth = parseMonth(month);
        titleView.setText(formatMonth(currentMonth));
        Calendar now = Calendar.getInstance();  // 今天
        now.setTime(new Date());
        today = now.get(Calendar.DAY_OF_MONTH);
        // Both sides are first-of-month dates, so equal milliseconds mean the shown month is this
        // month.
        if (parseMonth(formatMonth(new Date())).getTime() == currentMonth.getTime()) {
            isCurrentMonth = true;
            selectedDay = today;
        } else {
            isCurrentMonth = false;
            selectedDay = 0;
        }
        Log.d(tag, "设置月份：" + currentMonth + "   今天" + today + "号, 是否为当前月：" + isCurrentMonth);
        Calendar calendar = Calendar.getInstance();  // 这个月
        calendar.setTime(currentMonth);
        daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);  //一共多少天
        // DAY_OF_WEEK counts from Sunday as 1, so the index runs 0 for Sunday to 6 for Saturday
        // and equals the number of blank cells before day 1.
        firstWeekdayIndex = calendar.get(Calendar.DAY_OF_WEEK) - 1;

        // Example: 31 days starting on Wednesday (index 3) gives a first row of 4 and 27
        // remaining; the loop removes 7 three times leaving 6, so lastRowCount is 6 and rowCount
        // is 5 (4+7+7+7+6=31). A remainder of exactly 7 exits the loop and becomes a full last
        // row.
        rowCount = 1;
        firstRowCount = 7 - firstWeekdayIndex;
        lastRowCount = 0;  //最后一行几个
        int remainingDays = daysInMonth - firstRowCount;  //剩余天数
        while (remainingDays > 7) {
            rowCount++;
            remainingDays -= 7;
        }
        if (remainingDays > 0) {
            lastRowCount = remainingDays;
            rowCount++;
        }
        Log.i(tag, formatMonth(currentMonth) + "一共有" + daysInMonth + "天,第一天的索引是：" + firstWeekdayIndex + "   有" + rowCount + "行，第一行" + firstRowCount + "个，最后一行" + lastRowCount + "个");

    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer division drops the remainder, so up to six pixels on the right lie outside the
        // grid; the height follows rowCount, which is why invalidate also requests a layout.
        int columnWidth = MeasureSpec.getSize(widthMeasureSpec) / 7;
        this.columnWidth = columnWidth;
        float height = rowCount * rowHeight;
        Log.v(tag, " 每行高度：" + rowHeight + " 行数：" + rowCount + "  \n控件高度：" + height);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), (int) height);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        drawRows(canvas);
    }


    /**
     * Each row after the first advances y by rowHeight before drawing. The position passed is the
     * number of days before that row, e.g. with 4 days in the first row the third row starts after
     * 4+7=11; only the first row is shifted by the starting weekday.
     */
    private void drawRows(Canvas canvas) {
        float y = 0;
        for (int row = 0; row < rowCount; row++) {
            if (row == 0) { // 第一行
                drawRow(canvas, y, firstRowCount, 0, firstWeekdayIndex);
            } else if (row == rowCount - 1) {// 最后一行
                drawRow(canvas, y += rowHeight, lastRowCount, firstRowCount + (row - 1) * 7, 0);
            } else {
                drawRow(canvas, y += rowHeight, 7, firstRowCount + (row - 1) * 7, 0);
            }
        }
    }


    /**
     * Draws the two background bands for one row, then each day number centred in its column with
     * the today ring, the selection circle and the task dot where they apply; column x is (weekday
     * offset + i) * columnWidth.
     */
    private void drawRow(Canvas canvas, float y, int rows, int position, int weekDayIndex) {// 第三个参数是当前行需要显示的天数，第四个参数表示当前行第一天的天数，也就是第一天对应一个月中第几天

        float drawY = y + topPadding + textHeight;
        shapePaint.setColor(headerBgColor);
        canvas.drawRect(new RectF(0, y, getWidth(), drawY), shapePaint);

        float fillY = drawY + bottomPadding + textHeight;
        shapePaint.setColor(bodyBgColor);
        canvas.drawRect(new RectF(0, drawY, getWidth(), fillY), shapePaint);

        // The baseline is measured at the header size because day numbers are drawn at that size,
        // which the loop sets again for each day.
        textPaint.setTextSize(headerTextSize);
        float baseline = FontUtils.getFontBaseline(textPaint);
        textPaint.setTextSize(dayTextSize);


        for (int i = 0; i < rows; i++) {
            int x = (weekDayIndex + i) * columnWidth;
            int day = position + i + 1;
            textPaint.setTextSize(headerTextSize);

            if (isCurrentMonth && today == day) {
                textPaint.setColor(dayTextColor);
                shapePaint.setColor(todayStrokeColor);
                shapePaint.setStyle(Paint.Style.STROKE);
                PathEffect effects = new DashPathEffect(dashPattern, 1);
                shapePaint.setPathEffect(effects);
                shapePaint.setStrokeWidth(strokeWidth);
                // The ring's radius is reduced by the stroke width so the stroke stays inside
                // circleRadius; the filled selection circle drawn next at full radius covers it
                // when today is also selected.
                canvas.drawCircle(columnWidth / 2 + x, y + topPadding + (textHeight / 2f), circleRadius - strokeWidth, shapePaint);
            }
            // Reset on every pass because shapePaint is shared with the fills below and with the
            // next row's band rectangles.
            shapePaint.setPathEffect(null);
            shapePaint.setStrokeWidth(0);
            shapePaint.setStyle(Paint.Style.FILL);

            if (selectedDay == day) { // 选中的
                textPaint.setColor(selectedTextColor);
                shapePaint.setColor(selectedFillColor);
                canvas.drawCircle(columnWidth / 2 + x, y + topPadding + (textHeight / 2f), circleRadius, shapePaint);
            } else {
                textPaint.setColor(dayTextColor);
            }
            // Centres the number: a 100-pixel column and a 30-pixel-wide number give an offset of
            // 35.
            int neededWidth = (int) FontUtils.getTextWidth(textPaint, "" + day);
            int offset = (columnWidth - neededWidth) / 2;
            canvas.drawText("" + day, x + offset, y + topPadding + baseline, textPaint);

            Task task = tasks.get(day);
            // Only days that have a task get a red dot of radius 4 at the bottom of the text line.
            if (tasks.containsKey(day)) {
                shapePaint.setColor(Color.RED);
                canvas.drawCircle(x + columnWidth / 2, y + topPadding + textHeight, 4f, shapePaint);
            }
        }

    }

    public static class Task {
        public int id;
        public String date;
        public int status;
        public int level;
        public String title;
        public int day; // 该任务的天数

        public Task(String date, int id, int status, int level, String title) {
            this.id = id;
            this.date = date;
            this.status = status;
            this.level = level;
            this.title = title;
            // The day is parsed from the text after the last '-', so a value ending in "-07" gives
            // 7; with no '-' the whole string is parsed, and non-numeric text throws
            // NumberFormatException.
            this.day = Integer.parseInt(date.substring(date.lastIndexOf("-") + 1));
        }
    }


    /**
     * The same year-month text serves as the title, as setMonth's input and as the prefix of the
     * date string sent to the listener.
     */
    public String formatMonth(Date date) {
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy年MM月");
        return sdf1.format(date);
    }

    /** The month on show. */
    public Date getMonth() {
        return currentMonth;
    }

    /** The month of a date as the review requests send it, e.g. "2026-12". */
    public String getMonthStr1(Date date) {
        return new SimpleDateFormat("yyyy-MM").format(date);
    }

    public String formatDay(Date date) {
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
        return sdf1.format(date);
    }

    /**
     * Returns null, after printing the stack trace, when the text does not match the year-month
     * pattern formatMonth uses.
     */
    private Date parseMonth(String month) {
        Date date = null;
        try {
            SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy年MM月");
            date = sdf1.parse(month);
            return date;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return date;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction() & MotionEvent.ACTION_MASK;
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downPoint.set(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
                upPoint.set(event.getX(), event.getY());
                // Only a tap ending at exactly the coordinates where it went down selects a day;
                // any movement in between is ignored.
                if (downPoint.x == event.getX() && downPoint.y == event.getY()) {
                    handleTouch(upPoint, true);
                }
                break;
        }
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }

    public void handleTouch(PointF p, boolean eventEnd) {
        Log.e(tag, "点击坐标：(" + p.x + " ，" + p.y + ")," + "事件是否结束：" + eventEnd);
        selectByPoint(p, eventEnd);
    }

    /**
     * Finds the 1-based row by adding rowHeight until the sum reaches the touch y; a touch below
     * the last row just repeats the current selection.
     */
    private void selectByPoint(PointF p, boolean eventEnd) {
        float actionY = 0; //模拟累加绘制行的Y轴
        boolean inDrawArea = false;
        int row = 1; // 第几行
        for (int i = 1; i <= rowCount; i++) {
            actionY += rowHeight;
            if (actionY >= p.y) {
                row = i;
                inDrawArea = true;
                break;
            }
        }

        if (inDrawArea) {

            // Column is the 1-based ceiling of x / columnWidth: with width 100, x = 250 gives 2
            // then 3, while x = 200 stays 2, so a boundary belongs to the left column; the result
            // is then clamped to 1..7.
            int column = (int) p.x / columnWidth; // 第几列 整除
            float a = p.x / columnWidth;
            if (a - column > 0) {
                column += 1;
            }
            if (column <= 0) column = 1;
            if (column > 7) column = 7;

            int day;
            // In the first row, columns up to firstWeekdayIndex are blanks; with index 3, column 5
            // gives day 2.
            if (row == 1) { //第一行
                if (column <= firstWeekdayIndex) {
                    Log.e(tag, "点到开始空位了");
                    // Blank taps call selectDay with the unchanged selection and eventEnd true, so
                    // the listener is notified again with the same day, 0 when none is selected.
                    selectDay(selectedDay, true);
                    return;
                } else {
                    day = column - firstWeekdayIndex;
                }
            } else {
                if (row == rowCount) {  //当前行是最后一行
                    if (column > lastRowCount) {
                        Log.e(tag, "点到结尾空位了");
                        selectDay(selectedDay, true);
                        return;
                    }
                    // Days before this row are firstRowCount plus seven per full row in between:
                    // firstRowCount 4, row 3, column 1 gives 12.
                    day = firstRowCount + (row - 2) * 7 + column;
                } else {
                    day = firstRowCount + (row - 2) * 7 + column;
                }
            }
            selectDay(day, eventEnd);
        } else {
            selectDay(selectedDay, true);
            return;
        }

    }


    /**
     * Stores and redraws the selection; the listener is called only when eventEnd is true, with
     * the day, formatMonth's text followed by the day and 日, and that day's task, which is null
     * when it has none.
     */
    private void selectDay(int day, boolean eventEnd) {
        Log.w(tag, "选中：" + day + "  事件是否结束" + eventEnd + "==" + (clickListener != null));
        selectedDay = day;
        invalidate();
        if (clickListener != null && eventEnd) {
            clickListener.onDateSelected(selectedDay, formatMonth(currentMonth) + selectedDay + "日", tasks.get(selectedDay));
        }
    }

    /**
     * The previous tasks are always cleared, so a null or empty list leaves the month without
     * task marks.
     */
    public void setMonthAndTasks(String month, List<Task> tasks) {
        setMonth(month);
        this.tasks.clear();
        if (tasks != null && tasks.size() > 0) {
            for (Task task : tasks) {
                // Tasks are keyed by day, so when two tasks share a day the later one in the list
                // wins.
                this.tasks.put(task.day, task);
            }
        }
        invalidate();
    }
    /**
     * Replaces the task marks like setMonthAndTasks but keeps the shown month and the selection.
     */
    public void setRenwu(List<Task> tasks) {
        this.tasks.clear();
        if (tasks != null && tasks.size() > 0) {
            for (Task task : tasks) {
                ToastUtils.Companion.log("====="+task.day);
                this.tasks.put(task.day, task);
            }
        }
        invalidate();
    }


    /**
     * Calendar.add rolls the year as needed, so -1 from January gives December of the year before;
     * task marks are cleared because they belonged to the previous month.
     */
    public void shiftMonth(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentMonth);
        calendar.add(Calendar.MONTH, offset);
        setMonth(formatMonth(calendar.getTime()));
        tasks.clear();
        invalidate();
    }


    /**
     * Takes an OnDateSelectListener, so it overloads rather than overrides View's own
     * click-listener setter.
     */
    public void setOnClickListener(OnDateSelectListener listener) {
        this.clickListener = listener;
    }

    public interface OnDateSelectListener {
        void onDateSelected(int day, String formatDate, CustomCalendar.Task task);
    }

    @Override
    public void invalidate() {
        requestLayout();
        super.invalidate();
    }


}
