package com.ls.russian.view;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ls.russian.R;

import app.util2.ScreenAdapter;

import app.util2.ToastUtils;

import java.lang.ref.WeakReference;

/**
 * 自定义Gallery，实现自动轮播和手动滑动功能
 **/
public class FlingPageView extends Gallery implements AdapterView.OnItemSelectedListener, LifecycleObserver {
    private Context context;
    private int pageCount = 0;  //总页数
    private LinearLayout indicatorContainer;  // 底部放置方点的layout
    private int currentIndex;   // 页号记录，当前选中第几个 滑动用
    /**
     * Bound to the looper of the thread that constructs the view.
     */
    private Handler handler = new Handler();   // 用来轮播
    /**
     * Milliseconds between automatic page turns. setTime changes it from the next post on.
     */
    private int autoScrollDelay = 20000;  //自动滚动延迟
    private AutoScrollGate pageShowListener;  //是否需要自动滚动

    public FlingPageView(Context context) {
        super(context);
        initView(context);
    }

    public FlingPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public FlingPageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    public void setTime(int time) {
        autoScrollDelay = time;
    }

    private void initView(Context context) {
        this.context = context;
        this.setOnItemSelectedListener(this);
        this.setUnselectedAlpha(1.0f);  // 一张图的透明度
        this.setSoundEffectsEnabled(false);
        this.setCallbackDuringFling(true);  //拖动过程执行监听
        this.setFadingEdgeLength(0); // 边框
    }


    /**
     * Static with a weak reference so a pending post in handler does not keep the view alive. Each
     * run reposts itself, so one start keeps turning pages every autoScrollDelay until
     * stopAutoScroll.
     */
    private AutoScrollTask autoScrollTask = new AutoScrollTask(this);

    private static class AutoScrollTask implements Runnable {
        WeakReference<FlingPageView> viewRef;

        public AutoScrollTask(FlingPageView view) {
            this.viewRef = new WeakReference<FlingPageView>(view);
        }

        @Override
        public void run() {
            FlingPageView view = viewRef.get();
            if (view == null) {
                return;
            }
            // Reuses Gallery's right-arrow handling to advance one item.
            view.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, null);
            view.handler.postDelayed(this, view.autoScrollDelay);
        }
    }

    // 向前滑动
    private void scrollToPrevious() {
        this.onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, null);
    }

    // 向左滑动
    private void scrollToNext() {
        this.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, null);
    }

    /*
    * 重写方法，用来处理图片手动滑动
    * e1：first down motion event that started the fling
    * e2：second move motion event of the fling
    * */
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // 判定滑动方向
            if (e2.getX() <= e1.getX()) {
                // A leftward or zero horizontal movement turns to the next page.
                this.scrollToNext();
            } else {
                this.scrollToPrevious();
            }

            // Moving exactly one item and returning true replaces Gallery's own fling, so one
            // swipe never skips pages.
            return true;
        }

    public void stopAutoScroll() {
        handler.removeCallbacks(autoScrollTask);
    }

    public void startAutoScroll() {    // 启动自动轮播效果
        // Removing first keeps a single loop. Otherwise each call would add another self-reposting
        // task and pages would turn faster.
        stopAutoScroll();
        handler.postDelayed(autoScrollTask, autoScrollDelay);
    }

    // 设置轮播总页数，并创建指示器
    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
        // Dots are built only if setIndicator ran earlier. A container set later gets no dots
        // until pageCount is set again.
        if (indicatorContainer != null) {
            buildIndicators(context);
        }
        // Fewer than two pages stops the loop here, but this method never starts it.
        if (pageCount < 2) { //只有一张图片的时候，不需要轮播
            stopAutoScroll();
        }

    }

    // 设置小点指示器的容器
    public FlingPageView setIndicator(View container) {
        // Only the first container is kept, and it must be a LinearLayout or the cast throws.
        if (indicatorContainer == null) {
            indicatorContainer = (LinearLayout) container;
        }
        return this;
    }

    // 创建轮播小点
    private void buildIndicators(Context context) {
        // Rebuilding resets the highlight to dot 0, and item 0 is selected to match.
        currentIndex = 0;
        //清空原有点
        indicatorContainer.removeAllViews();
        int p = ScreenAdapter.dpToPx(context, 2f);  //屏幕适配
        //动态添加点
        for (int i = 0; i < pageCount; i++) {
            ImageView img = new ImageView(context);
            // Each dot is a 10dp square with 2dp padding on every side.
            LayoutParams lp = new LayoutParams(ScreenAdapter.dpToPx(context, 10f), ScreenAdapter.dpToPx(context, 10f));
            img.setLayoutParams(lp);
            img.setPadding(p, p, p, p);
            if (i == currentIndex) {
                img.setImageResource(R.mipmap.dian_hover);
            } else {
                img.setImageResource(R.mipmap.dian_link);
            }
            indicatorContainer.addView(img);
        }
        //设置默认中间
        if (pageCount > 0) {
            this.setSelection(0);
        }
    }

    /**
     * Callback method to be invoked when an item in this view has been selected.
     *
     * @param parent   The AdapterView where the selection happened
     * @param view     The view within the AdapterView that was clicked
     * @param position The position of the view in the adapter
     * @param id       The row id of the item that is selected
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (pageCount != 0 && indicatorContainer != null && indicatorContainer.getChildCount() > 0) {
            // Adapter positions wrap onto the dots: with 3 pages, position 7 lights dot 1.
            int page = position % pageCount;
            if (position != currentIndex) {
                ((ImageView) indicatorContainer.getChildAt(currentIndex)).setImageResource(R.mipmap.dian_link);
                ((ImageView) indicatorContainer.getChildAt(page)).setImageResource(R.mipmap.dian_hover);
                currentIndex = page;
            }
        }
    }

    /**
     * Callback method to be invoked when the selection disappears from this
     * view. The selection can disappear for instance when touch is activated
     * or when the adapter becomes empty.
     *
     * @param parent The AdapterView that now contains no selected item.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }


    /**
     * Runs only once this object is added as an observer to a Lifecycle. Without a gate it always
     * restarts; with one, it restarts only when canAutoScroll returns true.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resume() {
        if(pageShowListener!=null){
            ToastUtils.Companion.log("====="+"resume"+pageShowListener.canAutoScroll());
       if(pageShowListener.canAutoScroll()){ startAutoScroll();}
        }else{
            ToastUtils.Companion.log("====="+"resume");
            startAutoScroll();
        }
    }

    /**
     * Stops the loop so no page turns are posted while the owner is paused.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void paise() {
        ToastUtils.Companion.log("====="+"paise");
        stopAutoScroll();
    }
   public void setPageShow(AutoScrollGate listener){
       this.pageShowListener=listener;
   }
    public interface AutoScrollGate {
        boolean canAutoScroll();
    }
}
