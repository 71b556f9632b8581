/*
 * TextSwitcher that shows a list of strings one at a time on a Handler timer. Call order matters.
 * Call setGravity and setTextStyle first, because makeView reads those fields. Then call
 * setAnimTime, which registers the factory and animations. Then call setTextStillTime, which
 * creates the Handler. Only after that can setTextList, startScroll or stopScroll run, since all
 * three post to that Handler. Each MSG_NEXT shows the next string and schedules itself again, and
 * MSG_STOP removes the pending one.
 */
package com.ls.russian.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import java.util.ArrayList;

/**
 * 类描述：垂直滚动的文本
 */
public class VerticalTextview extends TextSwitcher implements ViewSwitcher.ViewFactory {

    private static final int MSG_NEXT = 0;
    private static final int MSG_STOP = 1;
    private ArrayList<String> mTextList;
    private int mGravity = Gravity.CENTER;
    //文本大小
    private float mTextSize = 16;
    //文本内边距
    private int mTextPadding = 5;
    //文本颜色
    private int mTextColor = Color.BLACK;
    public VerticalTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        mTextList = new ArrayList<>();
    }

    public void setGravity(int gravity) {
        mGravity = gravity;
    }

    /**
     * 设置显示textview的属性 大小 内边距  颜色
     *
     * @param textSize
     * @param textPadding
     * @param textColor
     */
    public void setTextStyle(float textSize, int textPadding, int textColor) {
        mTextSize = textSize;
        mTextPadding = textPadding;
        mTextColor = textColor;
    }

    /**
     * Index of the last shown item, counted without wrapping. -1 means nothing has been shown yet.
     */
    private int mCurrentId = -1;
    private Context mContext;
    private Handler mHandler;
    public VerticalTextview(Context context) {
        this(context, null);
        this.mContext = context;
    }

    public void setAnimTime(long animDuration) {
        // setFactory calls makeView right away for both child views, so style setters called after
        // this point do not reach them.
        setFactory(this);
        // TranslateAnimation takes pixel offsets, so the duration also sets the travel distance.
        // For example, 300 makes text enter from 300 px below and leave 300 px upward, each over
        // 300 ms.
        TranslateAnimation mInAnim = new TranslateAnimation(0, 0, animDuration, 0);
        mInAnim.setDuration(animDuration);
        mInAnim.setInterpolator(new AccelerateInterpolator());

        TranslateAnimation mOutAnim = new TranslateAnimation(0, 0, 0, -animDuration);
        mOutAnim.setDuration(animDuration);
        mOutAnim.setInterpolator(new AccelerateInterpolator());
        setInAnimation(mInAnim);
        setOutAnimation(mOutAnim);
    }

    /**
     * 设置每条文本的停留时间
     *
     * @param stillTime
     */
    public void setTextStillTime(final long stillTime) {
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case MSG_NEXT:
                        if (mTextList.size() > 0) {
                            mCurrentId++;
                            // Wraps by list size: with three strings, mCurrentId 0, 1, 2, 3 shows
                            // indices 0, 1, 2, 0.
                            setText(mTextList.get((mCurrentId) % mTextList.size()));
                        }
                        // Rescheduled even when the list is empty, so the loop keeps running until
                        // MSG_STOP.
                        mHandler.sendEmptyMessageDelayed(MSG_NEXT, stillTime);
                        break;
                    case MSG_STOP:
                        mHandler.removeMessages(MSG_NEXT);
                        break;
                }
            }
        };
    }

    public void setTextList(ArrayList<String> mTextList) {
        this.mTextList.clear();
        this.mTextList.addAll(mTextList);
        // Resetting to -1 and removing any pending MSG_NEXT makes the new list start at index 0
        // with a single running loop.
        mCurrentId = -1;
        mHandler.removeMessages(MSG_NEXT);
        mHandler.sendEmptyMessage(MSG_NEXT);
    }

    /**
     * 开始滚动
     */
    public void startScroll() {
        mHandler.sendEmptyMessage(MSG_NEXT);
    }

    /**
     * 停止滚动
     */
    public void stopScroll() {
        mHandler.sendEmptyMessage(MSG_STOP);
    }

    @Override
    public View makeView() {
        TextView tv = new TextView(mContext);
        tv.setGravity(mGravity);
        tv.setMaxLines(1);
        tv.setPadding(mTextPadding, mTextPadding, mTextPadding, mTextPadding);
        tv.setTextColor(mTextColor);
        tv.setTextSize(mTextSize);
        tv.setClickable(true);
        tv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is reported before the first item is shown or when the list is empty.
                // The position is the wrapped index being displayed.
                if(itemClickListener != null && mTextList.size() > 0 && mCurrentId!=-1){
                    itemClickListener.onItemClick(mCurrentId % mTextList.size());
                }
            }
        });
        return tv;
    }

    private ItemClickListener itemClickListener;

    public void setOnItemClickListener(ItemClickListener itemClickListener){
        this.itemClickListener = itemClickListener;
    }

    public interface ItemClickListener{
        void onItemClick(int position);
    }
}
