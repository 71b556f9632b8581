/*
 * Wires a FlingPageView carousel to a BannerAdapter over a list of banner items and an indicator
 * layout. A caller creates it, adjusts the adapter with the chained setters, then calls apply to
 * attach the indicator, adapter and listeners. Clicks are mapped back to data items and passed to
 * an optional ItemSelectListener. refresh re-syncs the view after the list changes, and release
 * stops auto scrolling.
 */
package market.coupon;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.adapter.BannerAdapter;

import com.ls.russian.bean.SowingMap;
import com.ls.russian.view.FlingPageView;

import java.util.ArrayList;

public class BannerBuilder {

    private BannerAdapter adapter;
    public FlingPageView pageView;
    public LinearLayout indicatorLayout;
    private ItemSelectListener listener;
    private ArrayList<SowingMap.DataBean> data;

    public BannerBuilder(FlingPageView pageView, LinearLayout linearLayout, ArrayList<SowingMap.DataBean> data) {
        this.data = data;
        this.pageView = pageView;
        this.indicatorLayout = linearLayout;
        // The adapter is given the same list object this builder keeps, which onItemClicked and
        // refresh also read.
        this.adapter = new BannerAdapter(pageView.getContext(), data);
    }

    public static BannerBuilder create(FlingPageView pageView, LinearLayout linearLayout, ArrayList<SowingMap.DataBean> data) {
        return new BannerBuilder(pageView, linearLayout, data);
    }

    public BannerBuilder setScaleType(ImageView.ScaleType scaleType) {
        adapter.setScaleType(scaleType);
        return this;
    }

    public BannerBuilder setCircular(boolean circular) {
        adapter.circular = circular;
        return this;
    }

    public BannerBuilder apply() {
        pageView.setIndicator(indicatorLayout);
        pageView.setAdapter(adapter);
        pageView.setOnItemClickListener((parent, view, position, id) -> onItemClicked(parent, view, position, id));
        pageView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                pageView.onItemSelected(parent, view, position, id);
            }
            public void onNothingSelected(AdapterView<?> parent) { }
        });
        return this;
    }

    private void onItemClicked(AdapterView parent, View view, int position, long id) {
        // An empty list returns early, which also keeps the modulo below from dividing by zero.
        if(data.size() == 0) return;
        if (listener != null) {
            // Positions can exceed the list size, so they are wrapped: with 3 items, position 7
            // maps to item and index 1.
            listener.onItemSelect(data.get(position % data.size()), position % data.size());
        }
    }

    public void setListener(ItemSelectListener listener) {
        this.listener = listener;
    }

    public void release() {
        if(pageView != null) {
            pageView.stopAutoScroll();
        }
    }

    public void refresh() {
        adapter.notifyDataSetChanged();
        // Page count follows the list's current size, so call this after items are added or
        // removed.
        pageView.setPageCount(data.size());
    }

    public interface ItemSelectListener {
        void onItemSelect(SowingMap.DataBean data, int position);
    }
}
