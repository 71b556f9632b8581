/*
 * Horizontal strip of text tabs, each a quarter of the screen wide, with an underline view that
 * slides under the selected tab. setData finds the tab container and the underline among its
 * children on first use, sizes them and fills the container. A click only reports the tab index to
 * the listener, which must call selectTab to move the highlight, scroll and underline. The
 * constructors' context must be an Activity.
 */
package com.ls.russian.view;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.util2.AppUtil;

import com.ls.russian.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 自定义HorizontalScrollView
 *
 */

public class CHScrollView extends HorizontalScrollView {

    /**
     * Used to build the tab TextViews.
     */
    private Context context;

    /**
     * Set by setData from the child with id mRadioGroup_content; null until then.
     */
    public LinearLayout tabContainer;// 父视图

    private View mMove_line = null;

    private int screenWidth = 0;

    /**
     * A quarter of the screen width, so 1080 px gives 270. Used for every tab, the underline width
     * and the underline positions.
     */
    public int itemWidth = 0;

    /**
     * Currently highlighted tab; starts as the first one added.
     */
    private View selectedTab;//选中的item

    private OnItemSelectListener listener;


    public CHScrollView(Context context) {
        super(context);
        initView(context);
    }

    public CHScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CHScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    private void initView(Context context) {
        // The cast fails for any context that is not an Activity.
        screenWidth = AppUtil.getScreenWidth((Activity) context);
        itemWidth = screenWidth / 4;
        this.context = context;
    }

    /**
     * 动态设置宽度
     */
    private void setWidth(int itemTotal) {
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mMove_line.getLayoutParams();
        lp.width = itemWidth;
        mMove_line.setLayoutParams(lp);

        LinearLayout.LayoutParams lParams = (LinearLayout.LayoutParams) tabContainer.getLayoutParams();
        // Container width is the sum of the tab widths, so 6 tabs at 270 px gives 1620.
        lParams.width = itemWidth * itemTotal;
        tabContainer.setLayoutParams(lParams);
    }

    public void setData(ArrayList<HashMap<String, String>> data) {
        // Views are looked up and sized on the first call only, so a later call with a different
        // count keeps the first container width.
        if (tabContainer == null) {
            tabContainer = (LinearLayout) findViewById(R.id.mRadioGroup_content);
            mMove_line = findViewById(R.id.move_line);
            setWidth(data.size());
        }
        addTabs(data);
    }

    private void addTabs(ArrayList<HashMap<String, String>> data) {
        tabContainer.removeAllViews();
        int total = data.size();
        for (int i = 0; i < total; i++) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
            TextView tv = new TextView(context);
            // The colour comes from a state list, so setSelected switches it between states.
            tv.setTextColor(getResources().getColorStateList(R.drawable.main_bottom_text));
            tv.setGravity(Gravity.CENTER);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            // The id is the tab's index, which the click listener reports and selectTab uses to
            // find the child.
            tv.setId(i);
            String title = data.get(i).get("name");
            tv.setText(title);
            if (i == 0) {
                tv.setSelected(true);
                selectedTab = tv;
            }
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // setSelectIndex must be called before any tab is clicked, since listener
                    // starts null.
                    listener.onTabSelected(v.getId());
                }
            });
            tabContainer.addView(tv, i, params);
        }
    }

    public void selectTab(int checkId) {
        View view = tabContainer.getChildAt(checkId);
        int width = view.getMeasuredWidth();
        // Centres the tab on screen: a tab at left 540 with width 270 on a 1080 screen scrolls to
        // 540 + 135 - 540 = 135. smoothScrollTo clamps values that are out of range.
        int scrollWidth = view.getLeft() + width / 2 - screenWidth / 2;
        smoothScrollTo(scrollWidth, 0);
        // Requires addTabs to have run, since selectedTab is set there.
        selectedTab.setSelected(false);
        view.setSelected(true);
        selectedTab = view;
        executeAnim(checkId);
    }


    public void setSelectIndex(OnItemSelectListener listener) {
        this.listener = listener;
    }

    /**
     * 滑块动画
     */
    private void executeAnim(int index) {
        // Animates from the current X to the tab's left edge over 200 ms, so index 2 at 270 px
        // moves to 540.
        ObjectAnimator oa = ObjectAnimator.ofFloat(mMove_line, "X", mMove_line.getX(), index * itemWidth);
        oa.setDuration(200);
        oa.start();
    }


    public interface OnItemSelectListener {
        public void onTabSelected(int checkId);
    }
}
