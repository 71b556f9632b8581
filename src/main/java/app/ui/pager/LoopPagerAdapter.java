/*
 * Makes a ViewPager appear to loop: setData groups the list into pages of one, two or three items,
 * pads both ends with copies, builds one view per padded page, and installs itself as the pager's
 * adapter and page listener. When scrolling settles on a padded copy, it jumps without animation
 * to the matching real page, and an optional row of dot ImageViews tracks the real page index.
 * Subclasses supply createPageView; setItemsPerPage must come before setData, and setIndicatorView
 * after it.
 */
package app.ui.pager;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ls.russian.R;

import app.util2.ScreenAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class LoopPagerAdapter<T> extends PagerAdapter implements ViewPager.OnPageChangeListener {

    protected Context context;
    public LayoutInflater inflater;
    protected ArrayList<View> pageViews;
    protected ViewPager viewPager;

    /**
     * Position in the padded list, updated on each page selection.
     */
    private int currentPosition = 0;
    /**
     * Each map keys a page's items by slot 0, 1 or 2.
     */
    private ArrayList<HashMap<Integer, T>> pages = new ArrayList<>();
    /**
     * Number of real pages, not counting the two padding copies.
     */
    private int realCount = 0;
    private int itemsPerPage = 1;
    private LinearLayout indicatorLayout;
    /**
     * Index of the highlighted dot.
     */
    private int indicatorIndex = 0;

    public void setItemsPerPage(int items) {
        this.itemsPerPage = items;
    }

    public void setData(Context context, ArrayList<T> list, ViewPager mViewPager) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        pages.clear();
        // With five items and two per page, the pages become {a,b}, {c,d} and {e}, and the last
        // page holds only slot 0. Any value other than 2 or 3 gives one item per page.
        if (this.itemsPerPage == 2) {
            for (int i = 0; i < list.size(); i++) {
                HashMap<Integer, T> page = new HashMap<>();
                page.put(0, list.get(i));
                i++;
                if (i < list.size()) {
                    page.put(1, list.get(i));
                }
                pages.add(page);
            }
        } else if (this.itemsPerPage == 3) {
            for (int i = 0; i < list.size(); i++) {
                HashMap<Integer, T> page = new HashMap<>();
                page.put(0, list.get(i));
                i++;
                if (i < list.size()) {
                    page.put(1, list.get(i));
                }
                i++;
                if (i < list.size()) {
                    page.put(2, list.get(i));
                }
                pages.add(page);
            }
        } else {
            for (int i = 0; i < list.size(); i++) {
                HashMap<Integer, T> page = new HashMap<>();
                page.put(0, list.get(i));
                pages.add(page);
            }
        }
        realCount = pages.size(); //这里index的最大值为总页数，不是总内容数
        pageViews = new ArrayList<>();
        // Padding turns [p1, p2, p3] into [p3, p1, p2, p3, p1]; the copies reuse the same maps but
        // each gets its own view. A single page is not padded.
        if (pages.size() > 1) {
            pages.add(0, pages.get(pages.size() - 1));  //将最后一个添加到第一个
            pages.add(pages.get(1));
        }

        for (HashMap<Integer, T> item : pages) {
            View view = createPageView(item);
            pageViews.add(view);
        }

        this.viewPager = mViewPager;
        viewPager.setAdapter(this);
        viewPager.addOnPageChangeListener(this);
        // Position 1 is the first real page.
        viewPager.setCurrentItem(1, false);
    }

    @Override
    public int getCount() {
        return pageViews.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Views are all prebuilt, so instantiation only adds the stored view and returns it as the
        // key that isViewFromObject compares by identity.
        container.addView(pageViews.get(position));
        return pageViews.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(pageViews.get(position));
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        return arg0 == arg1;
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int position) {
        currentPosition = position;
    }

    @Override
    public void onPageScrollStateChanged(int i) {
        // 0 is ViewPager's idle state; jumping only after the scroll ends hides the swap between
        // identical copies. With five padded views, position 0 jumps to 3 and position 4 jumps to
        // 1.
        switch (i) {
            case 0:
                if (currentPosition == 0) {
                    viewPager.setCurrentItem(pageViews.size() - 2, false);
                } else if (currentPosition == pageViews.size() - 1) {
                    viewPager.setCurrentItem(1, false);
                }

                if (indicatorLayout != null) {
                    // Padded position minus one is the real page index, so position 3 lights dot
                    // 2; a lone dot is never switched.
                    if (currentPosition - 1 != indicatorIndex) {
                        if (indicatorLayout.getChildCount() > 1) {
                            ((ImageView) (indicatorLayout.getChildAt(indicatorIndex))).setImageResource(R.mipmap.dian_link);
                            ((ImageView) (indicatorLayout.getChildAt(currentPosition - 1))).setImageResource(R.mipmap.dian_hover);
                            indicatorIndex = currentPosition - 1;
                        }
                    }
                }

                break;
        }
    }

    /**
     * Only the first layout passed is kept, and later calls rebuild the dots in it. setData must
     * run first to provide the context and page count.
     */
    public void setIndicatorView(View indicatorLayout) {
        if (this.indicatorLayout == null) {
            this.indicatorLayout = (LinearLayout) indicatorLayout;
        }
        buildIndicators();
    }

    /**
     * Adds one 10 dp dot with 2 dp padding per real page, and resets the highlight to the first
     * dot.
     */
    private void buildIndicators() {
        indicatorLayout.removeAllViews();
        indicatorIndex = 0;
        for (int i = 0; i < realCount; i++) {
            ImageView imageView = new ImageView(context);
            imageView.setLayoutParams(new Gallery.LayoutParams(ScreenAdapter.dpToPx(context, 10), ScreenAdapter.dpToPx(context, 10)));
            imageView.setPadding(ScreenAdapter.dpToPx(context, 2), ScreenAdapter.dpToPx(context, 2), ScreenAdapter.dpToPx(context, 2), ScreenAdapter.dpToPx(context, 2));
            if (i == indicatorIndex) {
                imageView.setImageResource(R.mipmap.dian_hover);
            } else {
                imageView.setImageResource(R.mipmap.dian_link);
            }
            indicatorLayout.addView(imageView);
        }
    }

    /**
     * Builds the view for one page; the map has keys from 0 up to itemsPerPage - 1, with fewer on
     * a short last page.
     */
    protected abstract View createPageView(HashMap<Integer, T> item);
}
